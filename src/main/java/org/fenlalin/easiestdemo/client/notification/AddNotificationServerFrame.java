/*
 * A Swing window that collects a name, port and host for a new notification endpoint. When OK is
 * pressed, it builds an http URL from them and passes it to the client. A static counter shared by
 * every instance gives each new window its own default port and name. The host is fixed to
 * localhost and cannot be edited. Errors are shown in a dialog and the window stays open.
 */
package org.fenlalin.easiestdemo.client.notification;

import java.awt.Toolkit;

import javax.swing.JOptionPane;

import org.fenlalin.easiestdemo.client.WSOUIClient;

public class AddNotificationServerFrame extends javax.swing.JFrame {

	private WSOUIClient client;
	/**
	 * Base port; each window's default port is this value plus the counter.
	 */
	private int port = 9900;
	/**
	 * Shared by every instance in the JVM and incremented once per window, even if that window is
	 * never confirmed.
	 */
	private static int cpt = 0;

	/** Creates new form */
	public AddNotificationServerFrame(WSOUIClient client) {
		// Must run first, because it creates the panel and text fields used below. It also packs
		// the frame, which setLocation needs for a real size.
		initComponents();

		// A null client is accepted, as in main, and the panel then keeps its default background.
		if (client != null)
			this.jPanelMain.setBackground(client.getColor());

		setTitle("Add new notification server");

		this.client = client;

		this.jTextFieldHost.setText("localhost");
		this.jTextFieldHost.setEditable(false);
		// For example, the first window shows 9900 and NotificationEndpoint_0, and the second
		// shows 9901 and NotificationEndpoint_1.
		this.jTextFieldPort.setText(String.valueOf(port + cpt));
		this.jTextFieldName.setText("NotificationEndpoint_" + cpt);
		cpt++;

		// Called after pack, so getWidth and getHeight hold the real frame size.
		setLocation();

	}

