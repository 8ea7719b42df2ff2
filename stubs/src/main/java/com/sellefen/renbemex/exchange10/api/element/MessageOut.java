// Stand-in for the ESB kernel: the out message of an exchange.
package com.sellefen.renbemex.exchange10.api.element;

public interface MessageOut extends Message {
}
