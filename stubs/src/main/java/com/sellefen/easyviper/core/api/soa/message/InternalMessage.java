// Stand-in for the business process engine API: a message inside the engine.
package com.sellefen.easyviper.core.api.soa.message;

public interface InternalMessage<T> {
}
