// Plain stand-in for Minecraft's RecordItem: a music disc and the sound a jukebox plays from it.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
