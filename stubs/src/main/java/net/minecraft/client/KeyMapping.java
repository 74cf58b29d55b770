// Stand-in for Minecraft's KeyMapping: a rebindable key and whether it is down.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	/** A press (up to down) also counts one click for consumeClick. */
	public void m_7249_(boolean isDown) {
		// Minecraft's setDown only sets the flag; its clicks come from key presses.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
