// Stand-in for Minecraft's ThrownItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws the entity's item as one flat square with the item's texture; nothing for an empty stack. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Minecraft draws the item's baked model through the item renderer, scaled and turned to
		// face the camera; this stub writes one unit quad that uses the item's own texture path.
		ItemStack stack = entity.m_7846_();
		if (!stack.m_41619_()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
			for (int corner = 0; corner < 4; corner++) {
				float u = corner == 1 || corner == 2 ? 1 : 0, v = corner >= 2 ? 1 : 0;
				float[] p = poseStack.m_85850_().transform(u - 0.5F, v - 0.5F, 0);
				consumer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, u, 1 - v, OverlayTexture.f_118083_, light, 0, 0, 1);
			}
		}
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
