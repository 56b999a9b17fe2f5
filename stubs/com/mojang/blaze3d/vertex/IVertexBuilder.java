// Stand-in of the game: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
