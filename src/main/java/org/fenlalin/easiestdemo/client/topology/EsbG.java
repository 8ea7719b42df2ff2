/*
 * Draws one node of the topology from its Node model at a top-left position kept in x and y. Each
 * endpoint-list getter and update run layout first. Layout rebuilds a shape list only when the
 * node's models differ from those behind the current shapes, then places every shape on the box's
 * current edges. Moving the box with setLocation therefore needs no other call, because the
 * endpoints follow at the next read or repaint.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpoint;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpointProxy;

/**
 * An ESB or monitoring node: a box with its name, its client proxy endpoints on its left side,
 * its provider proxy endpoints on its right side and its provider endpoints along its bottom.
 * The endpoint shapes follow the node's current endpoint lists.
 */
public class EsbG
{
    /**
     * Box size in pixels; GovG uses the width too, and every endpoint placement below uses these
     * values.
     */
    public static int DEFAULT_WIDTH = 200;

    public static int DEFAULT_HEIGHT = 120;

    private static final Color ESB_COLOR = new Color(255, 255, 204);

    private static final Color MONITORING_COLOR = new Color(255, 224, 178);

    private TopologyView topology;

    private Node model;

    private int x;

    private int y;

    private boolean move = false;

    /**
     * Shapes for the node's client proxies, provider proxies and providers, kept in the order of
     * the model's lists; sameModels relies on that order.
     */
    private List<InternalClientProxyEndpointG> proxyClients = new ArrayList<InternalClientProxyEndpointG>();

    private List<InternalProviderProxyEndpointG> proxyProviders = new ArrayList<InternalProviderProxyEndpointG>();

    private List<InternalProviderEndpointG> providers = new ArrayList<InternalProviderEndpointG>();

    public EsbG(TopologyView topology, Node model, int x, int y)
    {
        this.topology = topology;
        this.model = model;
        this.x = x;
        this.y = y;
    }

    public Node getModel()
    {
        return model;
    }

    public QName getQName()
    {
        return model.getQName();
    }

    public List<QName> getNeighbourNodeNames()
    {
        return model.getNeighbourNodeNames();
    }

    public List<InternalClientProxyEndpointG> getProxyClients()
    {
        layout();
        return proxyClients;
    }

    public List<InternalProviderProxyEndpointG> getProxyProviders()
    {
        layout();
        return proxyProviders;
    }

    public List<InternalProviderEndpointG> getProviders()
    {
        layout();
        return providers;
    }

    /**
     * Rebuilds the endpoint shapes when the node's endpoint lists changed, and places them on the
     * sides of the box.
     */
    private void layout()
    {
        // A list is rebuilt only when it differs, so unchanged shapes keep their identity and
        // properties across repaints; a new shape sits at the origin until it is placed below.
        if (!sameModels(proxyClients, model.getClientEndpointProxies())) {
            proxyClients.clear();
            for (ClientEndpointProxy cep : model.getClientEndpointProxies()) {
                proxyClients.add(new InternalClientProxyEndpointG(topology, cep));
            }
        }
        if (!sameModels(proxyProviders, model.getProviderEndpointProxies())) {
            proxyProviders.clear();
            for (ProviderEndpointProxy pep : model.getProviderEndpointProxies()) {
                proxyProviders.add(new InternalProviderProxyEndpointG(topology, pep));
            }
        }
        if (!sameModels(providers, model.getProviderEndpoints())) {
            providers.clear();
            for (ProviderEndpoint pe : model.getProviderEndpoints()) {
                providers.add(new InternalProviderEndpointG(topology, pe));
            }
        }
        for (int i = 0; i < proxyClients.size(); i++) {
            // Spacing is (i + 1) * height / (n + 1), multiplied before the integer division: two
            // client proxies on a 120-high box sit at y + 40 and y + 80 on the left edge x.
            proxyClients.get(i).setLocation(x, y + (i + 1) * DEFAULT_HEIGHT / (proxyClients.size() + 1));
        }
        for (int i = 0; i < proxyProviders.size(); i++) {
            proxyProviders.get(i).setLocation(x + DEFAULT_WIDTH, y + (i + 1) * DEFAULT_HEIGHT / (proxyProviders.size() + 1));
        }
        for (int i = 0; i < providers.size(); i++) {
            // Providers are spread the same way along the bottom edge: three of them on a 200-wide
            // box sit at x + 50, x + 100 and x + 150.
            providers.get(i).setLocation(x + (i + 1) * DEFAULT_WIDTH / (providers.size() + 1), y + DEFAULT_HEIGHT);
        }
    }

