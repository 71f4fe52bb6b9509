/*
 * Registers a wearable helmet and supplies the custom 3D model and texture it is drawn with.
 * initElements builds an anonymous armor material and adds a supplier for the helmet item to the
 * mod element's item list. On the client, the item's getArmorModel builds a fresh BipedModel and
 * swaps its head part for the root part of Modelspiner_helmet. That nested model assembles a fixed
 * tree of parts in its constructor: a root with banded boxes and small side pieces, plus nested
 * groups of spike boxes placed through pivots and rotations. The model has no animation of its
 * own, so on each call the crouch, sitting and child flags are copied onto the biped that carries
 * it.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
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

@MyHeroAcademiaModElements.ModElement.Tag
public class SpinnerhairItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact id into the field after registration, so
	 * it reads null before then; the id matches the registry name "spinnerhair_helmet" given to
	 * the helmet in initElements.
	 */
	@ObjectHolder("my_hero_academia:spinnerhair_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate, leggings and boots holders follow the same rule: each stays null unless an
	 * item with that exact id is registered.
	 */
	@ObjectHolder("my_hero_academia:spinnerhair_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:spinnerhair_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:spinnerhair_boots")
	public static final Item boots = null;
	public SpinnerhairItem(MyHeroAcademiaModElements instance) {
		super(instance, 524);
	}

	/**
	 * The material must exist before the supplier is added, because the supplier's item captures
	 * it; the ArmorItem itself is created only when that supplier is invoked.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods give, in order, durability per slot, protection per
		// slot, enchantability, equip sound, repair ingredient, client-side name, toughness and
		// knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index, which runs 0 feet, 1 legs, 2
				// chest, 3 head; for the head slot this gives 11 * 25 = 275 durability, and for
				// the chest 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as durability: feet 2, legs 5, chest 6, head 0, so the helmet
				// registered below adds 0 armor points.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no material can be used to repair this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinnerhair";
			}

			// Toughness here and knockback resistance below are both zero, so the armor adds
			// neither.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The registry name is set inside the supplier, so every instance the supplier creates
		// gets the id that the helmet holder above expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// This runs on the client only, and each call constructs a new BipedModel and a new
			// Modelspiner_helmet, which rebuilds all 96 parts.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part is replaced; the other biped parts stay as the
				// BipedModel(1.0F) constructor made them, and the whole spiked tree hangs from
				// this one part.
				armorModel.field_78116_c = new Modelspiner_helmet().Head;
				// The crouch flag is copied from the entity so the biped poses the head as it does
				// for a crouching wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Unlike the crouch and child flags, the sitting flag is taken from the default
				// model passed in rather than read from the entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// The child flag lets the biped apply its smaller child proportions, so the helmet
				// follows the wearer's size.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/spiner_helmet.png";
			}
		}.setRegistryName("spinnerhair_helmet"));
	}

	/**
	 * Root part Head holds every box, either directly or through children. Each HeadrN part wraps
	 * one box so the box can tilt around its own pivot, and each bone part groups wrappers so a
	 * whole set can be moved or turned at once.
	 */
	public static class Modelspiner_helmet extends EntityModel<Entity> {
		/**
		 * This is the only part drawn by the render method and the only part lent to the biped.
		 * Every other field is reachable from it through addChild links.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		/**
		 * Group whose pivot sits 24 units down; its children use pivots near -34.7 to -37.7, which
		 * nets them about 10.7 to 13.7 units above the Head pivot, for example bone3 at 24 - 34.7
		 * = -10.7.
		 */
		private final ModelRenderer bone27;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer bone19;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone20;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer bone21;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer bone24;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer bone25;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer bone26;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;

		/**
		 * Builds the tree top-down: each part is created, given a pivot relative to its parent,
		 * attached, rotated, then given boxes; positions are in model units of 1/16 block and
		 * angles are in radians.
		 */
		public Modelspiner_helmet() {
			// The texture size must match the sheet. The UV origins used below reach up to 59, and
			// with box sizes added they stay inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// A ModelRenderer reads the model's texture width and height when it is constructed,
			// so the two size assignments above must come before the first part is created.
			Head = new ModelRenderer(this);
			// With the root pivot at the origin, every box below is measured from the head's
			// rotation point, so the whole tree turns with the head.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box of size w, h, d takes a texture region 2d + 2w wide and d + h tall, so this
			// 8x2x8 box at (0, 54) uses u 0..32 and v 54..64; inflate 0.2 grows each face outward,
			// drawing it 8.4 x 2.4 x 8.4.
			Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -4.1F, -4.0F, 8.0F, 2.0F, 8.0F, 0.2F, false);
			Head.func_78784_a(3, 58).func_228303_a_(-4.0F, -5.2F, 0.0F, 8.0F, 2.0F, 4.0F, 0.2F, false);
			// The upper band spans y -6.4 to -4.4 with a smaller inflate of 0.1, and its UV region
			// at (32, 54) runs u 32..64, filling the sheet's right edge.
			Head.func_78784_a(32, 54).func_228303_a_(-4.0F, -6.4F, -4.0F, 8.0F, 2.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(4, 58).func_228303_a_(-4.0F, -5.2069F, -0.7852F, 8.0F, 2.0F, 4.0F, 0.2F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -3.5329F, -1.8206F);
			Head.func_78792_a(Head_r1);
			// The rotation is applied to the wrapper, so the 8x2x3 box tilts about 19 degrees
			// (0.3316 rad) around the wrapper's pivot at y -3.5329 rather than around the head
			// origin.
			setRotationAngle(Head_r1, 0.3316F, 0.0F, 0.0F);
			Head_r1.func_78784_a(5, 59).func_228303_a_(-4.0F, -1.3F, -1.8F, 8.0F, 2.0F, 3.0F, 0.2F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-3.553F, 3.433F, 10.9556F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -1.0458F, -0.3065F, -0.0585F);
			// Mirror true flips the box's texture horizontally, and inflate -0.1 shrinks the 1x2x6
			// box to 0.8 x 1.8 x 5.8 so it sits just inside neighbouring surfaces.
			Head_r2.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.7062F, 2.9799F, 11.3554F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.7317F, -0.3065F, -0.0585F);
			Head_r3.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.606F, 3.1368F, 11.068F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.9062F, -0.3065F, -0.0585F);
			Head_r4.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, true);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.1146F, -1.4072F, 7.9669F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.9652F, -0.4207F, 0.1068F);
			Head_r5.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-1.638F, -2.6688F, 7.3256F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.3142F, -0.3491F, 0.0F);
			Head_r6.func_78784_a(15, 54).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 2.0F, -0.1F, true);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.8666F, -3.6F, 5.2061F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.576F, -0.3491F, 0.0F);
			Head_r7.func_78784_a(15, 54).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 3.0F, -0.1F, true);

			// HeadR8 to HeadR13 mirror HeadR2 to HeadR7 across x = 0: each pivot x is negated, the
			// y and z angles change sign, and mirror is false instead of true, so the two sides
			// match in shape and texture.
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(3.7062F, 2.9799F, 11.3554F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.7317F, 0.3065F, 0.0585F);
			Head_r8.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(3.553F, 3.433F, 10.9556F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -1.0458F, 0.3065F, 0.0585F);
			Head_r9.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.606F, 3.1368F, 11.068F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.9062F, 0.3065F, 0.0585F);
			Head_r10.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(2.1146F, -1.4072F, 7.9669F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.9652F, 0.4207F, -0.1068F);
			Head_r11.func_78784_a(15, 56).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 6.0F, -0.1F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(1.638F, -2.6688F, 7.3256F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.3142F, 0.3491F, 0.0F);
			// This shorter 1x2x2 box takes UV (15, 54), covering u 15..21 and v 54..58, which
			// overlaps the top of the region used by the 1x2x6 boxes at (15, 56).
			Head_r12.func_78784_a(15, 54).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 2.0F, -0.1F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.8666F, -3.6F, 5.2061F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.576F, 0.3491F, 0.0F);
			Head_r13.func_78784_a(15, 54).func_228303_a_(-0.5F, -0.6F, -2.0F, 1.0F, 2.0F, 3.0F, -0.1F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone27);


			// Three wrappers chain one strip into a curve: each has a different pivot and x tilt
			// (-0.8203, -1.2741, -0.9774 rad). With pivot x -2 and box x 1..3, the strip is
			// centred on x = 0 at -1..1.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, -34.7F, 3.0F);
			bone27.func_78792_a(bone3);


			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.8203F, 0.0F, 0.0F);
			Head_r14.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, 0.1005F, 1.3556F);
			bone3.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -1.2741F, 0.0F, 0.0F);
			Head_r15.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -2.2903F, 6.2306F);
			bone3.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.9774F, 0.0F, 0.0F);
			Head_r16.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			// bone15, bone9 and bone10 have zero pivot and rotation, so they only group children
			// and add no transform; moving or rotating one of them shifts a whole side of spikes.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone15);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone9);


			// bone4 to bone7 form the positive-x row; bone11 to bone14 below repeat them with x
			// negated, y and z angles negated and mirror true.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.1F, -35.7904F, 4.3409F);
			bone9.func_78792_a(bone4);


			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone4.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.8203F, 0.0F, 0.0F);
			Head_r17.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone4.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -1.2741F, 0.0F, 0.0F);
			Head_r18.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-0.5351F, -2.1591F, 4.2293F);
			bone4.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.9671F, -0.1732F, -0.1183F);
			Head_r19.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.4F, -34.7904F, 3.6409F);
			bone9.func_78792_a(bone5);
			// Turning the whole group 0.4014 rad (about 23 degrees) about z tips all three of its
			// boxes outward together. bone12 uses -0.4014 on the other side.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.4014F);


			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone5.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.8203F, 0.0F, 0.0F);
			Head_r20.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone5.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -1.2741F, 0.0F, 0.0F);
			Head_r21.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-2.5703F, -0.7558F, 4.8313F);
			bone5.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.9653F, -0.1876F, -0.1284F);
			Head_r22.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, -34.7904F, 6.9409F);
			bone9.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.0524F, 0.4014F);


			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone6.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.8203F, 0.0F, 0.0F);
			Head_r23.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone6.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -1.2741F, 0.0F, 0.0F);
			Head_r24.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-0.8137F, -2.0309F, 4.0393F);
			bone6.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.9512F, -0.2733F, -0.1902F);
			Head_r25.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, -34.7904F, 6.9409F);
			bone9.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0144F, 0.0195F, 0.1228F);


			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone7.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -0.8203F, 0.0F, 0.0F);
			Head_r26.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone7.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -1.2741F, 0.0F, 0.0F);
			Head_r27.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-2.6065F, -0.7188F, 4.7765F);
			bone7.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -0.9633F, -0.2019F, -0.1385F);
			Head_r28.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone10);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.1F, -35.7904F, 4.3409F);
			bone10.func_78792_a(bone11);


			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone11.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -0.8203F, 0.0F, 0.0F);
			// The mirrored box spans x -3..-1 under a wrapper pivot of +2, giving -1..1, then
			// bone11's pivot of -2.1 puts it at -3.1..-1.1, the exact mirror of bone4's 1.1..3.1.
			Head_r29.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone11.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -1.2741F, 0.0F, 0.0F);
			Head_r30.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.5351F, -2.1591F, 4.2293F);
			bone11.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.9671F, 0.1732F, 0.1183F);
			Head_r31.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.4F, -34.7904F, 3.6409F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.4014F);


			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone12.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -0.8203F, 0.0F, 0.0F);
			Head_r32.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone12.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -1.2741F, 0.0F, 0.0F);
			Head_r33.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(2.5703F, -0.7558F, 4.8313F);
			bone12.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.9653F, 0.1876F, 0.1284F);
			Head_r34.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.0F, -34.7904F, 6.9409F);
			bone10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0524F, -0.4014F);


			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone13.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.8203F, 0.0F, 0.0F);
			Head_r35.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone13.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -1.2741F, 0.0F, 0.0F);
			Head_r36.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.8137F, -2.0309F, 4.0393F);
			bone13.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.9512F, 0.2733F, 0.1902F);
			Head_r37.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.0F, -34.7904F, 6.9409F);
			bone10.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0144F, -0.0195F, -0.1228F);


			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone14.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.8203F, 0.0F, 0.0F);
			Head_r38.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone14.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -1.2741F, 0.0F, 0.0F);
			Head_r39.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(2.6065F, -0.7188F, 4.7765F);
			bone14.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -0.9633F, 0.2019F, 0.1385F);
			Head_r40.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -37.7F, 6.5F);
			bone27.func_78792_a(bone16);
			// This group is turned half a revolution about z (-3.1416 rad) and tilted -0.9599 rad
			// about x, so its children, copies of the two spike rows, come out flipped and angled
			// back.
			setRotationAngle(bone16, -0.9599F, 0.0F, -3.1416F);


			bone17 = new ModelRenderer(this);
			// bone17 and bone22 share this offset; their children reuse the pivots, angles and
			// boxes of bone4 to bone7 and bone11 to bone14 exactly, so only the parent transforms
			// differ from the first set.
			bone17.func_78793_a(0.0F, 33.0F, -7.0F);
			bone16.func_78792_a(bone17);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.1F, -35.7904F, 4.3409F);
			bone17.func_78792_a(bone18);


			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone18.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.8203F, 0.0F, 0.0F);
			Head_r41.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone18.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -1.2741F, 0.0F, 0.0F);
			Head_r42.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-0.5351F, -2.1591F, 4.2293F);
			bone18.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -0.9671F, -0.1732F, -0.1183F);
			Head_r43.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(4.4F, -34.7904F, 3.6409F);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.4014F);


			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone19.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -0.8203F, 0.0F, 0.0F);
			Head_r44.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone19.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, -1.2741F, 0.0F, 0.0F);
			Head_r45.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-2.5703F, -0.7558F, 4.8313F);
			bone19.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, -0.9653F, -0.1876F, -0.1284F);
			Head_r46.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(4.0F, -34.7904F, 6.9409F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.0524F, 0.4014F);


			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone20.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -0.8203F, 0.0F, 0.0F);
			Head_r47.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone20.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, -1.2741F, 0.0F, 0.0F);
			Head_r48.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-0.8137F, -2.0309F, 4.0393F);
			bone20.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -0.9512F, -0.2733F, -0.1902F);
			Head_r49.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(2.0F, -34.7904F, 6.9409F);
			bone17.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0144F, 0.0195F, 0.1228F);


			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone21.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, -0.8203F, 0.0F, 0.0F);
			Head_r50.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone21.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, -1.2741F, 0.0F, 0.0F);
			Head_r51.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-2.6065F, -0.7188F, 4.7765F);
			bone21.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, -0.9633F, -0.2019F, -0.1385F);
			Head_r52.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 33.0F, -7.0F);
			bone16.func_78792_a(bone22);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-2.1F, -35.7904F, 4.3409F);
			bone22.func_78792_a(bone23);


			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone23.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, -0.8203F, 0.0F, 0.0F);
			Head_r53.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone23.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -1.2741F, 0.0F, 0.0F);
			Head_r54.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(0.5351F, -2.1591F, 4.2293F);
			bone23.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, -0.9671F, 0.1732F, 0.1183F);
			Head_r55.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-4.4F, -34.7904F, 3.6409F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.4014F);


			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone24.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -0.8203F, 0.0F, 0.0F);
			Head_r56.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone24.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -1.2741F, 0.0F, 0.0F);
			Head_r57.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(2.5703F, -0.7558F, 4.8313F);
			bone24.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -0.9653F, 0.1876F, 0.1284F);
			Head_r58.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-4.0F, -34.7904F, 6.9409F);
			bone22.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0524F, -0.4014F);


			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone25.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, -0.8203F, 0.0F, 0.0F);
			Head_r59.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone25.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, -1.2741F, 0.0F, 0.0F);
			Head_r60.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(0.8137F, -2.0309F, 4.0393F);
			bone25.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, -0.9512F, 0.2733F, 0.1902F);
			Head_r61.func_78784_a(56, 51).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-2.0F, -34.7904F, 6.9409F);
			bone22.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0144F, -0.0195F, -0.1228F);


			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(2.0F, 1.0904F, -0.7409F);
			bone26.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, -0.8203F, 0.0F, 0.0F);
			Head_r62.func_78784_a(56, 51).func_228303_a_(-3.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(2.0F, 1.1909F, 0.6147F);
			bone26.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, -1.2741F, 0.0F, 0.0F);
			Head_r63.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(2.6065F, -0.7188F, 4.7765F);
			bone26.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, -0.9633F, 0.2019F, 0.1385F);
			Head_r64.func_78784_a(56, 51).func_228303_a_(-3.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.1F, -33.2904F, 6.9409F);
			bone27.func_78792_a(bone8);
			// bone8 hangs straight from bone27 with small rotations on all three axes. Its three
			// wrappers repeat the strip chain used under bone3, pivot for pivot except the last,
			// which sits at (-2, -1.1999, 5.4897).
			setRotationAngle(bone8, 0.0108F, 0.0217F, -0.0517F);


			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-2.0F, 1.0904F, -0.7409F);
			bone8.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, -0.8203F, 0.0F, 0.0F);
			Head_r65.func_78784_a(56, 51).func_228303_a_(1.0F, 0.7F, -2.5F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-2.0F, 1.1909F, 0.6147F);
			bone8.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, -1.2741F, 0.0F, 0.0F);
			Head_r66.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-2.0F, -1.1999F, 5.4897F);
			bone8.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, -0.9774F, 0.0F, 0.0F);
			Head_r67.func_78784_a(56, 51).func_228303_a_(1.0F, -2.3F, -2.5F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.3514F, -4.8945F);
			Head.func_78792_a(bone2);
			// This front group sits 4.8945 units forward and is tilted -0.4887 rad about x; its
			// two small cubes take their tilt on top of this one.
			setRotationAngle(bone2, -0.4887F, 0.0F, 0.0F);


			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(0.0F, 0.0786F, -0.1496F);
			bone2.func_78792_a(Head_r68);
			// A quarter-pi (0.7854 rad, 45 degree) tilt about x turns the cube so an edge faces
			// forward. Its 2x2x2 size takes UV u 28..36 and v 56..60.
			setRotationAngle(Head_r68, 0.7854F, 0.0F, 0.0F);
			Head_r68.func_78784_a(28, 56).func_228303_a_(-1.0F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(0.0F, -0.6486F, 1.2945F);
			bone2.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.4189F, 0.0F, 0.0F);
			// This second cube uses inflate 0 where the first uses -0.1, so it draws at the full
			// 2.0 size while the first draws at 1.8.
			Head_r69.func_78784_a(28, 56).func_228303_a_(-1.0F, -1.0F, -1.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten together and nothing else in this class changes them,
		 * so the values set in the constructor stay for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose is fixed: this model moves no part itself, so any head turn must come from the
		 * model that holds the Head part, such as the BipedModel built in getArmorModel.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
