/*
 * Draws a dotted blue-violet line, 2 pixels wide, from the centre of a resources endpoint to the
 * centre of a governance node. It draws again each time update is called with the current graphics
 * context.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * The link from the resources endpoint of a node to the governance node, dotted.
 */
public class LineEsbToGovG
{
    private ExternalClientEndpointG resources;

    private GovG gov;

    public LineEsbToGovG(ExternalClientEndpointG resources, GovG gov)
    {
        this.resources = resources;
        this.gov = gov;
    }

    public void update(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(new Color(102, 102, 255));
        // The dash array {2, 5} gives 2-pixel marks with 5-pixel gaps, starting at phase 0, and
        // round caps soften each mark.
        g2.setStroke(new BasicStroke(2, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 10, new float[] { 2, 5 }, 0));
        // The endpoint's centre is cast to int, truncating it (10.9 becomes 10), while the
        // governance node's centre is passed as is.
        g2.drawLine((int) resources.getCenterX(), (int) resources.getCenterY(), gov.getCenterX(), gov.getCenterY());
        // Restores a solid 1-pixel stroke for whatever is drawn next with this Graphics; the
        // colour set above stays in place.
        g2.setStroke(new BasicStroke(1));
    }
}
