/*
 * Draws a network topology on a Swing panel from the client's registry. refresh() creates one
 * shape object per ESB node, client endpoint proxy, governance provided service and mock web
 * service endpoint, placing them in columns. paint() rebuilds every connecting line from those
 * shapes on each repaint, drawing lines first, shapes next and the hover label last. ESB and
 * endpoint shapes already present are looked up and kept, so a later refresh() adds only new items
 * and leaves dragged positions alone. Mouse handlers share the shape lists: press picks
 * draggedItem, drag moves it, release drops it, hover fills the properties table and label, and
 * clicks open a menu or a web service call window.
 */
package org.fenlalin.easiestdemo.client.topology;

import com.fenlalin.easycommons.explorer.TextG;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.gui.PropertiesTableModel;
import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.gov.ProvidedService;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;
import org.fenlalin.easiestdemo.client.topology.menu.MenuMouseTopology;
import org.fenlalin.easiestdemo.client.topology.menu.action.CallWebServiceFrame;

/**
 * This class is used to draw topology according to the configuration of
 * PETALS.
 * It allows the repaint of the graphics
 */
@SuppressWarnings("serial")
public class TopologyView extends JPanel
{
    /**
     * External client shapes, built from node client endpoint proxies and also from governance
     * provided services, and searched by findExternalClientEndpointGCorrespondingToThisEndpoint.
     */
    private List<ExternalClientEndpointG> externalClientEndpoints = new ArrayList<ExternalClientEndpointG>();

    private List<ExternalProviderEndpointG> externalProviderEndpoints = new ArrayList<ExternalProviderEndpointG>();

    /**
     * The four line lists are derived data: paint() clears and refills them on every call from the
     * current shapes, so nothing else has to keep them up to date.
     */
    private List<LineEsbToEsbG> esblines = new ArrayList<LineEsbToEsbG>();

    private List<LineMonitoringToEsbG> monitoringlines = new ArrayList<LineMonitoringToEsbG>();

    private List<LineEsbToGovG> govlines = new ArrayList<LineEsbToGovG>();

    private List<LineEsbOrGovToEndpointG> lines = new ArrayList<LineEsbOrGovToEndpointG>();

    private List<EsbG> esbs = new ArrayList<EsbG>();

    /**
     * Governance node shape; it stays null when the registry has no governance node, and each use
     * here checks for that.
     */
    private GovG govg = null;

    /**
     * Hover label set by formMouseMoved and drawn last by paint(); null means no label.
     */
    private TextG internalEndpointToPrint = null;

    private WSOUIClient client = null;

    private Registry registry = null;

    //enable to detect if an endpoint or an EsbG element is dragged
    private Object draggedItem = null;

    boolean pressOut = false;

    /**
     * Right-click menu; it is null when the view was built without a client, which
     * formMouseClicked checks before using it.
     */
    private MenuMouseTopology mmt = null;

    public TopologyView(Dimension dim, WSOUIClient client)
    {
        // Listeners and layout are installed in every case, but the registry, menu and first
        // refresh() only with a non-null client; refresh() needs the registry, so it cannot run on
        // a client-less view.
        initComponents();
        this.setBackground(Color.white);
        this.setSize(dim);
        this.client = client;
        if (this.client != null) {
            this.registry = client.getRegistry();
            mmt = new MenuMouseTopology(this.client);
            this.draggedItem = null;
            this.refresh();
        }
    }

