/*
 * Draws PaleDarknessEntity with Modeljavaclass, baked from the layer registered under
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.paledarkness.client.renderer;

import net.mcreator.paledarkness.client.model.Modeljavaclass;
import net.mcreator.paledarkness.entity.PaleDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleDarknessRenderer extends MobRenderer<PaleDarknessEntity, Modeljavaclass<PaleDarknessEntity>> {
	public PaleDarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljavaclass<>(context.m_174023_(Modeljavaclass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaleDarknessEntity entity) {
		// Every entity gets the same texture whatever its state, and the path must exist in the
		// mod's assets.
		return new ResourceLocation("pale_darkness:textures/entities/texture.png");
	}
}
