// Minecraft stand-in.
package net.minecraft.network.chat

interface Component {
	String getString()
}

class TextComponent implements Component {
	String string
	TextComponent(String text) { string = text }
}
