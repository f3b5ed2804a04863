// Stand-in for Minecraft 1.16.5 (stubs/, see README): an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	/** Damages a damageable item; at its max damage it breaks: onBroken runs and the stack shrinks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.getMaxDamage() <= 0)
			return;
		// No Unbreaking roll or creative-mode skip here, unlike Minecraft.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
