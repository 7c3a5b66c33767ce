// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public abstract class Render {
    protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
    /**
     * Minecraft's Render has no such method; this one asks for the texture of a null entity.
     */
    public String toString() { return "texture " + func_110775_a(null).func_110623_a(); }
}
