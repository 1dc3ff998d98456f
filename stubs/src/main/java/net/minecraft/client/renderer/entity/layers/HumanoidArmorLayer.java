// Stand-in for Minecraft's HumanoidArmorLayer: only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** For each armor item worn in its own slot: the inner model for legs, the outer one otherwise (or the item's own), posed as the wearer, only the slot's parts shown. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			m_117386_().m_102872_(model);
			model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
			model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
			model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			// Forge: the item's client extension may give its own model, which takes the pose and the shown parts.
			HumanoidModel shown = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, model);
			if (shown != model) {
				model.m_102872_(shown);
				for (int i = 0; i < 7; i++)
					parts(shown)[i].f_104207_ = parts(model)[i].f_104207_;
			}
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null) {
				String name = armor.m_40401_().m_6082_(), namespace = "minecraft";
				if (name.contains(":")) {
					namespace = name.substring(0, name.indexOf(':'));
					name = name.substring(name.indexOf(':') + 1);
				}
				texture = namespace + ":textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			}
			shown.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}

	/** head, hat, body, right arm, left arm, right leg, left leg */
	private static ModelPart[] parts(HumanoidModel<?> m) {
		return new ModelPart[] { m.f_102808_, m.f_102809_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_ };
	}
}
