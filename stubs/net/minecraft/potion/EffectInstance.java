// Stand-in for the game's class.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;
	public final int duration, amplifier;
	public final boolean ambient, particles;
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.particles = particles; }
}
