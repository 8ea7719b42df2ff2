// Stand-in for the ESB kernel: the message exchange pattern of an exchange.
package com.sellefen.renbemex.exchange10.api.type;

public enum PatternType {
	IN_ONLY, IN_OUT, ROBUST_IN_ONLY, IN_OPTIONAL_OUT
}
