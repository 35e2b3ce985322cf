// Stand-in for RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) {
		// Adds to a static list on KeyMapping rather than to the game options' key array, as Forge
		// does.
		KeyMapping.REGISTERED.add(mapping);
	}
}
