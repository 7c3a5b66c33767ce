// Stand-in for the host.
package net.minecraft.block;

public class Block {
    private final String field_149770_b;
    public Block(String name) { field_149770_b = name; }
    public String func_149739_a() { return "tile." + field_149770_b; }
}
