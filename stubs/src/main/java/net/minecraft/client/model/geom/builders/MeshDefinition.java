// Stand-in for Minecraft and NeoForge, not the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
