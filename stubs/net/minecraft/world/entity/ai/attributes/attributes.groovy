// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class Attributes {
	public static final Object f_22276_ = 'max_health', f_22279_ = 'movement_speed', f_22281_ = 'attack_damage'
}

class AttributeSupplier {
	Map values
	static class Builder {
		Map values = [:]
		Builder m_22268_(attribute, double value) { values[attribute] = value; this }
		AttributeSupplier m_22265_() { new AttributeSupplier(values: values) }
	}
}
