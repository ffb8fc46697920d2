// Stand-in for Minecraft 1.19.2: a key binding with its held state and counted clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** setDown. The host's key handler clicks a mapping and sets it down on each press, so a press counts one click. */
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** The key's code (the host wraps it in an InputConstants.Key). */
	public int getKey() {
		return key;
	}

	/** getCategory */
	public String m_90858_() {
		return category;
	}
}
