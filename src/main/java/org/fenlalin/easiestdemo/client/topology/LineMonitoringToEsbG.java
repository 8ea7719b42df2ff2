/*
 * Draws an orange dashed line, 2 pixels wide, from the centre of a monitoring node's dispatcher
 * endpoint to the centre of the node it monitors. It draws again on each call to update.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * The link from the dispatcher of a monitoring node to a node it monitors, dashed.
 */
public class LineMonitoringToEsbG
{
    private ExternalClientEndpointG dispatcher;

    private EsbG esb;

    public LineMonitoringToEsbG(ExternalClientEndpointG dispatcher, EsbG esb)
    {
        this.dispatcher = dispatcher;
        this.esb = esb;
    }

    public void update(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(new Color(255, 127, 0));
        // The dash array {8, 6} gives 8-pixel dashes with 6-pixel gaps, and butt caps end each
        // dash square at its length.
        g2.setStroke(new BasicStroke(2, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, new float[] { 8, 6 }, 0));
        g2.drawLine((int) dispatcher.getCenterX(), (int) dispatcher.getCenterY(), esb.getCenterX(), esb.getCenterY());
        // Resets the stroke to a solid 1-pixel line for later drawing with the same Graphics; the
        // orange colour is not reset.
        g2.setStroke(new BasicStroke(1));
    }
}
