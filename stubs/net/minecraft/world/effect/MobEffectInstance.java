// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
	/**
	 * Effect, duration and amplifier are joined by spaces, whereas the game's own text differs.
	 */
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
