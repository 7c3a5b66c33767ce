// Stand-in for the host.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side side;
    public static FMLCommonHandler instance() { return INSTANCE; }
    /**
     * Returns the side field as it was set, whereas FML's derives the side from the current
     * thread.
     */
    public Side getEffectiveSide() { return side; }
}
