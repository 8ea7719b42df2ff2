/*
 * Window for exploring a component, with a tree of its parts on the left and, on the right, a
 * graphical view above a table of properties. The constructor builds the widgets, places an
 * ExplorerView in the view panel, fills the tree and table from the view's component and centers
 * the window. Clicking a tree node, or calling showSelection, shows that node's properties; a
 * component node also switches the view to it. Dragging or pressing the split panes repaints the
 * view so it follows the new size.
 */
package com.fenlalin.easycommons.explorer;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableModel;

import org.objectweb.fractal.api.Component;

public class ExplorerFrame extends JFrame
{

	private static final long serialVersionUID = 1L;

	private Component model;

	/**
	 * Graphical view in the right-hand panel; the tree, title and first properties table are built
	 * from its current component.
	 */
	private ExplorerView explorer;

	/**
	 * Order matters: initComponents creates every widget the later lines use, and its pack gives
	 * the view panel the size passed to ExplorerView.
	 */
	public ExplorerFrame(Component model) throws SCAException
	{
		initComponents();
		explorer = new ExplorerView(jPanelContainerOfView.getSize(), model, this);
		// A one-cell grid replaces the gap-only GroupLayout from initComponents, so the view fills
		// the whole panel.
		jPanelContainerOfView.setLayout(new GridLayout(1, 1));
		jPanelContainerOfView.add(explorer);
		jTree.setModel(new TreeComponentModel(explorer.getComponent()));
		jTree.setCellRenderer(new TreeComponentCellRenderer());
		// Title and table show the view's starting component; the table model replaces the
		// placeholder set in initComponents.
		setTitle("Explore component: " + explorer.getComponent().getName());
		this.model = model;
		jTableProperties.setModel(new PropertiesTableModel(explorer.getComponent().getProperties()));
		// Runs after pack, so the frame's width and height are known when centering.
		setLocation();
	}

	public JTree getjTree()
	{
		return jTree;
	}

	/**
	 * Centers the frame on the screen. The cast applies before the division, so the halves use
	 * integer division: a 1920 by 1080 screen and a 960 by 700 frame give x = 960 - 480 = 480 and
	 * y = 540 - 350 = 190.
	 */
	private void setLocation()
	{
		double heightScreen = Toolkit.getDefaultToolkit().getScreenSize().getHeight();
		double witdhScreen = Toolkit.getDefaultToolkit().getScreenSize().getWidth();
		setLocation((int) witdhScreen / 2 - getWidth() / 2, (int) heightScreen / 2 - getHeight() / 2);
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	private void initComponents()
	{
		jPanelMain = new JPanel();
		jSplitPaneV = new JSplitPane();
		jScrollPaneTree = new JScrollPane();
		jTree = new JTree();
		jPanelViewAndProperties = new JPanel();
		jSplitPaneH = new JSplitPane();
		jScrollPaneTableProperty = new JScrollPane();
		jTableProperties = new JTable();
		jScrollPaneView = new JScrollPane();
		jPanelContainerOfView = new JPanel();
		jMenuBar = new JMenuBar();
		jMenu1 = new JMenu();
		jMenu2 = new JMenu();
		// The window stays above other windows.
		setAlwaysOnTop(true);
		// Gives the tree pane an initial width of 300 pixels.
		jSplitPaneV.setDividerLocation(300);
		jSplitPaneV.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseDragged(MouseEvent evt)
			{
				jSplitPaneVMouseDragged(evt);
			}
		});

