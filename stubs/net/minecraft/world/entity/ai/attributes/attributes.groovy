// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute {}

class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute()
}

class AttributeSupplier {
	Map<Attribute, Double> values
	static class Builder {
		Map<Attribute, Double> values = [:]
		Builder m_22268_(Attribute attribute, double value) { values[attribute] = value; this }
		AttributeSupplier m_22265_() { new AttributeSupplier(values: values) }
	}
}