    /**
     * Adds shapes only for registry items that have none yet, then repaints; existing shapes keep
     * their position because the computed coordinates reach only the constructors.
     */
    public void refresh()
    {
        //#BEGIN STEP 1
        //**** Looking for ESBs and calling GUI init() method to calculate size and location of GUI components in Topology View
        int init_x = (int) this.getSize().getWidth() / 2 - EsbG.DEFAULT_WIDTH / 2;
        // Slots divide the height by node count plus one, which also keeps the divisor above zero.
        // E.g. height 600 with 2 nodes gives spacey 200 and ESB centres at y 200 and 400; the
        // constructor gets the top edge, hence the half-height subtraction.
        int spacey = this.getSize().height / (this.registry.getAllNodes().size() + 1);
        int init_y = spacey;

        //**** External client endpoints of all ESBs share the first 1/5 of width
        int init_client_x = this.getSize().width * 1 / 5 / 2;
        // Clients of all nodes share one column, slotted by the total proxy count; for width 1100
        // the column centre is x 110. init_client_y is not reset per node, so each node's proxies
        // continue below the previous node's.
        int spacey_client = this.getSize().height / (registry.getAllClientEndpointProxy().size() + 1);
        int init_client_y = spacey_client;
        //**** For all ESBs
        for (Node node : this.registry.getAllNodes()) {
            if (this.findEsbGCorrespondingToThisNode(node) == null) {
                this.esbs.add(new EsbG(this, node, init_x, init_y - EsbG.DEFAULT_HEIGHT / 2));
            }
            // The slot advances whether or not a shape was created, so a node's slot depends only
            // on its position in getAllNodes().
            init_y += spacey;
            //**** For all ESB services (external rendering) : external client endpoints
            for (ClientEndpointProxy client : node.getClientEndpointProxies()) {
                if (this.findExternalClientEndpointGCorrespondingToThisEndpoint(client) == null) {
                    this.externalClientEndpoints.add(new ExternalClientEndpointG(this, client,
                            init_client_x, init_client_y));
                }
                init_client_y += spacey_client;
            }

        }
        // Unlike the ESB and endpoint shapes, the governance shape is rebuilt on every call, at
        // the top-right corner 10 pixels from the top and right edges.
        if (this.registry.getGovNode() != null) {
            //**** For Gov nodes
            this.govg = new GovG(this, this.registry.getGovNode(), this.getSize().width
                    - (EsbG.DEFAULT_WIDTH + 10), 10);
            // Provided services get their own column, one and a half ESB widths from the right
            // edge, slotted by the provided-service count.
            init_client_x = this.getSize().width - (EsbG.DEFAULT_WIDTH + EsbG.DEFAULT_WIDTH / 2);
            spacey_client = this.getSize().height
                    / (this.registry.getGovNode().getProvidedServices().size() + 1);
            init_client_y = spacey_client;
            for (ProvidedService providedService : this.registry.getGovNode()
                    .getProvidedServices()) {
                // A ProvidedService is passed where a ClientEndpointProxy is expected, so provided
                // services share the client list and its lookup; here the slot advances only when
                // a shape is added, unlike the node loops.
                if (this.findExternalClientEndpointGCorrespondingToThisEndpoint(providedService) == null) {
                    this.externalClientEndpoints.add(new ExternalClientEndpointG(this, providedService,
                            init_client_x, init_client_y));
                    init_client_y += spacey_client;
                }
            }

        }
        //#BEGIN STEP 2
        //**** Looking for WebServices and calling GUI init() method to calculate size and location of GUI components in Topology View
        // the last 1/5 of width is dedicated to web service renderings
        init_x = this.getSize().width * 4 / 5 + this.getSize().width * 1 / 5 / 2;
        // Web service endpoints sit in a column centred in the last fifth, e.g. 880 + 110 = 990
        // for width 1100, with slots sized from the partner endpoint count.
        spacey = this.getSize().height
                / (registry.getAllWebServicesPartnerEndpoint().size() + 1);
        init_y = spacey;
        //**** For all Webservices
        for (MockService service : this.registry.getWebServices()) {
            //**** For all WebService endpoints
            for (MockEndpoint endpoint : service.getEndpoints()) {
                // Matching is by endpoint name only, so two endpoints with the same name in
                // different services share one shape.
                if (this.findExternalProviderEndpointGCorrespondingToThisEndpoint(endpoint) == null) {
                    this.externalProviderEndpoints
                            .add(new ExternalProviderEndpointG(this, endpoint, init_x, init_y));
                }
                init_y += spacey;
            }
        }
        // repaint() only schedules paint(), where the lines for the shapes just added are derived.
        this.repaint();
    }

