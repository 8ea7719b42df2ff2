/*
 * Mutable holder of one Exchange, the value type in getStub2awake's UUID map.
 */
package com.sellefen.renbemex.soa.api.transport;

import com.sellefen.renbemex.exchange10.api.element.Exchange;

public interface WakeUpKey {
	Exchange getExchange();
	void setExchange(Exchange xchg);
}
