// Stand-in for Minecraft 1.19.2: the keyboard handler's repeat setting.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the open screen (the host keeps it private, without a getter). */
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
