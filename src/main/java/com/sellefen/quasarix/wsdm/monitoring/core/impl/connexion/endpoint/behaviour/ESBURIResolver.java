/*
 * Resolves references met during an XML transformation by fetching their content from a remote
 * node, and caches what it fetches. Before resolve() can succeed, setAddress, setEndpoint and
 * addEsbNodeAddress must have been called. resolve() first looks in the cache for the node. On a
 * miss, and only if the node address was registered, it asks a connection client for additional
 * content identified by the href for the configured endpoint. It then wraps the returned element
 * in a new DOM document and stores it. Any failure ends in a TransformerException.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.fenlalin.easyresources.execution_environment_connection.ExecutionEnvironmentConnectionClientImpl;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ESBURIResolver implements URIResolver{

	private static Logger log = Logger.getLogger(ESBURIResolver.class.getName());

	/**
	 * This is both the address the client is built for and the cache key; while it is null, every
	 * resolve() call fails.
	 */
	private String addressResourceEndpoint;

	private String endpoint;
	
	/**
	 * A remote fetch happens only when the current node address equals one of these entries
	 * exactly.
	 */
	private List<String> esbNodeAddress = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * A new client is created for each remote fetch and kept here afterwards.
	 */
	private ExecutionEnvironmentConnectionClientImpl client = null;

	/**
	 * Maps a node address to the links fetched from it. The same Source object is returned again
	 * for a repeated href.
	 */
	private Map<String, List<LinkEndpointAndSource>> sourceCache = Collections.synchronizedMap(new HashMap<String, List<LinkEndpointAndSource>>());

	@Override
	public Source resolve(String href, String base)
	throws TransformerException {
		// Only href is used; base plays no part in the result.
		Source s = null;
		String importLocation = href;
		try{
			if(addressResourceEndpoint != null){
				s = findImportLocationInCache(addressResourceEndpoint, importLocation);
				if(s == null){
					if(addressIsKnown(addressResourceEndpoint)){
						// The content id is the href as given, and the resource identifier names
						// the configured endpoint with type "endpoint".
						GetAdditionalContent payload = new GetAdditionalContent();
						payload.setId(importLocation);
						ResourceIdentifier rid = new ResourceIdentifier();
						rid.setId(endpoint);
						rid.setResourceType("endpoint");
						payload.setResourceIdentifier(rid);
						client = new ExecutionEnvironmentConnectionClientImpl(addressResourceEndpoint);
						GetAdditionalContentResponse response = client.getAdditionalContent(payload);
						Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
						// The returned content is cast to Element and deep-imported as the root of
						// a fresh document. A non-Element response fails the cast and ends up in
						// the catch below.
						doc.appendChild(doc.importNode((Element) response.getAny(), true));
						s = new DOMSource(doc);
						// Get-or-create: a missing list is created, the new link is appended, and
						// the list is put back under the node address.
						List<LinkEndpointAndSource> rs = sourceCache.get(addressResourceEndpoint);
						if(rs == null){
							rs = new ArrayList<LinkEndpointAndSource>();
						}
						rs.add(new LinkEndpointAndSource(importLocation, endpoint, s));
						sourceCache.put(addressResourceEndpoint, rs);
					}
				}
			}
			// This is reached with no source when the address is unset or not registered, even
			// though the cache missed.
			if(s == null){
				throw new TransformerException("Impossible to get: "+importLocation+" on endpoint :"+endpoint + " on node : "+addressResourceEndpoint);
			}

		}catch(Throwable e){
			log.warning("Impossible to get: "+importLocation+" on endpoint :"+endpoint + " on node : "+addressResourceEndpoint);
			e.printStackTrace();
			throw new TransformerException("Impossible to get: "+importLocation+" on endpoint :"+endpoint + " on node : "+addressResourceEndpoint);
		}
		return s;
	}

	/**
	 * This matches on the import location alone; the endpoint stored in each link is not compared.
	 * It returns null when the node has no list or no link matches.
	 */
	private Source findImportLocationInCache(String addressNode, String importLocation){
		Source s = null;
		List<LinkEndpointAndSource> links = sourceCache.get(addressNode);
		if(links != null){
			for(LinkEndpointAndSource link : links){
				if(link.getImportLocation().equals(importLocation)){
					s = link.getSource();
					break;
				}
			}
		}
		return s;
	}
	
	/**
	 * A linear scan using exact string equality.
	 */
	private boolean addressIsKnown(String address){
		boolean res = false;
		for(String nodes : esbNodeAddress){
			if(nodes.equals(address)){
				res = true;
				break;
			}
		}
		return res;
	}

	public String getAddress() {
		return addressResourceEndpoint;
	}

	public void setAddress(String address) {
		this.addressResourceEndpoint = address;
	}

	public void addEsbNodeAddress(String node) {
		this.esbNodeAddress.add(node);
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * One cached result: the href it answered, the endpoint it was fetched for, and the Source
	 * built from the response.
	 */
	class LinkEndpointAndSource{
		private String endpoint;

		private String importLocation;

		private Source source;

		public LinkEndpointAndSource(String importLocation, String endpoint, Source source){
			this.endpoint = endpoint;
			this.source = source;
			this.importLocation = importLocation;
		}

		public String getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(String endpoint) {
			this.endpoint = endpoint;
		}

		public Source getSource() {
			return source;
		}

		public void setSource(Source source) {
			this.source = source;
		}

		public String getImportLocation() {
			return importLocation;
		}

		public void setImportLocation(String importLocation) {
			this.importLocation = importLocation;
		}

	}
}
