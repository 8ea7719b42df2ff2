// Stand-in for the ESB kernel: listens at an external address for a client proxy endpoint.
package com.sellefen.renbemex.soa.api.endpoint.external;

public interface ExternalListener {

	void stop();
}
