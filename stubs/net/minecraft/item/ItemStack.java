// Stand-in for the host.
package net.minecraft.item;

public class ItemStack {
    private final Item field_151002_e;
    private final String name;
    /**
     * Stores a null item; the game uses the block's item.
     */
    public ItemStack(net.minecraft.block.Block block, int size) { this(null, size, 0, block.func_149739_a()); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this(item, size, damage, item.func_77658_a()); }
    private ItemStack(Item item, int size, int damage, String name) {
        field_151002_e = item;
        this.name = size + "x" + name + "@" + damage;
    }
    public Item func_77973_b() { return field_151002_e; }
    public String toString() { return name; }
}
