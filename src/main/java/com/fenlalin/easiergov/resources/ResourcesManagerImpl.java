/*
 * Exposes the resources web service (get, publish, remove) and an in-process API over one shared
 * storage service and one resource analyzer manager. Publishing parses a document, lets the
 * analyzer split it into resources and stores each one, undoing that call's stores if any step
 * fails. Get and remove look up the resource type by name, then turn the stored XML object back
 * into a DOM element for the response. Each web operation converts any exception into its matching
 * fault carrying the message and stack trace.
 */
package com.fenlalin.easiergov.resources;

import com.sellefen.easiergov.contant.EasierGOVFramework;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.io.ErrorUtil;
import com.fenlalin.easiergov.resources.api.AbstractResourceAnalyzerService;
import com.fenlalin.easiergov.resources.api.GovException;
import com.fenlalin.easiergov.resources.api.Resource;
import com.fenlalin.easiergov.resources.api.ResourceAnalyzerManager;
import com.fenlalin.easiergov.resources.api.ResourceType;
import com.fenlalin.easiergov.resources.api.StorageService;
import com.fenlalin.resources_api._1.Fault;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;
import com.fenlalin.resources_api._1.ResourceIdentifier;
import com.fenlalin.resources_api._1_0.GetFault;
import com.fenlalin.resources_api._1_0.PublishFault;
import com.fenlalin.resources_api._1_0.RemoveFault;
import com.fenlalin.resources_api._1_0.ResourcesManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Also implements ResourceAnalyzerManager by forwarding to the inner analyzer manager, so one
 * object serves both roles.
 */
