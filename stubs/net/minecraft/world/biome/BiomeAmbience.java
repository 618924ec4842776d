// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent sound;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		public Builder func_235239_a_(int value) { ambience.fogColor = value; return this; }
		public Builder func_235246_b_(int value) { ambience.waterColor = value; return this; }
		public Builder func_235248_c_(int value) { ambience.waterFogColor = value; return this; }
		public Builder func_242539_d(int value) { ambience.skyColor = value; return this; }
		public Builder func_242540_e(int value) { ambience.foliageColor = value; return this; }
		public Builder func_242541_f(int value) { ambience.grassColor = value; return this; }
		public Builder func_235241_a_(SoundEvent value) { ambience.sound = value; return this; }
		/**
		 * Unset colours stay 0 here, while the game throws when the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
