/*
 * Keeps one configuration for the process and lazily builds the connection manager from it. It
 * hands that manager a ResourcesManager adapter so that incoming resources reach the resources
 * singleton. setConfiguration, with a host and a notification port, must come before
 * getConnexionManager. clear drops the stored resources and the connection, so the next
 * getConnexionManager call initializes again.
 */
package com.fenlalin.easiergov.core.impl;

import com.fenlalin.easiergov.core.config.Configuration;
import com.fenlalin.easiergov.resources.ResourcesManagerImpl;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager;
import com.fenlalin.easyresources.synchronizer.impl.ConnexionManagerImpl;

import java.util.logging.Logger;

/**
 * Singleton
 */
public class CoreManagerImpl {
	private static Logger LOG = Logger.getLogger(CoreManagerImpl.class.getName());
	
	private static CoreManagerImpl INSTANCE = null;
	
	private Configuration configuration = null;
	private ConnexionManagerImpl connexionManager = null;

	
	private CoreManagerImpl() {}

	/**
	 * Creates the instance on the first call; later calls return the same object.
	 */
	public static CoreManagerImpl getInstance() {
		if(INSTANCE == null){
			INSTANCE = new CoreManagerImpl();
		}
		return INSTANCE;
	}

	public void clear(){
		ResourcesManagerImpl.getInstance().clear();
		if(connexionManager != null){
			connexionManager.clear();
			connexionManager = null;
		}
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Returns null while the configuration, its host or its notification port is missing; once
	 * built, the manager is reused until clear resets the field.
	 */
	public ConnexionManager getConnexionManager(){
		if(this.connexionManager == null && configuration != null
				&& configuration.getHost() != null && configuration.getNotificationPort() != null){
			this.connexionManager = ConnexionManagerImpl.getInstance();
			connexionManager.init(this.configuration.getHost(), this.configuration.getNotificationPort(),new ResourcesManager(connexionManager));
		}
		return connexionManager;
	}
}
