/*
 * Generates the Java source of a runnable launcher class for one BPEL process. generate derives
 * the package from the process target namespace and the class name from the process name. It then
 * writes the imports, static and instance fields, and the method texts returned by the private
 * generate helpers, one after another. The server class list drives one import, one field and one
 * guarded call per server in the start, GUI and stop methods. Every helper names those fields
 * through createVariableName, so their names always agree. The generated main starts services,
 * sets the GUI, creates the node, deploys the BPEL, opens the client and waits for Enter. On any
 * exception it stops the services and the node.
 */
package org.fenlalin.easiestdemo.wsoui.core.bpel;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.research.util.io.FileUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;

public class BPELProcessGenerator {

	/**
	 * Fully qualified server class names. An empty list still yields the start, GUI and stop
	 * methods, but their standalone guards enclose nothing.
	 */
	private List<String> allServerClassNames;

	private BPELProcess process;

	/**
	 * Passed unchanged to FileUtil.createFile when generate chooses the output file.
	 */
	private boolean override;

	/**
	 * The list reference itself is stored, so changes the caller makes before generate appear in
	 * the output.
	 */
	public BPELProcessGenerator(BPELProcess process, List<String> allServerClassNames, boolean override) throws WSOUIException
	{
		this.allServerClassNames = allServerClassNames;
		this.process = process;
		this.override = override;
	}

	/**
	 * For each server, the emitted code assigns a new instance to its field and calls start(), all
	 * inside !isStandalone(). A standalone run therefore leaves every server field null. For
	 * "a.b.EchoServer" the field is echoServer.
	 */
	private String generateStartAllWebServices() {
		String res = "";

		res = "\tpublic void startAllWebServices() throws WSOUIException {\n";

		res+= "\t\tif(!isStandalone()) {\n";
		for(String server : allServerClassNames) {
			res+= "\t\t\t" + createVariableName(server) + " = new " + FileUtil.createShortClassName(server) + "();\n";
			res+= "\t\t\t" + createVariableName(server) + ".start();\n";
		}
		res+= "\t\t}\n";
		res+= "\t}\n";

		return res;
	}

	/**
	 * The emitted method opens a WSOUIClient on adminUrl plus "?wsdl", hands it the node field and
	 * shows it. Both checked failures are rewrapped as WSOUIException. It relies on the adminUrl
	 * and node fields and the imports that generate writes.
	 */
	private String generateStartClient() {
		String res = "";

		res = "\tpublic void createClient() throws WSOUIException {\n";

		res+= "\t\ttry {\n";
		res+= "\t\t\tWSOUIClient client = new WSOUIClient();\n";
		res+= "\t\t\torg.fenlalin.easiestdemo.client.model.api.esb.Node n = client.addNewAdminWsdlofESBNode(new URL(adminUrl + \"?wsdl\"));\n";
		res+= "\t\t\tn.setModel(node);\n";
		res+= "\t\t\tclient.setVisible(true);\n";
		res+= "\t\t} catch (MalformedURLException e) {\n";
		res+= "\t\t\tthrow new WSOUIException(e);\n";
		res+= "\t\t} catch (WSOUIClientException e) {\n";
		res+= "\t\t\tthrow new WSOUIException(e);\n";
		res+= "\t\t}\n";
		res+= "\t}\n";

		return res;
	}

	/**
	 * Each emitted call is guarded by a null check on its field, so servers that were never
	 * started are skipped. The accessor name comes from createInterfaceName, for example
	 * "a.b.Echo_WSOUIServer" gives getProviderConfigurationFor_Echo().
	 */
	private String generateSetGUIOnAllWebServices() {
		String res = "";

		res = "\tpublic void setGUIOnAllWebServices(boolean activeGUI) throws WSOUIException {\n";

		res+= "\t\tif(!isStandalone()) {\n";
		for(String server : allServerClassNames) {
			res+= "\t\tif(" + createVariableName(server) + " != null) {\n";
			res+= "\t\t\t" + createVariableName(server) + 
					".getProviderConfigurationFor_" + createInterfaceName(server) + "().setActiveGui(activeGUI);\n";
			res+= "\t\t}\n";
		}
		res+= "\t\t}\n";
		res+= "\t}\n";

		return res;
	}

