// Stand-in for the business process engine API: the adapter of outgoing messages.
package com.sellefen.easyviper.core.api.soa.message;

public interface MessageAdapter {
}
