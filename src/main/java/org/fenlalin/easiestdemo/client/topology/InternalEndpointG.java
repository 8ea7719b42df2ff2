package org.fenlalin.easiestdemo.client.topology;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.model.api.esb.Endpoint;

/**
 * An endpoint drawn inside the shape of its node (or of the governance node), which places it.
 */
@SuppressWarnings("serial")
public abstract class InternalEndpointG extends EndpointG
{
    public InternalEndpointG(TopologyView topology)
    {
        super(topology);
    }

    /**
     * Gives the shape its size at its current centre.
     */
    protected void init()
    {
        setLocation((int) getCenterX(), (int) getCenterY());
    }

    public abstract QName getQName();

    public abstract Endpoint getModel();
}
