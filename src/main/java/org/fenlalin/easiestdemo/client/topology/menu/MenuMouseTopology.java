/*
 * Builds the topology view's context popup, enabling only the actions that fit what the mouse
 * selected: an ESB node, one of four endpoint kinds, or nothing. The caller passes the selection
 * to setSelectedItem, which stores it in one of five fields and calls refresh to toggle the
 * fourteen items. Each item's listener later reads the same fields to know what to act on. Most
 * actions hide the menu and open a frame that gets the shared client, while refresh-node and
 * stop-synchronization call the registry or an admin client directly.
 */
package org.fenlalin.easiestdemo.client.topology.menu;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.fenlalin.easycommons.explorer.ExplorerFrame;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbPropertyType;

import renbemex.fenlalin.com.service.admin._1.AddProperties;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

import java.awt.event.ActionEvent;
import java.net.MalformedURLException;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.topology.EsbG;
import org.fenlalin.easiestdemo.client.topology.ExternalClientEndpointG;
import org.fenlalin.easiestdemo.client.topology.ExternalProviderEndpointG;
import org.fenlalin.easiestdemo.client.topology.InternalClientProxyEndpointG;
import org.fenlalin.easiestdemo.client.topology.InternalProviderProxyEndpointG;
import org.fenlalin.easiestdemo.client.topology.menu.action.AddNeighBourNodeFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.BindWSToNodeFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.CallWebServiceFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.ConnectMonitoring2EsbFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.CreateGovFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.CreateNodeFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.GetStateFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.ImportGovFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.ImportNodeFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.MoveEndpointToNodeFrame;
import org.fenlalin.easiestdemo.client.topology.menu.action.StoreBpelFrame;

/**
 * Popup menu of the topology, whose choices depend on the selected item.
 * 
 */
public class MenuMouseTopology extends JPopupMenu {

    private static final long serialVersionUID = 1L;

    private static Logger LOG = Logger.getLogger(MenuMouseTopology.class.getName());

    private JMenuItem jMenuItemCreateNode;

    private JMenuItem jMenuItemImportNode;

    private JMenuItem jMenuItemCreateGov;

    private JMenuItem jMenuItemImportGov;

    private JMenuItem jMenuItemStoreBpel;

    private JMenuItem jMenuItemBindWSToNode;

    private JMenuItem jMenuItemMoveEndpointToNode;

    private JMenuItem jMenuItemAddNeighBourNode;

    private JMenuItem jMenuItemGetStateNode;

    private JMenuItem jMenuItemCallWebService;

    private JMenuItem jMenuItemExploreNode;

    private JMenuItem jMenuItemConnectMonitoringToEsbNode;

    private JMenuItem jMenuItemRefresh;

    private JMenuItem jMenuItemStopSynchronization;

    /**
     * Shared client handed to every action frame; its registry is cached in the registry field at
     * construction.
     */
    private WSOUIClient client;

    /**
     * Read in refresh to decide whether a governance node already exists, and used by the
     * refresh-node action to request node state.
     */
    private Registry registry;

    /*
     * Item selected by the mouse
     */
    private EsbG esbSelected = null;

    /**
     * At most one of the five selection fields is non-null at a time, because setSelectedItem
     * clears them all before setting one.
     */
    private InternalProviderProxyEndpointG internalProviderProxyEndpointSelected = null;

    private InternalClientProxyEndpointG internalClientProxyEndpointSelected = null;

    private ExternalProviderEndpointG externalProviderEndpointSelected = null;

    private ExternalClientEndpointG externalClientEndpointSelected = null;

    /**
     * Constructor.
     * 
     * @param client
     *            WSO UI client
     */
    public MenuMouseTopology(WSOUIClient client) {
        // initComponents runs before client is stored, but it only builds items and listeners; the
        // listeners read client when clicked, after the constructor has set it.
        initComponents();

        this.client = client;
        // The registry is fetched once here; refresh and the refresh-node action use this
        // reference rather than asking the client again.
        this.registry = this.client.getRegistry();
    }

