// Stand-in for the ESB kernel: where a client waits for the response of its exchange.
package com.sellefen.renbemex.soa.impl.transport;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.transport.WakeUpKey;

public class WakeUpKeyImpl implements WakeUpKey {

	private Exchange exchange;

	public synchronized Exchange getExchange() {
		return exchange;
	}

	public synchronized void setExchange(Exchange xchg) {
		this.exchange = xchg;
		notifyAll();
	}

	/**
	 * The response, or null when the time (in ms, 0 or less: no limit) runs out first.
	 */
	public synchronized Exchange await(long maxTime) {
		long end = System.currentTimeMillis() + maxTime;
		try {
			while (exchange == null) {
				if (maxTime <= 0) {
					wait();
				} else {
					long left = end - System.currentTimeMillis();
					if (left <= 0) {
						break;
					}
					wait(left);
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return exchange;
	}
}
