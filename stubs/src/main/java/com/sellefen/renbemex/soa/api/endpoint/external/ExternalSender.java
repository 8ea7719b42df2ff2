// Stand-in for the ESB kernel: sends the exchanges of a provider proxy endpoint to an outside provider.
package com.sellefen.renbemex.soa.api.endpoint.external;

public interface ExternalSender {
}
