// Plain stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties);
	}
}
