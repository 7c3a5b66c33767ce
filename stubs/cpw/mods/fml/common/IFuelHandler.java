// Stand-in for the host.
package cpw.mods.fml.common;

public interface IFuelHandler {
    int getBurnTime(net.minecraft.item.ItemStack fuel);
}
