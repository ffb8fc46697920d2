// Stand-in for Minecraft 1.19.2: a chat/text component (translatable keys are not translated).
package net.minecraft.network.chat;

public interface Component {
	/** The key of a translatable component, or the text of a literal one. */
	String getString();

	/** translatable */
	static Component m_237115_(String key) {
		return new Text(key);
	}

	/** literal */
	static Component m_237113_(String text) {
		return new Text(text);
	}

	record Text(String getString) implements Component {
	}
}
