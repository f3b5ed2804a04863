// Stand-in for Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;

	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		/**
		 * Returns the same Food on each call, while Minecraft's build makes a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
