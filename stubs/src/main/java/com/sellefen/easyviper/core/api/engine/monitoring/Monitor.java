// Stand-in for the business process engine API: the monitor of a process.
package com.sellefen.easyviper.core.api.engine.monitoring;

public interface Monitor {
}
