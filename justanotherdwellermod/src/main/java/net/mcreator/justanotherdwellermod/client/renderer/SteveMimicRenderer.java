/*
 * Renders SteveMimicEntity with the same model, glow-mask EyesLayer and mirrorman texture as
 * MimicPhantomRenderer. Unlike that renderer, it casts a 0.7 shadow and passes its m_5936_ answer
 * to SteveMimicEntityShakingConditionProcedure.
 */
package net.mcreator.justanotherdwellermod.client.renderer;

import net.mcreator.justanotherdwellermod.client.model.Modelcustom_model;
import net.mcreator.justanotherdwellermod.entity.SteveMimicEntity;
import net.mcreator.justanotherdwellermod.procedures.SteveMimicEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveMimicRenderer extends MobRenderer<SteveMimicEntity, Modelcustom_model<SteveMimicEntity>> {
	public SteveMimicRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer, where MimicPhantomRenderer passes 0f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<SteveMimicEntity, Modelcustom_model<SteveMimicEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("just_another_dweller_mod:textures/entities/stevemimicglowmask.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SteveMimicEntity entity) {
		return new ResourceLocation("just_another_dweller_mod:textures/entities/mirrorman.png");
	}

	@Override
	protected boolean m_5936_(SteveMimicEntity entity) {
		return SteveMimicEntityShakingConditionProcedure.execute(entity);
	}
}
