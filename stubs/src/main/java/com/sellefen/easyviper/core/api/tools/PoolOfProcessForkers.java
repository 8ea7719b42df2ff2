// Stand-in for the business process engine API: the pool of threads that fork processes.
package com.sellefen.easyviper.core.api.tools;

public interface PoolOfProcessForkers {
}
