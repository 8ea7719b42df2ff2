// Stand-in for the ESB kernel: the kernel's framework, owner of its XML-object context.
package com.sellefen.renbemex.constant;

import com.sellefen.easycommons.research.util.cysafen.Framework;

public class RenbeMexFramework extends Framework {

	private static final RenbeMexFramework INSTANCE = new RenbeMexFramework();

	public static RenbeMexFramework getInstance() {
		return INSTANCE;
	}
}
