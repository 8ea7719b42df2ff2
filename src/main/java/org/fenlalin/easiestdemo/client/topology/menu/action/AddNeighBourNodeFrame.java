/*
 * Shows a window in which the user picks one ESB node from the registry and links it as a
 * neighbour of a given topology node. The constructor builds the components, fills the list from
 * the client's registry and centres the frame. A mouse click on the list stores the chosen Node in
 * selectedNode and shows its local name. The Add button passes nodeToAdd's model and that Node to
 * registry.addNeighBourNode, then refreshes the client and hides the window. selectedNode is the
 * only state the click handler and the button handler share, and it stays null until a click lands
 * on an entry.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;

import javax.swing.AbstractListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.topology.EsbG;

public class AddNeighBourNodeFrame extends JFrame {
	
	/**
	 * Source of the registry and the panel colour, and refreshed after a successful add; null when
	 * the frame is opened from main().
	 */
	private WSOUIClient client;
	/**
	 * Taken from client in the constructor; stays null if no client was given.
	 */
	private Registry registry;
	/**
	 * Topology node that receives the neighbour; its QName local part fills the title and
	 * jLabelToValue, and its model is what goes to the registry.
	 */
	private EsbG nodeToAdd=null;
	/**
	 * Last Node read from the list on a mouse click; null until a click hits an entry.
	 */
	private Node selectedNode=null;
    private JButton jButtonOK;
    private JLabel jLabelNodeSelected;
    private JLabel jLabelNodeValue;
    private JLabel jLabelPossibleNeighbourNodes;
    private JLabel jLabelTo;
    private JLabel jLabelToValue;
    private JList jListNeighbourNodes;
    private JPanel jPanelMain;
    private JScrollPane jScrollPaneListNeighBourNode;

    
    /**
     * With null arguments (as in main()) the window opens with an empty list. initComponents must
     * run first, since it creates every component field used below.
     */
    public AddNeighBourNodeFrame(WSOUIClient client, EsbG nodeToAdd) {
        initComponents();
        
        // Only the main panel takes the client colour; the content pane around it keeps its
        // default background.
        if (client!=null){
        	jPanelMain.setBackground(client.getColor());
        }
        
        this.nodeToAdd=nodeToAdd;
        // A node whose QName local part is "nodeA" gives the title "Add Neighbour Node to nodeA";
        // a null node leaves the title ending in "to ".
        setTitle("Add Neighbour Node to "+(this.nodeToAdd == null ? "" : this.nodeToAdd.getQName().getLocalPart()));
        setIconImage(Toolkit.getDefaultToolkit().getImage(WSOUIClient.ICON_IMAGE));
        
        this.client=client;
        
        if (client != null) {
        	registry=client.getRegistry();
        }
        // Replaces the sample model set in initComponents; with no registry the list is empty, so
        // no click can set selectedNode.
        jListNeighbourNodes.setModel(new NodeListModel(registry == null ? Collections.<Node>emptyList() : registry.getEsbNodes()));
        
        jLabelToValue.setText(this.nodeToAdd == null ? "" : this.nodeToAdd.getQName().getLocalPart());
        
        // Must come after initComponents, whose final pack() gives the frame the size that
        // setLocation centres on.
        setLocation();
    }

    /**
     * Centres the frame on the toolkit's screen size with integer arithmetic; the cast binds
     * before the division, so a 1920x1080 screen and a 500x340 frame put the top-left corner at
     * (960-250, 540-170) = (710, 370).
     */
    private void setLocation(){
        double heightScreen=Toolkit.getDefaultToolkit().getScreenSize().getHeight();
        double witdhScreen=Toolkit.getDefaultToolkit().getScreenSize().getWidth();
        setLocation((int)witdhScreen/2-this.getWidth()/2, (int)heightScreen/2-this.getHeight()/2);
    }

    /**
     * Creates every component field, wires the list's mouse listener and the Add button, and lays
     * them out with GroupLayout; it ends with pack(), so the frame's size is only known after this
     * returns.
     */
    private void initComponents() {

        jPanelMain = new JPanel();
        jLabelPossibleNeighbourNodes = new JLabel();
        jScrollPaneListNeighBourNode = new JScrollPane();
        jListNeighbourNodes = new JList<Node>();
        jLabelNodeSelected = new JLabel();
        jLabelNodeValue = new JLabel();
        jButtonOK = new JButton();
        jLabelTo = new JLabel();
        jLabelToValue = new JLabel();

        jLabelPossibleNeighbourNodes.setText("Possible nodes to connect:");

        // Sample strings shown only until the constructor swaps in a NodeListModel, which happens
        // before the constructor returns and so before the frame can be made visible.
        jListNeighbourNodes.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        // A mouse listener rather than a selection listener, so selectedNode follows clicks only;
        // changing the selection with the keyboard does not update it.
        jListNeighbourNodes.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jListNeighbourNodesMouseClicked(evt);
            }
        });
        jScrollPaneListNeighBourNode.setViewportView(jListNeighbourNodes);

        jLabelNodeSelected.setText("Add Node selected:");

        jButtonOK.setText("Add");
        jButtonOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonOKActionPerformed(evt);
            }
        });

        jLabelTo.setText("to node:");

        GroupLayout jPanelMainLayout = new GroupLayout(jPanelMain);
        jPanelMain.setLayout(jPanelMainLayout);
        // The zero-to-489 gap makes the panel at least 489 pixels wide; the list is fixed at 240,
        // and the labels and button sit in a column to its right, with jLabelToValue indented 20
        // pixels under jLabelTo.
        jPanelMainLayout.setHorizontalGroup(
            jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 489, Short.MAX_VALUE)
            .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelMainLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanelMainLayout.createSequentialGroup()
                            .addComponent(jScrollPaneListNeighBourNode, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanelMainLayout.createSequentialGroup()
                                    .addGap(18, 18, 18)
                                    .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabelNodeSelected, GroupLayout.Alignment.LEADING)
                                        .addComponent(jButtonOK)))
                                .addGroup(jPanelMainLayout.createSequentialGroup()
                                    .addGap(28, 28, 28)
                                    .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabelNodeValue, javax.swing.GroupLayout.DEFAULT_SIZE, 201, Short.MAX_VALUE)
                                        .addGroup(jPanelMainLayout.createSequentialGroup()
                                            .addGap(10, 10, 10)
                                            .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jPanelMainLayout.createSequentialGroup()
                                                    .addGap(10, 10, 10)
                                                    .addComponent(jLabelToValue, javax.swing.GroupLayout.DEFAULT_SIZE, 181, Short.MAX_VALUE))
                                                .addComponent(jLabelTo)))))))
                        .addComponent(jLabelPossibleNeighbourNodes))
                    .addContainerGap()))
        );
        // The 320 gap sets the minimum height; the right column starts 63 pixels down, and the
        // stretchable gap before jButtonOK pushes the button to the bottom of the column holding
        // the 278-pixel list.
        jPanelMainLayout.setVerticalGroup(
            jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 320, Short.MAX_VALUE)
            .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelMainLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(jPanelMainLayout.createSequentialGroup()
                            .addComponent(jLabelPossibleNeighbourNodes)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jScrollPaneListNeighBourNode, GroupLayout.PREFERRED_SIZE, 278, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanelMainLayout.createSequentialGroup()
                            .addGap(63, 63, 63)
                            .addComponent(jLabelNodeSelected)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jLabelNodeValue, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jLabelTo)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jLabelToValue)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButtonOK)))
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // Stretchable zero-minimum gaps on both sides keep jPanelMain at its preferred size and
        // centre it in the content pane when the frame is resized.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jPanelMain, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jPanelMain, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        pack();
    }

    /**
     * Sends the pair to the registry, then refreshes the client views and hides this frame; hiding
     * does not dispose it, so the same object can be shown again. On WSOUIClientException the
     * refresh is skipped, the frame stays open and the message appears in a dialog, so the user
     * can pick another node and retry.
     */
    private void jButtonOKActionPerformed(ActionEvent evt) {
    	try{
    		registry.addNeighBourNode(nodeToAdd.getModel(), selectedNode);
    		client.refreshAll();
    		setVisible(false);
    	}catch (WSOUIClientException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage(), "Add Neighbour node Interrupted", JOptionPane.ERROR_MESSAGE);
		}
    }

    /**
     * Reads the list selection, which the JList has already updated by the time mouseClicked
     * fires, and mirrors the node's QName local part in jLabelNodeValue.
     */
    private void jListNeighbourNodesMouseClicked(MouseEvent evt) {
    	selectedNode = (Node) jListNeighbourNodes.getSelectedValue();
    	// a click on an empty list leaves nothing selected
    	if (selectedNode == null) {
    		return;
    	}
    	jLabelNodeValue.setText(selectedNode.getQName().getLocalPart());
    }

    /**
     * Opens the frame on the Swing event thread with no client or node, so the window shows an
     * empty list and blank labels.
     */
    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new AddNeighBourNodeFrame(null, null).setVisible(true);
            }
        });
    }

}
