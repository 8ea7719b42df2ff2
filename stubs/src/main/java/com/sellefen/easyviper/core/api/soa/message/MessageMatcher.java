// Stand-in for the business process engine API: a matcher of incoming messages.
package com.sellefen.easyviper.core.api.soa.message;

public interface MessageMatcher {
}
