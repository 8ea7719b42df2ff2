// Stand-in for the ESB kernel: an element of the SOA model (node, component, service, endpoint).
package com.sellefen.renbemex.soa.api;

public interface SOAElement<M> {

	SOAElement<?> getParent();

	M getModel();
}
