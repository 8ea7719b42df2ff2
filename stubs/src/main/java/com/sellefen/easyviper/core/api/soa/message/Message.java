// Stand-in for the business process engine API: a message.
package com.sellefen.easyviper.core.api.soa.message;

public interface Message<T> {
}
