// Stand-in for the ESB kernel: the in message of an exchange.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.MessageIn;

public class MessageInImpl extends MessageImpl implements MessageIn {
}
