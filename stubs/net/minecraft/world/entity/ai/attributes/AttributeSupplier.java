// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> values) {
	public record Builder(Map<Object, Double> values) {
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Shares the builder's live map, where Minecraft builds a separate immutable one.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
