/*
 * Holds the registered analyzer services in registration order and fans work out to them. analyse
 * runs every analyzer over one document and collects each resource it reports, followed by that
 * analyzer's post-analysis results; the type queries merge the types the analyzers declare.
 */
package com.fenlalin.easiergov.resources;

import com.fenlalin.easiergov.resources.api.AbstractResourceAnalyzerService;
import com.fenlalin.easiergov.resources.api.GovException;
import com.fenlalin.easiergov.resources.api.Resource;
import com.fenlalin.easiergov.resources.api.ResourceAnalyzerManager;
import com.fenlalin.easiergov.resources.api.ResourceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Keeps the analyzer services; a document is given to each of them, and each resource found is
 * given back to its analyzer for post analysis.
 */
public class ResourceAnalyzerManagerImpl implements ResourceAnalyzerManager {
	private List<AbstractResourceAnalyzerService> analyzers = Collections.synchronizedList(new ArrayList<AbstractResourceAnalyzerService>());

	public List<ResourceType> getAllResourceType() {
		List<ResourceType> res = new ArrayList<ResourceType>();
		// Types are merged in analyzer order and kept once each by equals, so a type declared by
		// two analyzers appears only once.
		for (AbstractResourceAnalyzerService analyzer : analyzers) {
			for (ResourceType type : analyzer.getResourceTypes()) {
				if (!res.contains(type)) {
					res.add(type);
				}
			}
		}
		return res;
	}

	public void addResourceAnalyzerService(AbstractResourceAnalyzerService analyzerService) throws GovException {
		analyzers.add(analyzerService);
	}

	public List<Resource> analyse(Document documentToAnalyse, Map<String, Object> parameters) throws GovException {
		List<Resource> res = new ArrayList<Resource>();
		// Iterates over a copy, so an analyzer added or a clear made while analysis runs does not
		// disturb this loop.
		for (AbstractResourceAnalyzerService analyzer : new ArrayList<AbstractResourceAnalyzerService>(analyzers)) {
			for (Resource r : analyzer.analyse(documentToAnalyse, parameters)) {
				res.add(r);
				// Post-analysis results follow their source resource directly and are not
				// post-analysed again.
				res.addAll(analyzer.postAnalyse(r));
			}
		}
		return res;
	}

	public ResourceType findResourceType(String resourceTypeName) {
		// The merged list is rebuilt on each call; the first type with a matching name wins, and
		// null means none matched.
		for (ResourceType type : getAllResourceType()) {
			if (type.getTypeName().equals(resourceTypeName)) {
				return type;
			}
		}
		return null;
	}

	public void clear() {
		analyzers.clear();
	}
}
