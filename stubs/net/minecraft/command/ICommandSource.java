// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.command;

/** What a command's output goes to. */
public interface ICommandSource {
	/** DUMMY: output goes nowhere */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
