// Stand-in for the game host: the stack of transforms that drawing uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
