// Stand-in for the ESB kernel: the factory a launcher builds its node with.
package com.sellefen.renbemex.soa.api;

public interface ESBKernelFactory {
}
