// Stand-in for the host.
package net.minecraft.client;

public class Minecraft {
    /**
     * Created eagerly here, whereas the game sets it when Minecraft is constructed.
     */
    private static final Minecraft field_71432_P = new Minecraft();
    public net.minecraft.entity.player.EntityPlayer field_71439_g;
    public static Minecraft func_71410_x() { return field_71432_P; }
}
