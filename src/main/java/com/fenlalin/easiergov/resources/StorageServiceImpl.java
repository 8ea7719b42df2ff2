/*
 * Keeps resources in memory, grouped first by resource type and then by id, so a resource is
 * addressed by the pair and one id may appear under several types. Both map levels are
 * synchronized maps, and a single instance is shared through getInstance.
 */
package com.fenlalin.easiergov.resources;

import com.fenlalin.easiergov.resources.api.GovException;
import com.fenlalin.easiergov.resources.api.Resource;
import com.fenlalin.easiergov.resources.api.ResourceType;
import com.fenlalin.easiergov.resources.api.StorageService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class StorageServiceImpl implements StorageService{
	private Map<ResourceType,Map<QName,Resource>> memory = Collections.synchronizedMap(new HashMap<ResourceType,Map<QName,Resource>>());
	
	private static StorageService INSTANCE = null;
	
	private StorageServiceImpl(){}
	
	public static StorageService getInstance(){
		if(INSTANCE == null){
			INSTANCE = new StorageServiceImpl();
		}
		return INSTANCE;
	}
	
	public QName store(Resource r) throws GovException {
		Map<QName,Resource> registry;
		// Looking up and creating a type's registry under one lock means two first stores of the
		// same type share one registry.
		synchronized(memory){
			registry = memory.get(r.getResourceType());
			if(registry == null){
				registry = Collections.synchronizedMap(new HashMap<QName,Resource>());
				memory.put(r.getResourceType(),registry);
			}
		}
		
		// A second resource with the same type and id is rejected with GovException, and the
		// stored one is kept.
		if(registry.get(r.getId()) != null){
			throw new GovException("Impossible to store this ressource \""+r.getId()+
			"\"!!!\nA ressource with the same type and id already exist!!!");
		} else {
			registry.put(r.getId(),r);
		}
		return r.getId();
	}

	/**
	 * Returns null when the type is null, when it has no registry yet, or when the registry holds
	 * no such id.
	 */
	public Resource get(QName id, ResourceType type) {
		Resource r = null;
		if(type != null){
			Map<QName,Resource> registry = memory.get(type);
			if(registry != null){
				r = registry.get(id);
			}
		}
		return r;
	}

	public Resource unstore(QName id, ResourceType type) {
		Resource r = null;
		if(type != null){
			Map<QName,Resource> registry = memory.get(type);
			if(registry != null){
				r = registry.remove(id);
			}
		}
		return r;
	}

	public void clear() {
		memory.clear();
	}

	/**
	 * Returns a new list, so changing the list never touches storage; an unknown type gives an
	 * empty list.
	 */
	public List<Resource> getAllByResourceType(ResourceType type) {
		Map<QName,Resource> rsc = memory.get(type);
		if(rsc != null){
			return new ArrayList<Resource>(rsc.values());
		} else {
			return new ArrayList<Resource>();
		}
	}
	
	/**
	 * Sums registry sizes across types: 3 resources of one type and 1 of another give 4.
	 */
	public int getNumberOfResources(){
		int res = 0;
		for(Map<QName,Resource> map : memory.values()){
			res += map.values().size();
		}
		return res;
	}

	/**
	 * Writes one line per stored resource; empty storage gives an empty string.
	 */
	public String toString(){
		String res = "";
		for(Map.Entry<ResourceType,Map<QName,Resource>> entry : memory.entrySet()){
			for(QName name : entry.getValue().keySet()){
				res+="id: "+name+" - type: "+entry.getKey().getTypeName()+"\n";
			}
		}
		return res;
	}
}
