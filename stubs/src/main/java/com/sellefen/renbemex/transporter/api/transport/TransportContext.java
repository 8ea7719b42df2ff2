// Stand-in for the ESB kernel: settings shared by the transporters of a node.
package com.sellefen.renbemex.transporter.api.transport;

public interface TransportContext {
}
