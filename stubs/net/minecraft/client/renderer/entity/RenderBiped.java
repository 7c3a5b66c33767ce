// Stand-in for the host.
package net.minecraft.client.renderer.entity;

/**
 * Both arguments are ignored here, unlike Minecraft, which keeps them.
 */
public abstract class RenderBiped extends Render {
    public RenderBiped(net.minecraft.client.model.ModelBiped model, float shadowSize) {}
}