	/**
	 * The null checks let the generated main call this from its catch block even when
	 * startAllWebServices failed part way through.
	 */
	private String generateStopAllWebServices() {
		String res = "";

		res = "\tpublic void stopAllWebServices() {\n";

		res+= "\t\tif(!isStandalone()) {\n";
		for(String server : allServerClassNames) {
			res+= "\t\tif(" + createVariableName(server) + " != null) {\n";
			res+= "\t\t\t" + createVariableName(server) + ".stop();\n";
			res+= "\t\t}\n";
		}
		res+= "\t\t}\n";
		res+= "\t}\n";

		return res;
	}

	/**
	 * The emitted code sets the static flag only when there is exactly one argument equal to
	 * "standalone"; any other arguments leave it false.
	 */
	private String generateAnalyzeCommand() {
		String res = "";
		res+= "\tpublic static void analyzeCommand(String args[]) {\n";
		res+= "\t\tif(args != null && args.length == 1 && args[0].equals(\"standalone\")) {\r\n";
		res+= "\t\t\tstandalone = true;\r\n";
		res+= "\t\t}\n";
		res+= "\t}\n";
		return res;
	}

	/**
	 * This text has no trailing newline; generate adds "\n\n" after it.
	 */
	private String generateIsStandalone() {
		String res = "";
		res+= "\tpublic boolean isStandalone() {\r\n";
		res+= "\t\treturn standalone;\r\n";
		res+= "\t}";
		return res;
	}

	/**
	 * The emitted method reads the nodeName, nodeHost, nodeInternalPort and nodeSoapPort fields
	 * that generate writes.
	 */
	private String generateCreateNode() {
		String res = "";
		res = "\tpublic void createNode() throws ESBException {\n";
		res+= "\t\tthis.node = ESBUtil.createNode(nodeName, nodeHost, nodeInternalPort, nodeSoapPort);\n";
		res+= "\t}\n";
		return res;
	}

	/**
	 * The null check makes the emitted stopNode harmless when createNode never ran or failed.
	 */
	private String generateStopNode() {
		String res = "";
		res+= "\tpublic void stopNode() throws TransportException {\n";
		res+= "\t\tif(this.node != null) {\n";
		res+= "\t\t\tthis.node.stop();\n";
		res+= "\t\t}\n";
		res+= "\t}\n";
		return res;
	}

	/**
	 * The emitted method deploys through adminUrl, which uses the same host and SOAP port that
	 * createNode passes for the node. It prints each returned URL before returning the list.
	 */
	private String generateDeployAndExposeBPEL() {
		String res = "";
		res+= "\tpublic List<URL> deployAndExposeBPEL(URL bpel) throws MalformedURLException, AdminExceptionMsg {\n";
		res+= "\t\tList<URL> urls = ESBUtil.deployAndExposeBPEL(bpel, new URL(adminUrl));\n";
		res+= "\n";
		res+= "\t\tSystem.out.println(\"BPEL \" + bpel + \" are exposed at url:\");\n";
		res+= "\t\tfor(URL url: urls) {\n";
		res+= "\t\t\tSystem.out.println(\"\t\" + url);\n";
		res+= "\t\t}\n";
		res+= "\t\treturn urls;\n";
		res+= "\t}\n";
		return res;
	}

