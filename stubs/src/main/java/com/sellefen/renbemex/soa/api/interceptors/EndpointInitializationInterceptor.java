// Stand-in for the ESB kernel: runs once on each endpoint the node creates.
package com.sellefen.renbemex.soa.api.interceptors;

import com.sellefen.renbemex.soa.api.ESBException;

public interface EndpointInitializationInterceptor {

	void processingCreation() throws ESBException;
}
