/*
 * Shows one service exchange in a Swing window: the request and the response are rendered as XML,
 * the user edits the response, and Send turns the edited text back into an object. The constructor
 * builds the form, reads the WSDL at the given URL into a Description and places the window on
 * screen. setExchangeInformations then fills the header fields, finds the endpoint and operation
 * in that Description, records the output element and expected return type, and renders both
 * messages through createDocument. The Send handler and createDocument both go through the JAXB
 * context from setWsouiContext, so it and setExchangeInformations must be called before Send;
 * getResponse then returns the unmarshalled object.
 */
package org.fenlalin.easiestdemo.wsoui.provided;

import com.sellefen.easiestdemo.contant.EasiestDEMOFramework;
import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.lang.reflect.ReflectionHelper;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.easyschema.xsd2xml.XSD2XML;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.ComplexType;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.Random;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Operation;
import org.fenlalin.easiestdemo.client.gui.edit.XMLEditorKit;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class WSOUIProvider extends JFrame {

	/**
	 * Used by createDocument to log a message that could not be rendered.
	 */
	private static Logger LOG = Logger.getLogger(WSOUIProvider.class.getName());

	/**
	 * Resolved once, when the class loads, through the context class loader; getResource returns
	 * null when the image is not on the classpath.
	 */
	private static final URL BACKGROUND_IMAGE = Thread.currentThread().getContextClassLoader().getResource("images/fond_ecran_sombre_572x972.png");

	private static final URL DEFAULT_PROVIDER_IMAGE = Thread.currentThread().getContextClassLoader().getResource("images/provider.png");

	/**
	 * Window icon, applied in the constructor.
	 */
	private static final URL ICON_IMAGE = Thread.currentThread().getContextClassLoader().getResource("images/easylink-ico.png");

	/**
	 * Parsed WSDL; stays null when the constructor gets no WSDL URL, and setExchangeInformations
	 * looks up endpoints in it.
	 */
	private Description description = null;

	/**
	 * Filled by the Send handler from the edited XML; getResponse may replace it with a converted
	 * value.
	 */
	private Object response = null;

	/**
	 * Set by setExchangeInformations and compared against in getResponse to decide whether the
	 * response needs converting.
	 */
	private Class<?> expectedReturnType = null;

	/**
	 * Schema element of the current operation's output, set in setExchangeInformations; the Send
	 * handler uses its QName to choose the class to unmarshal into.
	 */
	private Element responseDefinition = null;

	/**
	 * JAXB context injected through setWsouiContext; used for marshalling in createDocument and
	 * unmarshalling on Send.
	 */
	private WSOUIJaxbContextItf wsouiContext = null;
	/**
	 * Only read in the constructor, for the window position.
	 */
	private ProviderConfiguration configuration = null;

	private JButton jButtonSendResponse;
	private JEditorPane jEditorPaneRequest;
	private JEditorPane jEditorPaneResponse;
	private JLabel jLabelEndpointName;
	private JLabel jLabelImage;
	private JLabel jLabelInterfaceQName;
	private JLabel jLabelOperationName;
	private JLabel jLabelServiceQName;
	private JPanel jPanelCommand;
	private JPanel jPanelImage;
	private JPanel jPanelMain;
	private JPanel jPanelRequest;
	private JPanel jPanelResponse;
	private JPanel jPanelServiceInformations;
	private JScrollPane jScrollPaneMain;
	private JScrollPane jScrollPaneRequest;
	private JScrollPane jScrollPaneResponse;
	private JTextField jTextFieldEndpointName;
	private JTextField jTextFieldInterfaceQName;
	private JTextField jTextFieldOperationName;
	private JTextField jTextFieldServiceQName;

	/**
	 * Create new form WSOUIProvider
	 */
	public WSOUIProvider(AbstractImplementationManager<?> im, URL wsdlUrl, ProviderConfiguration configuration) throws WSOUIException {
		// Must run first: the editor panes configured on the next lines are created here, and
		// pack() inside it sets the frame size that setLocation below reads.
		initComponents();

		// Both panes get the XML editor kit so messages are shown as XML.
		jEditorPaneRequest.setEditorKit(new XMLEditorKit());
		jEditorPaneResponse.setEditorKit(new XMLEditorKit());

		setBackground(new Color(204, 102, 255));

		this.configuration = configuration;
		// With no implementation manager the frame keeps its default title; otherwise the title is
		// the simple name of the first interface the test implementation implements, so that class
		// must implement at least one interface.
		if (im != null) {
			setTitle(im.getTestImplementation().getClass().getInterfaces()[0].getSimpleName());
		}

		setIconImage(Toolkit.getDefaultToolkit().getImage(ICON_IMAGE));

		// The WSDL is read into Definitions and wrapped as a Description; a read failure is
		// rethrown as WSOUIException, so the frame is never built without its description when a
		// URL was given.
		if (wsdlUrl != null) {
			try {
				Definitions definitions = ((XmlObjectReader) SOAUtil.getInstance().getReader(EasiestDEMOFramework.getInstance()).get())
						.readDocument(wsdlUrl, Definitions.class);
				description = (Description) Factory.getInstance().wrap(definitions);
			} catch (XmlObjectReadException e) {
				throw new WSOUIException(e);
			}
		}

		// Falls back to NORTH_WEST when there is no configuration or it has no position.
		if (this.configuration != null && this.configuration.getPosition() != null) {
			setLocation(configuration.getPosition());
		} else {
			setLocation(ProviderConfiguration.PositionType.NORTH_WEST);
		}
	}

	/**
	 * Gives callers the response editor, the same pane the Send handler reads.
	 */
	public JEditorPane getjEditorPaneResponse() {
		return jEditorPaneResponse;
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {

		// Every component is created before any layout is built, because the GroupLayout groups
		// below refer to them.
		jScrollPaneMain = new JScrollPane();
		jPanelMain = new JPanel();
		jPanelRequest = new JPanel();
		jScrollPaneRequest = new JScrollPane();
		jEditorPaneRequest = new JEditorPane();
		jPanelServiceInformations = new JPanel();
		jLabelServiceQName = new JLabel();
		jTextFieldServiceQName = new JTextField();
		jLabelInterfaceQName = new JLabel();
		jTextFieldInterfaceQName = new JTextField();
		jLabelEndpointName = new JLabel();
		jTextFieldEndpointName = new JTextField();
		jLabelOperationName = new JLabel();
		jTextFieldOperationName = new JTextField();
		jPanelResponse = new JPanel();
		jScrollPaneResponse = new JScrollPane();
		jEditorPaneResponse = new JEditorPane();
		jPanelCommand = new JPanel();
		jButtonSendResponse = new JButton();
		jPanelImage = new JPanel();
		jLabelImage = new JLabel();

		// Closing this window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

		jScrollPaneMain.setViewportBorder(new SoftBevelBorder(BevelBorder.RAISED));

		jPanelMain.setBackground(new Color(204, 102, 255));

		jPanelRequest.setBorder(BorderFactory.createTitledBorder("Request:"));
		// The sub-panels are transparent so the purple background of the main panel shows through.
		jPanelRequest.setOpaque(false);

		jScrollPaneRequest.setViewportView(jEditorPaneRequest);

		GroupLayout jPanelRequestLayout = new GroupLayout(jPanelRequest);
		jPanelRequest.setLayout(jPanelRequestLayout);
		// The request pane has a fixed preferred width of 762 and grows only vertically, from 162.
		jPanelRequestLayout.setHorizontalGroup(jPanelRequestLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelRequestLayout.createSequentialGroup().addContainerGap().addComponent(jScrollPaneRequest, GroupLayout.PREFERRED_SIZE, 762,
						GroupLayout.PREFERRED_SIZE).addContainerGap()));
		jPanelRequestLayout.setVerticalGroup(jPanelRequestLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelRequestLayout.createSequentialGroup().addComponent(jScrollPaneRequest, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
						.addContainerGap()));

		jPanelServiceInformations.setBorder(BorderFactory.createTitledBorder("Service Informations"));
		jPanelServiceInformations.setOpaque(false);

		jLabelServiceQName.setText("Service QName:");

		// The four header fields are read-only; only setExchangeInformations writes them.
		jTextFieldServiceQName.setEditable(false);

		jLabelInterfaceQName.setText("Interface QName:");

		jTextFieldInterfaceQName.setEditable(false);

		jLabelEndpointName.setText("Endpoint Name:");

		jTextFieldEndpointName.setEditable(false);

		jLabelOperationName.setText("Operation Name:");

		jTextFieldOperationName.setEditable(false);

		GroupLayout jPanelServiceInformationsLayout = new GroupLayout(jPanelServiceInformations);
		jPanelServiceInformations.setLayout(jPanelServiceInformationsLayout);
		jPanelServiceInformationsLayout.setHorizontalGroup(jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelServiceInformationsLayout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabelInterfaceQName)
										.addComponent(jLabelServiceQName).addComponent(jLabelEndpointName).addComponent(jLabelOperationName))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(
								jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addComponent(jTextFieldOperationName, GroupLayout.DEFAULT_SIZE, 476, Short.MAX_VALUE)
										.addComponent(jTextFieldEndpointName, GroupLayout.DEFAULT_SIZE, 476, Short.MAX_VALUE)
										.addComponent(jTextFieldServiceQName, GroupLayout.DEFAULT_SIZE, 476, Short.MAX_VALUE)
										.addComponent(jTextFieldInterfaceQName, GroupLayout.DEFAULT_SIZE, 476, Short.MAX_VALUE)).addContainerGap()));
		jPanelServiceInformationsLayout.setVerticalGroup(jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelServiceInformationsLayout
						.createSequentialGroup()
						.addGroup(
								jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabelServiceQName)
										.addComponent(jTextFieldServiceQName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(
								jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(jLabelInterfaceQName)
										.addComponent(jTextFieldInterfaceQName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(
								jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabelEndpointName)
										.addComponent(jTextFieldEndpointName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(
								jPanelServiceInformationsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabelOperationName)
										.addComponent(jTextFieldOperationName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		jPanelResponse.setBorder(BorderFactory.createTitledBorder("Response:"));
		jPanelResponse.setOpaque(false);

		jScrollPaneResponse.setViewportView(jEditorPaneResponse);

		GroupLayout jPanelResponseLayout = new GroupLayout(jPanelResponse);
		jPanelResponse.setLayout(jPanelResponseLayout);
		jPanelResponseLayout.setHorizontalGroup(jPanelResponseLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelResponseLayout.createSequentialGroup().addContainerGap().addComponent(jScrollPaneResponse, GroupLayout.PREFERRED_SIZE, 762,
						GroupLayout.PREFERRED_SIZE).addContainerGap(11, Short.MAX_VALUE)));

		jPanelResponseLayout.setVerticalGroup(jPanelResponseLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelResponseLayout.createSequentialGroup().addComponent(jScrollPaneResponse, GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE)
						.addContainerGap()));

		jPanelCommand.setOpaque(false);

		jButtonSendResponse.setText("Send");
		// The button only delegates to jButtonSendResponseActionPerformed.
		jButtonSendResponse.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jButtonSendResponseActionPerformed(evt);
			}
		});

		GroupLayout jPanelCommandLayout = new GroupLayout(jPanelCommand);
		jPanelCommand.setLayout(jPanelCommandLayout);
		// Trailing alignment and a stretchable leading gap of 668 keep the 121-wide button at the
		// right edge.
		jPanelCommandLayout.setHorizontalGroup(jPanelCommandLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				GroupLayout.Alignment.TRAILING,
				jPanelCommandLayout.createSequentialGroup().addContainerGap(668, Short.MAX_VALUE).addComponent(jButtonSendResponse,
						GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE).addContainerGap()));
		jPanelCommandLayout.setVerticalGroup(jPanelCommandLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelCommandLayout.createSequentialGroup().addContainerGap()
						.addComponent(jButtonSendResponse, GroupLayout.DEFAULT_SIZE, 37, Short.MAX_VALUE).addContainerGap()));

		jPanelImage.setOpaque(false);

		jLabelImage.setHorizontalAlignment(SwingConstants.CENTER);

		GroupLayout jPanelImageLayout = new GroupLayout(jPanelImage);
		jPanelImage.setLayout(jPanelImageLayout);
		jPanelImageLayout.setHorizontalGroup(jPanelImageLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelImageLayout.createSequentialGroup().addContainerGap()
						.addComponent(jLabelImage, GroupLayout.DEFAULT_SIZE, 170, Short.MAX_VALUE).addContainerGap()));
		jPanelImageLayout.setVerticalGroup(jPanelImageLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelImageLayout.createSequentialGroup().addContainerGap()
						.addComponent(jLabelImage, GroupLayout.DEFAULT_SIZE, 117, Short.MAX_VALUE).addContainerGap()));

		GroupLayout jPanelMainLayout = new GroupLayout(jPanelMain);
		jPanelMain.setLayout(jPanelMainLayout);
		jPanelMainLayout.setHorizontalGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelMainLayout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addGroup(
												GroupLayout.Alignment.TRAILING,
												jPanelMainLayout.createSequentialGroup()
														.addComponent(jPanelServiceInformations, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(jPanelImage, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addComponent(jPanelRequest, GroupLayout.DEFAULT_SIZE, 799, Short.MAX_VALUE)
										.addComponent(jPanelResponse, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(
												jPanelCommand, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
		// The non-resizable parallel group makes the image and the service-information panels take
		// the same height.
		jPanelMainLayout.setVerticalGroup(jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				jPanelMainLayout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								jPanelMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
										.addComponent(jPanelImage, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(jPanelServiceInformations, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanelRequest, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanelResponse, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanelCommand, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap()));

		jScrollPaneMain.setViewportView(jPanelMain);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 827, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPaneMain, GroupLayout.DEFAULT_SIZE, 827,
						Short.MAX_VALUE)));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 658, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPaneMain, GroupLayout.DEFAULT_SIZE, 658,
						Short.MAX_VALUE)));

		// Sizes the frame to the preferred sizes above; the constructor's setLocation depends on
		// these bounds.
		pack();
	}

	/**
	 * Parses the edited response text into a DOM, asks the JAXB context for the class bound to the
	 * output element's QName, unmarshals into response and hides the frame. On a parse or JAXB
	 * failure the message is shown in a dialog and the frame stays visible, so the user can
	 * correct the XML and send again; response keeps its previous value.
	 */
	private void jButtonSendResponseActionPerformed(ActionEvent evt) {
		Document doc;
		try {
			DocumentBuilder builder = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder();
			// external entities in the edited response are never resolved
			builder.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
			doc = builder.parse(new InputSource(new StringReader(jEditorPaneResponse.getText())));

			// Relies on responseDefinition from setExchangeInformations and on the context from
			// setWsouiContext.
			Class<?> clazz = getWsouiContext().findJaxClassFromElementQName(responseDefinition.inferQName());
			response = getWsouiContext().unmarshallAnyType(doc, clazz);

			// The frame is hidden rather than disposed, so its state, including response, stays
			// available to getResponse.
			getFrame().setVisible(false);
		} catch (SAXException e1) {
			JOptionPane.showMessageDialog(null, e1.getMessage());
			e1.printStackTrace();
		} catch (IOException e1) {
			JOptionPane.showMessageDialog(null, e1.getMessage());
			e1.printStackTrace();
		} catch (ParserConfigurationException e1) {
			JOptionPane.showMessageDialog(null, e1.getMessage());
			e1.printStackTrace();
		} catch (WSOUIException e1) {
			JOptionPane.showMessageDialog(null, e1.getMessage());
			e1.printStackTrace();
		}
	}

	private JFrame getFrame() {
		return this;
	}

	/**
	 * Returns the constant "out" whatever exchange is shown.
	 */
	public String getResponseType() {
		return "out";
	}

	/**
	 * Picks a random point inside the chosen quarter of the screen. With a 1920x1080 screen and an
	 * 827x658 frame, the horizontal bound is (int)(960 - 413.5) = 546, so x falls in 0..545 for
	 * the west cases; the east cases add (int)960 - (int)413.5 = 547, giving 547..1092. Vertically
	 * the bound is 211, so y is 0..210 in the north and 211..421 in the south.
	 */
	private void setLocation(ProviderConfiguration.PositionType position) {
		double witdhFrame = this.getBounds().getWidth();
		double heightFrame = this.getBounds().getHeight();

		double heightScreen = Toolkit.getDefaultToolkit().getScreenSize().getHeight();
		double witdhScreen = Toolkit.getDefaultToolkit().getScreenSize().getWidth();

		int x = 0;
		int y = 0;

		try {
			if (position.equals(ProviderConfiguration.PositionType.NORTH_WEST)) {
				// nextInt throws IllegalArgumentException for a bound of zero or less. On an
				// 800-wide screen with this 827-wide frame the bound is -13, so the exception
				// fires before x is assigned, and the frame goes to 0,0.
				x = 0 + new Random().nextInt((int) ((witdhScreen / 2.0) - (witdhFrame / 2.0)));
				y = 0 + new Random().nextInt((int) ((heightScreen / 2.0) - (heightFrame / 2.0)));
			} else if (position.equals(ProviderConfiguration.PositionType.NORTH_EAST)) {
				x = 0 + new Random().nextInt((int) ((witdhScreen / 2.0) - (witdhFrame / 2.0))) + (int) (witdhScreen / 2.0) - (int) (witdhFrame / 2.0);
				y = 0 + new Random().nextInt((int) ((heightScreen / 2.0) - (heightFrame / 2.0)));
			} else if (position.equals(ProviderConfiguration.PositionType.SOUTH_WEST)) {
				x = 0 + new Random().nextInt((int) ((witdhScreen / 2.0) - (witdhFrame / 2.0)));
				y = 0 + new Random().nextInt((int) ((heightScreen / 2.0) - (heightFrame / 2.0))) + (int) (heightScreen / 2.0) - (int) (heightFrame / 2.0);
			} else if (position.equals(ProviderConfiguration.PositionType.SOUTH_EAST)) {
				x = 0 + new Random().nextInt((int) ((witdhScreen / 2.0) - (witdhFrame / 2.0))) + (int) (witdhScreen / 2.0) - (int) (witdhFrame / 2.0);
				y = 0 + new Random().nextInt((int) ((heightScreen / 2.0) - (heightFrame / 2.0))) + (int) (heightScreen / 2.0) - (int) (heightFrame / 2.0);
			}
		} catch (IllegalArgumentException e) {
			// frame too large for a random offset: the coordinates computed so far are kept
		}

		// Calls the int overload inherited from Component, not this private method. If position
		// matched none of the four branches the frame goes to 0,0.
		this.setLocation(x, y);
	}

	/**
	 * Converts only when a response exists, its class differs from expectedReturnType and the
	 * expected type is String. In that case the first method that ReflectionHelper reports as
	 * returning String on the response's class is invoked, and its result replaces response. Later
	 * calls therefore see a String and return it unchanged. When a response exists,
	 * expectedReturnType must already be set by setExchangeInformations.
	 */
	public Object getResponse() {
		if (response == null || response.getClass().getName().equals(expectedReturnType.getName())
				|| !expectedReturnType.getName().equals(String.class.getName())) {
			// try to manage the user is writting a String in the editor...
		} else {
			Collection<Method> methods = ReflectionHelper.findMethodsThatReturnType(response.getClass(), expectedReturnType);
			// With no matching method the response is returned unconverted.
			if (methods.size() >= 1) {
				// Takes whichever method the collection yields first.
				Method m = methods.iterator().next();
				try {
					response = ReflectionHelper.invokeMethod(response, m);
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		}
		return response;
	}

	/**
	 * Fills the header, resolves the endpoint in description and its interface, finds the
	 * operation, and renders both messages into the editors. The description must be non-null, so
	 * the frame must have been built with a WSDL URL, and the endpoint name must exist in it. The
	 * responseType argument is not read here.
	 */
	public void setExchangeInformations(String serviceName, String endpointName, String operationName, Object request, Object response,
			Class<?> expectedReturnType, String responseType) {
		jTextFieldServiceQName.setText(serviceName);
		jTextFieldEndpointName.setText(endpointName);
		jTextFieldOperationName.setText(operationName);

		this.expectedReturnType = expectedReturnType;

		// Find interface in the description from endpointName
		Endpoint ep = description.findEndpoint(endpointName);
		jTextFieldInterfaceQName.setText(ep.getBinding().getInterface().getQName().toString());

		// find the operation
		Operation op = null;
		for (Operation operation : ep.getBinding().getInterface().getOperations()) {
			// The match ignores case, so "getQuote" matches "GETQUOTE". The loop does not stop at
			// the first hit, so with several matches the last one wins.
			if (operation.getName().toLowerCase().equals(operationName.toLowerCase())) {
				op = operation;
			}
		}

		if (op != null) {
			Element inputElmt = op.getInput().getElement();
			// Stored for the Send handler, which unmarshals against this element.
			responseDefinition = op.getOutput().getElement();

			String requestDOM = createDocument(request, inputElmt);
			String responseDOM = createDocument(response, responseDefinition);

			jEditorPaneRequest.setText(requestDOM);
			jEditorPaneResponse.setText(responseDOM);

		} else {
			// When no operation matches, the editors and responseDefinition keep their previous
			// content.
			JOptionPane.showMessageDialog(this, "Impossible to find in interface " + ep.getBinding().getInterface().getQName()
					+ " an operation corresponding to " + operationName, "Error", JOptionPane.ERROR_MESSAGE);
		}

		// Keeps the window above others and lays it out again after the text changes.
		this.setAlwaysOnTop(true);
		validate();
	}

	/**
	 * Renders a message as XML text for an editor. ModelObject and GetResourcePropertyResponse
	 * values are marshalled by the JAXB context. Anything else becomes one element whose text is
	 * msg.toString(). When msg is null, XSD2XML prints an instance built from def instead. Returns
	 * null if rendering fails.
	 */
	private String createDocument(Object msg, Element def) {
		String res = null;
		try {
			Document doc = null;
			if (msg instanceof ModelObject) {
				doc = getWsouiContext().marshallAnyElement(msg);
				res = XMLPrettyPrinter.prettyPrint(doc);

			} else if (msg instanceof GetResourcePropertyResponse) {
				doc = getWsouiContext().marshallAnyElement(msg);
				res = XMLPrettyPrinter.prettyPrint(doc);

			} else {

				doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();

				// The default name is def's own name in its schema's target namespace.
				QName elmtName = new QName(SchemaHelper.findParentSchema(def).getTargetNamespace(), def.getName());

				com.sellefen.easyschema10.api.type.Type t = def.findType();
				if (t instanceof ComplexType) {
					ComplexType ct = (ComplexType) t;
					// A complex type wrapping exactly one child, in a sequence or else in an all,
					// is unwrapped. For example, an output element "getPriceResponse" whose
					// sequence holds only "price", with msg 12.5, renders as a "price" element
					// containing 12.5 in that child's namespace.
					if (ct.getSequence() != null && ct.getSequence().getElements().length == 1) {
						elmtName = ct.getSequence().getElements()[0].inferQName();
					} else {
						if (ct.getAll() != null && ct.getAll().getElements().length == 1) {
							elmtName = ct.getAll().getElements()[0].inferQName();
						}
					}
				}
				org.w3c.dom.Element root = doc.createElementNS(elmtName.getNamespaceURI(), elmtName.getLocalPart());

				if (msg != null) {
					root.setTextContent(msg.toString());
					doc.appendChild(root);
					res = XMLPrettyPrinter.prettyPrint(doc);
				} else {
					// The empty root built above is not used in this branch.
					res = XSD2XML.newInstance().printXml(def, "?");
				}
			}

		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (WSOUIException e) {
			e.printStackTrace();
		}

		if (res != null) {
			// Drops the XML declaration only when it has exactly this form followed by a newline;
			// any other form stays in the text.
			res = res.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n", "");
		} else {
			// In this case null is returned, and setExchangeInformations puts that null into the
			// editor.
			LOG.warning("Impossible to convert into document, the objet: \n" + msg + "\n from this definition: " + def);
		}
		return res;
	}

	public WSOUIJaxbContextItf getWsouiContext() {
		return wsouiContext;
	}

	/**
	 * Must be called before setExchangeInformations renders model objects and before Send
	 * unmarshals.
	 */
	public void setWsouiContext(WSOUIJaxbContextItf wsouiContext) {
		this.wsouiContext = wsouiContext;
	}

	/**
	 * Null when the frame was built without a WSDL URL.
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		// Starts an empty frame on the event dispatch thread, with no implementation manager, WSDL
		// or configuration. It therefore has the default title, no description and a NORTH_WEST
		// position.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				try {
					new WSOUIProvider(null, null, null).setVisible(true);
				} catch (WSOUIException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
