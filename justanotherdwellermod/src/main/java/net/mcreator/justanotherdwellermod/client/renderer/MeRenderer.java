/*
 * Draws the Me entity using the one-box Modelcustom_model baked from its registered layer, with a
 * shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.justanotherdwellermod.client.renderer;

import net.mcreator.justanotherdwellermod.client.model.Modelcustom_model;
import net.mcreator.justanotherdwellermod.entity.MeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeRenderer extends MobRenderer<MeEntity, Modelcustom_model<MeEntity>> {
	public MeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeEntity entity) {
		// Every Me uses this one texture, whatever its state. The path must exist under the mod's
		// assets.
		return new ResourceLocation("just_another_dweller_mod:textures/entities/mirrorman.png");
	}
}
