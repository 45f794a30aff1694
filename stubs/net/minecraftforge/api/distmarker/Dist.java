// Stand-in for Forge's Dist, the game's side.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
