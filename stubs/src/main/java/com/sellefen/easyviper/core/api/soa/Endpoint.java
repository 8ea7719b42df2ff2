// Stand-in for the business process engine API: an endpoint a process talks to.
package com.sellefen.easyviper.core.api.soa;

public interface Endpoint {
}
