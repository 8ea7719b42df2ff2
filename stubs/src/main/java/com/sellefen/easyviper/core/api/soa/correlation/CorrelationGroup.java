// Stand-in for the business process engine API: a group of correlated properties.
package com.sellefen.easyviper.core.api.soa.correlation;

public interface CorrelationGroup {
}
