// Stand-in for Forge 31 (not Forge): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
