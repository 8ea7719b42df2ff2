/*
 * Runs the project generator in three ways and checks what it leaves in temporary folders. A
 * create call with a namespace-and-name argument must yield a folder named by the lower-cased
 * local name, holding Maven source folders, a pom whose groupId comes from the namespace, and a
 * BPEL and WSDL carrying that namespace. Malformed argument lists must print the usage line and
 * write nothing. Building from an existing process must copy it, with every file it reaches
 * through imports and includes, unchanged under src/main/resources.
 */
package org.fenlalin.easiestdemo.sdk;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class EasiestCreateTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void createMakesTheProjectWithItsPomBpelAndWsdl() throws Exception {
		File out = folder.newFolder("out");
		// {urn:shop}OrderProcess gives namespace urn:shop and local name OrderProcess, hence
		// folder orderprocess and groupId shop.
		EasiestCreate.createTask(new String[] { "-create", "-out", out.getPath(), "{urn:shop}OrderProcess" }).execute();

		File project = new File(out, "orderprocess");
		Assert.assertTrue(new File(project, "src/main/java").isDirectory());
		Assert.assertTrue(new File(project, "src/test/resources").isDirectory());
		String pom = new String(Files.readAllBytes(new File(project, "pom.xml").toPath()), "UTF-8");
		Assert.assertTrue(pom, pom.contains("<groupId>shop</groupId>") && pom.contains("<artifactId>orderprocess</artifactId>")
				&& pom.contains("/src/main/resources/OrderProcess.bpel</bpel>"));
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Element bpel = f.newDocumentBuilder().parse(new File(project, "src/main/resources/OrderProcess.bpel")).getDocumentElement();
		Assert.assertEquals("OrderProcess", bpel.getAttribute("name"));
		Assert.assertEquals("urn:shop", bpel.getAttribute("targetNamespace"));
		Element wsdl = f.newDocumentBuilder().parse(new File(project, "src/main/resources/OrderProcess.wsdl")).getDocumentElement();
		Assert.assertEquals("urn:shop", wsdl.getAttribute("targetNamespace"));
	}

	@Test
	public void badCallsPrintTheUsageAndCreateNothing() throws Exception {
		File out = folder.newFolder("empty");
		// The calls in turn lack a process name, have an empty local name, add -verbose, lack
		// -create, and give -out no value.
		String[][] calls = { { "-create", "-out", out.getPath() }, { "-create", "-out", out.getPath(), "{urn:shop}" },
				{ "-create", "-out", out.getPath(), "-verbose", "{urn:shop}P" }, { "-out", out.getPath(), "{urn:shop}P" },
				{ "-create", "-out" } };
		for (String[] call : calls) {
			String printed = run(EasiestCreate.createTask(call));
			Assert.assertTrue(printed, printed.contains("usage: easiest-create [options] {tns}BpelProcessName"));
		}
		// No call may have written anything into the output folder.
		Assert.assertEquals(0, out.list().length);
	}

	@Test
	public void projectFromBpelHoldsTheProcessAndItsImports() throws Exception {
		File in = folder.newFolder("in");
		// The process imports a WSDL beside it, a schema in xsd and a WSDL in wsdl; these import
		// or include further files, and the service's model reference points at an image.
		write(in, "Shop.bpel", "<bpel:process name='Shop' targetNamespace='http://www.shop.com/order'"
				+ " xmlns:bpel='http://docs.oasis-open.org/wsbpel/2.0/process/executable'>"
				+ "<bpel:import location='Shop.wsdl' namespace='http://www.shop.com/order' importType='http://schemas.xmlsoap.org/wsdl/'/>"
				+ "<bpel:import location='xsd/extra.xsd' namespace='urn:extra' importType='http://www.w3.org/2001/XMLSchema'/>"
				+ "<bpel:import location='wsdl/Parts.wsdl' namespace='urn:parts' importType='http://schemas.xmlsoap.org/wsdl/'/>"
				+ "</bpel:process>");
		write(in, "Shop.wsdl", "<definitions name='Shop' targetNamespace='http://www.shop.com/order' xmlns='http://schemas.xmlsoap.org/wsdl/'"
				+ " xmlns:sawsdl='http://www.w3.org/ns/sawsdl'><import namespace='urn:common' location='Common.wsdl'/>"
				+ "<types><schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='http://www.shop.com/order'>"
				+ "<import namespace='urn:types' schemaLocation='xsd/types.xsd'/></schema></types>"
				+ "<service name='Shop' sawsdl:modelReference='http://www.fenlalin.org/wsoui/image#images/shop.png'/></definitions>");
		write(in, "Common.wsdl", "<definitions name='Common' targetNamespace='urn:common' xmlns='http://schemas.xmlsoap.org/wsdl/'/>");
		write(in, "xsd/types.xsd", "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:types'/>");
		write(in, "xsd/extra.xsd", "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:extra'>"
				+ "<include schemaLocation='part.xsd'/></schema>");
		write(in, "xsd/part.xsd", "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:extra'/>");
		write(in, "wsdl/Parts.wsdl", "<definitions name='Parts' targetNamespace='urn:parts' xmlns='http://schemas.xmlsoap.org/wsdl/'>"
				+ "<import namespace='urn:common' location='Common.wsdl'/></definitions>");
		// Parts.wsdl imports Common.wsdl relative to its own folder, so this second copy is the
		// one it reaches.
		write(in, "wsdl/Common.wsdl", "<definitions name='Common' targetNamespace='urn:common' xmlns='http://schemas.xmlsoap.org/wsdl/'/>");
		// The content is arbitrary; only the copy is compared.
		write(in, "images/shop.png", "png");
		File out = folder.newFolder("out");

		QName name = new SDKService().createProjectFromBpel(new File(in, "Shop.bpel").toURI().toURL(), out);

		// The returned name is the process's namespace and name; the project folder is its
		// lower-cased name, shop.
		Assert.assertEquals(new QName("http://www.shop.com/order", "Shop"), name);
		File resources = new File(out, "shop/src/main/resources");
		// Each copy must keep its relative path and equal its source.
		for (String copied : new String[] { "Shop.bpel", "Shop.wsdl", "Common.wsdl", "xsd/types.xsd", "xsd/extra.xsd", "xsd/part.xsd",
				"wsdl/Parts.wsdl", "wsdl/Common.wsdl", "images/shop.png" }) {
			Assert.assertEquals(copied, new String(Files.readAllBytes(new File(in, copied).toPath()), "UTF-8"),
					new String(Files.readAllBytes(new File(resources, copied).toPath()), "UTF-8"));
		}
		Assert.assertTrue(new File(out, "shop/pom.xml").isFile());
	}

	/**
	 * Missing parent folders are created first, so names such as xsd/types.xsd can be written.
	 */
	private static void write(File dir, String name, String content) throws IOException {
		File f = new File(dir, name);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes("UTF-8"));
	}

	/**
	 * Captures what the task prints while it runs and restores the previous stream even if execute
	 * throws; the autoflushing stream has written everything before the text is read.
	 */
	private static String run(Task task) throws SDKException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			task.execute();
		} finally {
			System.setOut(stdout);
		}
		return printed.toString();
	}
}
