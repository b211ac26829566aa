// Host stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * Each is a bare enchantment with null rarity, type and slots, unlike Minecraft's.
	 */
	public static final Enchantment field_180310_c = e(), field_77329_d = e(), field_180309_e = e(), field_185297_d = e(),
			field_180308_g = e(), field_185298_f = e(), field_185299_g = e(), field_92091_k = e(), field_185300_i = e(),
			field_185301_j = e(), field_190941_k = e(), field_185302_k = e(), field_185303_l = e(), field_180312_n = e(),
			field_180313_o = e(), field_77334_n = e(), field_185304_p = e(), field_191530_r = e(), field_185305_q = e(),
			field_185306_r = e(), field_185307_s = e(), field_185308_t = e(), field_185309_u = e(), field_185310_v = e(),
			field_185311_w = e(), field_185312_x = e(), field_151370_z = e(), field_151369_A = e(), field_203193_C = e(),
			field_203194_D = e(), field_203195_E = e(), field_203196_F = e(), field_222192_G = e(), field_222193_H = e(),
			field_222194_I = e(), field_185296_A = e(), field_190940_C = e();

	private static Enchantment e() {
		return new Enchantment(null, null, null) {
		};
	}
}
