package net.minecraft;

/** Stand-in for Minecraft's FoodComponent. */
public record class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
	public static class class_4175 {
		private int field_18620;
		private float field_18621;
		private boolean field_18623;

		public class_4175 method_19238(int hunger) {
			this.field_18620 = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.field_18621 = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.field_18623 = true;
			return this;
		}

		/**
		 * Unlike Minecraft's, no meat or snack flag or status effects are built.
		 */
		public class_4174 method_19242() {
			return new class_4174(field_18620, field_18621, field_18623);
		}
	}
}
