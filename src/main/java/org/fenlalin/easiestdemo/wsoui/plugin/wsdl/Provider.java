package org.fenlalin.easiestdemo.wsoui.plugin.wsdl;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;

/**
 * This corresponds to a Provider tag in the GUI. It holds an interfacename, an
 * image and a position in the GUI.
 *
 */
public class Provider {

    /**
     * The endpoint address of the provided service.
     */
    private String          endpointAddress        = null;


    /**
     * The url of the image of the Provider.
     */
    private String          image          = null;


    /**
     * The url of the topicset document.
     */
    private String          topicSet          = null;

    /**
     * The position of the Provider.
     */
    private ProviderConfiguration.PositionType    position       = ProviderConfiguration.PositionType.NORTH_EAST;

    /**
     * The QName of the provided interface.
     */
    private QName         serviceName = null;

   
    /**
     * Gets the {@link #serviceName}.
     *
     * @return the {@link #serviceName}.
     */
    public QName getServiceQName() {
        return serviceName;
    }

    /**
     * Sets the {@link #serviceName}.
     *
     * @param interfaceName
     *            The {@link #serviceName} to set.
     */
    public void setServiceQName(final QName interfaceName) {
        // Stores the QName as given, null included; getServiceQName returns that same reference.
        this.serviceName = interfaceName;
    }

    /**
     * Gets the {@link #image}.
     *
     * @return the {@link #image}.
     */
    public String getImage() {
        return this.image;
    }

    /**
     * Sets the {@link #image}.
     *
     * @param image
     *            The {@link #image} to set.
     */
    public void setImage(final String image) {
        this.image = image;
    }

    /**
     * Gets the {@link #position}.
     *
     * @return the {@link #position}.
     */
    public ProviderConfiguration.PositionType getPosition() {
        return this.position;
    }

    /**
     * Sets the {@link #position}.
     *
     * @param position
     *            The {@link #position} to set.
     */
    public void setPosition(final ProviderConfiguration.PositionType position) {
        // Replaces the NORTH_EAST default, so passing null leaves the Provider with no position.
        this.position = position;
    }

    /**
     * Gets the {@link #endpointAddress}.
     *
     * @return the {@link #endpointAddress}.
     */
    public String getEndpointAddress() {
        return this.endpointAddress;
    }

    /**
     * Sets the {@link #endpointAddress}.
     *
     * @param endpointAddress
     *            The {@link #endpointAddress} to set.
     */
    public void setEndpointAddress(final String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

	/**
	 * Returns null until setTopicSet is called, because topicSet has no default.
	 */
	public String getTopicSet() {
		return topicSet;
	}

	public void setTopicSet(String topicSet) {
		this.topicSet = topicSet;
	}

	@Override
	public String toString() {
		// Unset fields print as "null", since string concatenation renders null references that
		// way.
		return "Provider [endpointAddress=" + endpointAddress + ", image="
				+ image + ", topicSet=" + topicSet + ", position=" + position
				+ ", serviceName=" + serviceName + "]";
	}
	

}