@WebService(serviceName = "ResourcesManager", portName = "ResourcesManagerPort", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", wsdlLocation = "resources-ws.wsdl", endpointInterface = "com.fenlalin.resources_api._1_0.ResourcesManager")
public class ResourcesManagerImpl implements ResourcesManager, ResourceAnalyzerManager{
	private static Logger LOG = Logger.getLogger(ResourcesManagerImpl.class.getName());
	private StorageService storage = null;
	private ResourceAnalyzerManager manager = null;
	
	private static ResourcesManagerImpl INSTANCE = null;

	/**
	 * storage is the shared StorageServiceImpl singleton, while the analyzer manager is created
	 * here, once per instance of this singleton.
	 */
	private ResourcesManagerImpl(){
		storage = StorageServiceImpl.getInstance();
		manager = new ResourceAnalyzerManagerImpl();
	}
	
	public static ResourcesManagerImpl getInstance(){
		if(INSTANCE == null){
			INSTANCE = new ResourcesManagerImpl();
		}
		return INSTANCE;
	}
	
	/** 
	 * @param parameters 
	 * @return returns com.fenlalin.resources_api._1.GetResponse 
	 * @throws GetFault
	 */
	public GetResponse get(Get parameters) throws GetFault {
		// An id with nothing stored gives a null resource, so the serialization step throws and
		// the caller receives a GetFault rather than an empty response.
		GetResponse response = new GetResponse();
		try {
			//find the right ressource type.
			String resourceTypeString = parameters.getResourceType();
			// A null result means the name matches no registered type, which is raised as
			// GovException and so reaches the client as a GetFault.
			ResourceType resourceType = this.manager.findResourceType(resourceTypeString);
			if(resourceType == null){
				throw new GovException("Impossible to find RessourceType corresponding to: "+resourceTypeString);
			}

			//get the resource from the storage service.
			Resource r = this.storage.get(parameters.getId(), resourceType);

			//create the right document
			ByteArrayOutputStream  baos = new ByteArrayOutputStream ();
			((XmlObjectWriter) SOAUtil.getInstance().getWriter(EasierGOVFramework.getInstance()).get()).writeDocument((XmlObject)r.getContent(), baos);
			// Re-parsing the written bytes yields a DOM Document whose root element can be placed
			// in the response's any slot.
			ByteArrayInputStream writtenStream = new ByteArrayInputStream(baos.toByteArray());				
			Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(writtenStream);
			
			//set the resource content in the response
			response.setAny(doc.getDocumentElement());
			return response;
		} catch (Exception e) {
			// Wraps the message and stack trace in the schema Fault bean, then in the exception
			// type the endpoint declares; publish and remove repeat this pattern.
			com.fenlalin.resources_api._1.GetFault fault = new com.fenlalin.resources_api._1.GetFault();
			Fault f = new Fault();
			f.setMessage(e.getMessage());
			f.setStacktrace(ErrorUtil.printStackTrace(e));
			fault.setFault(f);
			GetFault ex = new GetFault(e.getMessage(), fault);
			throw ex;
		}
	}

	/** 
	 * @param parameters 
	 * @return returns com.fenlalin.resources_api._1.PublishResponse 
	 * @throws PublishFault
	 */
	public PublishResponse publish(Publish parameters) throws PublishFault {
		PublishResponse response = null;
		Document doc = null;
		
		// This path passes an empty metadata map to the document variant, so analyzers receive no
		// esbNodes entry, unlike documents arriving through the connection layer.
		try {
			// The URL string comes straight from the request; a malformed value fails here with
			// MalformedURLException and becomes a PublishFault.
			URL url = new URL(parameters.getRessourceUrl());
			// get the right document from the url given into parameter.
			DocumentBuilder builder = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder();
			// external entities of the remote document are not resolved
			builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
			doc = builder.parse(url.openStream());
			
			//analyse and store into the storage service
			response = this.publish(doc, new HashMap<String, Object>());
			
			return response;
		} catch (Exception e) {
			com.fenlalin.resources_api._1.PublishFault fault = new com.fenlalin.resources_api._1.PublishFault();
			Fault f = new Fault();
			f.setMessage(e.getMessage());
			f.setStacktrace(ErrorUtil.printStackTrace(e));
			fault.setFault(f);
			PublishFault ex = new PublishFault(e.getMessage(), fault);
			throw ex;
		}
	}
	
	/**
	 * Stores either all the resources from one analysis or none of them. Each successful store is
	 * tracked, and on any exception the tracked resources are unstored before the fault is thrown.
	 * Example: with three resources where the third repeats an existing type and id, storage
	 * rejects it, the first two are removed and the earlier resource with that id stays.
	 */
	public PublishResponse publish(Document doc, Map<String, Object> metadata) throws PublishFault{
		PublishResponse response = new PublishResponse();
		List<Resource> resourcesAlreadyStore = new ArrayList<Resource>();
		try {
			// compute analysis.
			List<Resource> resources = this.manager.analyse(doc, metadata);
			
			//Add the resources into the storage service.
			for(Resource r : resources){
				ResourceIdentifier rid = new ResourceIdentifier();
				// The id is sent in QName string form, for example {urn:a}svc, which remove turns
				// back into a QName with QName.valueOf.
				rid.setId(r.getId().toString());
				rid.setResourceType(r.getResourceType().getTypeName());
				
				//store
				this.storage.store(r);
				
				//add the resource into the response
				response.getResourceIdentifier().add(rid);
				// Tracked only after store succeeds, so a rejected resource is never unstored by
				// the rollback.
				resourcesAlreadyStore.add(r);
			}
			return response;
		} catch (Exception e) {
			for(Resource r : resourcesAlreadyStore){
				storage.unstore(r.getId(),r.getResourceType());
			}
			
			com.fenlalin.resources_api._1.PublishFault fault = new com.fenlalin.resources_api._1.PublishFault();
			Fault f = new Fault();
			f.setMessage(e.getMessage());
			f.setStacktrace(ErrorUtil.printStackTrace(e));
			fault.setFault(f);
			PublishFault ex = new PublishFault(e.getMessage(), fault);
			throw ex;
		}
	}
	
	/** 
	 * @param parameters 
	 * @return returns com.fenlalin.resources_api._1.RemoveResponse 
	 * @throws RemoveFault
	 */
	public RemoveResponse remove(Remove parameters) throws RemoveFault {
		RemoveResponse response = new RemoveResponse();
		try {
			//find the right ressource type.
			String resourceTypeString = parameters.getResourceIdentifier().getResourceType();
			// Uses the type name from the identifier, the same name publish writes into its
			// response.
			ResourceType resourceType = this.manager.findResourceType(resourceTypeString);
			if(resourceType == null){
				throw new GovException("Impossible to find RessourceType corresponding to: "+resourceTypeString);
			}

			//remove the resource from the storage service.
			Resource r = this.storage.unstore(QName.valueOf(parameters.getResourceIdentifier().getId()), resourceType);

			//create the right document
			ByteArrayOutputStream  baos = new ByteArrayOutputStream ();
			((XmlObjectWriter) SOAUtil.getInstance().getWriter(EasierGOVFramework.getInstance()).get()).writeDocument((XmlObject)r.getContent(), baos);
			// The resource is unstored before its content is written back, and the removed content
			// is what the response returns; an id with nothing stored yields null and ends as a
			// RemoveFault.
			ByteArrayInputStream writtenStream = new ByteArrayInputStream(baos.toByteArray());				
			Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(writtenStream);
			
			//set the resource content in the response
			response.setAny(doc.getDocumentElement());
			return response;
		} catch (Exception e) {
			com.fenlalin.resources_api._1.RemoveFault fault = new com.fenlalin.resources_api._1.RemoveFault();
			Fault f = new Fault();
			f.setMessage(e.getMessage());
			f.setStacktrace(ErrorUtil.printStackTrace(e));
			fault.setFault(f);
			RemoveFault ex = new RemoveFault(e.getMessage(), fault);
			throw ex;
		}
	}

	/**
	 * This method and the ones below delegate straight to the analyzer manager or to storage, so
	 * in-process callers skip the web wrappers and their fault conversion.
	 */
	public List<ResourceType> getAllResourceType() {
		return this.manager.getAllResourceType();
	}

	public void addResourceAnalyzerService(AbstractResourceAnalyzerService ras) throws GovException {
		this.manager.addResourceAnalyzerService(ras);
	}

	public List<Resource> analyse(Document doc, Map<String, Object> metadata) throws GovException {
		return this.manager.analyse(doc, metadata);
	}

	/**
	 * Unlike the web get, returns null for an unknown type or id instead of raising a fault.
	 */
	public Resource get(QName id, ResourceType type){
		return this.storage.get(id, type);
	}
	
	public Resource remove(QName id, ResourceType type){
		return this.storage.unstore(id, type);
	}

	/**
	 * Empties storage and the analyzer manager; CoreManagerImpl.clear calls this.
	 */
	public void clear(){
		this.storage.clear();
		this.manager.clear();
	}
	
	public void store(Resource r) throws GovException {
		this.storage.store(r);
	}

	public ResourceType findResourceType(String name) {
		return this.manager.findResourceType(name);
	}

	public int getNumberOfResources() {
		return this.storage.getNumberOfResources();
	}

	public String toString(){
		return this.storage.toString();
	}
}
