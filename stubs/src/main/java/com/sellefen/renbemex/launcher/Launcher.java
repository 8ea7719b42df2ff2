// Stand-in for the ESB kernel: a program that starts a node.
package com.sellefen.renbemex.launcher;

import com.sellefen.renbemex.soa.api.ESBKernelFactory;

public interface Launcher {

	ESBKernelFactory getFactory();

	String getShortName();
}
