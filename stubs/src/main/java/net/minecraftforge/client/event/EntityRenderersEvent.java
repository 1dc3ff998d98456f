// Stand-in for Forge's EntityRenderersEvent: only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Fills the client's EntityModelSet; a layer given twice throws. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			Map<ModelLayerLocation, LayerDefinition> roots = Minecraft.m_91087_().m_167973_().roots;
			if (roots.putIfAbsent(layer, supplier.get()) != null)
				throw new IllegalArgumentException("Duplicate layer definition " + layer);
		}
	}

	/** Gives each entity type its renderer provider; the client builds them on its next reload. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type,
				net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().m_91290_().providers.put(type, provider);
		}
	}
}
