// Stand-in for the game host's mod loader: the two kinds of game install.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
