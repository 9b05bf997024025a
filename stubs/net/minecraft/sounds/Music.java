// Plain stand-in for Minecraft's Music: a sound with its delays.
package net.minecraft.sounds;

public record Music(SoundEvent f_11616_, int f_11617_, int f_11618_, boolean f_11619_) {
}
