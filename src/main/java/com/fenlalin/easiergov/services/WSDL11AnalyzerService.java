/*
 * Turns a WSDL 1.1 document into resources. After checking the root namespace, it reads the DOM
 * into a Definitions object and emits one resource per port type, then one per service, each
 * followed by one per port of that service. Every resource shares the single Definitions read from
 * the document as its content, and post-analysis adds nothing.
 */
package com.fenlalin.easiergov.services;

import com.sellefen.easiergov.contant.EasierGOVFramework;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.easiergov.resources.api.AbstractResourceAnalyzerService;
import com.fenlalin.easiergov.resources.api.GovException;
import com.fenlalin.easiergov.resources.api.Resource;
import com.fenlalin.easiergov.resources.api.ResourceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;

/**
 * Finds in a WSDL 1.1 document its interfaces (port types), its services and their endpoints
 * (ports); each resource holds the description it was found in. Other documents give nothing.
 */
public class WSDL11AnalyzerService extends AbstractResourceAnalyzerService
{
	public List<ResourceType> getResourceTypes()
	{
		// A fixed-size list of the three types this analyzer emits; callers cannot add to it.
		return Arrays.<ResourceType>asList(InterfaceResourceType.getInstance(), ServiceResourceType.getInstance(), EndpointResourceType.getInstance());
	}

	public List<Resource> analyse(Document documentToAnalyse, Map<String, Object> parameters) throws GovException
	{
		List<Resource> res = new ArrayList<Resource>();
		// Only a root element in the WSDL 1.1 definitions namespace is read; any other root, or
		// one with no namespace, gives an empty list rather than an error.
		if(!Definitions.QNAME.getNamespaceURI().equals(documentToAnalyse.getDocumentElement().getNamespaceURI()))
		{
			return res;
		}
		try
		{
			Definitions desc = ((XmlObjectReader) SOAUtil.getInstance().getReader(EasierGOVFramework.getInstance()).get()).readDocument(documentToAnalyse, Definitions.class);
			for(Object portType : desc.getModelObject().getAllPortTypes().values())
			{
				res.add(new WSDL11Resource(((PortType) portType).getQName(), InterfaceResourceType.getInstance(), desc));
			}
			for(Object service : desc.getModelObject().getAllServices().values())
			{
				QName serviceName = ((Service) service).getQName();
				res.add(new WSDL11Resource(serviceName, ServiceResourceType.getInstance(), desc));
				for(Object port : ((Service) service).getPorts().values())
				{
					// Ports have only a local name, so the endpoint id borrows the service's
					// namespace: port P of service {urn:a}S gets the id {urn:a}P.
					res.add(new WSDL11Resource(new QName(serviceName.getNamespaceURI(), ((Port) port).getName()), EndpointResourceType.getInstance(), desc));
				}
			}
			return res;
		}
		catch(XmlObjectReadException e)
		{
			// Only read failures are wrapped as GovException; runtime exceptions from the model
			// pass through unchanged.
			throw new GovException(e);
		}
	}

	public List<Resource> postAnalyse(Resource documentToAnalyse) throws GovException
	{
		return new ArrayList<Resource>();
	}

	/**
	 * Holds an id, a type and a content that are set once at construction and never changed.
	 */
	private static class WSDL11Resource implements Resource
	{
		private QName id;
		private ResourceType resourceType;
		private Definitions content;

		private WSDL11Resource(QName id, ResourceType resourceType, Definitions content)
		{
			this.id = id;
			this.resourceType = resourceType;
			this.content = content;
		}

		public QName getId()
		{
			return id;
		}

		public ResourceType getResourceType()
		{
			return resourceType;
		}

		public Object getContent()
		{
			return content;
		}
	}
}
