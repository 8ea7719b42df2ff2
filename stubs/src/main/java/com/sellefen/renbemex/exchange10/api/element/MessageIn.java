// Stand-in for the ESB kernel: the in message of an exchange.
package com.sellefen.renbemex.exchange10.api.element;

public interface MessageIn extends Message {
}