	/**
	 * The emitted order matters: analyzeCommand must set the standalone flag before
	 * startAllWebServices reads it, and createNode runs before the deploy call. activeGUI is fixed
	 * to true, so createClient always runs. Only the catch path calls stopAllWebServices and
	 * stopNode.
	 */
	private String generateMain(String bpelUrl, String className) {
		String res = "";
		res = "	public static void main(String args[]) throws Exception {\n";
		res+= "		" + FileUtil.createShortClassName(className) + " main = new " + FileUtil.createShortClassName(className) + "();\n";
		res+= "		PrintStream err = System.err;\n";
		res+= "		try {\n";
		res+= "		\n";
		res+= "			boolean activeGUI = true;\n";
		res+= "			analyzeCommand(args);\n";
		res+= "		\n";
		res+= "			// Create and Start all WebServices\n";
		res+= "			main.startAllWebServices();\n";
		res+= "		\n";
		res+= "			// Set GUI on all WebServices\n";
		res+= "			main.setGUIOnAllWebServices(activeGUI);\n";
		res+= "		\n";
		res+= "			// Create RenbeMex node\n";
		res+= "			main.createNode();\n";
		res+= "		\n";
		res+= "			// Deploy and Expose BPEL\n";
		// BPEL_LOCATION is the static field the generated class resolves from the classpath.
		res+= "			List<URL> bpelUrls = main.deployAndExposeBPEL(" + FileUtil.createShortClassName(className) + ".BPEL_LOCATION);\n";
		res+= "		\n";
		res+= "			// Create and Start client\n";
		res+= "			if(activeGUI) {\n";
		res+= "				main.createClient();\n";
		res+= "			}\n"; 
		res+= "			// Exit\n";
		res+= "			Scanner sc = new Scanner(System.in);\n";
		res+= "			System.out.println(\"Hit Enter to exit :\");\n";
		res+= "			sc.nextLine();\n";
		res+= "		\n";
		res+= "		} catch(Exception e) {\n";
		res+= "		\n";
		res+= "			e.printStackTrace(err);\n";
		res+= "		\n";
		res+= "			// Stop all WebServices\n";
		res+= "			main.stopAllWebServices();\n";
		res+= "		\n";
		res+= "			// Stop node\n";
		res+= "			main.stopNode();\n";
		res+= "		\n";
		res+= "		}\n";
		res+= "	}\n";
		return res;
	}

