/*
 * Declares a boolean game rule named myHeroAcademiaBlockBreak in the misc category, on by default,
 * built once when the class loads through create.
 */
package net.mcreator.myheroacademia.world;

import java.lang.reflect.Method;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.world.GameRules;

@MyHeroAcademiaModElements.ModElement.Tag
public class MyHeroAcademiaBlockBreakGameRule extends MyHeroAcademiaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("myHeroAcademiaBlockBreak", GameRules.Category.MISC,
			create(true));
	public MyHeroAcademiaBlockBreakGameRule(MyHeroAcademiaModElements instance) {
		super(instance, 80);
	}

	/**
	 * Returns a new rule type holding defaultValue; any reflection failure is rethrown as
	 * IllegalStateException, which during class loading stops this class from initializing.
	 */
	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		// The game keeps the boolean rule factory private, so it is reached by reflection.
		try {
			Method createGameruleMethod = GameRules.BooleanValue.class.getDeclaredMethod("func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The target method is static, so it is invoked with no instance.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the block break game rule", e);
		}
	}
}
