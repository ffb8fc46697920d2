// Stand-in for Minecraft 1.19.2: the keyboard handler's repeat setting.
package net.minecraft.client;

public class KeyboardHandler {
	/** sendRepeatsToGui: Whether held keys repeat into the open screen (the host keeps it private, without a getter). */
	public boolean f_90868_;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.f_90868_ = repeat;
	}
}
