// Stand-in for the ESB kernel: where an exchange stands.
package com.sellefen.renbemex.exchange10.api.type;

public enum StatusType {
	ACTIVE, DONE, FAULT, ERROR
}
