// Stand-in for the business process engine API: a message as it comes from the outside.
package com.sellefen.easyviper.core.api.soa.message;

public interface ExternalMessage {
}
