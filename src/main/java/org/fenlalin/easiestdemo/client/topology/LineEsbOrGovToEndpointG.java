package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The link from an endpoint inside a node (or the governance node) to the outside endpoint of
 * the same name.
 */
public class LineEsbOrGovToEndpointG
{
    private InternalEndpointG internal;

    private ExternalEndpointG external;

    public LineEsbOrGovToEndpointG(InternalEndpointG internal, ExternalEndpointG external)
    {
        this.internal = internal;
        this.external = external;
    }

    public void update(Graphics g)
    {
        g.setColor(Color.gray);
        g.drawLine((int) internal.getCenterX(), (int) internal.getCenterY(), (int) external.getCenterX(), (int) external.getCenterY());
    }
}
