/*
 * Writes a WSDL 1.1 description for one BPEL process into a single file. The constructor fixes the
 * namespace and process name, and every call to generate writes the same fixed template with those
 * two values spliced in. The template holds a request element with one string "input", a response
 * element with one string "result", two messages wrapping them, a port type with a single
 * "process" operation, a partner link type, a SOAP document/literal binding, and a service whose
 * address is on localhost port 8080. Calling generate again on the same path rewrites the file
 * from the start.
 */
package org.fenlalin.easiestdemo.sdk.core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class WSDLGenerator {
	
	/**
	 * tns becomes the targetNamespace of both the definitions and the schema, the value of the tns
	 * prefix, and the start of the soapAction; bpelProcessName is the base of every element,
	 * message, port type, binding, port and service name.
	 */
	private String tns, bpelProcessName;
	
	public WSDLGenerator(String tns, String bpelProcessName) {
		this.tns = tns;
		this.bpelProcessName = bpelProcessName;
	}
	
	/**
	 * The target path is bpelUrl and fileName joined with "/", so bpelUrl must name an existing
	 * directory, for example "out" and "Echo.wsdl" give out/Echo.wsdl. FileWriter creates or
	 * truncates the file and throws IOException if the directory is missing.
	 */
	public File generate(String bpelUrl, String fileName) throws IOException {
		File f = new File(bpelUrl + "/" + fileName);
		
		FileWriter writer = null;
		try {
			writer = new FileWriter(f);
			
			writer.write("<?xml version=\"1.0\"?>\r\n" + 
				"<definitions name=\"" + bpelProcessName + "\" targetNamespace=\"" + tns + "\"\r\n" + 
					"	xmlns:tns=\"" + tns + "\" xmlns:plnk=\"http://docs.oasis-open.org/wsbpel/2.0/plnktype\"\r\n" + 
					"	xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\">\r\n" + 
				"\r\n" + 
				"	<!-- ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ \r\n" + 
				"		TYPE DEFINITION - List of types participating in this BPEL process The BPEL \r\n" + 
				"		Designer will generate default request and response types but you can define \r\n" + 
				"		or import any XML Schema type and use them as part of the message types. \r\n" + 
				"		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ -->\r\n" + 
				"	<types>\r\n" + 
				"		<schema attributeFormDefault=\"unqualified\" elementFormDefault=\"qualified\"\r\n" + 
				"			targetNamespace=\"" + tns + "\" xmlns=\"http://www.w3.org/2001/XMLSchema\">\r\n" +
				"\r\n" + 
				"			<element name=\"" + bpelProcessName + "Request\">\r\n" + 
				"				<complexType>\r\n" + 
				"					<sequence>\r\n" + 
				"						<element name=\"input\" type=\"string\" />\r\n" + 
				"					</sequence>\r\n" + 
				"				</complexType>\r\n" + 
				"			</element>\r\n" + 
				"\r\n" + 
				"			<element name=\"" + bpelProcessName + "Response\">\r\n" + 
				"				<complexType>\r\n" + 
				"					<sequence>\r\n" + 
				"						<element name=\"result\" type=\"string\" />\r\n" + 
				"					</sequence>\r\n" + 
				"				</complexType>\r\n" + 
				"			</element>\r\n" + 
				"		</schema>\r\n" + 
				"	</types>\r\n" + 
				"\r\n" +
				"\r\n" + 
				"	<!-- ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ \r\n" + 
				"		MESSAGE TYPE DEFINITION - Definition of the message types used as part of \r\n" + 
				"		the port type defintions ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ -->\r\n" + 
				"	<message name=\"" + bpelProcessName + "RequestMessage\">\r\n" + 
				"		<part name=\"payload\" element=\"tns:" + bpelProcessName + "Request\" />\r\n" + 
				"	</message>\r\n" + 
				"	<message name=\"" + bpelProcessName + "ResponseMessage\">\r\n" + 
				"		<part name=\"payload\" element=\"tns:" + bpelProcessName + "Response\" />\r\n" + 
				"	</message>\r\n" + 
				"\r\n" + 
				"	<!-- ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ \r\n" + 
				"		PORT TYPE DEFINITION - A port type groups a set of operations into a logical \r\n" + 
				"		service unit. ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ -->\r\n" + 
				"\r\n" + 
				"	<!-- portType implemented by the HelloWorld BPEL process -->\r\n" + 
				"	<portType name=\"" + bpelProcessName + "\">\r\n" + 
				"		<operation name=\"process\">\r\n" + 
				"			<input message=\"tns:" + bpelProcessName + "RequestMessage\" />\r\n" + 
				"			<output message=\"tns:" + bpelProcessName + "ResponseMessage\" />\r\n" + 
				"		</operation>\r\n" + 
				"	</portType>\r\n" + 
				"	<!-- ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ \r\n" + 
				"		PARTNER LINK TYPE DEFINITION ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ -->\r\n" + 
				"	<plnk:partnerLinkType name=\"" + bpelProcessName + "\">\r\n" + 
				"		<plnk:role name=\"" + bpelProcessName + "Provider\" portType=\"tns:" + bpelProcessName + "\" />\r\n" + 
				"	</plnk:partnerLinkType>\r\n" + 
				"\r\n" + 
				"\r\n" + 
				"	<!-- ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ \r\n" + 
				"		BINDING DEFINITION - Defines the message format and protocol details for \r\n" + 
				"		a web service. ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ -->\r\n" + 
				"	<binding name=\"" + bpelProcessName + "Binding\" type=\"tns:" + bpelProcessName + "\">\r\n" + 
				"		<soap:binding style=\"document\"\r\n" + 
				"			transport=\"http://schemas.xmlsoap.org/soap/http\" />\r\n" + 
				"		<operation name=\"process\">\r\n" + 
				"			<soap:operation soapAction=\"" + tns + "/process\" />\r\n" + 
				"			<input>\r\n" + 
				"				<soap:body use=\"literal\" />\r\n" + 
				"			</input>\r\n" + 
				"			<output>\r\n" + 
				"				<soap:body use=\"literal\" />\r\n" + 
				"			</output>\r\n" + 
				"		</operation>\r\n" + 
				"	</binding>\r\n" + 
				"\r\n" + 
				"	<!-- ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ \r\n" + 
				"		SERVICE DEFINITION - A service groups a set of ports into a service unit. \r\n" + 
				"		~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ -->\r\n" + 
				"	<service name=\"" + bpelProcessName + "\">\r\n" + 
				"		<port name=\"" + bpelProcessName + "Port\" binding=\"tns:" + bpelProcessName + "Binding\">\r\n" + 
				"			<soap:address location=\"http://localhost:8080/" + bpelProcessName + "\" />\r\n" + 
				"		</port>\r\n" + 
				"	</service>\r\n" + 
				"</definitions>");
		} finally {
			// Closing in finally releases the file handle even when write throws; that exception
			// still propagates. The null check covers a FileWriter constructor that failed before
			// assignment.
			if(writer != null) {
				writer.close();
			}
		}
		// The returned File is the same path that was written, so the caller can pass it on
		// without rebuilding it.
		return f;
	}
	

}
