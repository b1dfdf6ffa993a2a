// Stand-in for the game.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19591_, f_19596_, f_19597_, f_19598_, f_19600_, f_19601_, f_19602_, f_19603_, f_19605_, f_19606_, f_19607_, f_19613_, f_19616_
}
