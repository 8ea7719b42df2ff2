// Stand-in for the ESB kernel: a transport between nodes (none is needed in one JVM).
package com.sellefen.renbemex.transporter.api.transport;

public interface Transporter {
}
