// Stand-in for the business process engine API: the thread service of the engine.
package com.sellefen.easyviper.core.api.engine.thread.service;

public interface ServiceManager {
}
