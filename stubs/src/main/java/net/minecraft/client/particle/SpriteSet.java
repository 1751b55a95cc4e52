// Stand-in for the game.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The game passes its own RandomSource here, not java.util.Random.
	 */
	TextureAtlasSprite get(Random random);
}
