// Stand-in for the business process engine API: the converter between external and internal messages.
package com.sellefen.easyviper.core.api.soa.message;

public interface MessageConverter {
}
