// Stand-in for the ESB kernel: the provider endpoint of a BPEL component, bound to the process engine's core.
package com.sellefen.renbemex.component.bpel.api;

import com.sellefen.easyviper.core.api.Core;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public interface BPELProviderEndpoint extends ProviderEndpoint<ProviderEndpointType> {

	Core getCore();

	void setCore(Core core);
}