	private void setLocation() {
		double heightScreen = Toolkit.getDefaultToolkit().getScreenSize()
				.getHeight();
		double witdhScreen = Toolkit.getDefaultToolkit().getScreenSize()
				.getWidth();

		// The cast applies before the division. For example, on a 1920 by 1080 screen a 400 by 128
		// frame lands at (960 - 200, 540 - 64) = (760, 476).
		this.setLocation(((int) witdhScreen / 2) - (this.getWidth() / 2),
				((int) heightScreen / 2) - (this.getHeight() / 2));
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents() {

		// Generated form code: creates the components, wires the OK button and lays out the panel
		// and content pane.
		jPanelMain = new javax.swing.JPanel();
		jLabelHost = new javax.swing.JLabel();
		jLabelPort = new javax.swing.JLabel();
		jLabelName = new javax.swing.JLabel();
		jTextFieldName = new javax.swing.JTextField();
		jTextFieldPort = new javax.swing.JTextField();
		jTextFieldHost = new javax.swing.JTextField();
		jButtonOK = new javax.swing.JButton();

		jLabelHost.setText("host:");

		jLabelPort.setText("port:");

		jLabelName.setText("name:");

		jButtonOK.setText("OK");
		// The OK button is the only action on the form.
		jButtonOK.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButtonOKActionPerformed(evt);
			}
		});

		javax.swing.GroupLayout jPanelMainLayout = new javax.swing.GroupLayout(
				jPanelMain);
		jPanelMain.setLayout(jPanelMainLayout);
		// Horizontally, the labels form one column, followed by an 18-pixel gap and a column of
		// fields. The fields start at 332 pixels and can stretch, and the OK button is aligned to
		// the trailing edge.
		jPanelMainLayout.setHorizontalGroup(jPanelMainLayout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 400, Short.MAX_VALUE)
				.addGroup(
						jPanelMainLayout
								.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(
										jPanelMainLayout
												.createSequentialGroup()
												.addContainerGap()
												.addGroup(
														jPanelMainLayout
																.createParallelGroup(
																		javax.swing.GroupLayout.Alignment.LEADING)
																.addGroup(
																		jPanelMainLayout
																				.createSequentialGroup()
																				.addGroup(
																						jPanelMainLayout
																								.createParallelGroup(
																										javax.swing.GroupLayout.Alignment.LEADING)
																								.addComponent(
																										jLabelPort)
																								.addComponent(
																										jLabelName)
																								.addComponent(
																										jLabelHost))
																				.addGap(18,
																						18,
																						18)
																				.addGroup(
																						jPanelMainLayout
																								.createParallelGroup(
																										javax.swing.GroupLayout.Alignment.LEADING)
																								.addComponent(
																										jTextFieldName,
																										javax.swing.GroupLayout.DEFAULT_SIZE,
																										332,
																										Short.MAX_VALUE)
																								.addComponent(
																										jTextFieldPort,
																										javax.swing.GroupLayout.DEFAULT_SIZE,
																										332,
																										Short.MAX_VALUE)
																								.addComponent(
																										jTextFieldHost,
																										javax.swing.GroupLayout.DEFAULT_SIZE,
																										332,
																										Short.MAX_VALUE)))
																.addComponent(
																		jButtonOK,
																		javax.swing.GroupLayout.Alignment.TRAILING))
												.addContainerGap())));
		// Vertically, the rows are name, port and host, each aligned on its text baseline, with a
		// larger gap before the OK button.
		jPanelMainLayout.setVerticalGroup(jPanelMainLayout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 128, Short.MAX_VALUE)
				.addGroup(
						jPanelMainLayout
								.createParallelGroup(
										javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(
										jPanelMainLayout
												.createSequentialGroup()
												.addContainerGap()
												.addGroup(
														jPanelMainLayout
																.createParallelGroup(
																		javax.swing.GroupLayout.Alignment.BASELINE)
																.addComponent(
																		jLabelName)
																.addComponent(
																		jTextFieldName,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(
														javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(
														jPanelMainLayout
																.createParallelGroup(
																		javax.swing.GroupLayout.Alignment.BASELINE)
																.addComponent(
																		jLabelPort)
																.addComponent(
																		jTextFieldPort,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(
														javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(
														jPanelMainLayout
																.createParallelGroup(
																		javax.swing.GroupLayout.Alignment.BASELINE)
																.addComponent(
																		jLabelHost)
																.addComponent(
																		jTextFieldHost,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(
														javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(jButtonOK)
												.addContainerGap(
														javax.swing.GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE))));

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
				getContentPane());
		getContentPane().setLayout(layout);
		// Stretchable gaps of 0 to 32767 on both sides keep the panel at its preferred size and
		// centred in the content pane.
		layout.setHorizontalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addGap(0, 0, 32767)
						.addComponent(jPanelMain,
								javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, 32767)));
		layout.setVerticalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addGap(0, 0, 32767)
						.addComponent(jPanelMain,
								javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addGap(0, 0, 32767)));

		// Sizes the frame to the layout's preferred size.
		pack();
	}// </editor-fold>

	private void jButtonOKActionPerformed(java.awt.event.ActionEvent evt) {

		try {
			// Text that is not an integer throws NumberFormatException and is reported by the
			// handler below.
			int port = Integer.parseInt(this.jTextFieldPort.getText());
			String host = this.jTextFieldHost.getText();
			String name = this.jTextFieldName.getText();

			String address = "http://" + host + ":" + port + "/" + name;

			// When the window was opened from main, client is null, so this call throws and the
			// generic handler reports it.
			client.addNewNotificationServers(address);

			// Hides the window only after the client call succeeds, so a failure leaves the fields
			// open for correction.
			setVisible(false);
		} catch (NumberFormatException e) {
			// Both handlers print the stack trace and show the exception message in an error
			// dialog.
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage(), "Error",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, e.getMessage(), "Error",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String args[]) {
		// Opens a stand-alone window on the event dispatch thread, with no client.
		java.awt.EventQueue.invokeLater(new Runnable() {
			public void run() {
				new AddNotificationServerFrame(null).setVisible(true);
			}
		});
	}

	// Variables declaration
	private javax.swing.JButton jButtonOK;
	/**
	 * These components are created in initComponents and read by the constructor and the OK
	 * handler.
	 */
	private javax.swing.JLabel jLabelHost;
	private javax.swing.JLabel jLabelName;
	private javax.swing.JLabel jLabelPort;
	private javax.swing.JPanel jPanelMain;
	private javax.swing.JTextField jTextFieldHost;
	private javax.swing.JTextField jTextFieldName;
	private javax.swing.JTextField jTextFieldPort;
	// End of variables declaration
}
