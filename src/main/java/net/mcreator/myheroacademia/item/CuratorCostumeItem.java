/*
 * Registers a four-piece armor set in which every piece shares one armor material and, on the
 * client, swaps custom box models into a fresh BipedModel each time it is drawn. initElements
 * builds the anonymous material first and then adds one item supplier per slot to the inherited
 * elements.items list; each supplier makes an ArmorItem subclass that reports a fixed texture path
 * and builds its model from one of the nested EntityModel classes. Forge fills the four
 * @ObjectHolder fields with the registered items whose ids match the registry names set in
 * initElements. The nested model classes build ModelRenderer trees in their constructors and draw
 * them from their roots, and none of them animates its parts.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.MyheroacademiauniformItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ModElement whose real work happens in initElements: the inherited elements object collects the
 * item suppliers, and the nested static model classes are only instantiated from the client-side
 * getArmorModel overrides of those items.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class CuratorCostumeItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge writes the registered item with the matching id into each of these static finals once
	 * registration has happened, and they read null before that. Each id pairs with a registry
	 * name set on one of the four items in initElements, so renaming one side alone breaks that
	 * pairing.
	 */
	@ObjectHolder("my_hero_academia:curator_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:curator_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:curator_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:curator_costume_boots")
	public static final Item boots = null;
	/**
	 * Only hands the mod instance and a fixed number to the ModElement constructor; no material or
	 * item exists until initElements runs.
	 */
	public CuratorCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 44);
	}

	/**
	 * Builds one armor material and four item suppliers. The material object is created once and
	 * captured by all four lambdas, so every piece reports the same enchantability, toughness,
	 * sound and repair ingredient, and the pieces differ only where the material indexes its
	 * per-slot arrays. Adding to elements.items stores suppliers, so the ArmorItem subclasses are
	 * constructed when whatever reads that list calls them, not while this method runs.
	 */
	@Override
	public void initElements() {
		// Per-slot values come from four-element arrays read at the slot's index, where the armor
		// slots run FEET 0, LEGS 1, CHEST 2, HEAD 3; every other getter returns the same value
		// whatever piece asks.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 37: boots 13 × 37 = 481, leggings 15 ×
				// 37 = 555, chestplate 16 × 37 = 592, helmet 11 × 37 = 407. A new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece, read with the same index: boots 2, leggings 8,
				// chestplate 10, helmet 4, so wearing the full set adds 24.
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is one value for all four pieces.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry on each call rather than
				// held in a field, so the result is whatever that registry holds under this key at
				// call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair material is the shared empty ingredient, which lists no items.
				return Ingredient.field_193370_a;
			}

			// Exists only on the client. Every piece below overrides getArmorTexture with its own
			// fixed path, so this name is not what decides the textures these pieces draw.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "curator_costume";
			}

			// Toughness is 0 for every piece.
			@Override
			public float func_200901_e() {
				return 0;
			}

			// Knockback resistance is 0, so the set adds none.
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet. All four suppliers share this shape: an anonymous ArmorItem subclass bound to
		// the shared material and one slot, placed in the uniform item group, with setRegistryName
		// called on the new instance; setRegistryName hands back the item itself, so the supplier
		// yields the already named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Client-only. A new BipedModel is built on every call and the custom helmet tree
			// replaces its head part; all other parts stay as the plain ones of that fresh model.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// 1.0 is the inflation given to the BipedModel's own boxes, which only matters for
				// the parts not replaced below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes Head from a freshly built helmet model. Head is private, but the nested
				// class sits in this same top-level class, so Java allows the read; bone13 and
				// bone42 come along as Head's children.
				armorModel.field_78116_c = new CuratorCostumeItem.Modelcurator_helmet().Head;
				// Pose flags are copied so the swapped-in parts follow the wearer: crouching comes
				// from the living entity, the sitting flag from the default model the caller
				// passed in, and the child flag from the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The sitting flag is not read from the entity but from defaultModel, so it
				// matches whatever the caller already set on its own armor model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/curator_helmet.png";
			}
		}.setRegistryName("curator_costume_helmet"));
		// Chestplate: its model replaces three biped parts, the body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three statements constructs its own Modelcurator_chestplate,
				// building the full renderer tree, and keeps one root from it: Body3 from the
				// first, LeftArm2 from the second, RightArm2 from the third. The other roots of
				// each instance are not kept.
				armorModel.field_78115_e = new CuratorCostumeItem.Modelcurator_chestplate().Body3;
				armorModel.field_178724_i = new CuratorCostumeItem.Modelcurator_chestplate().LeftArm2;
				armorModel.field_178723_h = new CuratorCostumeItem.Modelcurator_chestplate().RightArm2;
				// Same three pose flags as the helmet, taken from the same sources.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/curator_chestplate.png";
			}
		}.setRegistryName("curator_costume_chestplate"));
		// Leggings: only the two leg parts of the biped are replaced.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate leggings models are built, one per leg. Only LeftLeg and RightLeg
				// are taken, so the bone root and its y 24 pivot are not part of what the biped
				// draws; each leg is drawn from its own pivot.
				armorModel.field_178722_k = new CuratorCostumeItem.Modelcurator_leggins().LeftLeg;
				armorModel.field_178721_j = new CuratorCostumeItem.Modelcurator_leggins().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/curator_leggins.png";
			}
		}.setRegistryName("curator_costume_leggings"));
		// Boots: the biped's leg parts are replaced with the two thin slabs from
		// Modelall_for_one_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the leggings, each slab is taken without its bone parent, from a
				// separate model instance.
				armorModel.field_178722_k = new CuratorCostumeItem.Modelall_for_one_boots().LeftLeg;
				armorModel.field_178721_j = new CuratorCostumeItem.Modelall_for_one_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/sir_nighteye_boots.png";
			}
		}.setRegistryName("curator_costume_boots"));
	}

	/**
	 * Builds two 4 × 1 × 4 slabs, one at the bottom of each leg, hung from a common bone pivoted
	 * at y 24. Drawing this class on its own goes through bone; the armor item lifts out only the
	 * two leg renderers.
	 */
	public static class Modelall_for_one_boots extends EntityModel<Entity> {
		/**
		 * Root of this model; both leg renderers are its children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelall_for_one_boots() {
			// The texture sheet is 64 by 64 pixels; every texture offset set below is a pixel
			// position on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so giving bone y 24 lets the
			// leg pivots be written as offsets: -12 + 24 = 12 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// Left leg pivot sits 1.9 to one side; with bone's 24 added it lands at (1.9, 12, 0).
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// Box from (-2, 11, -2) to (2, 12, 2) relative to the pivot, a one-unit slab 11 units
			// down; growing it by 0.251 on every side makes it 4.502 × 1.502 × 4.502, just outside
			// a 4-unit-wide leg. Its texture starts at pixel (0, 0).
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			// Mirror of the left leg across x = 0; both legs read the same texture region at (0,
			// 0).
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);
		}
		/**
		 * Draws the whole tree from bone, which carries both legs. Only the light and overlay
		 * values are passed on; the color arguments are not forwarded to the part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty: the entity and movement arguments are ignored, so nothing here moves the
		 * parts after they are built.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds the chest armor as three roots: Body3, which holds one subtree under bone40 and a
	 * torso cover under Body2, and two separate arm sleeves. Many parts come in left/right pairs
	 * whose pivot x values and angles differ only in sign.
	 */
	public static class Modelcurator_chestplate extends EntityModel<Entity> {
		/**
		 * Root for everything on the torso; the two sleeve fields at the end of this list are
		 * separate roots, not its children.
		 */
		private final ModelRenderer Body3;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		private final ModelRenderer Body_r15_r1;
		private final ModelRenderer Body_r12_r1;
		private final ModelRenderer bone38;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone37;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone36;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone41;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r9_r1;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r10_r1;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r11_r1;
		private final ModelRenderer bone32;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r10_r2;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r11_r2;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r12_r2;
		private final ModelRenderer bone35;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone34;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bone33;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body2;
		private final ModelRenderer Body_r21_r1;
		private final ModelRenderer bone30;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r17;
		private final ModelRenderer bone28;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17_r1;
		private final ModelRenderer bone31;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r18_r1;
		/**
		 * Sleeves kept apart from Body3 so the item can slot each one into the biped's own arm
		 * part.
		 */
		private final ModelRenderer LeftArm2;
		private final ModelRenderer RightArm2;

		/**
		 * Builds the tree parent first: each renderer gets a pivot, is attached to its parent,
		 * optionally gets Euler angles, then gets boxes. A child's pivot is expressed in its
		 * parent's already moved and rotated frame, so where a box ends up depends on the pivot
		 * and angles of every ancestor.
		 */
		public Modelcurator_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Strip near the torso top: from (-4, 0.5, -4), sized 8 × 1 × 6, grown 0.51 on each
			// side to 9.02 × 2.02 × 7.02, with texture from (0, 57).
			Body3.func_78784_a(0, 57).func_228303_a_(-4.0F, 0.5F, -4.0F, 8.0F, 1.0F, 6.0F, 0.51F, false);

			bone40 = new ModelRenderer(this);
			// Pivot y 24 means bone40's subtree writes positions near the torso top with y values
			// near -24: a box at y -24 lands at 0 in Body3's space.
			bone40.func_78793_a(0.0F, 24.0F, 0.0F);
			Body3.func_78792_a(bone40);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(bone39);
			// Six overlapping boxes on one texture region (0, 41), shifted in x and y. With
			// bone40's 24 added, the first spans y -6.29 to -3.29 and x -4.68 to 6.32 before the
			// -0.3 shrink trims 0.3 from every side, leaving 10.4 × 2.4 × 0.4; z 4.695 puts them
			// behind the standard biped torso, which runs z -2 to 2.
			bone39.func_78784_a(0, 41).func_228303_a_(-4.6753F, -30.2875F, 4.695F, 11.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-6.3247F, -30.2875F, 4.695F, 11.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-5.7247F, -28.6875F, 4.695F, 11.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-4.1247F, -26.2875F, 4.695F, 8.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-3.5247F, -26.2875F, 4.695F, 8.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-3.5247F, -24.9875F, 4.695F, 7.0F, 3.0F, 1.0F, -0.3F, false);

			Body_r15_r1 = new ModelRenderer(this);
			Body_r15_r1.func_78793_a(-0.0247F, -21.5463F, 4.4303F);
			bone39.func_78792_a(Body_r15_r1);
			// -0.7505 radians is about -43° about the x axis, tipping this 7 × 4 × 2 box out of
			// the upright plane the boxes above share.
			setRotationAngle(Body_r15_r1, -0.7505F, 0.0F, 0.0F);
			Body_r15_r1.func_78784_a(0, 41).func_228303_a_(-3.5F, -1.5F, -1.5F, 7.0F, 4.0F, 2.0F, -0.3F, false);

			Body_r12_r1 = new ModelRenderer(this);
			Body_r12_r1.func_78793_a(8.4336F, -37.2866F, 6.5559F);
			bone39.func_78792_a(Body_r12_r1);
			// Tilted -0.2618 radians, -15°, about x; its two boxes share texture (21, 24) and
			// differ in x start and width.
			setRotationAngle(Body_r12_r1, -0.2618F, 0.0F, 0.0F);
			Body_r12_r1.func_78784_a(21, 24).func_228303_a_(-8.1089F, 5.6508F, 0.0677F, 7.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r12_r1.func_78784_a(21, 24).func_228303_a_(-15.7583F, 5.6508F, 0.0677F, 12.0F, 2.0F, 1.0F, -0.3F, false);

			bone38 = new ModelRenderer(this);
			// bone38, bone37 and bone36 share this pivot and hold a similar pattern of boxes 10, 8
			// and 5 tall; only bone36 is tilted. Worked position: with bone40 at 24 and this pivot
			// at -0.3, a box at y -24 starts at 24 - 0.3 - 24 = -0.3 in Body3's space.
			bone38.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone39.func_78792_a(bone38);
			bone38.func_78784_a(3, 33).func_228303_a_(0.0101F, -24.0F, -7.4899F, 1.0F, 10.0F, 5.0F, -0.3F, false);
			bone38.func_78784_a(5, 37).func_228303_a_(1.0F, -24.0F, -8.4799F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(4, 34).func_228303_a_(1.0F, -24.0F, -2.5F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(0, 33).func_228303_a_(2.2338F, -17.423F, -2.5F, 6.0F, 14.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(2, 39).func_228303_a_(2.2338F, -24.123F, -2.5F, 6.0F, 8.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(0, 40).func_228303_a_(1.0F, -24.0F, -8.4799F, 3.0F, 1.0F, 7.0F, -0.3F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.4477F, -0.1F, -1.0222F);
			bone38.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 are turned -45° and +45° about the vertical axis (∓0.7854
			// radians), so the same 2-wide boxes face diagonally on opposite sides.
			setRotationAngle(Body_r1, 0.0F, -0.7854F, 0.0F);
			Body_r1.func_78784_a(2, 41).func_228303_a_(0.4F, -23.9F, -4.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r1.func_78784_a(5, 37).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.3607F, -0.1F, -4.1494F);
			bone38.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.7854F, 0.0F);
			Body_r2.func_78784_a(4, 43).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r2.func_78784_a(6, 37).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone39.func_78792_a(bone37);
			bone37.func_78784_a(4, 35).func_228303_a_(-1.1562F, -11.423F, -7.4899F, 1.0F, 8.0F, 5.0F, -0.3F, false);
			bone37.func_78784_a(6, 35).func_228303_a_(-0.1662F, -11.423F, -8.4799F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone37.func_78784_a(6, 39).func_228303_a_(-0.1662F, -11.423F, -2.5F, 3.0F, 8.0F, 1.0F, -0.3F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.1945F, 12.577F, -4.1494F);
			bone37.func_78792_a(Body_r3);
			// Same ±45° pairing as Body_r1/Body_r2, here for bone37's 8-tall boxes.
			setRotationAngle(Body_r3, 0.0F, 0.7854F, 0.0F);
			Body_r3.func_78784_a(7, 39).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.6139F, 12.577F, -1.0222F);
			bone37.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.7854F, 0.0F);
			Body_r4.func_78784_a(6, 37).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone39.func_78792_a(bone36);
			// 0.3054 radians, about 17.5°, about z tilts the shortest group sideways; bone33 on
			// the other side uses the negative of this angle.
			setRotationAngle(bone36, 0.0F, 0.0F, 0.3054F);
			bone36.func_78784_a(4, 38).func_228303_a_(-4.4613F, -15.0508F, -7.4899F, 1.0F, 5.0F, 5.0F, -0.3F, false);
			bone36.func_78784_a(6, 35).func_228303_a_(-3.4713F, -15.0508F, -8.4799F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone36.func_78784_a(5, 36).func_228303_a_(-3.4713F, -15.0508F, -2.5F, 3.0F, 5.0F, 1.0F, -0.3F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.1107F, 8.9492F, -4.1494F);
			bone36.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.7854F, 0.0F);
			Body_r5.func_78784_a(7, 39).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-6.919F, 8.9492F, -1.0222F);
			bone36.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -0.7854F, 0.0F);
			Body_r6.func_78784_a(6, 40).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			bone41 = new ModelRenderer(this);
			// bone41 and bone32 are a left/right pair: pivots at x ±3.7285 and z-tilts of ±0.4974
			// radians, about 28.5°. Boxes under bone41 pass true for the mirror flag, which flips
			// their texture horizontally so one texture region serves both sides.
			bone41.func_78793_a(3.7285F, -24.5379F, 0.0F);
			bone39.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.4974F);
			bone41.func_78784_a(2, 34).func_228303_a_(1.2807F, -6.1849F, -2.5F, 1.0F, 9.0F, 5.0F, -0.3F, true);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-3.8083F, -11.8423F, 0.0F);
			bone41.func_78792_a(bone6_r1);
			// Adds 15° (0.2618 radians) about z on top of bone41's tilt; a child's rotation is
			// applied inside its parent's rotated frame, so the two compound.
			setRotationAngle(bone6_r1, 0.0F, 0.0F, 0.2618F);
			bone6_r1.func_78784_a(21, 22).func_228303_a_(6.4473F, 2.6597F, -3.1F, 1.0F, 2.0F, 6.0F, -0.3F, true);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-0.5536F, -21.5954F, 0.8405F);
			bone41.func_78792_a(Body_r20);
			// -45° about y; its child adds 15° about x inside that turned frame.
			setRotationAngle(Body_r20, 0.0F, -0.7854F, 0.0F);
			Body_r20.func_78784_a(5, 37).func_228303_a_(-2.058F, 15.4105F, -4.242F, 2.0F, 9.0F, 1.0F, -0.3F, true);

			Body_r9_r1 = new ModelRenderer(this);
			Body_r9_r1.func_78793_a(-1.058F, 15.0861F, -3.9163F);
			Body_r20.func_78792_a(Body_r9_r1);
			setRotationAngle(Body_r9_r1, 0.2618F, 0.0F, 0.0F);
			Body_r9_r1.func_78784_a(30, 28).func_228303_a_(-0.6F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r9_r1.func_78784_a(30, 28).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(4.2547F, -21.5954F, 3.9677F);
			bone41.func_78792_a(Body_r21);
			// 1.2217 radians is 70° about y; Body_r14 on the other side turns -70°.
			setRotationAngle(Body_r21, 0.0F, 1.2217F, 0.0F);
			Body_r21.func_78784_a(3, 36).func_228303_a_(-2.8167F, 15.4105F, -3.4415F, 4.0F, 9.0F, 1.0F, -0.3F, true);

			Body_r10_r1 = new ModelRenderer(this);
			Body_r10_r1.func_78793_a(-9.2489F, 11.8416F, -0.7358F);
			Body_r21.func_78792_a(Body_r10_r1);
			setRotationAngle(Body_r10_r1, -0.2618F, 0.0F, 0.0F);
			Body_r10_r1.func_78784_a(24, 26).func_228303_a_(6.7322F, 2.6597F, -1.6224F, 4.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r10_r1.func_78784_a(24, 26).func_228303_a_(6.2322F, 2.6597F, -1.6224F, 4.0F, 2.0F, 1.0F, -0.3F, true);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(4.2547F, -21.5954F, 3.9677F);
			bone41.func_78792_a(Body_r22);
			// Body_r22 has no rotation of its own; it only offsets its own box and its tilted
			// child.
			Body_r22.func_78784_a(5, 36).func_228303_a_(-5.1369F, 15.4105F, 0.7273F, 2.0F, 9.0F, 1.0F, -0.3F, true);

			Body_r11_r1 = new ModelRenderer(this);
			Body_r11_r1.func_78793_a(-14.6458F, 9.7707F, 2.2381F);
			Body_r22.func_78792_a(Body_r11_r1);
			setRotationAngle(Body_r11_r1, -0.2618F, 0.0F, 0.0F);
			Body_r11_r1.func_78784_a(27, 27).func_228303_a_(9.8089F, 4.3508F, 0.0677F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r11_r1.func_78784_a(27, 27).func_228303_a_(9.5089F, 4.3508F, 0.0677F, 2.0F, 2.0F, 1.0F, -0.3F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-3.7285F, -24.5379F, 0.0F);
			bone39.func_78792_a(bone32);
			// Mirror of bone41: pivot x and z-angle negated, mirror flag off, and box x ranges
			// reflected, for example a width-1 box starting at -2.2807 here against 1.2807 on
			// bone41, so it spans -2.2807 to -1.2807 against 1.2807 to 2.2807.
			setRotationAngle(bone32, 0.0F, 0.0F, -0.4974F);
			bone32.func_78784_a(2, 34).func_228303_a_(-2.2807F, -6.1849F, -2.5F, 1.0F, 9.0F, 5.0F, -0.3F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(3.8083F, -11.8423F, 0.0F);
			bone32.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.2618F);
			bone7_r1.func_78784_a(21, 22).func_228303_a_(-7.4473F, 2.6597F, -3.1F, 1.0F, 2.0F, 6.0F, -0.3F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.5536F, -21.5954F, 0.8405F);
			bone32.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.7854F, 0.0F);
			Body_r13.func_78784_a(5, 37).func_228303_a_(0.058F, 15.4105F, -4.242F, 2.0F, 9.0F, 1.0F, -0.3F, false);

			Body_r10_r2 = new ModelRenderer(this);
			Body_r10_r2.func_78793_a(1.058F, 15.0861F, -3.9163F);
			Body_r13.func_78792_a(Body_r10_r2);
			setRotationAngle(Body_r10_r2, 0.2618F, 0.0F, 0.0F);
			Body_r10_r2.func_78784_a(30, 28).func_228303_a_(-1.4F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r10_r2.func_78784_a(30, 28).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-4.2547F, -21.5954F, 3.9677F);
			bone32.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, -1.2217F, 0.0F);
			Body_r14.func_78784_a(3, 36).func_228303_a_(-1.1833F, 15.4105F, -3.4415F, 4.0F, 9.0F, 1.0F, -0.3F, false);

			Body_r11_r2 = new ModelRenderer(this);
			Body_r11_r2.func_78793_a(9.2489F, 11.8416F, -0.7358F);
			Body_r14.func_78792_a(Body_r11_r2);
			setRotationAngle(Body_r11_r2, -0.2618F, 0.0F, 0.0F);
			Body_r11_r2.func_78784_a(24, 26).func_228303_a_(-10.7322F, 2.6597F, -1.6224F, 4.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r11_r2.func_78784_a(24, 26).func_228303_a_(-10.2322F, 2.6597F, -1.6224F, 4.0F, 2.0F, 1.0F, -0.3F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-4.2547F, -21.5954F, 3.9677F);
			bone32.func_78792_a(Body_r19);
			Body_r19.func_78784_a(5, 36).func_228303_a_(3.1369F, 15.4105F, 0.7273F, 2.0F, 9.0F, 1.0F, -0.3F, false);

			Body_r12_r2 = new ModelRenderer(this);
			Body_r12_r2.func_78793_a(14.6458F, 9.7707F, 2.2381F);
			Body_r19.func_78792_a(Body_r12_r2);
			setRotationAngle(Body_r12_r2, -0.2618F, 0.0F, 0.0F);
			Body_r12_r2.func_78784_a(27, 27).func_228303_a_(-11.8089F, 4.3508F, 0.0677F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r12_r2.func_78784_a(27, 27).func_228303_a_(-11.5089F, 4.3508F, 0.0677F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			bone35 = new ModelRenderer(this);
			// bone35, bone34 and bone33 share this pivot and repeat the 10, 8 and 5 box heights of
			// the bone38 group for the other side.
			bone35.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone39.func_78792_a(bone35);
			bone35.func_78784_a(5, 37).func_228303_a_(-0.0163F, -24.3F, -4.271F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-0.0163F, -24.3F, 1.7089F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(3, 33).func_228303_a_(1.9736F, -24.3F, -3.281F, 2.0F, 10.0F, 5.0F, -0.3F, false);
			bone35.func_78784_a(3, 33).func_228303_a_(-5.6062F, -24.3F, -3.281F, 2.0F, 10.0F, 5.0F, -0.3F, false);
			bone35.func_78784_a(0, 40).func_228303_a_(-0.0163F, -24.3F, -4.271F, 3.0F, 1.0F, 7.0F, -0.3F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(4.4515F, -0.4F, 5.1667F);
			bone35.func_78792_a(Body_r7);
			// Same ±45° pairing about y as Body_r1/Body_r2, attached to bone35.
			setRotationAngle(Body_r7, 0.0F, 0.7854F, 0.0F);
			Body_r7.func_78784_a(2, 41).func_228303_a_(0.4F, -23.9F, -4.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r7.func_78784_a(7, 35).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-0.3569F, -0.4F, -1.9203F);
			bone35.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, -0.7854F, 0.0F);
			Body_r8.func_78784_a(4, 39).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r8.func_78784_a(6, 37).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone39.func_78792_a(bone34);
			bone34.func_78784_a(6, 35).func_228303_a_(1.1499F, -11.723F, -4.271F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone34.func_78784_a(4, 39).func_228303_a_(1.1499F, -11.723F, 1.7089F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone34.func_78784_a(3, 35).func_228303_a_(4.1398F, -11.723F, -3.281F, 1.0F, 8.0F, 5.0F, -0.3F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(5.6177F, 12.277F, 5.1667F);
			bone34.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.7854F, 0.0F);
			Body_r9.func_78784_a(6, 35).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.8093F, 12.277F, -1.9203F);
			bone34.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -0.7854F, 0.0F);
			Body_r10.func_78784_a(7, 39).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone39.func_78792_a(bone33);
			// -0.3054 radians, the negative of bone36's tilt.
			setRotationAngle(bone33, 0.0F, 0.0F, -0.3054F);
			bone33.func_78784_a(6, 35).func_228303_a_(4.3609F, -14.139F, -4.271F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone33.func_78784_a(6, 40).func_228303_a_(4.3609F, -14.139F, 1.7089F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone33.func_78784_a(2, 38).func_228303_a_(7.3508F, -14.139F, -3.281F, 1.0F, 5.0F, 5.0F, -0.3F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(8.8286F, 9.861F, 5.1667F);
			bone33.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.7854F, 0.0F);
			Body_r11.func_78784_a(5, 38).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(4.0203F, 9.861F, -1.9203F);
			bone33.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.7854F, 0.0F);
			Body_r12.func_78784_a(7, 39).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			// Torso cover under Body3 at the same pivot. Boxes grown by 0.251 and 0.252 at the
			// same place end 0.001 apart, so their faces do not lie on one plane.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(Body2);
			// Main cover, 8 × 7 × 4 from y 1, grown 0.251 to 8.502 × 7.502 × 4.502; the box after
			// it repeats it 0.6 higher.
			Body2.func_78784_a(16, 21).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.251F, false);
			Body2.func_78784_a(16, 21).func_228303_a_(-4.0F, 0.4F, -2.0F, 8.0F, 7.0F, 4.0F, 0.251F, false);
			Body2.func_78784_a(32, 38).func_228303_a_(2.0F, 1.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.252F, false);
			Body2.func_78784_a(34, 41).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.252F, false);
			Body2.func_78784_a(31, 39).func_228303_a_(-2.0F, 1.0F, 1.0F, 4.0F, 7.0F, 1.0F, 0.252F, false);
			Body2.func_78784_a(31, 39).func_228303_a_(-2.0F, 4.0F, 1.0F, 4.0F, 8.0F, 1.0F, 0.252F, false);
			Body2.func_78784_a(31, 38).func_228303_a_(-4.0F, 1.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.252F, false);
			// These two set the mirror flag, flipping the texture of region (38, 43).
			Body2.func_78784_a(38, 43).func_228303_a_(-1.0568F, 7.3783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);
			Body2.func_78784_a(38, 43).func_228303_a_(-1.0568F, 7.9783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);
			Body2.func_78784_a(40, 50).func_228303_a_(-0.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.251F, false);

			Body_r21_r1 = new ModelRenderer(this);
			Body_r21_r1.func_78793_a(0.0F, 5.8146F, -1.3601F);
			Body2.func_78792_a(Body_r21_r1);
			// 10° (0.1745 radians) about x tips this 1 × 7 × 1 strip out of the upright.
			setRotationAngle(Body_r21_r1, 0.1745F, 0.0F, 0.0F);
			Body_r21_r1.func_78784_a(40, 42).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.251F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.189F, 3.3758F, -0.1498F);
			Body2.func_78792_a(bone30);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -0.0349F, 0.0F, -0.2967F);


			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.142F, -0.3113F, 0.0089F);
			bone30.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.0346F, -0.0049F, -0.4362F);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-0.589F, 4.5758F, -0.1498F);
			Body2.func_78792_a(bone28);
			// bone28 and bone31 are a pair: pivot x ±0.589 and z-tilts ±0.192 radians, about 11°.
			// Their children repeat the pattern with ±0.4362 radians (about 25°) and a
			// ±0.576-radian (about 33°) grandchild; only the bone28 side sets the mirror flag.
			setRotationAngle(bone28, 0.0F, 0.0F, -0.192F);


			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(2.1699F, 1.8118F, -1.5395F);
			bone28.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.0346F, 0.0049F, 0.4362F);
			Body_r16.func_78784_a(44, 45).func_228303_a_(-1.3F, -4.5F, -0.5F, 2.0F, 6.0F, 1.0F, 0.252F, true);

			Body_r17_r1 = new ModelRenderer(this);
			Body_r17_r1.func_78793_a(-0.7799F, 2.1201F, 0.0F);
			Body_r16.func_78792_a(Body_r17_r1);
			setRotationAngle(Body_r17_r1, 0.0F, 0.0F, 0.576F);
			Body_r17_r1.func_78784_a(44, 45).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.252F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.589F, 4.5758F, -0.1498F);
			Body2.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.192F);


			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-2.1699F, 1.8118F, -1.5395F);
			bone31.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.0346F, -0.0049F, -0.4362F);
			Body_r15.func_78784_a(44, 45).func_228303_a_(-0.7F, -4.5F, -0.5F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			Body_r18_r1 = new ModelRenderer(this);
			Body_r18_r1.func_78793_a(0.7799F, 2.1201F, 0.0F);
			Body_r15.func_78792_a(Body_r18_r1);
			setRotationAngle(Body_r18_r1, 0.0F, 0.0F, -0.576F);
			Body_r18_r1.func_78784_a(44, 45).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.252F, false);

			LeftArm2 = new ModelRenderer(this);
			// Left sleeve pivot (5, 2, 0); the box runs x -1 to 3 and y -2 to 8 around it, 4 × 10
			// × 4, grown 0.251 on each side.
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm2.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

			RightArm2 = new ModelRenderer(this);
			// Right sleeve mirrors the left: pivot x -5 and a box starting at x -3, so it spans -3
			// to 1 around its pivot.
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm2.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

		}

		/**
		 * Draws Body3's whole tree and then the two sleeves. The sleeves have no parent, so
		 * leaving out either call would leave that sleeve out of a standalone render; color
		 * arguments are not forwarded here either.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three Euler angles in radians straight into the part, replacing any earlier
		 * values. The constructor calls it before adding boxes, and the order does not matter
		 * because angles are only applied when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the entity and movement arguments never change this model's pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Two 4 × 10 × 4 leg covers hung from a bone at y 24, laid out like the boots model but tall
	 * instead of a slab.
	 */
	public static class Modelcurator_leggins extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelcurator_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// y 24 on the root lets the leg pivots be written as -12, giving 12 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// With bone's offset the left leg pivot is (1.9, 12, 0).
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// Box from y 0 to 10 below the pivot, grown 0.251 per side to 4.502 × 10.502 × 4.502,
			// texture from (0, 0).
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			// Right leg mirrors the left across x = 0 and reads the same texture region.
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);
		}

		/**
		 * One call through bone draws both legs; only light and overlay are passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the entity and movement arguments never change this model's pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds the helmet as one Head root holding two subtrees: bone13, pivoted at y 24 so its
	 * boxes use y values near -24 to -32 for the head cube, and bone42, placed in Head's own
	 * coordinates. Most of bone13 is rings built as fans of identical small boxes turned about z
	 * in equal steps, and for several rings a child turned by π carries the second half.
	 */
	public static class Modelcurator_helmet extends EntityModel<Entity> {
		/**
		 * Only root; the item puts it in the biped's head part and the draw method starts here.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone22;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer HatLayer_r17;
		private final ModelRenderer bone29;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r21;
		private final ModelRenderer HatLayer_r22;
		private final ModelRenderer HatLayer_r23;
		private final ModelRenderer HatLayer_r24;
		private final ModelRenderer HatLayer_r25;
		private final ModelRenderer HatLayer_r26;
		private final ModelRenderer HatLayer_r27;
		private final ModelRenderer HatLayer_r28;
		private final ModelRenderer HatLayer_r29;
		private final ModelRenderer HatLayer_r30;
		private final ModelRenderer HatLayer_r31;
		private final ModelRenderer HatLayer_r32;
		private final ModelRenderer HatLayer_r33;
		private final ModelRenderer HatLayer_r34;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer HatLayer_r35;
		private final ModelRenderer HatLayer_r36;
		private final ModelRenderer HatLayer_r37;
		private final ModelRenderer HatLayer_r38;
		private final ModelRenderer HatLayer_r39;
		private final ModelRenderer HatLayer_r40;
		private final ModelRenderer HatLayer_r41;
		private final ModelRenderer bone3;
		private final ModelRenderer HatLayer_r42;
		private final ModelRenderer HatLayer_r43;
		private final ModelRenderer HatLayer_r44;
		private final ModelRenderer HatLayer_r45;
		private final ModelRenderer HatLayer_r46;
		private final ModelRenderer HatLayer_r47;
		private final ModelRenderer HatLayer_r48;
		private final ModelRenderer bone4;
		private final ModelRenderer HatLayer_r49;
		private final ModelRenderer HatLayer_r50;
		private final ModelRenderer HatLayer_r51;
		private final ModelRenderer HatLayer_r52;
		private final ModelRenderer HatLayer_r53;
		private final ModelRenderer HatLayer_r54;
		private final ModelRenderer HatLayer_r55;
		private final ModelRenderer bone5;
		private final ModelRenderer HatLayer_r56;
		private final ModelRenderer HatLayer_r57;
		private final ModelRenderer HatLayer_r58;
		private final ModelRenderer HatLayer_r59;
		private final ModelRenderer HatLayer_r60;
		private final ModelRenderer HatLayer_r61;
		private final ModelRenderer HatLayer_r62;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer HatLayer_r63;
		private final ModelRenderer HatLayer_r64;
		private final ModelRenderer HatLayer_r65;
		private final ModelRenderer HatLayer_r66;
		private final ModelRenderer HatLayer_r67;
		private final ModelRenderer HatLayer_r68;
		private final ModelRenderer HatLayer_r69;
		private final ModelRenderer bone18;
		private final ModelRenderer HatLayer_r70;
		private final ModelRenderer HatLayer_r71;
		private final ModelRenderer HatLayer_r72;
		private final ModelRenderer HatLayer_r73;
		private final ModelRenderer HatLayer_r74;
		private final ModelRenderer HatLayer_r75;
		private final ModelRenderer HatLayer_r76;
		private final ModelRenderer bone9;
		private final ModelRenderer bone7;
		private final ModelRenderer HatLayer_r77;
		private final ModelRenderer HatLayer_r78;
		private final ModelRenderer HatLayer_r79;
		private final ModelRenderer HatLayer_r80;
		private final ModelRenderer HatLayer_r81;
		private final ModelRenderer HatLayer_r82;
		private final ModelRenderer HatLayer_r83;
		private final ModelRenderer HatLayer_r84;
		private final ModelRenderer HatLayer_r85;
		private final ModelRenderer bone8;
		private final ModelRenderer HatLayer_r86;
		private final ModelRenderer HatLayer_r87;
		private final ModelRenderer HatLayer_r88;
		private final ModelRenderer HatLayer_r89;
		private final ModelRenderer HatLayer_r90;
		private final ModelRenderer HatLayer_r91;
		private final ModelRenderer HatLayer_r92;
		private final ModelRenderer HatLayer_r93;
		private final ModelRenderer bone10;
		private final ModelRenderer HatLayer_r94;
		private final ModelRenderer HatLayer_r95;
		private final ModelRenderer HatLayer_r96;
		private final ModelRenderer HatLayer_r97;
		private final ModelRenderer HatLayer_r98;
		private final ModelRenderer HatLayer_r99;
		private final ModelRenderer HatLayer_r100;
		private final ModelRenderer HatLayer_r101;
		private final ModelRenderer bone11;
		private final ModelRenderer HatLayer_r102;
		private final ModelRenderer HatLayer_r103;
		private final ModelRenderer HatLayer_r104;
		private final ModelRenderer HatLayer_r105;
		private final ModelRenderer HatLayer_r106;
		private final ModelRenderer HatLayer_r107;
		private final ModelRenderer HatLayer_r108;
		private final ModelRenderer HatLayer_r109;
		private final ModelRenderer bone12;
		private final ModelRenderer bone42;
		private final ModelRenderer HatLayer_r110;
		private final ModelRenderer HatLayer_r111;
		private final ModelRenderer HatLayer_r112;
		private final ModelRenderer HatLayer_r113;
		private final ModelRenderer bone43;
		private final ModelRenderer HatLayer_r114;
		private final ModelRenderer HatLayer_r115;
		private final ModelRenderer HatLayer_r116;
		private final ModelRenderer HatLayer_r117;

		/**
		 * Each ring group below follows one pattern: one box on the group bone at 0°, then
		 * children that all share one centre and differ only in their z angle, so changing that
		 * centre means changing every child's pivot together.
		 */
		public Modelcurator_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head's pivot is the origin, so its two children's pivots are plain Head-space
			// offsets.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			bone13 = new ModelRenderer(this);
			// y 24 shifts all of bone13's boxes: y -32 to -24 in here becomes -8 to 0 in Head
			// space.
			bone13.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone13);
			// First box: x 1 to 4, y -32 to -24, z -4 to 4, which in Head space is y -8 to 0 and
			// the full depth of an 8-unit head cube over its x 1 to 4 side; grown 0.51 on each
			// side to 4.02 × 9.02 × 9.02.
			bone13.func_78784_a(0, 48).func_228303_a_(1.0F, -32.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.51F, false);
			// Small boxes at z 4.1 to 5.1, just behind the head cube's back face at z 4, several
			// repeated with small y shifts and different shrink values on texture region (15, 61).
			bone13.func_78784_a(15, 61).func_228303_a_(2.0F, -26.0F, 4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(15, 61).func_228303_a_(2.0F, -26.6F, 4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(15, 61).func_228303_a_(2.0F, -26.5F, 4.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone13.func_78784_a(15, 61).func_228303_a_(2.0F, -27.1F, 4.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone13.func_78784_a(15, 61).func_228303_a_(1.5F, -25.9F, 3.6F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			bone13.func_78784_a(15, 61).func_228303_a_(1.7F, -25.9F, 3.1F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			bone13.func_78784_a(15, 61).func_228303_a_(1.3F, -25.9F, 3.1F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			bone13.func_78784_a(2, 53).func_228303_a_(2.1F, -27.8F, -5.0F, 3.0F, 1.0F, 10.0F, -0.3F, false);
			bone13.func_78784_a(2, 53).func_228303_a_(0.2F, -27.8F, -3.0F, 3.0F, 1.0F, 8.0F, -0.3F, false);
			// Eight 1 × 1 × 3 bars at x 0.4, shrunk 0.3: pairs at y -32.3, -30.9 and -29.4 placed
			// at z 1.9 and z -4.97, then two more at z 1.9 further down.
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -32.3F, 1.9F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -30.9F, 1.9F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -29.4F, 1.9F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -32.3F, -4.97F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -30.9F, -4.97F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -29.4F, -4.97F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -26.3F, 1.9F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			bone13.func_78784_a(9, 61).func_228303_a_(0.4F, -24.6F, 1.9F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			// Thin 1 × 10 × 10 plate from (-0.1, -33, -5); the -0.3 shrink brings it to 0.4 × 9.4
			// × 9.4.
			bone13.func_78784_a(0, 48).func_228303_a_(-0.1F, -33.0F, -5.0F, 1.0F, 10.0F, 10.0F, -0.3F, false);

			bone14 = new ModelRenderer(this);
			// The pivot offsets cancel most of the box coordinates: z 23.6 on a pivot of -27.9
			// lands at -4.3, and y 1.9 with this -35.1 and bone13's 24 lands at -9.2 in Head
			// space.
			bone14.func_78793_a(0.0F, -35.1F, -27.9F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(8, 60).func_228303_a_(2.1F, 1.9F, 23.6F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(1.8F, 1.9F, 26.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(3.0F, 1.9F, 24.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(3.0F, 3.8F, 22.7F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(3.5F, 2.9F, 22.7F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(2.0F, 2.8F, 22.7F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(3.1F, 1.9F, 26.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(3.1F, 1.9F, 29.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(2.2F, 1.9F, 30.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(2.5F, 1.9F, 28.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone14.func_78784_a(8, 60).func_228303_a_(2.0F, 1.9F, 27.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone15 = new ModelRenderer(this);
			// bone15 holds eight 3 × 1 × 1 bars at scattered y and z around its own pivot and also
			// parents bone22 and bone23.
			bone15.func_78793_a(3.675F, -31.2F, -0.375F);
			bone13.func_78792_a(bone15);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.025F, -3.925F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, 0.275F, -1.925F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, -1.125F, -2.825F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, -1.025F, -1.325F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, -1.025F, 1.875F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.125F, 2.775F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.725F, 0.875F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(8, 60).func_228303_a_(-1.5F, 0.475F, -0.025F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			bone22 = new ModelRenderer(this);
			// Worked position: bone13's 24, bone15's -31.2 and this 65.375 add to 58.175, and
			// bone19's boxes at y -62.5 bring that to -4.325 in Head space. bone23 uses 66.475,
			// 1.1 more, so its copy sits 1.1 further along y.
			bone22.func_78793_a(3.4F, 65.375F, -27.525F);
			bone15.func_78792_a(bone22);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone19);
			// Ten identical 3 × 1 × 1 bars, z from 23.34 to 31.44 in steps of 0.9; the 0.35 shrink
			// makes each 2.3 × 0.3 × 0.3, leaving 0.6 gaps between them.
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 31.44F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 30.54F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 29.64F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 28.74F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 27.84F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 26.94F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 26.04F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 25.14F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 24.24F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone19.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 23.34F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.5F, -62.0F, 31.39F);
			bone22.func_78792_a(bone20);
			// -1.5708 radians is -90° about y, so these 3-long bars run along the parent's z
			// instead of x; four of them at 0.9 spacing.
			setRotationAngle(bone20, 0.0F, -1.5708F, 0.0F);
			bone20.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 1.75F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone20.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 0.85F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone20.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, -0.05F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone20.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, -0.95F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			bone21 = new ModelRenderer(this);
			// Same four bars as bone20 but pivoted 7 units earlier in z (24.39 against 31.39), so
			// one group sits near each end of the bone19 row, which spans z 23.34 to 31.44.
			bone21.func_78793_a(-3.5F, -62.0F, 24.39F);
			bone22.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -1.5708F, 0.0F);
			bone21.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 1.75F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone21.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 0.85F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone21.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, -0.05F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone21.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, -0.95F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			bone23 = new ModelRenderer(this);
			// Repeats the bone22 set 1.1 further along y; its bone25 and bone26 carry two and
			// three of the four cross bars that bone20 and bone21 carry.
			bone23.func_78793_a(3.4F, 66.475F, -27.525F);
			bone15.func_78792_a(bone23);


			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 31.44F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 30.54F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 29.64F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 28.74F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 27.84F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 26.94F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 26.04F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 25.14F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 24.24F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone24.func_78784_a(8, 60).func_228303_a_(-5.1F, -62.5F, 23.34F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-3.5F, -62.0F, 31.39F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -1.5708F, 0.0F);
			bone25.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 1.75F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone25.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, -0.95F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-3.5F, -62.0F, 24.39F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.5708F, 0.0F);
			bone26.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 1.75F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone26.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, 0.85F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			bone26.func_78784_a(8, 60).func_228303_a_(-1.5F, -0.5F, -0.95F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			bone27 = new ModelRenderer(this);
			// Ring of 18 spokes: the box here is 1 × 5 × 1 centred on (0.2, -24) in bone27's
			// space, and the 17 HatLayer children put the same box on that centre turned about z
			// from 170° down to 10° in 10° steps. Each box reaches 2.5 either side of the centre,
			// so 0° through 170° already covers the full turn.
			bone27.func_78793_a(0.0F, 0.0F, 0.9F);
			bone13.func_78792_a(bone27);
			bone27.func_78784_a(19, 58).func_228303_a_(-0.3F, -26.5F, -5.91F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r1);
			// 2.9671 radians is 170°; each child after it steps down by 0.1745 radians, 10°.
			setRotationAngle(HatLayer_r1, 0.0F, 0.0F, 2.9671F);
			HatLayer_r1.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.0F, 0.0F, 2.7925F);
			HatLayer_r2.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.0F, 0.0F, 2.618F);
			HatLayer_r3.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, 0.0F, 2.4435F);
			HatLayer_r4.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0F, 0.0F, 2.2689F);
			HatLayer_r5.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.0F, 0.0F, 2.0944F);
			HatLayer_r6.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 0.0F, 0.0F, 1.9199F);
			HatLayer_r7.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0F, 0.0F, 1.7453F);
			HatLayer_r8.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0F, 0.0F, 1.5708F);
			HatLayer_r9.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.0F, 0.0F, 1.3963F);
			HatLayer_r10.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.0F, 0.0F, 1.2217F);
			HatLayer_r11.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.0F, 0.0F, 1.0472F);
			HatLayer_r12.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.0F, 0.0F, 0.8727F);
			HatLayer_r13.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.0F, 0.0F, 0.6981F);
			HatLayer_r14.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, 0.0F, 0.0F, 0.5236F);
			HatLayer_r15.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, 0.0F, 0.0F, 0.3491F);
			HatLayer_r16.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(0.2F, -24.0F, -0.9F);
			bone27.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, 0.0F, 0.0F, 0.1745F);
			HatLayer_r17.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.01F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			bone29 = new ModelRenderer(this);
			// Second ring built the same way. Its pivot z is 1.2 against bone27's 0.9 and its
			// children's boxes start at z -5.0 instead of -5.01, so in bone13 space this ring's
			// front sits at -4.7 and bone27's at -5.01, 0.31 apart.
			bone29.func_78793_a(0.0F, 0.0F, 1.2F);
			bone13.func_78792_a(bone29);
			bone29.func_78784_a(19, 58).func_228303_a_(-0.3F, -26.5F, -5.9F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, 0.0F, 0.0F, 2.9671F);
			HatLayer_r18.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, 0.0F, 0.0F, 2.7925F);
			HatLayer_r19.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, 0.0F, 0.0F, 2.618F);
			HatLayer_r20.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 0.0F, 0.0F, 2.4435F);
			HatLayer_r21.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r22 = new ModelRenderer(this);
			HatLayer_r22.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r22);
			setRotationAngle(HatLayer_r22, 0.0F, 0.0F, 2.2689F);
			HatLayer_r22.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r23 = new ModelRenderer(this);
			HatLayer_r23.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r23);
			setRotationAngle(HatLayer_r23, 0.0F, 0.0F, 2.0944F);
			HatLayer_r23.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r24 = new ModelRenderer(this);
			HatLayer_r24.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r24);
			setRotationAngle(HatLayer_r24, 0.0F, 0.0F, 1.9199F);
			HatLayer_r24.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r25 = new ModelRenderer(this);
			HatLayer_r25.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r25);
			setRotationAngle(HatLayer_r25, 0.0F, 0.0F, 1.7453F);
			HatLayer_r25.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r26 = new ModelRenderer(this);
			HatLayer_r26.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r26);
			setRotationAngle(HatLayer_r26, 0.0F, 0.0F, 1.5708F);
			HatLayer_r26.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r27 = new ModelRenderer(this);
			HatLayer_r27.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r27);
			setRotationAngle(HatLayer_r27, 0.0F, 0.0F, 1.3963F);
			HatLayer_r27.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r28 = new ModelRenderer(this);
			HatLayer_r28.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r28);
			setRotationAngle(HatLayer_r28, 0.0F, 0.0F, 1.2217F);
			HatLayer_r28.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r29 = new ModelRenderer(this);
			HatLayer_r29.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r29);
			setRotationAngle(HatLayer_r29, 0.0F, 0.0F, 1.0472F);
			HatLayer_r29.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r30 = new ModelRenderer(this);
			HatLayer_r30.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r30);
			setRotationAngle(HatLayer_r30, 0.0F, 0.0F, 0.8727F);
			HatLayer_r30.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r31 = new ModelRenderer(this);
			HatLayer_r31.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r31);
			setRotationAngle(HatLayer_r31, 0.0F, 0.0F, 0.6981F);
			HatLayer_r31.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r32 = new ModelRenderer(this);
			HatLayer_r32.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r32);
			setRotationAngle(HatLayer_r32, 0.0F, 0.0F, 0.5236F);
			HatLayer_r32.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r33 = new ModelRenderer(this);
			HatLayer_r33.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r33);
			setRotationAngle(HatLayer_r33, 0.0F, 0.0F, 0.3491F);
			HatLayer_r33.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			HatLayer_r34 = new ModelRenderer(this);
			HatLayer_r34.func_78793_a(0.2F, -24.0F, -0.9F);
			bone29.func_78792_a(HatLayer_r34);
			setRotationAngle(HatLayer_r34, 0.0F, 0.0F, 0.1745F);
			HatLayer_r34.func_78784_a(19, 58).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 5.0F, 1.0F, -0.307F, false);

			bone6 = new ModelRenderer(this);
			// Shifts the two ring groups under it by -0.6 in x and 0.1 in y.
			bone6.func_78793_a(-0.6F, 0.1F, 0.0F);
			bone13.func_78792_a(bone6);


			bone2 = new ModelRenderer(this);
			// Outline ring of 16 segments. Each 1 × 1 × 2 box spans y -1.5 to -0.5 from the pivot,
			// so its centre sits one unit out. bone2's own box is the 0° segment, seven children
			// add 22.5° to 157.5° in 0.3927-radian steps, and bone3, turned π, carries the same
			// eight for the other half.
			bone2.func_78793_a(2.5022F, -27.0997F, -1.1F);
			bone6.func_78792_a(bone2);
			bone2.func_78784_a(42, 61).func_228303_a_(-0.4991F, -1.4996F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r35 = new ModelRenderer(this);
			HatLayer_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r35);
			setRotationAngle(HatLayer_r35, 0.0F, 0.0F, 2.7489F);
			HatLayer_r35.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r36 = new ModelRenderer(this);
			HatLayer_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r36);
			setRotationAngle(HatLayer_r36, 0.0F, 0.0F, 2.3562F);
			HatLayer_r36.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r37 = new ModelRenderer(this);
			HatLayer_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r37);
			setRotationAngle(HatLayer_r37, 0.0F, 0.0F, 1.9635F);
			HatLayer_r37.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r38 = new ModelRenderer(this);
			HatLayer_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r38);
			setRotationAngle(HatLayer_r38, 0.0F, 0.0F, 1.5708F);
			HatLayer_r38.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r39 = new ModelRenderer(this);
			HatLayer_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r39);
			setRotationAngle(HatLayer_r39, 0.0F, 0.0F, 1.1781F);
			HatLayer_r39.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r40 = new ModelRenderer(this);
			HatLayer_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r40);
			setRotationAngle(HatLayer_r40, 0.0F, 0.0F, 0.7854F);
			HatLayer_r40.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r41 = new ModelRenderer(this);
			HatLayer_r41.func_78793_a(0.0004F, 0.0003F, 0.0F);
			bone2.func_78792_a(HatLayer_r41);
			setRotationAngle(HatLayer_r41, 0.0F, 0.0F, 0.3927F);
			HatLayer_r41.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			// -3.1416 radians is a half turn about z, so each segment under bone3 lands opposite
			// its match under bone2.
			setRotationAngle(bone3, 0.0F, 0.0F, -3.1416F);
			bone3.func_78784_a(42, 61).func_228303_a_(-0.5005F, -1.4999F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r42 = new ModelRenderer(this);
			HatLayer_r42.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone3.func_78792_a(HatLayer_r42);
			setRotationAngle(HatLayer_r42, 0.0F, 0.0F, 2.7489F);
			HatLayer_r42.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r43 = new ModelRenderer(this);
			HatLayer_r43.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone3.func_78792_a(HatLayer_r43);
			setRotationAngle(HatLayer_r43, 0.0F, 0.0F, 2.3562F);
			HatLayer_r43.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r44 = new ModelRenderer(this);
			HatLayer_r44.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone3.func_78792_a(HatLayer_r44);
			setRotationAngle(HatLayer_r44, 0.0F, 0.0F, 1.9635F);
			HatLayer_r44.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r45 = new ModelRenderer(this);
			HatLayer_r45.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone3.func_78792_a(HatLayer_r45);
			setRotationAngle(HatLayer_r45, 0.0F, 0.0F, 1.5708F);
			HatLayer_r45.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r46 = new ModelRenderer(this);
			HatLayer_r46.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone3.func_78792_a(HatLayer_r46);
			setRotationAngle(HatLayer_r46, 0.0F, 0.0F, 1.1781F);
			HatLayer_r46.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r47 = new ModelRenderer(this);
			HatLayer_r47.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone3.func_78792_a(HatLayer_r47);
			setRotationAngle(HatLayer_r47, 0.0F, 0.0F, 0.7854F);
			HatLayer_r47.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r48 = new ModelRenderer(this);
			HatLayer_r48.func_78793_a(-0.0009F, 0.0F, 0.0F);
			bone3.func_78792_a(HatLayer_r48);
			setRotationAngle(HatLayer_r48, 0.0F, 0.0F, 0.3927F);
			HatLayer_r48.func_78784_a(42, 61).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			bone4 = new ModelRenderer(this);
			// Filled centre for the ring above, at pivot z -1.0 against bone2's -1.1. Its boxes
			// span y -0.5 to 0.5, -1 to 0 and 0 to 1 around the pivot, so the turned copies cover
			// the middle rather than a rim.
			bone4.func_78793_a(2.5022F, -27.0997F, -1.0F);
			bone6.func_78792_a(bone4);
			bone4.func_78784_a(58, 61).func_228303_a_(-0.4991F, -0.4996F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			bone4.func_78784_a(58, 61).func_228303_a_(-0.4991F, -0.9996F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			bone4.func_78784_a(58, 61).func_228303_a_(-0.4991F, 0.0004F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r49 = new ModelRenderer(this);
			HatLayer_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r49);
			setRotationAngle(HatLayer_r49, 0.0F, 0.0F, 2.7489F);
			HatLayer_r49.func_78784_a(58, 61).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			// These three boxes overlap into a 1 × 2 column centred on the pivot before the turn.
			HatLayer_r49.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r49.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r50 = new ModelRenderer(this);
			HatLayer_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r50);
			setRotationAngle(HatLayer_r50, 0.0F, 0.0F, 2.3562F);
			HatLayer_r50.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r51 = new ModelRenderer(this);
			HatLayer_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r51);
			setRotationAngle(HatLayer_r51, 0.0F, 0.0F, 1.9635F);
			HatLayer_r51.func_78784_a(58, 61).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r51.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r51.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r52 = new ModelRenderer(this);
			HatLayer_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r52);
			setRotationAngle(HatLayer_r52, 0.0F, 0.0F, 1.5708F);
			HatLayer_r52.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r53 = new ModelRenderer(this);
			HatLayer_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r53);
			setRotationAngle(HatLayer_r53, 0.0F, 0.0F, 1.1781F);
			HatLayer_r53.func_78784_a(58, 61).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r53.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r53.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r54 = new ModelRenderer(this);
			HatLayer_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r54);
			setRotationAngle(HatLayer_r54, 0.0F, 0.0F, 0.7854F);
			// Five boxes: the centred one plus one offset half a unit each way along x and along
			// y, forming a plus shape before the 45° turn.
			HatLayer_r54.func_78784_a(58, 61).func_228303_a_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r54.func_78784_a(58, 61).func_228303_a_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r54.func_78784_a(58, 61).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r54.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r54.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r55 = new ModelRenderer(this);
			HatLayer_r55.func_78793_a(0.0004F, 0.0003F, 0.0F);
			bone4.func_78792_a(HatLayer_r55);
			setRotationAngle(HatLayer_r55, 0.0F, 0.0F, 0.3927F);
			HatLayer_r55.func_78784_a(58, 61).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r55.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			HatLayer_r55.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			// Half turn about z, so bone5's copies fall opposite bone4's.
			setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
			bone5.func_78784_a(58, 61).func_228303_a_(-0.5005F, -0.4999F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			bone5.func_78784_a(58, 61).func_228303_a_(-1.0005F, -0.4999F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);
			bone5.func_78784_a(58, 61).func_228303_a_(-0.0005F, -0.4999F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r56 = new ModelRenderer(this);
			HatLayer_r56.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone5.func_78792_a(HatLayer_r56);
			setRotationAngle(HatLayer_r56, 0.0F, 0.0F, 2.7489F);
			HatLayer_r56.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r57 = new ModelRenderer(this);
			HatLayer_r57.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone5.func_78792_a(HatLayer_r57);
			setRotationAngle(HatLayer_r57, 0.0F, 0.0F, 2.3562F);
			HatLayer_r57.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r58 = new ModelRenderer(this);
			HatLayer_r58.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone5.func_78792_a(HatLayer_r58);
			setRotationAngle(HatLayer_r58, 0.0F, 0.0F, 1.9635F);
			HatLayer_r58.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r59 = new ModelRenderer(this);
			HatLayer_r59.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone5.func_78792_a(HatLayer_r59);
			setRotationAngle(HatLayer_r59, 0.0F, 0.0F, 1.5708F);
			HatLayer_r59.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r60 = new ModelRenderer(this);
			HatLayer_r60.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone5.func_78792_a(HatLayer_r60);
			setRotationAngle(HatLayer_r60, 0.0F, 0.0F, 1.1781F);
			HatLayer_r60.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r61 = new ModelRenderer(this);
			HatLayer_r61.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone5.func_78792_a(HatLayer_r61);
			setRotationAngle(HatLayer_r61, 0.0F, 0.0F, 0.7854F);
			HatLayer_r61.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			HatLayer_r62 = new ModelRenderer(this);
			HatLayer_r62.func_78793_a(-0.0009F, 0.0F, 0.0F);
			bone5.func_78792_a(HatLayer_r62);
			setRotationAngle(HatLayer_r62, 0.0F, 0.0F, 0.3927F);
			HatLayer_r62.func_78784_a(58, 61).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, -0.252F, false);

			bone16 = new ModelRenderer(this);
			// Turned -90° about y, so the ring under bone17 faces sideways relative to the rings
			// under bone6.
			bone16.func_78793_a(0.1F, 1.5F, -3.2F);
			bone13.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -1.5708F, 0.0F);


			bone17 = new ModelRenderer(this);
			// Same 16-segment layout as bone2/bone3, with bone18 holding the half-turned copy, but
			// the main boxes are 2 tall, y -1.5 to 0.5, so each runs from 1.5 out to 0.5 past the
			// centre; several extra boxes here reach out to z -5.
			bone17.func_78793_a(0.5022F, -26.4997F, -1.1F);
			bone16.func_78792_a(bone17);
			bone17.func_78784_a(42, 60).func_228303_a_(-0.4991F, -1.4996F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);
			bone17.func_78784_a(42, 60).func_228303_a_(-0.4991F, -1.2996F, -5.0F, 1.0F, 1.0F, 3.0F, -0.28F, false);
			bone17.func_78784_a(42, 60).func_228303_a_(-0.4991F, -0.6996F, -5.0F, 1.0F, 2.0F, 1.0F, -0.252F, false);
			bone17.func_78784_a(42, 60).func_228303_a_(-0.4991F, -1.2996F, -5.0F, 1.0F, 2.0F, 1.0F, -0.252F, false);
			bone17.func_78784_a(42, 60).func_228303_a_(-0.4991F, 0.3004F, -5.0F, 1.0F, 1.0F, 3.0F, -0.28F, false);

			HatLayer_r63 = new ModelRenderer(this);
			HatLayer_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r63);
			setRotationAngle(HatLayer_r63, 0.0F, 0.0F, 2.7489F);
			HatLayer_r63.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r64 = new ModelRenderer(this);
			HatLayer_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r64);
			setRotationAngle(HatLayer_r64, 0.0F, 0.0F, 2.3562F);
			HatLayer_r64.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r65 = new ModelRenderer(this);
			HatLayer_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r65);
			setRotationAngle(HatLayer_r65, 0.0F, 0.0F, 1.9635F);
			HatLayer_r65.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r66 = new ModelRenderer(this);
			HatLayer_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r66);
			setRotationAngle(HatLayer_r66, 0.0F, 0.0F, 1.5708F);
			HatLayer_r66.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r67 = new ModelRenderer(this);
			HatLayer_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r67);
			setRotationAngle(HatLayer_r67, 0.0F, 0.0F, 1.1781F);
			HatLayer_r67.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r68 = new ModelRenderer(this);
			HatLayer_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r68);
			setRotationAngle(HatLayer_r68, 0.0F, 0.0F, 0.7854F);
			HatLayer_r68.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r69 = new ModelRenderer(this);
			HatLayer_r69.func_78793_a(0.0004F, 0.0003F, 0.0F);
			bone17.func_78792_a(HatLayer_r69);
			setRotationAngle(HatLayer_r69, 0.0F, 0.0F, 0.3927F);
			HatLayer_r69.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			// Half turn about z for the second half of bone17's ring.
			setRotationAngle(bone18, 0.0F, 0.0F, -3.1416F);
			bone18.func_78784_a(42, 60).func_228303_a_(-0.5005F, -1.4999F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r70 = new ModelRenderer(this);
			HatLayer_r70.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone18.func_78792_a(HatLayer_r70);
			setRotationAngle(HatLayer_r70, 0.0F, 0.0F, 2.7489F);
			HatLayer_r70.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r71 = new ModelRenderer(this);
			HatLayer_r71.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone18.func_78792_a(HatLayer_r71);
			setRotationAngle(HatLayer_r71, 0.0F, 0.0F, 2.3562F);
			HatLayer_r71.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r72 = new ModelRenderer(this);
			HatLayer_r72.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone18.func_78792_a(HatLayer_r72);
			setRotationAngle(HatLayer_r72, 0.0F, 0.0F, 1.9635F);
			HatLayer_r72.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r73 = new ModelRenderer(this);
			HatLayer_r73.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone18.func_78792_a(HatLayer_r73);
			setRotationAngle(HatLayer_r73, 0.0F, 0.0F, 1.5708F);
			HatLayer_r73.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r74 = new ModelRenderer(this);
			HatLayer_r74.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone18.func_78792_a(HatLayer_r74);
			setRotationAngle(HatLayer_r74, 0.0F, 0.0F, 1.1781F);
			HatLayer_r74.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r75 = new ModelRenderer(this);
			HatLayer_r75.func_78793_a(-0.0013F, -0.0003F, 0.0F);
			bone18.func_78792_a(HatLayer_r75);
			setRotationAngle(HatLayer_r75, 0.0F, 0.0F, 0.7854F);
			HatLayer_r75.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			HatLayer_r76 = new ModelRenderer(this);
			HatLayer_r76.func_78793_a(-0.0009F, 0.0F, 0.0F);
			bone18.func_78792_a(HatLayer_r76);
			setRotationAngle(HatLayer_r76, 0.0F, 0.0F, 0.3927F);
			HatLayer_r76.func_78784_a(42, 60).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 2.0F, 2.0F, -0.252F, false);

			bone9 = new ModelRenderer(this);
			// Shifts the two 20°-step rings under it by -0.6 in z.
			bone9.func_78793_a(0.0F, 0.0F, -0.6F);
			bone13.func_78792_a(bone9);


			bone7 = new ModelRenderer(this);
			// Ring of 18 segments 20° apart: bone7's own box is the 0° segment, eight children
			// cover 20° to 160° in 0.3491-radian steps, and bone8, turned π, repeats nine for the
			// other half. Each 1 × 1 × 2 box spans y -2 to -1 from the shared centre (0.2014,
			// -23.9997), so the segments sit 1.5 out.
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone7);
			bone7.func_78784_a(43, 59).func_228303_a_(-0.2972F, -25.9995F, -5.8F, 1.0F, 1.0F, 2.0F, -0.178F, false);
			// Two loose boxes on bone7 outside the ring pattern, with their own shrink values.
			bone7.func_78784_a(43, 59).func_228303_a_(0.2028F, -24.8578F, -5.78F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			bone7.func_78784_a(35, 62).func_228303_a_(3.0028F, -25.1578F, -4.58F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			HatLayer_r77 = new ModelRenderer(this);
			HatLayer_r77.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r77);
			setRotationAngle(HatLayer_r77, 0.0F, 0.0F, 2.7925F);
			HatLayer_r77.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r78 = new ModelRenderer(this);
			HatLayer_r78.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r78);
			setRotationAngle(HatLayer_r78, 0.0F, 0.0F, 2.4435F);
			HatLayer_r78.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r79 = new ModelRenderer(this);
			HatLayer_r79.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r79);
			setRotationAngle(HatLayer_r79, 0.0F, 0.0F, 2.0944F);
			HatLayer_r79.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r80 = new ModelRenderer(this);
			HatLayer_r80.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r80);
			setRotationAngle(HatLayer_r80, 0.0F, 0.0F, 1.7453F);
			HatLayer_r80.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r81 = new ModelRenderer(this);
			HatLayer_r81.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r81);
			setRotationAngle(HatLayer_r81, 0.0F, 0.0F, 1.3963F);
			HatLayer_r81.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r82 = new ModelRenderer(this);
			HatLayer_r82.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r82);
			setRotationAngle(HatLayer_r82, 0.0F, 0.0F, 1.0472F);
			HatLayer_r82.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r83 = new ModelRenderer(this);
			HatLayer_r83.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r83);
			setRotationAngle(HatLayer_r83, 0.0F, 0.0F, 0.6981F);
			HatLayer_r83.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r84 = new ModelRenderer(this);
			HatLayer_r84.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(HatLayer_r84);
			setRotationAngle(HatLayer_r84, 0.0F, 0.0F, 0.3491F);
			HatLayer_r84.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r85 = new ModelRenderer(this);
			HatLayer_r85.func_78793_a(0.2028F, -24.4578F, -5.1107F);
			bone7.func_78792_a(HatLayer_r85);
			// 0.1571 radians, about 9°, about x tilts this 1 × 3 × 1 strip, shrunk 0.4 to 0.2 ×
			// 2.2 × 0.2.
			setRotationAngle(HatLayer_r85, 0.1571F, 0.0F, 0.0F);
			HatLayer_r85.func_78784_a(46, 60).func_228303_a_(-0.5F, -1.3F, -0.7693F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone7.func_78792_a(bone8);
			// Pivot on the ring centre and a half turn about z, so its nine segments mirror
			// bone7's through that centre.
			setRotationAngle(bone8, 0.0F, 0.0F, -3.1416F);
			bone8.func_78784_a(43, 59).func_228303_a_(-0.4986F, -1.9997F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r86 = new ModelRenderer(this);
			HatLayer_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r86);
			setRotationAngle(HatLayer_r86, 0.0F, 0.0F, 2.7925F);
			HatLayer_r86.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r87 = new ModelRenderer(this);
			HatLayer_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r87);
			setRotationAngle(HatLayer_r87, 0.0F, 0.0F, 2.4435F);
			HatLayer_r87.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r88 = new ModelRenderer(this);
			HatLayer_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r88);
			setRotationAngle(HatLayer_r88, 0.0F, 0.0F, 2.0944F);
			HatLayer_r88.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r89 = new ModelRenderer(this);
			HatLayer_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r89);
			setRotationAngle(HatLayer_r89, 0.0F, 0.0F, 1.7453F);
			HatLayer_r89.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r90 = new ModelRenderer(this);
			HatLayer_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r90);
			setRotationAngle(HatLayer_r90, 0.0F, 0.0F, 1.3963F);
			HatLayer_r90.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r91 = new ModelRenderer(this);
			HatLayer_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r91);
			setRotationAngle(HatLayer_r91, 0.0F, 0.0F, 1.0472F);
			HatLayer_r91.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r92 = new ModelRenderer(this);
			HatLayer_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r92);
			setRotationAngle(HatLayer_r92, 0.0F, 0.0F, 0.6981F);
			// This spoke carries a second box 0.6 nearer the centre than the others.
			HatLayer_r92.func_78784_a(43, 59).func_228303_a_(-0.5F, -1.4F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);
			HatLayer_r92.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			HatLayer_r93 = new ModelRenderer(this);
			HatLayer_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(HatLayer_r93);
			setRotationAngle(HatLayer_r93, 0.0F, 0.0F, 0.3491F);
			HatLayer_r93.func_78784_a(43, 59).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, -0.178F, false);

			bone10 = new ModelRenderer(this);
			// Filled disc 0.3 further along z than bone7's ring: boxes run y -2 to 1 from the
			// centre, so each reaches the rim on one side and one unit past the centre on the
			// other, and the 18 copies overlap into a solid disc about 2 units in radius.
			bone10.func_78793_a(0.0F, 0.0F, 0.3F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(56, 52).func_228303_a_(-0.2972F, -25.9995F, -5.8F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r94 = new ModelRenderer(this);
			HatLayer_r94.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r94);
			setRotationAngle(HatLayer_r94, 0.0F, 0.0F, 2.7925F);
			HatLayer_r94.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r95 = new ModelRenderer(this);
			HatLayer_r95.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r95);
			setRotationAngle(HatLayer_r95, 0.0F, 0.0F, 2.4435F);
			HatLayer_r95.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r96 = new ModelRenderer(this);
			HatLayer_r96.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r96);
			setRotationAngle(HatLayer_r96, 0.0F, 0.0F, 2.0944F);
			// Two small extra boxes ride on this 120° spoke (2.0944 radians) with shrink 0.4 and
			// 0.35.
			HatLayer_r96.func_78784_a(43, 59).func_228303_a_(-0.5F, 0.2F, -4.44F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			HatLayer_r96.func_78784_a(43, 59).func_228303_a_(-0.5F, -1.2F, -4.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			HatLayer_r96.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r97 = new ModelRenderer(this);
			HatLayer_r97.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r97);
			setRotationAngle(HatLayer_r97, 0.0F, 0.0F, 1.7453F);
			HatLayer_r97.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r98 = new ModelRenderer(this);
			HatLayer_r98.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r98);
			setRotationAngle(HatLayer_r98, 0.0F, 0.0F, 1.3963F);
			HatLayer_r98.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r99 = new ModelRenderer(this);
			HatLayer_r99.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r99);
			setRotationAngle(HatLayer_r99, 0.0F, 0.0F, 1.0472F);
			HatLayer_r99.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r100 = new ModelRenderer(this);
			HatLayer_r100.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r100);
			setRotationAngle(HatLayer_r100, 0.0F, 0.0F, 0.6981F);
			HatLayer_r100.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r101 = new ModelRenderer(this);
			HatLayer_r101.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(HatLayer_r101);
			setRotationAngle(HatLayer_r101, 0.0F, 0.0F, 0.3491F);
			HatLayer_r101.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2014F, -23.9997F, -1.8F);
			bone10.func_78792_a(bone11);
			// Pivot on the shared centre and a half turn about z for the other half of the disc.
			setRotationAngle(bone11, 0.0F, 0.0F, -3.1416F);
			bone11.func_78784_a(56, 52).func_228303_a_(-0.4986F, -1.9997F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r102 = new ModelRenderer(this);
			HatLayer_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r102);
			setRotationAngle(HatLayer_r102, 0.0F, 0.0F, 2.7925F);
			HatLayer_r102.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r103 = new ModelRenderer(this);
			HatLayer_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r103);
			setRotationAngle(HatLayer_r103, 0.0F, 0.0F, 2.4435F);
			HatLayer_r103.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r104 = new ModelRenderer(this);
			HatLayer_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r104);
			setRotationAngle(HatLayer_r104, 0.0F, 0.0F, 2.0944F);
			HatLayer_r104.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r105 = new ModelRenderer(this);
			HatLayer_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r105);
			setRotationAngle(HatLayer_r105, 0.0F, 0.0F, 1.7453F);
			HatLayer_r105.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r106 = new ModelRenderer(this);
			HatLayer_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r106);
			setRotationAngle(HatLayer_r106, 0.0F, 0.0F, 1.3963F);
			HatLayer_r106.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r107 = new ModelRenderer(this);
			HatLayer_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r107);
			setRotationAngle(HatLayer_r107, 0.0F, 0.0F, 1.0472F);
			HatLayer_r107.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r108 = new ModelRenderer(this);
			HatLayer_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r108);
			setRotationAngle(HatLayer_r108, 0.0F, 0.0F, 0.6981F);
			HatLayer_r108.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			HatLayer_r109 = new ModelRenderer(this);
			HatLayer_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HatLayer_r109);
			setRotationAngle(HatLayer_r109, 0.0F, 0.0F, 0.3491F);
			HatLayer_r109.func_78784_a(56, 52).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 3.0F, 2.0F, -0.178F, false);

			bone12 = new ModelRenderer(this);
			// Six 1 × 3 × 1 bars at x 0.4; with the -27.9 pivot their z runs from 23.6 - 27.9 =
			// -4.3 to 31.3 - 27.9 = 3.4, about 1.5 apart.
			bone12.func_78793_a(0.0F, -34.8F, -27.9F);
			bone13.func_78792_a(bone12);
			bone12.func_78784_a(8, 60).func_228303_a_(0.4F, 1.9F, 31.3F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(8, 60).func_228303_a_(0.4F, 1.9F, 29.8F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(8, 60).func_228303_a_(0.4F, 1.9F, 28.3F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(8, 60).func_228303_a_(0.4F, 1.9F, 26.7F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(8, 60).func_228303_a_(0.4F, 1.9F, 25.1F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(8, 60).func_228303_a_(0.4F, 1.9F, 23.6F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			bone42 = new ModelRenderer(this);
			// Attached to Head directly rather than to bone13, so no 24 shift applies: with pivot
			// (0.4, 1, 0.2), a box at y 0.9 and z -5.6 starts at y 1.9, z -5.4 in Head space,
			// beyond y 0 and z -4, the bottom and front of the head cube bone13 outlines.
			bone42.func_78793_a(0.4F, 1.0F, 0.2F);
			Head.func_78792_a(bone42);
			bone42.func_78784_a(58, 39).func_228303_a_(-1.1F, 0.9F, -5.6F, 1.0F, 2.0F, 1.0F, -0.36F, false);
			bone42.func_78784_a(58, 39).func_228303_a_(-0.7175F, 0.5175F, -5.6F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			bone42.func_78784_a(58, 39).func_228303_a_(-0.6825F, 0.5175F, -5.6F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			bone42.func_78784_a(58, 39).func_228303_a_(-0.3F, 0.9F, -5.6F, 1.0F, 2.0F, 1.0F, -0.36F, false);
			bone42.func_78784_a(58, 42).func_228303_a_(-1.2F, 1.3F, -5.6F, 2.0F, 2.0F, 1.0F, -0.36F, false);

			HatLayer_r110 = new ModelRenderer(this);
			HatLayer_r110.func_78793_a(0.1488F, 1.2088F, -5.1F);
			bone42.func_78792_a(HatLayer_r110);
			// HatLayer_r110 to r113 are two pairs at ±30° and ±60° about z (±0.5236 and ±1.0472
			// radians); the negative-angle pair sets the mirror flag.
			setRotationAngle(HatLayer_r110, 0.0F, 0.0F, -0.5236F);
			HatLayer_r110.func_78784_a(58, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, true);

			HatLayer_r111 = new ModelRenderer(this);
			HatLayer_r111.func_78793_a(0.0088F, 1.0688F, -5.1F);
			bone42.func_78792_a(HatLayer_r111);
			setRotationAngle(HatLayer_r111, 0.0F, 0.0F, -1.0472F);
			HatLayer_r111.func_78784_a(58, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, true);

			HatLayer_r112 = new ModelRenderer(this);
			HatLayer_r112.func_78793_a(-0.4088F, 1.0688F, -5.1F);
			bone42.func_78792_a(HatLayer_r112);
			setRotationAngle(HatLayer_r112, 0.0F, 0.0F, 1.0472F);
			HatLayer_r112.func_78784_a(58, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);

			HatLayer_r113 = new ModelRenderer(this);
			HatLayer_r113.func_78793_a(-0.5488F, 1.2088F, -5.1F);
			bone42.func_78792_a(HatLayer_r113);
			setRotationAngle(HatLayer_r113, 0.0F, 0.0F, 0.5236F);
			HatLayer_r113.func_78784_a(58, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.2025F, 1.0389F, -5.1F);
			bone42.func_78792_a(bone43);
			// Combines a -90° turn about y with a half turn about z, so its boxes face a different
			// way from bone42's own.
			setRotationAngle(bone43, 0.0F, -1.5708F, -3.1416F);
			bone43.func_78784_a(47, 60).func_228303_a_(-0.0975F, -0.4389F, -0.5F, 1.0F, 2.0F, 1.0F, -0.36F, false);
			bone43.func_78784_a(47, 60).func_228303_a_(-0.515F, -0.8214F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			bone43.func_78784_a(47, 60).func_228303_a_(-0.8975F, -0.4389F, -0.5F, 1.0F, 2.0F, 1.0F, -0.36F, false);

			HatLayer_r114 = new ModelRenderer(this);
			HatLayer_r114.func_78793_a(-0.2063F, -0.2702F, 0.0F);
			bone43.func_78792_a(HatLayer_r114);
			// Four 1 × 1 × 1 boxes at ±30° and ±60°, the positive pair unmirrored and the negative
			// pair mirrored.
			setRotationAngle(HatLayer_r114, 0.0F, 0.0F, 1.0472F);
			HatLayer_r114.func_78784_a(47, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);

			HatLayer_r115 = new ModelRenderer(this);
			HatLayer_r115.func_78793_a(-0.3463F, -0.1302F, 0.0F);
			bone43.func_78792_a(HatLayer_r115);
			setRotationAngle(HatLayer_r115, 0.0F, 0.0F, 0.5236F);
			HatLayer_r115.func_78784_a(47, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);

			HatLayer_r116 = new ModelRenderer(this);
			HatLayer_r116.func_78793_a(0.2113F, -0.2702F, 0.0F);
			bone43.func_78792_a(HatLayer_r116);
			setRotationAngle(HatLayer_r116, 0.0F, 0.0F, -1.0472F);
			HatLayer_r116.func_78784_a(47, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, true);

			HatLayer_r117 = new ModelRenderer(this);
			HatLayer_r117.func_78793_a(0.3513F, -0.1302F, 0.0F);
			bone43.func_78792_a(HatLayer_r117);
			setRotationAngle(HatLayer_r117, 0.0F, 0.0F, -0.5236F);
			HatLayer_r117.func_78784_a(47, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.36F, true);

		}

		/**
		 * One call draws the whole helmet, because bone13 and bone42 both hang from Head; the
		 * color arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the chestplate model: angles in radians, written directly and applied
		 * only at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the entity and movement arguments never change the helmet's pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
