// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;

	/**
	 * Any event can be canceled here; Forge throws for events not marked cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