    private static boolean sameModels(List<? extends InternalEndpointG> shapes, List<?> models)
    {
        // Lists match only when they have equal size and the very same object at each index,
        // compared with !=; the same models in another order count as a change.
        if (shapes.size() != models.size()) {
            return false;
        }
        for (int i = 0; i < shapes.size(); i++) {
            if (shapes.get(i).getModel() != models.get(i)) {
                return false;
            }
        }
        return true;
    }

    public boolean contains(int px, int py)
    {
        // Bounds are inclusive, so a point on the border counts as inside; the parts of endpoint
        // discs that stick out past the edges do not.
        return px >= x && px <= x + DEFAULT_WIDTH && py >= y && py <= y + DEFAULT_HEIGHT;
    }

    /**
     * Centres the box on the point.
     */
    public void setLocation(int px, int py)
    {
        // Only the corner is stored: (300, 200) gives x = 200 and y = 140, and the endpoints move
        // at the next layout.
        this.x = px - DEFAULT_WIDTH / 2;
        this.y = py - DEFAULT_HEIGHT / 2;
    }

    public void setMove(boolean move)
    {
        this.move = move;
    }

    public int getCenterX()
    {
        return x + DEFAULT_WIDTH / 2;
    }

    public int getCenterY()
    {
        return y + DEFAULT_HEIGHT / 2;
    }

    public void update(Graphics g)
    {
        // Endpoints are placed first and painted after the box, so they sit on top of its edges.
        layout();
        Graphics2D g2 = (Graphics2D) g;
        RoundRectangle2D box = new RoundRectangle2D.Double(x, y, DEFAULT_WIDTH, DEFAULT_HEIGHT, 16, 16);
        g2.setColor(model.isMonitoringNode() ? MONITORING_COLOR : ESB_COLOR);
        g2.fill(box);
        g2.setStroke(new BasicStroke(move ? 3 : 2));
        g2.setColor(move ? Color.red : Color.darkGray);
        g2.draw(box);
        // The stroke goes back to 1 so the text and the endpoint outlines drawn next are thin.
        g2.setStroke(new BasicStroke(1));
        String title = getQName().getLocalPart();
        g2.setColor(Color.black);
        g2.drawString(title, getCenterX() - g2.getFontMetrics().stringWidth(title) / 2, y + 18);
        // Monitoring takes precedence over the other labels; a node whose getModel() is null is
        // labelled imported, which is the same test behind the "created by this client" property.
        String kind = model.isMonitoringNode() ? "monitoring node" : model.getModel() == null ? "ESB node (imported)" : "ESB node";
        g2.setColor(Color.darkGray);
        g2.drawString(kind, getCenterX() - g2.getFontMetrics().stringWidth(kind) / 2, y + 34);
        for (InternalEndpointG e : proxyClients) {
            e.update(g);
        }
        for (InternalEndpointG e : proxyProviders) {
            e.update(g);
        }
        for (InternalEndpointG e : providers) {
            e.update(g);
        }
    }

    public List<Property> getProperties()
    {
        // A new list is built on each call, so the counts and neighbours reflect the model at the
        // time of the call.
        List<Property> properties = new ArrayList<Property>();
        properties.add(new Property("node", getQName().getLocalPart()));
        properties.add(new Property("namespace", getQName().getNamespaceURI()));
        properties.add(new Property("admin wsdl", model.getAdministrationServiceDescription().getDocumentBaseURI()));
        properties.add(new Property("monitoring node", String.valueOf(model.isMonitoringNode())));
        properties.add(new Property("created by this client", String.valueOf(model.getModel() != null)));
        properties.add(new Property("neighbours", model.getNeighbourNodeNames().toString()));
        properties.add(new Property("client proxies", String.valueOf(model.getClientEndpointProxies().size())));
        properties.add(new Property("provider proxies", String.valueOf(model.getProviderEndpointProxies().size())));
        properties.add(new Property("providers", String.valueOf(model.getProviderEndpoints().size())));
        return properties;
    }
}
