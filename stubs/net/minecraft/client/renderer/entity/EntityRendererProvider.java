// Stand-in for Minecraft 1.19.2: builds an entity renderer from the client's render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Bakes a registered layer definition from the client's entity model set. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Minecraft.m_91087_().getEntityModels().bakeLayer(layer);
		}
	}
}
