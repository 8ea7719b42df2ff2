/*
 * Base shape for every endpoint disc: it is itself the ellipse, and it holds a fill colour, a
 * diameter and a property list that subclasses fill. It paints itself with an outline chosen by
 * the drag flag.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.util.ArrayList;
import java.util.List;

import org.fenlalin.easiestdemo.client.gui.Property;

/**
 * An endpoint drawn as a disc in the topology. setLocation places its centre.
 */
@SuppressWarnings("serial")
public abstract class EndpointG extends Ellipse2D.Double
{
    protected TopologyView topology;

    protected Color color = Color.gray;

    protected int size = 10;

    protected List<Property> properties = new ArrayList<Property>();

    private boolean move = false;

    protected EndpointG(TopologyView topology)
    {
        this.topology = topology;
    }

    public void setLocation(int x, int y)
    {
        // The frame is a size-by-size square whose top-left is the centre minus half the size:
        // size 10 at (100, 50) gives frame (95, 45, 10, 10), so size must be set before this call.
        setFrame(x - size / 2, y - size / 2, size, size);
    }

    public void setMove(boolean move)
    {
        this.move = move;
    }

    public List<Property> getProperties()
    {
        return properties;
    }

    public int getSize()
    {
        return size;
    }

    /**
     * The disc, outlined in red while it is dragged.
     */
    public void update(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(color);
        g2.fill(this);
        g2.setColor(move ? Color.red : Color.darkGray);
        g2.draw(this);
    }
}
