package org.fenlalin.easiestdemo.client.topology.menu.action;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.model.api.Registry;

/**
 * A window of one menu action: labelled fields in rows and one button. The button runs the
 * action and redraws the main window; the window then closes (unless it shows a result), or
 * shows the error when the action fails.
 */
@SuppressWarnings("serial")
public abstract class AbstractActionFrame extends JFrame {

	protected WSOUIClient client;

	protected Registry registry;

	protected JPanel jPanelMain = new JPanel(new GridBagLayout());

	private int rows = 0;

	protected AbstractActionFrame(WSOUIClient client, String title) {
		this.client = client;
		this.registry = client.getRegistry();
		setTitle(title);
		setIconImage(Toolkit.getDefaultToolkit().getImage(WSOUIClient.ICON_IMAGE));
		jPanelMain.setBackground(client.getColor());
		getContentPane().add(jPanelMain, BorderLayout.CENTER);
	}

	/**
	 * Adds a row: the label, then the component stretched over the rest of the row.
	 */
	protected void addRow(String label, JComponent component) {
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(4, 6, 4, 6);
		c.gridy = rows++;
		c.anchor = GridBagConstraints.WEST;
		jPanelMain.add(new JLabel(label), c);
		c.gridx = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		jPanelMain.add(component, c);
	}

	/**
	 * Adds the button that runs the action, then sizes and centres the window.
	 */
	protected void addButton(String text) {
		JButton jButtonOK = new JButton(text);
		jButtonOK.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				try {
					perform();
					client.refreshAll();
					setVisible(!closesAfterAction());
				} catch (Exception e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(AbstractActionFrame.this, e.getMessage(), getTitle() + " Interrupted",
							JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.setOpaque(false);
		buttons.add(jButtonOK);
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = rows++;
		c.gridx = 1;
		c.anchor = GridBagConstraints.EAST;
		jPanelMain.add(buttons, c);
		pack();
		setLocationRelativeTo(null);
	}

	/**
	 * Whether the window closes once its action succeeded.
	 */
	protected boolean closesAfterAction() {
		return true;
	}

	/**
	 * The action itself; the main window is redrawn after it.
	 */
	protected abstract void perform() throws Exception;
}