    /**
     * Returns the first provider shape whose QName local part equals the endpoint name, or null;
     * the namespace is not compared.
     */
    private ExternalProviderEndpointG findExternalProviderEndpointGCorrespondingToThisEndpoint(
            MockEndpoint endpoint)
    {
        ExternalProviderEndpointG res = null;
        for (ExternalProviderEndpointG provider : this.externalProviderEndpoints) {
            if (provider.getQName().getLocalPart().equals(endpoint.getName())) {
                res = provider;
                break;
            }
        }
        return res;
    }

    /**
     * Matches on QName local part plus node: the nodes must be the same reference (both null
     * counts) or both non-null with equal QNames. E.g. proxies named svc on node A and on node B
     * give two separate shapes.
     */
    private ExternalClientEndpointG findExternalClientEndpointGCorrespondingToThisEndpoint(
            ClientEndpointProxy ep)
    {
        ExternalClientEndpointG res = null;
        for (ExternalClientEndpointG client : this.externalClientEndpoints) {
            if (client.getModel().getName().getLocalPart().equals(ep.getName().getLocalPart())
                    && (client.getModel().getNode() == ep.getNode() || client.getModel().getNode() != null
                            && ep.getNode() != null
                            && client.getModel().getNode().getQName().equals(ep.getNode().getQName()))) {
                res = client;
                break;
            }
        }
        return res;
    }

    /**
     * Matches by reference, so only a shape built from the same Node instance is found; an equal
     * but distinct Node would not match.
     */
    private EsbG findEsbGCorrespondingToThisNode(Node node)
    {
        EsbG res = null;
        for (EsbG esb : this.esbs) {
            if (esb.getModel() == node) {
                res = esb;
                break;
            }
        }
        return res;
    }

    /**
     * Determine which rectangular component is containing the coordinates of the wheelMouse click.
     * Any container in the container list is browsed.
     * @param evt : mouse "evenements"
     * @return Object : a external provider, external client, or ESB is containing the mouse position.
     */
    public Object getObjectContainedIn(MouseEvent evt)
    {
        // The first hit wins, in this order: per ESB its client proxies, provider proxies, SU
        // providers, then the ESB body; then external providers, external clients, governance
        // provided services and the governance body. Endpoints are tested before their ESB, so a
        // point lying on both returns the endpoint.
        Object res = null;
        //test if coordinates are included in rectangular area of EsbG
        for (EsbG esb : this.esbs) {
            //look for proxies client
            for (InternalClientProxyEndpointG icpe : esb.getProxyClients()) {
                if (res == null && icpe.contains(evt.getX(), evt.getY())) {
                    res = icpe;
                    // This break leaves only the inner loop; the res == null guards stop later
                    // checks from replacing the hit, and the outer loop exits only on an ESB-body
                    // hit.
                    break;
                }
            }
            //look for proxies provider
            if (res == null) {
                for (InternalProviderProxyEndpointG ippe : esb.getProxyProviders()) {
                    if (res == null && ippe.contains(evt.getX(), evt.getY())) {
                        res = ippe;
                        break;
                    }
                }
            }
            //look for SU provider
            if (res == null) {
                for (InternalProviderEndpointG ipe : esb.getProviders()) {
                    if (res == null && ipe.contains(evt.getX(), evt.getY())) {
                        res = ipe;
                        break;
                    }
                }
            }
            if (res == null && esb.contains(evt.getX(), evt.getY())) {
                res = esb;
                break;
            }
        }

        //test if coordinates are included in rectangular area of external provider endpoints
        if (res == null) {
            for (ExternalProviderEndpointG pe : this.externalProviderEndpoints) {
                if (pe.contains(evt.getX(), evt.getY())) {
                    res = pe;
                    break;
                }
            }
        }
        //test if coordinates are included in rectangular area of external client endpoints
        if (res == null) {
            for (ExternalClientEndpointG ce : this.externalClientEndpoints) {
                if (ce.contains(evt.getX(), evt.getY())) {
                    res = ce;
                    break;
                }
            }
        }
        //test if coordinates are included in rectangular area of external provided services
        if (res == null && this.govg != null) {
            for (ProvidedServiceG providedService : this.govg.getProvidedServices()) {
                if (res == null && providedService.contains(evt.getX(), evt.getY())) {
                    res = providedService;
                    break;
                }
            }
        }
        if (res == null && this.govg != null && this.govg.contains(evt.getX(), evt.getY())) {
            res = this.govg;
        }
        return res;
    }

