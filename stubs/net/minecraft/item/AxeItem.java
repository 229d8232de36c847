// Stand-in for the game.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Ignores attackDamage and attackSpeed; the game's axe turns them into attack modifiers.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
