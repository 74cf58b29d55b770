// Stand-in for Minecraft's Component (newer API): chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	/** The host has no language files, so a translatable text reads as its key. */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}
