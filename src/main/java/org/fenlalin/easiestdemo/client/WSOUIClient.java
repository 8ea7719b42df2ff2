/*
 * Swing main window of the demo client: it draws the topology held by a Registry, shows properties
 * and received notifications in two tabs, and manages WS-Notification subscriptions. Each refresh
 * re-reads the registry's links, subscribes the notification servers to the admin service of nodes
 * not yet subscribed, then redraws the view. Notification servers are JAX-WS endpoints published
 * in this process; their NotificationConsumer passes each message to the event thread for display.
 * The consumer address list and the subscribed node set together decide which node and address
 * pairs still need a Subscribe request.
 */
package org.fenlalin.easiestdemo.client;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.impl.RegistryImpl;
import org.fenlalin.easiestdemo.client.notification.AddNotificationServerFrame;
import org.fenlalin.easiestdemo.client.topology.TopologyView;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Main window of the demo client: the topology of the nodes, web services and governance node
 * the client knows, the properties of the item under the mouse, and the notifications the
 * client's notification servers received. A right click on the topology opens its menu.
 */
@SuppressWarnings("serial")
public class WSOUIClient extends JFrame {

	public static final URL ICON_IMAGE = Thread.currentThread().getContextClassLoader().getResource("images/easylink-ico.png");

	private static final String WSNT_NS = "http://docs.oasis-open.org/wsn/b-2";

	private static final String WSA_NS = "http://www.w3.org/2005/08/addressing";

	private Registry registry;

	private TopologyView topologyView;

	private JTable jTableProperties = new JTable(new DefaultTableModel(new Object[] { "Property", "Value" }, 0));

	private JTextArea jTextAreaNotifications = new JTextArea();

	/**
	 * These endpoints are kept so that dispose can stop them. notificationServerAddresses holds
	 * their addresses in the same order.
	 */
	private List<Endpoint> notificationServers = new ArrayList<Endpoint>();

	private List<String> notificationServerAddresses = new ArrayList<String>();

	/**
	 * The nodes whose admin web service the notification servers are subscribed to.
	 */
	private Set<Node> subscribedNodes = new HashSet<Node>();

