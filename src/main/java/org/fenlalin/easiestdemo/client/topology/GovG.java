/*
 * Draws the governance node as a 60-pixel-high box as wide as an ESB node. Its provided-service
 * shapes are made once in the constructor from the model and, unlike in EsbG, are not rebuilt
 * later. Layout places them along the bottom edge and runs from the constructor and from
 * setLocation, so they follow the box at once.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.gov.GovNode;
import org.fenlalin.easiestdemo.client.model.api.gov.ProvidedService;

/**
 * The governance node: a box with its name and the services it provides along its bottom.
 */
public class GovG
{
    private static final int HEIGHT = 60;

    private GovNode model;

    private int x;

    private int y;

    private boolean move = false;

    private List<ProvidedServiceG> providedServices = new ArrayList<ProvidedServiceG>();

    public GovG(TopologyView topology, GovNode model, int x, int y)
    {
        this.model = model;
        this.x = x;
        this.y = y;
        for (ProvidedService ps : model.getProvidedServices()) {
            providedServices.add(new ProvidedServiceG(topology, ps));
        }
        layout();
    }

    public List<ProvidedServiceG> getProvidedServices()
    {
        return providedServices;
    }

    private void layout()
    {
        for (int i = 0; i < providedServices.size(); i++) {
            // Same spacing rule as EsbG: two services on the 200-wide box sit at x + 66 and x +
            // 133, since 200 / 3 and 400 / 3 are truncated.
            providedServices.get(i).setLocation(x + (i + 1) * EsbG.DEFAULT_WIDTH / (providedServices.size() + 1), y + HEIGHT);
        }
    }

    public boolean contains(int px, int py)
    {
        return px >= x && px <= x + EsbG.DEFAULT_WIDTH && py >= y && py <= y + HEIGHT;
    }

    public void setLocation(int px, int py)
    {
        // A drop point of (300, 100) gives x = 200 and y = 70.
        this.x = px - EsbG.DEFAULT_WIDTH / 2;
        this.y = py - HEIGHT / 2;
        layout();
    }

    public int getCenterX()
    {
        return x + EsbG.DEFAULT_WIDTH / 2;
    }

    public int getCenterY()
    {
        return y + HEIGHT / 2;
    }

    public void setMove(boolean move)
    {
        this.move = move;
    }

    public void update(Graphics g)
    {
        Graphics2D g2 = (Graphics2D) g;
        RoundRectangle2D box = new RoundRectangle2D.Double(x, y, EsbG.DEFAULT_WIDTH, HEIGHT, 16, 16);
        g2.setColor(new Color(230, 230, 255));
        g2.fill(box);
        g2.setStroke(new BasicStroke(move ? 3 : 2));
        g2.setColor(move ? Color.red : Color.darkGray);
        g2.draw(box);
        // The stroke is reset to 1 before the title and service discs are drawn.
        g2.setStroke(new BasicStroke(1));
        String title = model.getQName().getLocalPart() + " (governance)";
        g2.setColor(Color.black);
        g2.drawString(title, x + EsbG.DEFAULT_WIDTH / 2 - g2.getFontMetrics().stringWidth(title) / 2, y + 20);
        // Services are painted after the box so they cover its bottom edge.
        for (ProvidedServiceG ps : providedServices) {
            ps.update(g);
        }
    }

    public List<Property> getProperties()
    {
        List<Property> properties = new ArrayList<Property>();
        properties.add(new Property("governance", model.getQName().getLocalPart()));
        properties.add(new Property("namespace", model.getQName().getNamespaceURI()));
        // Counts the shapes, which reflect the services known when this object was built.
        properties.add(new Property("provided services", String.valueOf(providedServices.size())));
        return properties;
    }
}
