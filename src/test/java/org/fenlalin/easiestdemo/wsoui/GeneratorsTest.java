/*
 * Tests three generators on files in a fresh JUnit temporary folder per test. The first builds a
 * sample project with SDKService, validates its BPEL file into a process and checks the Java main
 * class generated for it. The second checks that the logger properties copied under a target
 * folder are byte-identical to the classpath resource. The third generates a JAX-WS and a JAXB
 * binding file for a WSDL and parses both to check the locations they name.
 */
package org.fenlalin.easiestdemo.wsoui;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;
import com.sellefen.easybpel.model.bpel.tools.validator.BPELValidator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.fenlalin.easiestdemo.sdk.SDKService;
import org.fenlalin.easiestdemo.wsoui.core.bpel.BPELProcessGenerator;
import org.fenlalin.easiestdemo.wsoui.core.bpel.LoggerFileCopier;
import org.fenlalin.easiestdemo.wsoui.plugin.wsdl.WSOUIBindingGenerator;
import org.fenlalin.easiestdemo.wsoui.plugin.wsdl.WsdlOption;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class GeneratorsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainLauncherIsWrittenForTheProcess() throws Exception {
		File project = folder.newFolder("project");
		new SDKService().createNewProject("http://www.shop.com/order", "order", project, true);
		// The test expects createNewProject to lay the project out in a subfolder named after the
		// process, with the BPEL file under src/main/resources.
		BPELProcess process = new BPELValidator().validate(new File(project, "order/src/main/resources/order.bpel").toURI().toURL())
				.getProcess();
		File sources = new File(project, "generated");

		File main = new BPELProcessGenerator(process, Arrays.asList("com.shop.order.OrderService_WSOUIServer"), true).generate("order.bpel",
				sources.getPath());

		// The expected path joins the package of the listed server class (com.shop.order) with a
		// class named from the process, order giving Order_Main.
		Assert.assertEquals(new File(sources, "com/shop/order/Order_Main.java"), main);
		String source = read(main);
		Assert.assertTrue(source, source.startsWith("package com.shop.order;\n"));
		Assert.assertTrue(source, source.contains("public class Order_Main {"));
		Assert.assertTrue(source, source.contains("getResource(\"order.bpel\")"));
		Assert.assertTrue(source, source.contains("new QName(\"http://www.shop.com/order\", \"order_EasyESBNode\")"));
		// The expected field name is the server class's simple name with a lower-case first
		// letter, OrderService_WSOUIServer giving orderService_WSOUIServer.
		Assert.assertTrue(source, source.contains("orderService_WSOUIServer.getProviderConfigurationFor_OrderService().setActiveGui(activeGUI);"));
	}

	@Test
	public void loggerFileIsCopiedUnderTarget() throws Exception {
		File target = folder.newFolder("target");

		new LoggerFileCopier(target).copyLoggerFile();

		try (InputStream shipped = getClass().getClassLoader().getResourceAsStream("logger/easiestdemo-logging.properties")) {
			// If the resource is not on the test classpath, shipped is null and readAllBytes
			// throws a NullPointerException instead of failing the assertion.
			Assert.assertArrayEquals(shipped.readAllBytes(), Files.readAllBytes(new File(target, "logger/easiestdemo-logging.properties").toPath()));
		}
	}

	@Test
	public void bindingFilesNameTheWsdlAndTheEventSchemas() throws Exception {
		File basedir = folder.newFolder("plugin");
		new File(basedir, "target").mkdir();
		// The events folder is never created, so File.toURI gives no trailing slash and resolve at
		// 85 replaces the last segment: standard/wsrf/bf-2.xsd resolves to
		// .../plugin/standard/wsrf/bf-2.xsd.
		URI events = new File(basedir, "events").toURI();

		List<URI> files = new WSOUIBindingGenerator(new WsdlOption(events, "ws-addr.xsd")).generateBindings("src/main/resources/order.wsdl",
				basedir.toURI());

		Assert.assertEquals(2, files.size());
		String jaxws = new File(files.get(0)).getName(), jxb = new File(files.get(1)).getName();
		// The prefixes are 19 and 17 characters long, so the check requires both names to share
		// the suffix that follows them.
		Assert.assertTrue(jaxws + " " + jxb, jaxws.startsWith("wsouibinding_jaxws_") && jxb.startsWith("wsouibinding_jxb_")
				&& jaxws.substring(19).equals(jxb.substring(17)));
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element jaxwsRoot = f.newDocumentBuilder().parse(new File(files.get(0))).getDocumentElement();
		// An absent attribute gives an empty string, whose URI never equals the resolved WSDL
		// file.
		Assert.assertEquals(new File(basedir, "src/main/resources/order.wsdl").toURI(), URI.create(jaxwsRoot.getAttribute("wsdlLocation")));
		String bindings = read(new File(files.get(1)));
		// Parsed only to prove the file is well-formed XML; a SAXException fails the test.
		f.newDocumentBuilder().parse(new File(files.get(1)));
		for (String schema : new String[] { "standard/wsrf/bf-2.xsd", "standard/wsn/b-2.xsd", "standard/wsrf/r-2.xsd",
				"standard/wsrf/rp-2.xsd", "standard/wsn/t-1.xsd" }) {
			Assert.assertTrue(schema, bindings.contains("schemaLocation=\"" + events.resolve(schema) + "\""));
		}
		// The addressing schema is expected verbatim, not resolved against the events URI.
		Assert.assertTrue(bindings, bindings.contains("schemaLocation=\"ws-addr.xsd\""));
	}

	private static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}
}