    /**
     * Drops the ESB and endpoint shapes so the next refresh() rebuilds them at computed positions;
     * govg and the hover label are kept, and the line lists need no clearing because paint()
     * refills them.
     */
    public void clear()
    {
        this.esbs.clear();
        this.externalClientEndpoints.clear();
        this.externalProviderEndpoints.clear();
        this.draggedItem = null;
    }

    /**
     * Looks up an ESB shape by QName equality; returns null when no shape has that name.
     */
    public EsbG findEsbG(QName name)
    {
        EsbG res = null;
        for (EsbG esb : this.esbs) {
            if (esb.getQName().equals(name)) {
                res = esb;
                break;
            }
        }
        return res;
    }

    @Override
    public void paint(Graphics g)
    {
        // Works on a copy of the graphics context so colour changes do not reach the caller's
        // context; the copy is disposed at the end.
        g = g.create();
        Graphics2D g2 = (Graphics2D) g;
        //**** Clear DrawingArea
        g2.setPaint(Color.white);
        g2.drawRect(0, 0, this.getWidth(), this.getHeight());
        // Filling the whole area white erases the previous frame before anything is drawn.
        g2.fillRect(0, 0, getWidth(), getHeight());
        EsbG esb1, esb2;

        //**** Initialize line list between esbs
        this.esblines.clear();
        this.monitoringlines.clear();
        this.govlines.clear();

        for (EsbG esb : this.esbs) {
            // One line per neighbour name each ESB lists; two ESBs that list each other give two
            // lines.
            for (QName neighbourName : esb.getNeighbourNodeNames()) {
                esb1 = esb;
                esb2 = this.findEsbG(neighbourName);
                this.esblines.add(new LineEsbToEsbG(esb1, esb2));
            }
            //**** Initialize monitoring node connections
            if (esb.getModel().isMonitoringNode()) {
                //we detect the dispatcher SU deployed on this monitoring node
                ExternalClientEndpointG dispatcherEp = null;
                // The monitoring link starts from the external client shape matched to the proxy
                // client named DispatcherProviderEndpoint; its model is cast to
                // ClientEndpointProxy for the lookup.
                for (InternalClientProxyEndpointG ic : esb.getProxyClients()) {
                    if (ic.getQName().getLocalPart().equals("DispatcherProviderEndpoint")) {
                        dispatcherEp = this
                                .findExternalClientEndpointGCorrespondingToThisEndpoint((ClientEndpointProxy) ic
                                        .getModel());
                        break;
                    }
                }
                if (dispatcherEp != null) {
                    //we browse the monitored nodes, and create links from the dispatcher ep to the monitored nodes
                    try {
                        // Monitored nodes without a displayed ESB are skipped; if
                        // getMonitoredNodes throws, the trace is printed, this node gets no
                        // monitoring lines and painting goes on.
                        for (Node n : esb.getModel().getMonitoredNodes()) {
                            esb2 = this.findEsbG(n.getQName());
                            if (esb2 != null) {
                                //the monitored node has been found (and so displayed on topology, we create the monitoring line)
                                this.monitoringlines.add(new LineMonitoringToEsbG(dispatcherEp, esb2));
                            }
                        }
                    } catch (WSOUIClientException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (this.govg != null) {
            //**** Initialize gov connections
            try {
                // For each node connected to the governance node, the link starts from the
                // external shape of that ESB's proxy client named resourcesEndpoint_ plus the ESB
                // local name, e.g. resourcesEndpoint_node1 for node1; the ESB is found by Node
                // reference.
                for (Node n : this.registry.getGovNode().getConnectedNodes()) {
                    EsbG esb = this.findEsbGCorrespondingToThisNode(n);
                    //we detect the "resourceEndpoint" ep deployed on this esb
                    ExternalClientEndpointG resourceEp = null;
                    for (InternalClientProxyEndpointG ic : esb.getProxyClients()) {
                        if (ic.getQName().getLocalPart().equals("resourcesEndpoint_"
                                + esb.getQName().getLocalPart())) {
                            resourceEp = this
                                    .findExternalClientEndpointGCorrespondingToThisEndpoint((ClientEndpointProxy) ic
                                            .getModel());
                            break;
                        }
                    }
                    if (resourceEp != null) {
                        this.govlines.add(new LineEsbToGovG(resourceEp, this.govg));
                    }
                }
            } catch (WSOUIClientException e) {
                // A failure while listing connected nodes stops the remaining governance links but
                // not the painting.
                e.printStackTrace();
            }
        }
        //**** Paiting : 1/ line between esbs, 2/ ESBs shapes
        for (LineEsbToEsbG line : this.esblines) {
            line.update(g);
        }
        // Monitoring and governance lines are also drawn before the ESB shapes, so the shapes are
        // painted over the line ends.
        for (LineMonitoringToEsbG line : this.monitoringlines) {
            line.update(g);
        }
        for (LineEsbToGovG line : this.govlines) {
            line.update(g);
        }
        for (EsbG esb : this.esbs) {
            esb.update(g);
        }
        //**** Initialize line list between esbs and services
        this.lines.clear();
        //**** Mapping Provided Services and External Client Endpoints
        if (this.govg != null) {
            // Provided services are linked to external client shapes whose full QName, namespace
            // included, is equal.
            for (ProvidedServiceG icpe : this.govg.getProvidedServices()) {
                for (ExternalClientEndpointG ece : this.externalClientEndpoints) {
                    if (icpe.getQName().equals(ece.getQName())) {
                        this.lines.add(new LineEsbOrGovToEndpointG(icpe, ece));
                    }
                }
            }
        }
        //**** Mapping ESBs by creating lines with relevant endpoints.
        for (EsbG esb : this.esbs) {
            //**** Mapping ESB Provider Proxy Endpoints and web services
            for (InternalProviderProxyEndpointG ippe : esb.getProxyProviders()) {
                // Each provider proxy links to every web service shape with the same QName, and
                // each client proxy to every matching external client shape; several matches give
                // several lines.
                for (ExternalProviderEndpointG epe : this.externalProviderEndpoints) {
                    if (ippe.getQName().equals(epe.getQName())) {
                        this.lines.add(new LineEsbOrGovToEndpointG(ippe, epe));
                    }
                }
            }
            //**** Mapping Client Proxy Endpoints and External Client Endpoints
            for (InternalClientProxyEndpointG icpe : esb.getProxyClients()) {
                for (ExternalClientEndpointG ece : this.externalClientEndpoints) {
                    if (icpe.getQName().equals(ece.getQName())) {
                        this.lines.add(new LineEsbOrGovToEndpointG(icpe, ece));
                    }
                }
            }
        }

        //**** For each lines to web service, create/repaint a line
        for (LineEsbOrGovToEndpointG line : this.lines) {
            // Endpoint lines come before the governance and external shapes, so those shapes are
            // drawn over them.
            line.update(g);
        }
        //**** Create/repaint the gov node shape
        if (this.govg != null) {
            this.govg.update(g);
        }
        //**** For each external client create/repaint a svg shape
        for (ExternalClientEndpointG ce : this.externalClientEndpoints) {
            ce.update(g);
        }
        //**** For each External WebService create/repaint a svg shape
        for (ExternalProviderEndpointG pe : this.externalProviderEndpoints) {
            pe.update(g);
        }
        //**** Display Text to recognize endpoint names
        if (this.internalEndpointToPrint != null) {
            // The hover label is drawn last so no shape hides it.
            g.setColor(this.internalEndpointToPrint.getColor());
            g.drawString(this.internalEndpointToPrint.getText(),
                    (int) this.internalEndpointToPrint.getX(), (int) this.internalEndpointToPrint
                            .getY());
        }
        g.dispose();

    }

    /**
     * @param argv
     *            the command line arguments
     */
    public static void main(String argv[])
    {
        // With a null client the constructor skips the registry and refresh(), so this window
        // shows an empty white panel and exits the JVM when closed.
        TopologyView topology = new TopologyView(new Dimension(1100, 600), null);
        Frame f = new Frame("Topology View");
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e)
            {
                System.exit(0);
            }
        });

        f.add(topology);
        // pack() sizes the frame from the panel's preferred size, which the layout in
        // initComponents provides, not from the Dimension given to the constructor.
        f.pack();
        f.setVisible(true);
        f.repaint();
    }

    private void initComponents()

    {

        // Every mouse event is forwarded to the matching form handler below.
        addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseClicked(java.awt.event.MouseEvent evt)
            {
                formMouseClicked(evt);
            }

            public void mouseEntered(java.awt.event.MouseEvent evt)
            {
                formMouseEntered(evt);
            }

            public void mousePressed(java.awt.event.MouseEvent evt)
            {
                formMousePressed(evt);
            }

            public void mouseReleased(java.awt.event.MouseEvent evt)
            {
                formMouseReleased(evt);
            }

        });

        addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {

            public void mouseDragged(java.awt.event.MouseEvent evt)
            {
                formMouseDragged(evt);
            }

            public void mouseMoved(java.awt.event.MouseEvent evt)
            {
                formMouseMoved(evt);
            }

        });

        // The layout holds no components; its gaps only give the panel a preferred size of 887 by
        // 557 that can stretch without limit.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(
                0, 887, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0,
                557, Short.MAX_VALUE));
    }

    private void formMouseClicked(MouseEvent evt)
    {
        this.repaint();
        // A view without client (as in main()) has no menu.
        if (this.mmt == null) {
            return;
        }
        // Any open menu is hidden on each click; a right click reopens it at the click point
        // shifted by the client window's position and 70 pixels down, with the item under the
        // cursor, or null, as selection.
        this.mmt.setVisible(false);
        Object selectedItem = this.getObjectContainedIn(evt);
        if (evt.getButton() == evt.BUTTON3) {
            this.mmt.setSelectedItem(selectedItem);
            this.mmt.setLocation(evt.getX() + this.client.getX(), evt.getY() + this.client.getY()
                    + 70);
            this.mmt.setVisible(true);
        }

        else if (evt.getButton() == evt.BUTTON1 && evt.getClickCount() == 2
                && selectedItem instanceof ExternalEndpointG) {
            //**** Open the web service call interface
            CallWebServiceFrame callWebService = new CallWebServiceFrame(this.client,
                    ((ExternalEndpointG) selectedItem));
            // Only a double left click on an external endpoint opens the call window; other clicks
            // just repaint.
            callWebService.setVisible(true);
        }

    }

    /**
     *
     * @param evt : identify the SVG dragged and modify coordinates
     */
    private void formMouseDragged(MouseEvent evt)
    {
        // Nothing moves unless formMousePressed picked an item; the item gets the cursor
        // coordinates and the whole view is repainted, which redraws its lines too.
        if (this.draggedItem != null) {
            if (this.draggedItem instanceof EsbG) {
                ((EsbG) this.draggedItem).setLocation(evt.getX(), evt.getY());
            } else if (this.draggedItem instanceof EndpointG) {
                ((EndpointG) this.draggedItem).setLocation(evt.getX(), evt.getY());
            } else if (this.draggedItem instanceof GovG) {
                ((GovG) this.draggedItem).setLocation(evt.getX(), evt.getY());
            }
            this.repaint();
        }
    }

    private void formMousePressed(MouseEvent evt)
    {
        // Search order is ESBs, external providers, external clients, governance shape; internal
        // endpoints and provided services are never drag targets, and the chosen shape keeps its
        // move flag until release.
        this.draggedItem = null;

        for (EsbG esb : this.esbs) {
            if (esb.contains(evt.getX(), evt.getY())) {
                this.draggedItem = esb;
                esb.setMove(true);
                break;
            }
        }
        if (this.draggedItem == null) {
            for (ExternalProviderEndpointG pe : this.externalProviderEndpoints) {
                if (pe.contains(evt.getX(), evt.getY())) {
                    this.draggedItem = pe;
                    ((ExternalProviderEndpointG) pe).setMove(true);
                    break;
                }
            }
        }
        if (this.draggedItem == null) {
            for (ExternalClientEndpointG ce : this.externalClientEndpoints) {
                if (ce.contains(evt.getX(), evt.getY())) {
                    this.draggedItem = ce;
                    ((ExternalClientEndpointG) ce).setMove(true);
                    break;
                }
            }
        }
        if (this.draggedItem == null && this.govg != null && this.govg.contains(evt.getX(), evt.getY())) {
            this.draggedItem = this.govg;
            this.govg.setMove(true);
        }
    }

    private void formMouseReleased(MouseEvent evt)
    {
        // Separate checks clear the move flag whatever the item's type; draggedItem is reset even
        // when nothing was picked.
        if (this.draggedItem instanceof EsbG)
            ((EsbG) this.draggedItem).setMove(false);
        if (this.draggedItem instanceof EndpointG)
            ((EndpointG) this.draggedItem).setMove(false);
        if (this.draggedItem instanceof GovG)
            ((GovG) this.draggedItem).setMove(false);
        this.draggedItem = null;
    }

    private void formMouseMoved(MouseEvent evt)
    {
        // Hovering updates the client's properties table for ESB, endpoint and governance shapes;
        // empty space leaves both table and label unchanged.
        Object selectedItem = this.getObjectContainedIn(evt);
        if (selectedItem instanceof EsbG) {
            this.client.getjTableProperties().setModel(
                    new PropertiesTableModel(((EsbG) selectedItem).getProperties()));
        } else if (selectedItem instanceof EndpointG) {
            this.client.getjTableProperties().setModel(
                    new PropertiesTableModel(((EndpointG) selectedItem).getProperties()));
            if (selectedItem instanceof InternalProviderEndpointG) {
                InternalProviderEndpointG ipe = ((InternalProviderEndpointG) selectedItem);

                // The label starts at the shape's left edge and one size below its centre: centre
                // (200, 300) with size 10 gives (195, 310).
                this.internalEndpointToPrint = new TextG(ipe.getQName().getLocalPart(),
                        Color.black, (int) ipe.getCenterX() - ipe.getSize() / 2,
                        (int) ipe.getCenterY() + ipe.getSize());
            } else {
                // Hovering any other endpoint removes the label.
                this.internalEndpointToPrint = null;
            }
        } else if (selectedItem instanceof GovG) {
            this.client.getjTableProperties().setModel(
                    new PropertiesTableModel(((GovG) selectedItem).getProperties()));
        } else if (selectedItem instanceof ProvidedServiceG) {
            ProvidedServiceG providedService = ((ProvidedServiceG) selectedItem);
            // Provided services only set the label; the properties table keeps its previous
            // content.
            this.internalEndpointToPrint = new TextG(providedService.getQName().getLocalPart(), Color.black,
                    (int) providedService.getCenterX() - providedService.getSize() / 2,
                    (int) providedService.getCenterY() + providedService.getSize());
        }
        // Repaints on every move so a label change shows at once.
        this.repaint();
    }

    private void formMouseEntered(MouseEvent evt)
    {
    }

}
