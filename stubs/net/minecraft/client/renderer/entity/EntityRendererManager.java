// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.client.renderer.entity;

/** Only a type here: this stand-in draws nothing. */
public class EntityRendererManager {
}
