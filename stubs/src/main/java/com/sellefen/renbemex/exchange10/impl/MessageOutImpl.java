// Stand-in for the ESB kernel: the out message of an exchange.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.MessageOut;

public class MessageOutImpl extends MessageImpl implements MessageOut {
}
