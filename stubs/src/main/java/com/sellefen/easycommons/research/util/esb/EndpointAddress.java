// Stand-in for the common utilities library: the parts of an ESB endpoint address.
package com.sellefen.easycommons.research.util.esb;

import javax.xml.namespace.QName;

/**
 * A namespace, a service (or component) name, an optional endpoint name and query parameters.
 */
public class EndpointAddress {

	private final String namespace;
	private final String servicename;
	private final String endpointname;
	private final QueryParam[] queryParams;

	public EndpointAddress(QName service, String endpointname) {
		this(service, endpointname, new QueryParam[0]);
	}

	public EndpointAddress(QName service, String endpointname, QueryParam[] queryParams) {
		this(service.getNamespaceURI(), service.getLocalPart(), endpointname, queryParams);
	}

	public EndpointAddress(String namespace, String servicename, String endpointname, QueryParam[] queryParams) {
		this.namespace = namespace == null ? "" : namespace;
		this.servicename = servicename;
		this.endpointname = endpointname;
		this.queryParams = queryParams == null ? new QueryParam[0] : queryParams.clone();
	}

	public String getNamespace() {
		return namespace;
	}

	public String getServicename() {
		return servicename;
	}

	public String getEndpointname() {
		return endpointname;
	}

	public QueryParam[] getQueryParams() {
		return queryParams.clone();
	}

	public QName getServiceQName() {
		return new QName(namespace, servicename);
	}

	@Override
	public String toString() {
		return ESBUtil.generateURI(this).toString();
	}
}
