package org.fenlalin.easiestdemo.client.topology;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * The link between two neighbour nodes. A neighbour that is not drawn gives no line.
 */
public class LineEsbToEsbG
{
    private EsbG esb1;

    private EsbG esb2;

    public LineEsbToEsbG(EsbG esb1, EsbG esb2)
    {
        this.esb1 = esb1;
        this.esb2 = esb2;
    }

    public void update(Graphics g)
    {
        if (esb1 == null || esb2 == null) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(Color.darkGray);
        g2.setStroke(new BasicStroke(4));
        g2.drawLine(esb1.getCenterX(), esb1.getCenterY(), esb2.getCenterX(), esb2.getCenterY());
        g2.setStroke(new BasicStroke(1));
    }
}
