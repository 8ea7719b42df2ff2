// Stand-in for the ESB kernel's raw report model: one time-stamped report of an exchange.
package com.sellefen.renbemex.rawreport10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.renbemex.rawreport10.api.type.TimeStampType;

import java.util.Date;

public interface Report extends XmlObject {

	String getExchangeId();

	TimeStampType getTimeStamp();

	Date getDateInGMT();

	String getConsumerEndpointAddress();

	String getProviderEndpointAddress();
}
