// Stand-in for the BPEL engine tools: reads a WS-BPEL 2.0 document (name, namespace, imports).
package com.sellefen.easybpel.model.bpel.tools.validator;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpel.model.bpel.api.BPELException;
import com.sellefen.easybpel.model.bpel.api.wsdlImports.Description;
import com.sellefen.easybpel.model.bpel.api.wsdlImports.Import;
import com.sellefen.easybpel.model.bpel.api.wsdlImports.Imports;
import com.sellefen.easybpel.model.bpel.impl.BPELProcessImpl;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the process element and its imports; WSDL imports are read as descriptions and XML
 * schema imports as schemas, both relative to the BPEL document. The activities are not checked.
 */
public class BPELValidator {

	public static final String BPEL_NAMESPACE_PREFIX = "http://docs.oasis-open.org/wsbpel/2.0/process/";
	public static final String WSDL_IMPORT_TYPE = "http://schemas.xmlsoap.org/wsdl/";

	private final XmlContext context = new XmlContext();

	public ValidatorResult validate(URL bpel) throws BPELException {
		Element process = parse(bpel).getDocumentElement();
		if (!"process".equals(process.getLocalName()) || process.getNamespaceURI() == null
				|| !process.getNamespaceURI().startsWith(BPEL_NAMESPACE_PREFIX)) {
			throw new BPELException(bpel + " is not a WS-BPEL 2.0 process");
		}
		List<Import> imports = new ArrayList<Import>();
		try {
			for (Node n = process.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && "import".equals(n.getLocalName())
						&& process.getNamespaceURI().equals(n.getNamespaceURI())) {
					Element impt = (Element) n;
					URL location = new URL(bpel, impt.getAttribute("location"));
					String type = impt.getAttribute("importType");
					Description description = null;
					Schema schema = null;
					if (WSDL_IMPORT_TYPE.equals(type)) {
						description = new Description(context.createReader().readDocument(location, Definitions.class));
					} else if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(type)) {
						schema = context.getXmlObjectFactory().wrap(parse(location).getDocumentElement(), Schema.class);
					}
					imports.add(new Import(new URI(impt.getAttribute("location")), description, schema));
				}
			}
		} catch (XmlObjectReadException e) {
			throw new BPELException("Cannot read an import of " + bpel + ": " + e.getMessage(), e);
		} catch (Exception e) {
			throw new BPELException("Bad import in " + bpel + ": " + e, e);
		}
		QName name = new QName(process.getAttribute("targetNamespace"), process.getAttribute("name"));
		return new ValidatorResult(new BPELProcessImpl(name, new Imports(imports)));
	}

	private static Document parse(URL url) throws BPELException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			InputStream in = url.openStream();
			try {
				return f.newDocumentBuilder().parse(in, url.toExternalForm());
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new BPELException("Cannot read " + url + ": " + e, e);
		}
	}
}
