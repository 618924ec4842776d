// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class Attributes {
	public static final Attributes field_233818_a_ = new Attributes(), field_233821_d_ = new Attributes(), field_233823_f_ = new Attributes();

	public static class MutableAttribute {
		private final Map<Attributes, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the live map itself rather than a built attribute map.
		 */
		public Map<Attributes, Double> func_233813_a_() { return values; }
	}
}
