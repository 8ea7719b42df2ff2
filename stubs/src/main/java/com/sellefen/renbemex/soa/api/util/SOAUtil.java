// Stand-in for the ESB kernel: the XML readers of the ESB's own framework and message building.
package com.sellefen.renbemex.soa.api.util;

import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.renbemex.constant.RenbeMexFramework;
import com.sellefen.renbemex.exchange10.api.element.Exchange;

import java.util.function.Supplier;

public class SOAUtil {

	private static final SOAUtil INSTANCE = new SOAUtil();

	public static SOAUtil getInstance() {
		return INSTANCE;
	}

	public Supplier<XmlObjectReader> getReader() {
		return com.sellefen.easycommons.research.util.cysafen.SOAUtil.getInstance().getReader(RenbeMexFramework.getInstance());
	}

	public void createInMessageStructure(Exchange exchange) {
		MessageUtil.getInstance().createInMessageStructure(exchange);
	}
}
