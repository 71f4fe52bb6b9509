/*
 * Registers one chest armor item and defines the block model that gives it its look. When
 * initElements runs, it builds an armor material inline and queues a supplier that creates the
 * chest item. Forge later fills the static item field whose name matches that item's registry
 * name. On the client, the item's getArmorModel answers each render request with a fresh biped
 * model whose body and arm parts are replaced by parts of Modelmrcompress_chestplate, and
 * getArmorTexture gives them one fixed texture. All of the model's geometry is built in its
 * constructor as a tree of parts under three roots: Body3, LeftArm2 and RightArm2.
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

@MyHeroAcademiaModElements.ModElement.Tag
public class CompressclothesItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this final field reflectively once an item with this
	 * exact registry name exists. Because null is not a compile-time constant, reads of the field
	 * are not inlined and see the injected value.
	 */
	@ObjectHolder("my_hero_academia:compressclothes_helmet")
	public static final Item helmet = null;
	/**
	 * initElements registers only the chestplate name, so among these four fields this is the one
	 * matched by this class's own registration.
	 */
	@ObjectHolder("my_hero_academia:compressclothes_chestplate")
	public static final Item body = null;
	/**
	 * Legs, boots and the helmet above get no registration in this class, so each stays null
	 * unless an item with that exact name is registered.
	 */
	@ObjectHolder("my_hero_academia:compressclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:compressclothes_boots")
	public static final Item boots = null;

	public CompressclothesItem(MyHeroAcademiaModElements instance) {
		super(instance, 13);
	}

	/**
	 * The material is built first because the item supplier captures it. The ArmorItem itself is
	 * created only when the supplier queued on elements.items is called, not during this method.
	 */
	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's index. For armor slots that index
		// runs feet 0, legs 1, chest 2, head 3, so the chest item reads the third entry of each
		// array.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25. For the chest slot, index 2 picks
				// 16, giving 16 * 25 = 400 uses. Boots would get 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing, so the chest item gets 6 points and the head
				// entry would give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability of 9; a higher value improves the enchantments offered at an
			// enchanting table.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient lists no items, so no item counts as repair material for this
			// armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressclothes";
			}

			// Toughness here and knockback resistance below are both zero, so only the armor
			// points reduce incoming damage.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem is bound to the chest slot and placed in the uniform item group.
		// setRegistryName runs on each new item inside the supplier, so every call yields an item
		// already named compressclothes_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Called on the client when the chest piece is drawn on an entity. Each call builds a
			// new BipedModel and three new Modelmrcompress_chestplate instances, one per swapped
			// part, so the whole box tree is constructed three times per call and only one root is
			// kept from each. Head and leg parts stay as the biped's plain boxes grown by 1.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelmrcompress_chestplate().Body3;
				armorModel.field_178724_i = new Modelmrcompress_chestplate().LeftArm2;
				armorModel.field_178723_h = new Modelmrcompress_chestplate().RightArm2;
				// Crouch and child state come from the entity, and riding state comes from the
				// default model passed in. This way the swapped parts bend, sit and shrink the
				// same way the wearer's usual armor would.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, slot and type, including the overlay pass.
			// That single texture must therefore hold every UV region used by the model, whose
			// sheet size is 64x64.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/mrcompress_chestplate.png";
			}
		}.setRegistryName("compressclothes_chestplate"));
	}

	/**
	 * Each field is one node of the part tree. Every node except LeftArm2 and RightArm2 hangs
	 * below Body3 through bone40 and bone39, so drawing or posing Body3 moves the whole torso
	 * subtree with it.
	 */
	public static class Modelmrcompress_chestplate extends EntityModel<Entity> {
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
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r22_r1;
		private final ModelRenderer Body_r28_r1;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r11_r1;
		private final ModelRenderer bone32;
		private final ModelRenderer Body_r13;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r23_r1;
		private final ModelRenderer Body_r29_r1;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r12_r2;
		private final ModelRenderer bone35;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone34;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bone33;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer RightArm2;

		/**
		 * Each box is added with a texture offset (u, v), a corner, a size, a growth and a mirror
		 * flag. Each node's pivot is relative to its parent's pivot. A node's own rotation turns
		 * its boxes and children around that pivot, inside its parent's transform.
		 */
		public Modelmrcompress_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body3 sits at the origin because getArmorModel installs it as the biped's body part,
			// whose pose is then applied on top.
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// bone40 shifts its subtree down by 24, so boxes laid out with y near -24 land around
			// the body's origin. For example, the first bone39 box's top becomes 24 + (-30.2875) =
			// -6.2875, a little above the body pivot, because model y grows downward.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 24.0F, 0.0F);
			Body3.func_78792_a(bone40);
			

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(bone39);
			// A growth of -0.3 shrinks every box by 0.3 on each side. This 11x3x1 box is therefore
			// drawn 10.4 x 2.4 x 0.4, and every body box in this tree uses the same shrink.
			bone39.func_78784_a(0, 41).func_228303_a_(-4.6753F, -30.2875F, 4.695F, 11.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-6.3247F, -30.2875F, 4.695F, 11.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-5.7247F, -28.6875F, 4.695F, 11.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-4.1247F, -26.2875F, 4.695F, 8.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-3.5247F, -26.2875F, 4.695F, 8.0F, 3.0F, 1.0F, -0.3F, false);
			bone39.func_78784_a(0, 41).func_228303_a_(-3.5247F, -24.9875F, 4.695F, 7.0F, 3.0F, 1.0F, -0.3F, false);

			Body_r15_r1 = new ModelRenderer(this);
			Body_r15_r1.func_78793_a(-0.0247F, -21.5463F, 4.4303F);
			bone39.func_78792_a(Body_r15_r1);
			// -0.7505 rad, about -43 degrees, tilts this 7x4x2 box about x around its own pivot.
			setRotationAngle(Body_r15_r1, -0.7505F, 0.0F, 0.0F);
			Body_r15_r1.func_78784_a(0, 41).func_228303_a_(-3.5F, -1.5F, -1.5F, 7.0F, 4.0F, 2.0F, -0.3F, false);

			Body_r12_r1 = new ModelRenderer(this);
			Body_r12_r1.func_78793_a(8.4336F, -37.2866F, 6.5559F);
			bone39.func_78792_a(Body_r12_r1);
			setRotationAngle(Body_r12_r1, -0.2618F, 0.0F, 0.0F);
			

			bone38 = new ModelRenderer(this);
			// bone38, bone37 and bone36 share the pivot (-4.9899, -0.3, 4.9899), so their boxes
			// are laid out in one frame. Only bone36 is also turned.
			bone38.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone39.func_78792_a(bone38);
			bone38.func_78784_a(3, 33).func_228303_a_(0.0101F, -24.0F, -7.4899F, 1.0F, 10.0F, 5.0F, -0.3F, false);
			bone38.func_78784_a(5, 37).func_228303_a_(1.0F, -22.0F, -8.4799F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(4, 34).func_228303_a_(1.0F, -24.0F, -2.5F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(0, 33).func_228303_a_(2.2338F, -17.423F, -2.5F, 6.0F, 14.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(2, 39).func_228303_a_(2.2338F, -24.123F, -2.5F, 6.0F, 8.0F, 1.0F, -0.3F, false);
			bone38.func_78784_a(0, 40).func_228303_a_(1.0F, -24.0F, -8.4799F, 3.0F, 1.0F, 7.0F, -0.3F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.4477F, -0.1F, -1.0222F);
			bone38.func_78792_a(Body_r1);
			// Pairs of y turns of -0.7854 and +0.7854 rad (45 degrees each way) recur under
			// bone38, bone37, bone36, bone35, bone34 and bone33. In each pair, the two plates are
			// placed from different pivots.
			setRotationAngle(Body_r1, 0.0F, -0.7854F, 0.0F);
			// The pivot y and box y add up to the parent's box top: -0.1 + (-23.9) = -24.0, the
			// same top as bone38's plates. Any move of bone38's boxes needs the same shift here
			// and in Body_r2.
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
			// The same alignment holds here: 12.577 - 24 = -11.423, the top of bone37's boxes.
			// bone36's turned plates likewise land at 8.9492 - 24 = -15.0508.
			Body_r3.func_78793_a(1.1945F, 12.577F, -4.1494F);
			bone37.func_78792_a(Body_r3);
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
			// bone36 alone in its group rolls 0.3054 rad, about 17.5 degrees, about z. The whole
			// group, including the two turned children, tilts together.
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
			// Every box in bone41's subtree uses mirror=true, while bone32's subtree uses false.
			// This flips the texture horizontally on one side relative to the other.
			bone41.func_78793_a(3.7285F, -24.5379F, 0.0F);
			bone39.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.4974F);
			bone41.func_78784_a(2, 34).func_228303_a_(1.2807F, -6.1849F, -2.5F, 1.0F, 9.0F, 5.0F, -0.3F, true);

			Body_r20 = new ModelRenderer(this);
			// Body_r20 holds no boxes. It only turns -45 degrees about y and carries bone2, so
			// bone2's boxes and children are turned with it.
			Body_r20.func_78793_a(-0.5536F, -21.5954F, 0.8405F);
			bone41.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, -0.7854F, 0.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.1501F, 17.7728F, -6.8306F);
			Body_r20.func_78792_a(bone2);
			bone2.func_78784_a(5, 37).func_228303_a_(-0.9079F, -2.3623F, 2.5886F, 2.0F, 9.0F, 1.0F, -0.3F, true);

			Body_r22_r1 = new ModelRenderer(this);
			Body_r22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r22_r1);
			// The three angles are applied in z, y, x order about the pivot, which here is bone2's
			// own pivot. Changing one angle therefore does not simply tilt the box about a fixed
			// axis.
			setRotationAngle(Body_r22_r1, -1.7428F, -0.6213F, 1.6716F);
			Body_r22_r1.func_78784_a(5, 37).func_228303_a_(-2.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.3F, true);

			Body_r28_r1 = new ModelRenderer(this);
			Body_r28_r1.func_78793_a(-0.3125F, -0.8623F, 2.2232F);
			bone2.func_78792_a(Body_r28_r1);
			// Angles of about ±pi about x and z, combined with a y turn, are used to face these
			// small boxes backward.
			setRotationAngle(Body_r28_r1, -3.1416F, -1.4312F, 3.1416F);
			// Many 1- and 2-unit boxes step in small increments, for example x -1.6 to -1.9 while
			// y goes 1.7 to 1.3, forming a stepped strip. With growth -0.3, each 1x1x1 step is
			// drawn 0.4 on every edge.
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-2.1F, -0.1F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(0.0F, 3.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(0.0F, 3.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-0.3F, 3.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(0.0F, 3.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-0.7F, 2.9F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-0.9F, 2.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-0.9F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-1.3F, 2.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-1.6F, 1.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-1.9F, 1.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-2.4F, 0.6F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-2.6F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-2.9F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-3.0F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-3.3F, -0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-3.5F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-2.4F, -1.1F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-1.0F, -1.1F, -0.5F, 2.0F, 4.0F, 1.0F, -0.3F, true);
			Body_r28_r1.func_78784_a(5, 37).func_228303_a_(-4.0F, -1.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.3F, true);

			Body_r21 = new ModelRenderer(this);
			// Body_r21 and Body_r22 share one pivot. Only Body_r21 is turned, by 1.2217 rad (about
			// 70 degrees) about y.
			Body_r21.func_78793_a(4.2547F, -21.5954F, 3.9677F);
			bone41.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, 1.2217F, 0.0F);
			Body_r21.func_78784_a(3, 36).func_228303_a_(-2.8167F, 15.4105F, -3.4415F, 4.0F, 9.0F, 1.0F, -0.3F, true);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(4.2547F, -21.5954F, 3.9677F);
			bone41.func_78792_a(Body_r22);
			Body_r22.func_78784_a(5, 36).func_228303_a_(-5.1369F, 15.4105F, 0.7273F, 2.0F, 9.0F, 1.0F, -0.3F, true);

			Body_r11_r1 = new ModelRenderer(this);
			Body_r11_r1.func_78793_a(-14.6458F, 9.7707F, 2.2381F);
			Body_r22.func_78792_a(Body_r11_r1);
			setRotationAngle(Body_r11_r1, -0.2618F, 0.0F, 0.0F);
			

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-3.7285F, -24.5379F, 0.0F);
			bone39.func_78792_a(bone32);
			// Mirror of bone41. Its pivot x and its roll are the negatives of the left side, and
			// its box spans the mirrored x range, so an edit to one side should be repeated on the
			// other with the signs flipped.
			setRotationAngle(bone32, 0.0F, 0.0F, -0.4974F);
			bone32.func_78784_a(2, 34).func_228303_a_(-2.2807F, -6.1849F, -2.5F, 1.0F, 9.0F, 5.0F, -0.3F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.5536F, -21.5954F, 0.8405F);
			bone32.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.7854F, 0.0F);
			// Body_r13 turns +45 degrees about y, the opposite of Body_r20. It parents bone3 the
			// same way Body_r20 parents bone2.
			Body_r13.func_78784_a(5, 37).func_228303_a_(0.058F, 15.4105F, -4.242F, 2.0F, 9.0F, 1.0F, -0.3F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.1501F, 17.7728F, -6.8306F);
			Body_r13.func_78792_a(bone3);
			bone3.func_78784_a(5, 37).func_228303_a_(-1.0921F, -2.3623F, 2.5886F, 2.0F, 9.0F, 1.0F, -0.3F, false);

			Body_r23_r1 = new ModelRenderer(this);
			Body_r23_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body_r23_r1);
			// Compared with Body_r22_r1, the y and z angles change sign while x is kept, which
			// mirrors the rotation across the x = 0 plane.
			setRotationAngle(Body_r23_r1, -1.7428F, 0.6213F, -1.6716F);
			Body_r23_r1.func_78784_a(5, 37).func_228303_a_(-5.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			Body_r29_r1 = new ModelRenderer(this);
			Body_r29_r1.func_78793_a(0.3125F, -0.8623F, 2.2232F);
			bone3.func_78792_a(Body_r29_r1);
			// Same rule as Body_r23_r1: y and z flip sign relative to Body_r28_r1, and x stays the
			// same.
			setRotationAngle(Body_r29_r1, -3.1416F, 1.4312F, -3.1416F);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(0.1F, -0.1F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.0F, 3.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.0F, 3.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-0.7F, 3.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.0F, 3.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.3F, 2.9F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.1F, 2.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.1F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-0.7F, 2.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-0.4F, 1.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-0.1F, 1.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(0.4F, 0.6F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(0.6F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(0.9F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(1.0F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(1.3F, -0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(1.5F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(0.4F, -1.1F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.0F, -1.1F, -0.5F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			Body_r29_r1.func_78784_a(5, 37).func_228303_a_(-1.0F, -1.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.3F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-4.2547F, -21.5954F, 3.9677F);
			bone32.func_78792_a(Body_r14);
			// Negative of Body_r21's 1.2217 rad turn, from the mirrored pivot x of -4.2547.
			setRotationAngle(Body_r14, 0.0F, -1.2217F, 0.0F);
			Body_r14.func_78784_a(3, 36).func_228303_a_(-1.1833F, 15.4105F, -3.4415F, 4.0F, 9.0F, 1.0F, -0.3F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-4.2547F, -21.5954F, 3.9677F);
			bone32.func_78792_a(Body_r19);
			Body_r19.func_78784_a(5, 36).func_228303_a_(3.1369F, 15.4105F, 0.7273F, 2.0F, 9.0F, 1.0F, -0.3F, false);

			Body_r12_r2 = new ModelRenderer(this);
			Body_r12_r2.func_78793_a(14.6458F, 9.7707F, 2.2381F);
			Body_r19.func_78792_a(Body_r12_r2);
			setRotationAngle(Body_r12_r2, -0.2618F, 0.0F, 0.0F);
			

			bone35 = new ModelRenderer(this);
			// bone35, bone34 and bone33 share the pivot (1.0264, 0, 0.781). The -24.3 tops here
			// come from that pivot's y of 0 plus each box's own y.
			bone35.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone39.func_78792_a(bone35);
			bone35.func_78784_a(5, 37).func_228303_a_(-0.0163F, -22.3F, -4.271F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-4.0163F, -19.3F, -4.271F, 7.0F, 5.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-4.5163F, -15.2F, -4.271F, 7.0F, 5.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-3.7825F, -11.723F, -4.271F, 6.0F, 8.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-2.0163F, -18.8359F, -4.371F, 1.0F, 15.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-2.0163F, -18.7359F, -4.371F, 1.0F, 15.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(5, 37).func_228303_a_(-0.0163F, -24.3F, 1.7089F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone35.func_78784_a(3, 33).func_228303_a_(1.9736F, -24.3F, -3.281F, 2.0F, 10.0F, 5.0F, -0.3F, false);
			bone35.func_78784_a(3, 33).func_228303_a_(-5.6062F, -24.3F, -3.281F, 2.0F, 10.0F, 5.0F, -0.3F, false);
			bone35.func_78784_a(0, 40).func_228303_a_(-0.0163F, -24.3F, -4.271F, 3.0F, 1.0F, 7.0F, -0.3F, false);

			bone38_r1 = new ModelRenderer(this);
			// The pivots x -5.2257 (here and bone4) and 3.1729 (bone37_r1 and bone5) average to
			// -1.0264. That cancels bone35's pivot x of 1.0264, so these left and right pieces sit
			// symmetric about the body's x = 0.
			bone38_r1.func_78793_a(-5.2257F, -24.6043F, -3.771F);
			bone35.func_78792_a(bone38_r1);
			// Rolls of -0.5236 and +0.5236 rad (30 degrees each way) tilt the two strap boxes
			// toward the centerline from opposite sides.
			setRotationAngle(bone38_r1, 0.0F, 0.0F, -0.5236F);
			bone38_r1.func_78784_a(5, 37).func_228303_a_(0.5F, 1.0F, -0.6F, 1.0F, 6.0F, 1.0F, -0.3F, true);
			bone38_r1.func_78784_a(5, 37).func_228303_a_(-1.5F, 1.0F, -0.5F, 3.0F, 10.0F, 1.0F, -0.3F, true);

			bone37_r1 = new ModelRenderer(this);
			bone37_r1.func_78793_a(3.1729F, -24.6043F, -3.771F);
			bone35.func_78792_a(bone37_r1);
			setRotationAngle(bone37_r1, 0.0F, 0.0F, 0.5236F);
			bone37_r1.func_78784_a(5, 37).func_228303_a_(-1.5F, 1.0F, -0.6F, 1.0F, 7.0F, 1.0F, -0.3F, false);
			bone37_r1.func_78784_a(5, 37).func_228303_a_(-1.5F, 1.0F, -0.5F, 3.0F, 10.0F, 1.0F, -0.3F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5163F, -20.3359F, -3.771F);
			bone35.func_78792_a(bone6);
			// UV (60, 62) is at the sheet's corner. A box's texture footprint is 2(w + d) wide and
			// d + h tall, so a 1x1x1 box uses u 60 to 64 and v 62 to 64, exactly up to the 64x64
			// edge. The ten boxes form two columns 1.4 apart and five rows at y 1.1 to 6.7 in
			// steps of 1.4.
			bone6.func_78784_a(60, 62).func_228303_a_(0.9F, 1.1F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(0.9F, 2.5F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(0.9F, 3.9F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(0.9F, 5.3F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(0.9F, 6.7F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(-0.5F, 1.1F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(-0.5F, 2.5F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(-0.5F, 3.9F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(-0.5F, 5.3F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone6.func_78784_a(60, 62).func_228303_a_(-0.5F, 6.7F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone4 = new ModelRenderer(this);
			// bone4 has no boxes. It is a shared pivot for three tilted children, and bone5 is its
			// counterpart on the other side.
			bone4.func_78793_a(-5.2257F, -24.6043F, -3.771F);
			bone35.func_78792_a(bone4);
			

			bone41_r1 = new ModelRenderer(this);
			bone41_r1.func_78793_a(1.623F, 2.9824F, -0.2462F);
			bone4.func_78792_a(bone41_r1);
			// Each bone4 child has a bone5 twin with the same x angle and negated y and z angles,
			// and with a negated pivot x. Editing one side keeps the symmetry only if the twin
			// gets the sign-flipped change.
			setRotationAngle(bone41_r1, -0.1715F, -0.0867F, 0.5834F);
			bone41_r1.func_78784_a(5, 37).func_228303_a_(-1.2F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone41_r1.func_78784_a(5, 37).func_228303_a_(-1.3F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, true);

			bone41_r2 = new ModelRenderer(this);
			bone41_r2.func_78793_a(1.623F, 2.9824F, -0.2462F);
			bone4.func_78792_a(bone41_r2);
			setRotationAngle(bone41_r2, -0.1026F, -0.1625F, 0.0433F);
			bone41_r2.func_78784_a(5, 37).func_228303_a_(-1.6F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone41_r2.func_78784_a(5, 37).func_228303_a_(-2.1F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone41_r2.func_78784_a(5, 37).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, true);

			bone42_r1 = new ModelRenderer(this);
			bone42_r1.func_78793_a(0.9162F, 1.4861F, -0.2197F);
			bone4.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, 0.0404F, -0.1877F, -0.7368F);
			bone42_r1.func_78784_a(5, 37).func_228303_a_(-0.9F, 1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			bone42_r1.func_78784_a(5, 37).func_228303_a_(-1.1F, 0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			bone42_r1.func_78784_a(5, 37).func_228303_a_(-1.1F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			bone42_r1.func_78784_a(5, 37).func_228303_a_(-1.8F, -0.1F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
			bone42_r1.func_78784_a(5, 37).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.1729F, -24.6043F, -3.771F);
			bone35.func_78792_a(bone5);
			

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(-1.623F, 2.9824F, -0.2462F);
			bone5.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, -0.1715F, 0.0867F, -0.5834F);
			bone42_r2.func_78784_a(5, 37).func_228303_a_(-1.8F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			bone42_r2.func_78784_a(5, 37).func_228303_a_(-2.7F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, false);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(-1.623F, 2.9824F, -0.2462F);
			bone5.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, -0.1026F, 0.1625F, -0.0433F);
			bone42_r3.func_78784_a(5, 37).func_228303_a_(-1.4F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			bone42_r3.func_78784_a(5, 37).func_228303_a_(-0.9F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			bone42_r3.func_78784_a(5, 37).func_228303_a_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, false);

			bone43_r1 = new ModelRenderer(this);
			bone43_r1.func_78793_a(-0.9162F, 1.4861F, -0.2197F);
			bone5.func_78792_a(bone43_r1);
			setRotationAngle(bone43_r1, 0.0404F, 0.1877F, 0.7368F);
			bone43_r1.func_78784_a(5, 37).func_228303_a_(-1.1F, 1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone43_r1.func_78784_a(5, 37).func_228303_a_(-0.9F, 0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone43_r1.func_78784_a(5, 37).func_228303_a_(-0.9F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone43_r1.func_78784_a(5, 37).func_228303_a_(-1.2F, -0.1F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			bone43_r1.func_78784_a(5, 37).func_228303_a_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.3F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(4.4515F, -0.4F, 5.1667F);
			bone35.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.7854F, 0.0F);
			// As under bone38, -0.4 + (-23.9) = -24.3 meets bone35's box tops.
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
			// Body_r9 and Body_r10 reach 12.277 - 24 = -11.723, the top of bone34's boxes.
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
			// bone33 rolls -0.3054 rad, the negative of bone36's roll. Its turned children reach
			// 9.861 - 24 = -14.139, matching bone33's box tops.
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

			LeftArm2 = new ModelRenderer(this);
			// The arm pivots sit at x = 5 and -5 with y = 2. The boxes span x -1 to 3 on the left
			// and -3 to 1 on the right, so each sleeve is a 4x10x4 block hung outward from its
			// shoulder pivot.
			LeftArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			// A growth of 0.251 makes this arm sleeve slightly larger than the wearer's arm at 0.25,
			// so it draws outside it instead of fighting for the same depth. The second, shorter
			// box grows by 0.4 to sit above the sleeve.
			LeftArm2.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);
			LeftArm2.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);

			RightArm2 = new ModelRenderer(this);
			// Both arms use UV origin (0, 34) and mirror=false, so the right sleeve shows the same
			// texture region unflipped. A 4x10x4 box reads u 0 to 16 and v 34 to 48.
			RightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm2.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);
			RightArm2.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them. Angles never set
		 * through this helper stay at zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
