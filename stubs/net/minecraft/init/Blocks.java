// Stand-in for the host.
package net.minecraft.init;

public class Blocks {
    public static final net.minecraft.block.Block field_150359_w = new net.minecraft.block.Block("glass");
}
