// Stand-in for the game.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256839_ = "food_and_drinks";
}
