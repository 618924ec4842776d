// Stand-in for the game's class.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
