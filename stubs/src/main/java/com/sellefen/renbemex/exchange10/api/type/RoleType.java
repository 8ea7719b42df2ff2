// Stand-in for the ESB kernel: which side an exchange is on.
package com.sellefen.renbemex.exchange10.api.type;

public enum RoleType {
	CONSUMER, PROVIDER
}
