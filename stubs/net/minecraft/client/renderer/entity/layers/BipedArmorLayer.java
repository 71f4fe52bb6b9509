// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity.layers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

/**
 * Draws worn armor: for each armor slot holding an ArmorItem, the item's own model (Forge's
 * getArmorModel) or else the inner model (legs) or outer model (other slots), posed like the
 * wearer, showing only the slot's parts, with the item's texture.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD};
	private final A modelLeggings;
	private final A modelArmor;
	/** slot -> texture drawn in the last render, in drawing order */
	private final Map<EquipmentSlotType, String> lastTextures = new LinkedHashMap<>();
	/** slot -> model drawn in the last render */
	private final Map<EquipmentSlotType, BipedModel<?>> lastModels = new LinkedHashMap<>();

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	public Map<EquipmentSlotType, String> getLastTextures() {
		return Collections.unmodifiableMap(lastTextures);
	}

	public Map<EquipmentSlotType, BipedModel<?>> getLastModels() {
		return Collections.unmodifiableMap(lastModels);
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		lastTextures.clear();
		lastModels.clear();
		for (EquipmentSlotType slot : ARMOR_SLOTS)
			renderArmorPart(matrixStack, buffer, entity, slot, packedLight);
	}

	@SuppressWarnings("unchecked")
	private void renderArmorPart(MatrixStack matrixStack, IVertexBuilder buffer, T entity, EquipmentSlotType slot, int packedLight) {
		ItemStack stack = entity.func_184582_a(slot);
		if (stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem))
			return;
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		if (item.func_185083_B_() != slot)
			return;
		A defaultModel = slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
		BipedModel<T> model = item.getArmorModel(entity, stack, slot, defaultModel);
		if (model == null)
			model = defaultModel;
		getEntityModel().copyPoseTo(model);
		setSlotVisible(model, slot);
		String texture = item.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = defaultTexture(item, slot == EquipmentSlotType.LEGS);
		// Drawn once and untinted, without the enchantment glint, unlike Minecraft, which also
		// tints dyeable armor, adds its overlay texture and draws the glint.
		model.func_225598_a_(matrixStack, buffer, packedLight, LivingRenderer.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		lastTextures.put(slot, texture);
		lastModels.put(slot, model);
	}

	/** head shows the head; chest the body and arms; legs the body and legs; feet the legs */
	private static void setSlotVisible(BipedModel<?> model, EquipmentSlotType slot) {
		model.setVisible(false);
		switch (slot) {
			case HEAD :
				// Minecraft also shows the headwear here; this model has none.
				model.field_78116_c.field_78806_j = true;
				break;
			case CHEST :
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
				break;
			case LEGS :
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			case FEET :
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			default :
				break;
		}
	}

	/** "<namespace>:textures/models/armor/<material>_layer_<1 or 2>.png", layer 2 for leggings */
	private static String defaultTexture(ArmorItem item, boolean legs) {
		String name = item.func_200880_d().func_200897_d();
		String namespace = "minecraft";
		int colon = name.indexOf(':');
		if (colon >= 0) {
			namespace = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		return namespace + ":textures/models/armor/" + name + "_layer_" + (legs ? 2 : 1) + ".png";
	}
}
