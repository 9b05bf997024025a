// Plain stand-in for Minecraft's TextureAtlasSprite: a sprite by its texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
