// Stand-in for the business process engine API: a matcher of correlation properties.
package com.sellefen.easyviper.core.api.soa.correlation;

public interface CorrelationMatcher {
}
