// Stand-in for Minecraft 1.16.5 (stubs/, see README): a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			// An empty icon; Minecraft's combat tab shows a golden sword.
			return new ItemStack(null, 0);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
