/*
 * Renders SkeletonMaster mobs through MobRenderer, pairing a SkeletonMasterModel with one fixed
 * texture that is looked up through MysticcraftMod.res.
 */
package net.ixretec.mysticcraft.entity.renderer;

import net.ixretec.mysticcraft.MysticcraftMod;
import net.ixretec.mysticcraft.entity.model.SkeletonMasterModel;
import net.ixretec.mysticcraft.entity.skeleton_master.SkeletonMaster;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class SkeletonMasterRenderer extends MobRenderer<SkeletonMaster, SkeletonMasterModel> {
    public SkeletonMasterRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the ModelLayers.f_171236_ layer fetched through the context.
        // 0.5f is the shadow radius that MobRenderer draws under the mob.
        super(context, new SkeletonMasterModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull SkeletonMaster skeletonMaster) {
        return MysticcraftMod.res("textures/entity/skeleton_master.png");
    }
}
