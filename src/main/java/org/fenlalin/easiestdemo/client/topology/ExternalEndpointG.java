package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;
import java.awt.Graphics;

import javax.xml.namespace.QName;

/**
 * An endpoint outside the nodes (a client or a web service), drawn with its name under it; it
 * can be dragged.
 */
@SuppressWarnings("serial")
public abstract class ExternalEndpointG extends EndpointG
{
    public static final int DEFAULT_SIZE = 24;

    protected ExternalEndpointG(TopologyView topology, int x, int y)
    {
        super(topology);
        size = DEFAULT_SIZE;
        setLocation(x, y);
    }

    public abstract QName getQName();

    @Override
    public void update(Graphics g)
    {
        super.update(g);
        String name = getQName().getLocalPart();
        g.setColor(Color.black);
        g.drawString(name, (int) getCenterX() - g.getFontMetrics().stringWidth(name) / 2, (int) getMaxY() + 14);
    }
}