	public File generate(String bpelUrl, String basedir) throws IOException {
		// The class name is the process name plus "_Main" with its first character in upper case,
		// for example "echo" gives "Echo_Main".
		String packageName = FileUtil.createPackageNameFromTargetNamespace(process.getTargetNamespace());
		String className = process.getName() + "_Main";
		className = className.substring(0, 1).toUpperCase() + className.substring(1, className.length());
		// Package dots become path separators under basedir, for example basedir "src" and package
		// "a.b" give src/a/b. The result of mkdirs is not checked.
		File dir = new File(basedir + "/" + packageName.replace(".", "/"));

		if(!dir.exists()) {
			dir.mkdirs();
		}

		File f = FileUtil.createFile(className, packageName, basedir, ".java", override);
		FileWriter writer = null;
		try {
			writer = new FileWriter(f);
			writer.write("package " + packageName + ";\n");
			writer.write("\n");
			// Importing each server class lets the generated fields use the short class names.
			for(String serverName: allServerClassNames) {
				writer.write("import " + serverName + ";\n");
			}
			writer.write("import java.net.URL;\n");
			writer.write("import java.util.List;\n");
			writer.write("import java.util.Scanner;\n");
			writer.write("import javax.xml.namespace.QName;\n");
			writer.write("import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;\n");
			writer.write("import org.fenlalin.easiestdemo.wsoui.util.ESBUtil;\n");
			writer.write("import com.sellefen.renbemex.soa.api.node.Node;\n");
			writer.write("import com.sellefen.renbemex.transporter.api.transport.TransportException;\n");
			writer.write("import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;\n");
			writer.write("import com.sellefen.renbemex.soa.api.ESBException;\n");
			writer.write("import org.fenlalin.easiestdemo.client.WSOUIClient;\n");
			writer.write("import org.fenlalin.easiestdemo.client.WSOUIClientException;\n");
			writer.write("import java.net.MalformedURLException;\n");
			writer.write("import org.fenlalin.abslayer.service.api.Description;\n");
			writer.write("import java.util.ArrayList;\n");
			writer.write("import com.sellefen.cysafen.api.XmlObjectReadException;\n");
			writer.write("import java.lang.Exception;\n");
			writer.write("import java.io.InputStream;\n");
			writer.write("import java.io.PrintStream;\n");
			writer.write("import java.util.logging.LogManager;\n");
			writer.write("\n");
			writer.write("public class " + className + " {\n");
			writer.write("\n");
			writer.write("	public final static URL BPEL_LOCATION;\n");
			writer.write("	static {\n");
			// bpelUrl is used as a classpath resource name. getResource returns null when no such
			// resource exists, and BPEL_LOCATION is then null.
			writer.write("	    BPEL_LOCATION = Thread.currentThread().getContextClassLoader().getResource(\"" + bpelUrl + "\");\n");
			writer.write("	}\n\n");
			// Generated class configures logging from the bundled properties file
			writer.write("	static {\n");
			// This path is the same as LoggerFileCopier.LOGGER_FILE. Any exception while reading
			// it is caught and reported with two warnings, so class loading continues.
			writer.write("		try (InputStream configFile = Thread.currentThread().getContextClassLoader().getResourceAsStream(\"logger/easiestdemo-logging.properties\")) {\n");
			writer.write("			LogManager.getLogManager().readConfiguration(configFile);\n");
			writer.write("		} catch (Exception ex)\n");
			writer.write("		{\n");
			writer.write("			System.out.println(\"WARNING: Could not open configuration file\");\n");
			writer.write("			System.out.println(\"WARNING: Logging not configured (console output only)\");\n");
			writer.write("		}\n");
			writer.write("	}\n");

			// One null-initialised field per server, named by createVariableName exactly as the
			// start, GUI and stop helpers name it.
			for(String server: allServerClassNames) {
				writer.write("	private " + FileUtil.createShortClassName(server) + " " + createVariableName(server) + " = null;\n");
			}
			writer.write("\n");
			writer.write("	private Node node = null;\n");
			// The node is named in the process's own namespace, e.g. {tns}Echo_RenbeMexNode.
			writer.write("	private QName nodeName = new QName(\"" + process.getTargetNamespace() + "\", \"" + process.getName() + "_EasyESBNode\");\n");
			writer.write("	private String nodeHost = \"localhost\";\n");
			writer.write("	private int nodeInternalPort = 8000;\n");
			writer.write("	private int nodeSoapPort = 8085;\n");
			writer.write("	private String adminUrl = \"http://\" + nodeHost + \":\" + nodeSoapPort + \"/services/adminExternalEndpoint\";\n");
			writer.write("\n");
			// The flag is static because the static analyzeCommand sets it from main before any
			// instance method reads it.
			writer.write("	private static boolean standalone = false;\n");
			writer.write("\n\n");

			// Method order in the output file does not affect the compiled class; the blank lines
			// only separate the methods.
			String main = generateMain(bpelUrl, className);
			writer.write(main);
			writer.write("\n\n");
			String analyzeCommand = generateAnalyzeCommand();
			writer.write(analyzeCommand);
			writer.write("\n\n");
			String isStandalone = generateIsStandalone();
			writer.write(isStandalone);
			writer.write("\n\n");
			String createNode = generateCreateNode();
			writer.write(createNode);
			writer.write("\n\n");
			String deployAndExposeBpel = generateDeployAndExposeBPEL();
			writer.write(deployAndExposeBpel);
			writer.write("\n\n");
			String stopNode = generateStopNode();
			writer.write(stopNode);
			writer.write("\n\n");
			String startAllWebServices = generateStartAllWebServices();
			writer.write(startAllWebServices);
			writer.write("\n\n");
			String startClient = generateStartClient();
			writer.write(startClient);
			writer.write("\n\n");
			String setGUIOnAllWebServices = generateSetGUIOnAllWebServices();
			writer.write(setGUIOnAllWebServices);
			writer.write("\n\n");
			String stopAllWebServices = generateStopAllWebServices();
			writer.write(stopAllWebServices);
			writer.write("\n\n");

			writer.write("\n");
			writer.write("}\n");

		} finally {
			// Closing in finally releases the file even when a write fails, and the exception
			// still propagates.
			if(writer != null) {
				writer.close();
			}
		}
		return f;
	}

	/**
	 * Keeps the text after the last dot and lower-cases its first character, for example
	 * "a.b.EchoServer" gives "echoServer". A name without dots is used whole, and an empty name
	 * throws StringIndexOutOfBoundsException.
	 */
	private String createVariableName(String clazz) {
		String varName = clazz.substring(clazz.lastIndexOf(".") + 1, clazz.length());
		varName = varName.substring(0, 1).toLowerCase() + varName.substring(1, varName.length());
		return varName;
	}

	/**
	 * Removes every "_WSOUIServer" occurrence from the short class name.
	 */
	private String createInterfaceName(String clazz) {
		String shortClass = FileUtil.createShortClassName(clazz).replace("_WSOUIServer", "");
		return shortClass;
	}

}