    /**
     * Set item selected by the mouse.
     * 
     * @param item
     *            Item selected by the mouse
     */
    public void setSelectedItem(Object item) {
        // All five fields are cleared first so a previous selection cannot carry over; if item is
        // null or of another type, all stay null and refresh falls through to the nothing-selected
        // branches.
        esbSelected = null;
        internalProviderProxyEndpointSelected = null;
        internalClientProxyEndpointSelected = null;
        externalProviderEndpointSelected = null;
        externalClientEndpointSelected = null;

        // The first matching type wins, so only one field is ever set per call.
        if (item instanceof EsbG) {
            esbSelected = (EsbG) item;
        } else if (item instanceof InternalProviderProxyEndpointG) {
            internalProviderProxyEndpointSelected = (InternalProviderProxyEndpointG) item;
        } else if (item instanceof InternalClientProxyEndpointG) {
            internalClientProxyEndpointSelected = (InternalClientProxyEndpointG) item;
        } else if (item instanceof ExternalProviderEndpointG) {
            externalProviderEndpointSelected = (ExternalProviderEndpointG) item;
        } else if (item instanceof ExternalClientEndpointG) {
            externalClientEndpointSelected = (ExternalClientEndpointG) item;
        }

        // Recomputing the enabled items here keeps the menu in step with the new selection.
        this.refresh();
    }

    /**
     * Refresh menu choices.
     */
    public void refresh() {
        // Everything is disabled first, so each branch below lists only what it enables and
        // nothing stays enabled from an earlier selection.
        jMenuItemCreateNode.setEnabled(false);
        jMenuItemImportNode.setEnabled(false);
        jMenuItemCreateGov.setEnabled(false);
        jMenuItemImportGov.setEnabled(false);
        jMenuItemStoreBpel.setEnabled(false);
        jMenuItemBindWSToNode.setEnabled(false);
        jMenuItemMoveEndpointToNode.setEnabled(false);
        jMenuItemAddNeighBourNode.setEnabled(false);
        jMenuItemGetStateNode.setEnabled(false);
        jMenuItemCallWebService.setEnabled(false);
        jMenuItemExploreNode.setEnabled(false);
        jMenuItemConnectMonitoringToEsbNode.setEnabled(false);
        jMenuItemRefresh.setEnabled(false);
        jMenuItemStopSynchronization.setEnabled(false);

        // Only the first non-null selection in this chain applies. Example: an ESB node whose
        // model is a monitoring node enables seven items, the five below plus connect-monitoring
        // and stop-synchronization, while a plain ESB node enables five.
        if (esbSelected != null) {

            jMenuItemStoreBpel.setEnabled(true);
            jMenuItemAddNeighBourNode.setEnabled(true);
            jMenuItemGetStateNode.setEnabled(true);
            jMenuItemExploreNode.setEnabled(true);
            jMenuItemRefresh.setEnabled(true);
            if (esbSelected.getModel().isMonitoringNode()) {
                jMenuItemConnectMonitoringToEsbNode.setEnabled(true);
                jMenuItemStopSynchronization.setEnabled(true);
            }

        } else if (internalProviderProxyEndpointSelected != null) {
            // Both internal proxy endpoint kinds offer only the move action, which the handler
            // resolves by type.
            jMenuItemMoveEndpointToNode.setEnabled(true);

        } else if (internalClientProxyEndpointSelected != null) {
            jMenuItemMoveEndpointToNode.setEnabled(true);

        } else if (externalProviderEndpointSelected != null) {
            // A provider endpoint can also be bound to a node; a client endpoint below can only be
            // called.
            jMenuItemCallWebService.setEnabled(true);
            jMenuItemBindWSToNode.setEnabled(true);

        } else if (externalClientEndpointSelected != null) {
            jMenuItemCallWebService.setEnabled(true);

        } else if (registry.getGovNode() == null) {
            jMenuItemCreateGov.setEnabled(true);
            jMenuItemImportGov.setEnabled(true);
            jMenuItemCreateNode.setEnabled(true);
            jMenuItemImportNode.setEnabled(true);

        } else {
            // A governance node exists, so only node creation and import remain.
            jMenuItemCreateNode.setEnabled(true);
            jMenuItemImportNode.setEnabled(true);

        }
    }

