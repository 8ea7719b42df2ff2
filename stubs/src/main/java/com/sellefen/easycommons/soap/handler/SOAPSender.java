// Stand-in for the common utilities library: sends SOAP 1.1 requests over HTTP.
package com.sellefen.easycommons.soap.handler;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SOAPSender {

	private int timeoutMillis = 30000;

	public void setTimeout(int millis) {
		this.timeoutMillis = millis;
	}

	/**
	 * A SOAP 1.1 envelope with an empty header and the payload's root in its body.
	 */
	public static Document createSOAPMessageRequest(Document payload) throws SOAPException {
		Document doc = SOAPHandler.newDocument();
		Element env = doc.createElementNS(SOAPHandler.SOAP11_NS, "soapenv:Envelope");
		doc.appendChild(env);
		env.appendChild(doc.createElementNS(SOAPHandler.SOAP11_NS, "soapenv:Header"));
		Element body = doc.createElementNS(SOAPHandler.SOAP11_NS, "soapenv:Body");
		env.appendChild(body);
		if (payload != null && payload.getDocumentElement() != null) {
			body.appendChild(doc.importNode(payload.getDocumentElement(), true));
		}
		return doc;
	}

	/**
	 * Posts the envelope and returns the response envelope (a fault one too), or null when the
	 * answer is empty.
	 */
	public Document sendSoapRequest(Document envelope, String address, String soapAction) throws SOAPException {
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(address).openConnection();
			c.setConnectTimeout(timeoutMillis);
			c.setReadTimeout(timeoutMillis);
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			c.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
			OutputStream out = c.getOutputStream();
			try {
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(out));
			} finally {
				out.close();
			}
			int status = c.getResponseCode();
			InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
			if (in == null) {
				if (status >= 400) {
					throw new SOAPException("HTTP " + status + " from " + address);
				}
				return null;
			}
			try {
				byte[] bytes = in.readAllBytes();
				if (bytes.length == 0) {
					return null;
				}
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				return f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(bytes));
			} finally {
				in.close();
			}
		} catch (SOAPException e) {
			throw e;
		} catch (Exception e) {
			throw new SOAPException("SOAP call to " + address + " failed: " + e, e);
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}
}
