package com.fenlalin.easiergov.core.container;

import com.fenlalin.easiergov.resources.api.GovException;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The governance container: a named set of servers, each a web service with its description.
 */
public interface Container {

	QName getQName();

	List<Server> getServers();

	void start() throws GovException;

	void stop();
}
