// Stand-in for the host.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = b(0), field_76772_c = b(1), field_76769_d = b(2), field_76770_e = b(3), field_76767_f = b(4),
        field_76768_g = b(5), field_76780_h = b(6), field_76781_i = b(7), field_76776_l = b(10), field_76777_m = b(11), field_76774_n = b(12),
        field_76775_o = b(13), field_76789_p = b(14), field_76788_q = b(15), field_76787_r = b(16), field_76786_s = b(17), field_76785_t = b(18),
        field_76784_u = b(19), field_76783_v = b(20), field_76782_w = b(21), field_76792_x = b(22), field_150574_L = b(23), field_150575_M = b(24),
        field_150576_N = b(25), field_150577_O = b(26), field_150583_P = b(27), field_150582_Q = b(28), field_150585_R = b(29), field_150584_S = b(30),
        field_150579_T = b(31), field_150578_U = b(32), field_150581_V = b(33), field_150580_W = b(34), field_150588_X = b(35), field_150587_Y = b(36),
        field_150589_Z = b(37), field_150607_aa = b(38), field_150608_ab = b(39);
    public final int field_76756_M;
    /**
     * Only stores the id; the game's constructor also registers the biome in its global biome list
     * under that id.
     */
    public BiomeGenBase(int id) { field_76756_M = id; }
    private static BiomeGenBase b(int id) { return new BiomeGenBase(id); }
    public String toString() { return String.valueOf(field_76756_M); }
}
