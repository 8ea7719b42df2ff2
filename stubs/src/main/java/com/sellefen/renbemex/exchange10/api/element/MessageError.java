// Stand-in for the ESB kernel: the error message of an exchange.
package com.sellefen.renbemex.exchange10.api.element;

public interface MessageError extends Message {
}
