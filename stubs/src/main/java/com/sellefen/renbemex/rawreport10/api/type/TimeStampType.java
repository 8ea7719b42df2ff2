// Stand-in for the ESB kernel's raw report model: the moment of an exchange a report stands for.
package com.sellefen.renbemex.rawreport10.api.type;

public enum TimeStampType {
	/** the consumer sends the request */
	t1,
	/** the provider receives the request */
	t2,
	/** the provider sends the response */
	t3,
	/** the consumer receives the response */
	t4
}
