// Stand-in for Minecraft 1.19.2: a chat/text component (translatable keys are not translated).
package net.minecraft.network.chat;

public interface Component {
	/** The key of a translatable component, or the text of a literal one. */
	String getString();

	/** translatable */
	static Component m_237115_(String key) {
		return new Text(key);
	}

	static Component literal(String text) {
		return new Text(text);
	}

	record Text(String getString) implements Component {
	}
}