    /**
     * Creates the fourteen items, adds them in a fixed order that sets their on-screen order, and
     * wires each to its handler through an anonymous listener. Until refresh runs, every item
     * keeps Swing's default enabled state.
     */
    private void initComponents() {

        jMenuItemCreateNode = new JMenuItem();
        jMenuItemImportNode = new JMenuItem();
        jMenuItemCreateGov = new JMenuItem();
        jMenuItemImportGov = new JMenuItem();
        jMenuItemStoreBpel = new JMenuItem();
        jMenuItemBindWSToNode = new JMenuItem();
        jMenuItemMoveEndpointToNode = new JMenuItem();
        jMenuItemAddNeighBourNode = new JMenuItem();
        jMenuItemGetStateNode = new JMenuItem();
        jMenuItemCallWebService = new JMenuItem();
        jMenuItemExploreNode = new JMenuItem();
        jMenuItemConnectMonitoringToEsbNode = new JMenuItem();
        jMenuItemRefresh = new JMenuItem();
        jMenuItemStopSynchronization = new JMenuItem();

        setComponentPopupMenu(this);

        jMenuItemCreateNode.setText("Create Node");
        jMenuItemCreateNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemCreateNodeActionPerformed(evt);
            }
        });
        add(jMenuItemCreateNode);

        jMenuItemImportNode.setText("Import Node");
        jMenuItemImportNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemImportNodeActionPerformed(evt);
            }
        });
        add(jMenuItemImportNode);

        jMenuItemCreateGov.setText("Create Governance");
        jMenuItemCreateGov.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemCreateGovActionPerformed(evt);
            }
        });
        add(jMenuItemCreateGov);

        jMenuItemImportGov.setText("Import Governance");
        jMenuItemImportGov.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemImportGovActionPerformed(evt);
            }
        });
        add(jMenuItemImportGov);

        jMenuItemStoreBpel.setText("Store Bpel");
        jMenuItemStoreBpel.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemStoreBpelActionPerformed(evt);
            }
        });
        add(jMenuItemStoreBpel);

        jMenuItemBindWSToNode.setText("Bind Web Service to Node");
        jMenuItemBindWSToNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemBindWSToNodeActionPerformed(evt);
            }
        });
        add(jMenuItemBindWSToNode);

        jMenuItemMoveEndpointToNode.setText("Move Endpoint to Node");
        jMenuItemMoveEndpointToNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemMoveEndpointToNodeActionPerformed(evt);
            }
        });
        add(jMenuItemMoveEndpointToNode);

        jMenuItemAddNeighBourNode.setText("Add NeighBour Node");
        jMenuItemAddNeighBourNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemAddNeighBourNodeActionPerformed(evt);
            }
        });
        add(jMenuItemAddNeighBourNode);

        jMenuItemGetStateNode.setText("Get State of Node");
        jMenuItemGetStateNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemGetStateNodeActionPerformed(evt);
            }
        });
        add(jMenuItemGetStateNode);

        jMenuItemCallWebService.setText("Call Web Service");
        jMenuItemCallWebService.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemCallWebServiceActionPerformed(evt);
            }
        });
        add(jMenuItemCallWebService);

        jMenuItemExploreNode.setText("Explore Node");
        jMenuItemExploreNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemExploreNodeActionPerformed(evt);
            }
        });
        add(jMenuItemExploreNode);

        jMenuItemConnectMonitoringToEsbNode.setText("Connect monitoring to node");
        jMenuItemConnectMonitoringToEsbNode.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemConnectMonitoringToEsbNodeActionPerformed(evt);
            }
        });
        add(jMenuItemConnectMonitoringToEsbNode);

        jMenuItemRefresh.setText("Refresh node");
        jMenuItemRefresh.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemRefreshActionPerformed(evt);
            }
        });
        add(jMenuItemRefresh);

        jMenuItemStopSynchronization.setText("Stop synchronization");
        jMenuItemStopSynchronization.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItemStopSynchronizationActionPerformed(evt);
            }
        });

        add(jMenuItemStopSynchronization);
    }

    /**
     * Enabled only for an external provider endpoint, so externalProviderEndpointSelected is
     * expected to be set here; the frame gets that endpoint's mock endpoint. The menu is hidden
     * before the frame opens, as in the other handlers.
     */
    protected void jMenuItemBindWSToNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        BindWSToNodeFrame bindWS = new BindWSToNodeFrame(client,
                externalProviderEndpointSelected.getMockEndpoint());
        bindWS.setVisible(true);
    }

    /**
     * Offered only while the registry has no governance node; the import itself is done by
     * ImportGovFrame with the shared client.
     */
    protected void jMenuItemImportGovActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        ImportGovFrame importGov = new ImportGovFrame(client);
        importGov.setVisible(true);
    }

    /**
     * Offered under the same condition as the import action; CreateGovFrame does the creation.
     */
    protected void jMenuItemCreateGovActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        CreateGovFrame createGov = new CreateGovFrame(client);
        createGov.setVisible(true);
    }

    /**
     * Sends the selected monitoring node, through its administration service, a property update
     * for its ESB connection.
     */
    protected void jMenuItemStopSynchronizationActionPerformed(ActionEvent evt) {
        try {
            this.setVisible(false);

            // The admin client address is the document base URI of the node's administration
            // service description; toURL throws MalformedURLException when that URI cannot become
            // a URL, which lands in the first catch.
            AdminClient monitoringClient = new AdminClientImpl(esbSelected.getModel()
                    .getAdministrationServiceDescription().getDocumentBaseURI().toURL().toString());

            // Clear the ESB connection of the monitoring node
            AddProperties monitoringProperties = new AddProperties();
            // A single property with key esb-connection and an empty value is sent in one
            // addProperties call.
            EJaxbPropertyType esbConnexionProperty = new EJaxbPropertyType();
            esbConnexionProperty.setKey("esb-connection");
            esbConnexionProperty.setValue("");
            monitoringProperties.getProperty().add(esbConnexionProperty);

            // Failures from the ESB layer or the admin service are caught below; each of the three
            // failure types prints its stack trace and shows its message in an error dialog with
            // the same title.
            monitoringClient.addProperties(monitoringProperties);

        } catch (MalformedURLException e) {
            e.printStackTrace();
            JOptionPane
                    .showMessageDialog(this, e.getMessage(), "Explore Node Interrupted",
                            JOptionPane.ERROR_MESSAGE);
        } catch (ESBException e) {
            e.printStackTrace();
            JOptionPane
                    .showMessageDialog(this, e.getMessage(), "Explore Node Interrupted",
                            JOptionPane.ERROR_MESSAGE);
        } catch (AdminExceptionMsg e) {
            e.printStackTrace();
            JOptionPane
                    .showMessageDialog(this, e.getMessage(), "Explore Node Interrupted",
                            JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Requests the selected node's state from the registry before calling client.refreshAll; a
     * WSOUIClientException from getStateOfNode skips the refresh and is shown in an error dialog.
     */
    protected void jMenuItemRefreshActionPerformed(ActionEvent evt) {
        try {
            this.setVisible(false);
            registry.getStateOfNode(esbSelected.getModel());
            client.refreshAll();
        } catch (WSOUIClientException e) {
            e.printStackTrace();
            JOptionPane
                    .showMessageDialog(this, e.getMessage(), "Explore Node Interrupted",
                            JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Reachable only for a monitoring ESB node, per refresh; the frame receives the graphical node
     * itself, not just its model.
     */
    protected void jMenuItemConnectMonitoringToEsbNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        ConnectMonitoring2EsbFrame connectMonitoring = new ConnectMonitoring2EsbFrame(client,
                esbSelected);
        connectMonitoring.setVisible(true);
    }

    /**
     * Opens an ExplorerFrame on the SCA component held by the selected node's inner model.
     */
    protected void jMenuItemExploreNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        try {

            // A node without an inner model is treated as imported and cannot be explored;
            // throwing SCAException here sends the message to the catch below, so the user sees it
            // in the same error dialog as other SCA failures.
            if (esbSelected.getModel().getModel() == null) {
                throw new SCAException("Impossible to explore an imported node, "
                        + "you must create a node");
            }
            ExplorerFrame exploreFrame = new ExplorerFrame(esbSelected.getModel().getModel()
                    .getComponent());
            exploreFrame.setVisible(true);

        } catch (SCAException e) {
            e.printStackTrace();
            JOptionPane
                    .showMessageDialog(this, e.getMessage(), "Explore Node Interrupted",
                            JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Enabled for both external endpoint kinds; the provider is passed when set, otherwise the
     * client endpoint. Because setSelectedItem sets at most one field, exactly one of them is
     * non-null when this is reached through the enabled item.
     */
    protected void jMenuItemCallWebServiceActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        CallWebServiceFrame callWebService = new CallWebServiceFrame(client,
                externalProviderEndpointSelected != null ? externalProviderEndpointSelected : externalClientEndpointSelected);
        callWebService.setVisible(true);
    }

    /**
     * Opens a frame for the selected ESB node's state; unlike the refresh-node action, nothing is
     * requested here before the frame opens.
     */
    protected void jMenuItemGetStateNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        GetStateFrame getState = new GetStateFrame(client, esbSelected);
        getState.setVisible(true);
    }

    /**
     * Passes the selected ESB node to the frame that adds a neighbour node to it.
     */
    protected void jMenuItemAddNeighBourNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        AddNeighBourNodeFrame addNeighBourNode = new AddNeighBourNodeFrame(client, esbSelected);
        addNeighBourNode.setVisible(true);
    }

    /**
     * Offered only when nothing in the topology is selected; CreateNodeFrame builds the node with
     * the shared client.
     */
    private void jMenuItemCreateNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        CreateNodeFrame createNode = new CreateNodeFrame(client);
        createNode.setVisible(true);
    }

    /**
     * Offered under the same condition as node creation; ImportNodeFrame performs the import.
     */
    private void jMenuItemImportNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        ImportNodeFrame importNode = new ImportNodeFrame(client);
        importNode.setVisible(true);
    }

    /**
     * Enabled only for an ESB node, so the frame receives the selected node to store the BPEL on.
     */
    private void jMenuItemStoreBpelActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        StoreBpelFrame storeBpel = new StoreBpelFrame(client, esbSelected);
        storeBpel.setVisible(true);
    }

    /**
     * The two internal proxy endpoint kinds are different types, so each needs its own constructor
     * call; if neither is set, the menu just closes and no frame opens.
     */
    private void jMenuItemMoveEndpointToNodeActionPerformed(ActionEvent evt) {

        this.setVisible(false);
        if (internalProviderProxyEndpointSelected != null) {
            MoveEndpointToNodeFrame moveEndpointToNode = new MoveEndpointToNodeFrame(client,
                    internalProviderProxyEndpointSelected);
            moveEndpointToNode.setVisible(true);

        } else if (internalClientProxyEndpointSelected != null) {
            MoveEndpointToNodeFrame moveEndpointToNode = new MoveEndpointToNodeFrame(client,
                    internalClientProxyEndpointSelected);
            moveEndpointToNode.setVisible(true);
        }
    }
}
