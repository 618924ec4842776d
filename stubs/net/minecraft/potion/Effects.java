// Stand-in for the game's class.
package net.minecraft.potion;

public class Effects {
	public static final Effects field_76421_d = new Effects(), field_76427_o = new Effects(), field_76420_g = new Effects(), field_76429_m = new Effects(), field_76426_n = new Effects(),
			field_205136_C = new Effects(), field_76422_e = new Effects(), field_188425_z = new Effects(), field_220310_F = new Effects(), field_76443_y = new Effects();
}
