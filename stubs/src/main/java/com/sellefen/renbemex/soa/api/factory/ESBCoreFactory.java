// Stand-in for the ESB kernel: a factory that builds nodes with creation factories chosen by id.
package com.sellefen.renbemex.soa.api.factory;

import com.sellefen.renbemex.soa.api.ESBKernelFactory;

public interface ESBCoreFactory extends ESBKernelFactory {
}
