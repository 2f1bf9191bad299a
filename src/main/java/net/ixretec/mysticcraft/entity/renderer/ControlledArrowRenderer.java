/*
 * Draws ControlledArrow entities with the ordinary arrow geometry from ArrowRenderer, so the only
 * thing defined here is which texture resource to use.
 */
package net.ixretec.mysticcraft.entity.renderer;

import net.ixretec.mysticcraft.entity.skeleton_master.ControlledArrow;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TippableArrowRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class ControlledArrowRenderer extends ArrowRenderer<ControlledArrow> {
    public ControlledArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull ControlledArrow arrow) {
        return TippableArrowRenderer.f_116132_;
    }
}
