// Stand-in for KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public static final java.util.ArrayList<KeyMapping> REGISTERED = new java.util.ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void set(int key, boolean isDown) {
		for (var mapping : REGISTERED) {
			if (mapping.key == key)
				mapping.m_7249_(isDown);
		}
	}

	/**
	 * Counts a click; Minecraft's setDown only stores the held state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
