/*
 * Resolves imports met during XML processing by fetching them from a remote execution environment
 * node and caching the results. Before resolve runs, callers set the node with setAddress and the
 * endpoint id with setEndpoint, and register accepted nodes with addEsbNodeAddress. resolve checks
 * the cache first; on a miss, and only for a registered node, it requests the content and wraps it
 * in a fresh DOM document. It then appends that result to the node's cache list. A miss that
 * cannot be fetched, or any failure, ends in a TransformerException.
 */
package com.fenlalin.easiergov.services.resolver;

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
import java.util.Objects;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EasyESBURIResolver implements URIResolver {
	private static Logger log = Logger.getLogger(EasyESBURIResolver.class
			.getName());
	/**
	 * Node queried for imports and the key of its cache list; while null, nothing is fetched.
	 */
	private String addressResourceEndpoint;
	/**
	 * Endpoint id sent in each request and matched on cache lookups.
	 */
	private String endpoint;

	private List<String> esbNodeAddress = Collections
			.synchronizedList(new ArrayList<String>());
	private ExecutionEnvironmentConnectionClientImpl client = null;

	/**
	 * Per node address, the imports already fetched; this class only appends entries.
	 */
	private Map<String, List<LinkEndpointAndSource>> sourceCache = Collections
			.synchronizedMap(new HashMap<String, List<LinkEndpointAndSource>>());

	/**
	 * The href is used as the import location exactly as given, and base is not read. Example:
	 * with node N registered and endpoint E1, the first resolve of "a.xsd" fetches it and caches
	 * (a.xsd, E1) under N, and a repeat returns the same Source. After setEndpoint(E2), the same
	 * href misses and is fetched again, then appended to N's list.
	 */
	public Source resolve(String href, String base) throws TransformerException {
		Source s = null;
		String importLocation = href;
		try {
			if (addressResourceEndpoint != null) {
				s = findImportLocationInCache(addressResourceEndpoint,
						importLocation);
				// An unregistered node skips the remote call, so an uncached import fails at the
				// check below.
				if (s == null && addressIsKnown(addressResourceEndpoint)) {
					// The request carries the href as content id and names the current endpoint as
					// a resource of type "endpoint".
					GetAdditionalContent payload = new GetAdditionalContent();
					payload.setId(importLocation);
					ResourceIdentifier rid = new ResourceIdentifier();
					rid.setId(endpoint);
					rid.setResourceType("endpoint");
					payload.setResourceIdentifier(rid);
					// A new client bound to the node address replaces the field's previous client
					// on every fetch.
					client = new ExecutionEnvironmentConnectionClientImpl(
							addressResourceEndpoint);
					GetAdditionalContentResponse response = client
							.getAdditionalContent(payload);

					Document doc = DOMUtil.getInstance()
							.getDocumentBuilderFactory().newDocumentBuilder()
							.newDocument();
					// The returned content belongs to another document, so importNode deep-copies
					// it into the new one; appending it directly would be refused by DOM. Content
					// that is not an Element fails the cast and lands in the catch below.
					Element el = (Element) doc.importNode((Element) response.getAny(),
							true);
					doc.appendChild(el);
					s = new DOMSource(doc);

					// Entries are keyed by node address; the endpoint stored in the link is also
					// matched on lookup.
					List<LinkEndpointAndSource> rs = sourceCache
							.get(addressResourceEndpoint);
					// First fetch for this node: start its list, which the put below then stores.
					if (rs == null) {
						rs = new ArrayList<LinkEndpointAndSource>();
					}
					rs.add(new LinkEndpointAndSource(importLocation, endpoint,
							s));
					sourceCache.put(addressResourceEndpoint, rs);
				}
			}
			if (s == null)
				throw new TransformerException("Impossible to get: "
						+ importLocation + " on endpoint :" + endpoint
						+ " on node : " + addressResourceEndpoint);
			return s;
		} catch (Throwable e) {
			log.warning("Impossible to get: " + importLocation
					+ " on endpoint :" + endpoint + " on node : "
					+ addressResourceEndpoint);
			e.printStackTrace();
			throw new TransformerException("Impossible to get: "
					+ importLocation + " on endpoint :" + endpoint
					+ " on node : " + addressResourceEndpoint);
		}
	}

	/**
	 * Reads the endpoint field, so a hit depends on the endpoint set at call time; Objects.equals
	 * lets a null endpoint match a link stored with null.
	 */
	private Source findImportLocationInCache(String addressNode,
			String importLocation) {
		Source s = null;
		// The first link with an equal import location and endpoint wins; null when the node has no entries.
		List<LinkEndpointAndSource> links = sourceCache.get(addressNode);
		if (links != null) {
			for (LinkEndpointAndSource link : links) {
				if (link.getImportLocation().equals(importLocation)
						&& Objects.equals(endpoint, link.getEndpoint())) {
					s = link.getSource();
					break;
				}
			}
		}
		return s;
	}

	/**
	 * Exact, case-sensitive match against the registered nodes; false when none are registered.
	 */
	private boolean addressIsKnown(String address) {
		boolean res = false;
		for (String nodes : esbNodeAddress) {
			if (nodes.equals(address)) {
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
		esbNodeAddress.add(node);
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * One cached fetch: the import location and endpoint it was requested for, plus the resulting
	 * Source. The constructor takes the import location first, then the endpoint.
	 */
	class LinkEndpointAndSource {
		private String endpoint;
		private String importLocation;
		private Source source;

		public LinkEndpointAndSource(String importLocation, String endpoint,
				Source source) {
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