	public WSOUIClient() throws WSOUIClientException {
		// The registry is created first, with its SOAPException wrapped, so a failure aborts
		// construction before any part of the window is built.
		try {
			registry = new RegistryImpl();
		} catch (SOAPException e) {
			throw new WSOUIClientException(e);
		}
		setTitle("Easiest demo client");
		setIconImage(Toolkit.getDefaultToolkit().getImage(ICON_IMAGE));
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		topologyView = new TopologyView(new Dimension(1100, 600), this);
		topologyView.setPreferredSize(new Dimension(1100, 600));
		jTextAreaNotifications.setEditable(false);
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("Properties", new JScrollPane(jTableProperties));
		tabs.addTab("Notifications", new JScrollPane(jTextAreaNotifications));
		tabs.setPreferredSize(new Dimension(1100, 160));
		JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, topologyView, tabs);
		// A resize weight of 1 gives all extra or lost height to the topology view, so the tabs
		// keep their 160-pixel preferred height.
		split.setResizeWeight(1);
		getContentPane().add(split, BorderLayout.CENTER);
		setJMenuBar(createMenuBar());
		pack();
		setLocationRelativeTo(null);
	}

	private JMenuBar createMenuBar() {
		JMenuBar bar = new JMenuBar();
		JMenu file = new JMenu("File");
		file.add(menuItem("Refresh", new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				try {
					refreshAll();
				} catch (WSOUIClientException e) {
					JOptionPane.showMessageDialog(WSOUIClient.this, e.getMessage(), "Refresh Interrupted", JOptionPane.ERROR_MESSAGE);
				}
			}
		}));
		file.add(menuItem("Exit", new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				System.exit(0);
			}
		}));
		JMenu notification = new JMenu("Notification");
		notification.add(menuItem("Add notification server", new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				new AddNotificationServerFrame(WSOUIClient.this).setVisible(true);
			}
		}));
		bar.add(file);
		bar.add(notification);
		return bar;
	}

	private static JMenuItem menuItem(String text, ActionListener action) {
		JMenuItem item = new JMenuItem(text);
		item.addActionListener(action);
		return item;
	}

	public Registry getRegistry() {
		return registry;
	}

	/**
	 * The background colour of the client's windows.
	 */
	public Color getColor() {
		return new Color(235, 240, 250);
	}

	public JTable getjTableProperties() {
		return jTableProperties;
	}

	/**
	 * Re-reads the links between the nodes, the monitoring nodes and the governance node, and
	 * redraws the topology.
	 */
	public void refreshAll() throws WSOUIClientException {
		// Order matters: links are re-read first, so that new nodes are in the registry when
		// subscribeNotificationServers looks for them. The view is redrawn last so that it
		// reflects both steps.
		registry.refreshConnectionBetweenFramework();
		subscribeNotificationServers();
		topologyView.refresh();
	}

	public Node addNewAdminWsdlofESBNode(URL... adminWsdlUrls) throws WSOUIClientException {
		Node node = registry.addNewAdminWsdlofESBNode(adminWsdlUrls);
		refreshAll();
		return node;
	}

	/**
	 * Publishes a notification consumer at the address and subscribes it to the events of every
	 * node; what it receives is shown under Notifications.
	 */
	public void addNewNotificationServers(String address) throws WSOUIClientException {
		Endpoint server = Endpoint.create(new NotificationConsumer());
		server.publish(address);
		notificationServers.add(server);
		notificationServerAddresses.add(address);
		// Nodes that are already subscribed receive only this new address. Nodes not yet in
		// subscribedNodes are left to subscribeNotificationServers, which sends them every
		// address, including this one, so no pair is sent twice.
		for (Node node : subscribedNodes) {
			subscribe(node.getAdministrationServiceDescription().getDocumentBaseURI().toString().replace("?wsdl", ""), address);
		}
		subscribeNotificationServers();
	}

	private void subscribeNotificationServers() throws WSOUIClientException {
		for (Node node : registry.getAllNodes()) {
			// Set.add returns false for a node already present, so only newly found nodes are
			// subscribed, once for each known consumer address.
			if (subscribedNodes.add(node)) {
				// The admin address is the WSDL's base URI with "?wsdl" removed; for example,
				// .../admin?wsdl becomes .../admin.
				String admin = node.getAdministrationServiceDescription().getDocumentBaseURI().toString().replace("?wsdl", "");
				for (String consumer : notificationServerAddresses) {
					subscribe(admin, consumer);
				}
			}
		}
	}

	private static void subscribe(String producer, String consumer) throws WSOUIClientException {
		try {
			// Builds a wsnt:Subscribe element whose wsnt:ConsumerReference holds a wsa:Address
			// with the consumer address as its text. The message is then sent to the producer with
			// the SubscribeRequest action.
			Document subscribe = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
			Element root = subscribe.createElementNS(WSNT_NS, "wsnt:Subscribe");
			subscribe.appendChild(root);
			Element reference = subscribe.createElementNS(WSNT_NS, "wsnt:ConsumerReference");
			root.appendChild(reference);
			Element address = subscribe.createElementNS(WSA_NS, "wsa:Address");
			address.setTextContent(consumer);
			reference.appendChild(address);
			new SOAPSender().sendSoapRequest(SOAPSender.createSOAPMessageRequest(subscribe), producer,
					"http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest");
		} catch (Exception e) {
			// Any build or SOAP failure is wrapped and thrown, which ends the caller's loop at the
			// first pair that fails.
			throw new WSOUIClientException(e);
		}
	}

	/**
	 * Receives the notifications, one way, and shows them.
	 */
	@WebServiceProvider
	@ServiceMode(Service.Mode.PAYLOAD)
	public class NotificationConsumer implements Provider<Source> {

		public Source invoke(Source notification) {
			try {
				DOMResult result = new DOMResult();
				TransformerFactory.newInstance().newTransformer().transform(notification, result);
				final String text = XMLPrettyPrinter.prettyPrint(result.getNode());
				// Swing components should only be touched on the event thread, so the append is
				// queued there. The text is final so that the Runnable can capture it.
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						jTextAreaNotifications.append(text + "\n");
					}
				});
			} catch (Exception e) {
				// Errors are printed rather than thrown, so the sender gets no fault for a message
				// that could not be shown.
				e.printStackTrace();
			}
			// Returning null sends no response payload, as suits a one-way notification.
			return null;
		}
	}

	/**
	 * Stops the notification servers.
	 */
	@Override
	public void dispose() {
		for (Endpoint server : notificationServers) {
			server.stop();
		}
		super.dispose();
	}

	public static void main(String[] args) {
		// The window is built on the event thread. If the registry fails to start, the cause is
		// printed and the process exits with status 1.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					new WSOUIClient().setVisible(true);
				} catch (WSOUIClientException e) {
					e.printStackTrace();
					System.exit(1);
				}
			}
		});
	}
}
