/*
 * Draws MimicPhantomEntity with a Modelcustom_model baked from the context's layer at
 * Modelcustom_model.LAYER_LOCATION. An EyesLayer renders the glow-mask texture over the model, and
 * every entity gets the same mirrorman base texture.
 */
package net.mcreator.justanotherdwellermod.client.renderer;

import net.mcreator.justanotherdwellermod.client.model.Modelcustom_model;
import net.mcreator.justanotherdwellermod.entity.MimicPhantomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MimicPhantomRenderer extends MobRenderer<MimicPhantomEntity, Modelcustom_model<MimicPhantomEntity>> {
	public MimicPhantomRenderer(EntityRendererProvider.Context context) {
		// The last argument is MobRenderer's shadow radius; 0f means no ground shadow is drawn
		// under this mob.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<MimicPhantomEntity, Modelcustom_model<MimicPhantomEntity>>(this) {
			// This anonymous layer changes only its render type, which is built from the same
			// glow-mask texture that SteveMimicRenderer uses.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("just_another_dweller_mod:textures/entities/stevemimicglowmask.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MimicPhantomEntity entity) {
		return new ResourceLocation("just_another_dweller_mod:textures/entities/mirrorman.png");
	}
}
