// Stand-in for the ESB kernel: the error message of an exchange.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.MessageError;

public class MessageErrorImpl extends MessageImpl implements MessageError {
}