		jTree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt)
			{
				jTreeMouseClicked(evt);
			}
		});
		jScrollPaneTree.setViewportView(jTree);
		jSplitPaneV.setLeftComponent(jScrollPaneTree);

		// This pane splits top and bottom, with its divider 500 pixels down: the view above, the
		// properties table below.
		jSplitPaneH.setDividerLocation(500);
		jSplitPaneH.setOrientation(JSplitPane.VERTICAL_SPLIT);
		jSplitPaneH.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent evt)
			{
				jSplitPaneHMousePressed(evt);
			}
			public void mouseReleased(MouseEvent evt)
			{
				jSplitPaneHMouseReleased(evt);
			}
		});
		jSplitPaneH.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseDragged(MouseEvent evt)
			{
				jSplitPaneHMouseDragged(evt);
			}
		});

		// Four empty rows under placeholder titles; the constructor replaces this model.
		jTableProperties.setModel(new DefaultTableModel(new Object[][] {
				{ null, null, null, null },
				{ null, null, null, null },
				{ null, null, null, null },
				{ null, null, null, null }
		}, new String[] {
				"Title 1", "Title 2", "Title 3",
				"Title 4" }));
		jScrollPaneTableProperty.setViewportView(jTableProperties);
		jSplitPaneH.setBottomComponent(jScrollPaneTableProperty);

		// Gaps only, giving the empty panel a preferred size of 598 by 497 until the constructor
		// installs the grid layout.
		GroupLayout jPanelContainerOfViewLayout = new GroupLayout(jPanelContainerOfView);
		jPanelContainerOfView.setLayout(jPanelContainerOfViewLayout);
		jPanelContainerOfViewLayout.setHorizontalGroup(
				jPanelContainerOfViewLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGap(0, 598, Short.MAX_VALUE)
				);
		jPanelContainerOfViewLayout.setVerticalGroup(
				jPanelContainerOfViewLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGap(0, 497, Short.MAX_VALUE)
				);

		jScrollPaneView.setViewportView(jPanelContainerOfView);

		// On a vertical split the left component is the top one, so the view sits above the table.
		jSplitPaneH.setLeftComponent(jScrollPaneView);

		GroupLayout jPanelViewAndPropertiesLayout = new GroupLayout(jPanelViewAndProperties);
		jPanelViewAndProperties.setLayout(jPanelViewAndPropertiesLayout);
		jPanelViewAndPropertiesLayout.setHorizontalGroup(
				jPanelViewAndPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jSplitPaneH, GroupLayout.DEFAULT_SIZE, 602, Short.MAX_VALUE)
				);
		jPanelViewAndPropertiesLayout.setVerticalGroup(
				jPanelViewAndPropertiesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jSplitPaneH, GroupLayout.DEFAULT_SIZE, 613, Short.MAX_VALUE)
				);

		jSplitPaneV.setRightComponent(jPanelViewAndProperties);

		GroupLayout jPanelMainLayout = new GroupLayout(jPanelMain);
		jPanelMain.setLayout(jPanelMainLayout);
		// The 0-to-928 gap sets the main panel's preferred width alongside the split pane and its
		// container gaps; the vertical group does the same with 637.
		jPanelMainLayout.setHorizontalGroup(
				jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGap(0, 928, Short.MAX_VALUE)
						.addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(jPanelMainLayout.createSequentialGroup()
										.addContainerGap()
										.addComponent(jSplitPaneV, GroupLayout.DEFAULT_SIZE, 908, Short.MAX_VALUE)
										.addContainerGap()))
				);
		jPanelMainLayout.setVerticalGroup(
				jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGap(0, 637, Short.MAX_VALUE)
						.addGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(jPanelMainLayout.createSequentialGroup()
										.addContainerGap()
										.addComponent(jSplitPaneV, GroupLayout.DEFAULT_SIZE, 615, Short.MAX_VALUE)
										.addContainerGap()))
				);

		jMenu1.setText("File");
		jMenuBar.add(jMenu1);

		jMenu2.setText("Edit");
		jMenuBar.add(jMenu2);

		setJMenuBar(jMenuBar);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addGap(0, 0, 0)
								.addComponent(jPanelMain, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGap(0, 0, 0))
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addGap(0, 0, 0)
								.addComponent(jPanelMain, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGap(0, 0, 0))
				);

		// Sizes the frame from the preferred sizes above; the constructor reads panel and frame
		// sizes only after this.
		pack();
	}

	/**
	 * Shows the tree's selection, as a click on the tree does.
	 */
	void showSelection()
	{
		// The click handler never reads its event, so null is accepted.
		jTreeMouseClicked(null);
	}

	/**
	 * Acts on the last element of the selected path; with no selection, or a node of another type,
	 * nothing changes. Only a component node also changes what the view draws, while service,
	 * reference and controller nodes only refill the table. An SCAException while reading
	 * properties or switching the view is printed and shown in an error dialog, and the frame
	 * stays open.
	 */
	private void jTreeMouseClicked(MouseEvent evt)
	{
		try
		{
			//mouseClicked code to be executed when the mouse is clicked on a component
			if (jTree.getSelectionPath() != null)
			{
				Object selectedItem = jTree.getSelectionPath().getLastPathComponent();
				if (selectedItem instanceof ComponentG)
				{
					explorer.setComponent((ComponentG) selectedItem);
					jTableProperties.setModel(new PropertiesTableModel(
							((ComponentG) selectedItem).getProperties()));

				}
				else if (selectedItem instanceof ServiceG)
				{
					jTableProperties.setModel(new PropertiesTableModel(
							((ServiceG) selectedItem).getProperties()));
				}
				else if (selectedItem instanceof ReferenceG)
				{
					jTableProperties.setModel(new PropertiesTableModel(
							((ReferenceG) selectedItem).getProperties()));
				}
				else if (selectedItem instanceof ControllerG)
				{
					jTableProperties.setModel(new PropertiesTableModel(
							((ControllerG) selectedItem).getProperties()));
				}

			}
		}
		catch (SCAException e)
		{
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage(), "Explorer component Interrupted",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Redraws the view while the divider between the tree and the right side is dragged.
	 */
	private void jSplitPaneVMouseDragged(MouseEvent evt)
	{
		explorer.repaint();
	}

	/**
	 * The top-bottom divider repaints the view while dragged, and also on press and release below.
	 */
	private void jSplitPaneHMouseDragged(MouseEvent evt)
	{
		explorer.repaint();
	}

	private void jSplitPaneHMousePressed(MouseEvent evt)
	{
		explorer.repaint();
	}

	private void jSplitPaneHMouseReleased(MouseEvent evt)
	{
		explorer.repaint();
	}

	// Variables declaration
	private JMenu jMenu1;
	private JMenu jMenu2;
	private JMenuBar jMenuBar;
	/**
	 * Holds the ExplorerView, which its one-cell grid stretches to fill it.
	 */
	private JPanel jPanelContainerOfView;
	private JPanel jPanelMain;
	private JPanel jPanelViewAndProperties;
	private JScrollPane jScrollPaneTableProperty;
	private JScrollPane jScrollPaneTree;
	private JScrollPane jScrollPaneView;
	private JSplitPane jSplitPaneH;
	/**
	 * Divides the tree from the panel holding view and table.
	 */
	private JSplitPane jSplitPaneV;
	private JTable jTableProperties;
	private JTree jTree;
	// End of variables declaration

}
