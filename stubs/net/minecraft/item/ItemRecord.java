// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		// Minecraft also sets stack size one here.
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
