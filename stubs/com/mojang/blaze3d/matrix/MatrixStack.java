// Stand-in of the game: holds only what this mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
