package org.fenlalin.easiestdemo.wsoui.provided;

/**
 * The runtime configuration of one provided service: its endpoint address, where its window
 * opens on the screen, and whether the window is shown for each request.
 */
public class ProviderConfiguration {

	public enum PositionType {
		NORTH_WEST, NORTH_EAST, SOUTH_WEST, SOUTH_EAST
	}

	private String endpointAddress;

	private PositionType position;

	private boolean activeGui = false;

	public ProviderConfiguration(String endpointAddress, PositionType position) {
		this.endpointAddress = endpointAddress;
		this.position = position;
	}

	public String getEndpointAddress() {
		return endpointAddress;
	}

	public PositionType getPosition() {
		return position;
	}

	public boolean isActiveGui() {
		return activeGui;
	}

	public void setActiveGui(boolean activeGui) {
		this.activeGui = activeGui;
	}
}
