/*
 * Reads and writes four timestamps kept as header properties of an exchange's messages: client and
 * provider in stamps on the in message, and out stamps on the out message. Each value is a
 * standalone DOM document whose root element, named by the property QName, holds epoch
 * milliseconds as text. setExchange binds the exchange that every getter and setter acts on. With
 * none bound, getters return null and setters do nothing. Setters create a missing header, and the
 * out setters also build a missing out message before writing.
 */
package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.element.Header;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Handle the get / set timestamp on exchanges
 *
 */
public class TimeStamperImpl implements TimeStamper {
    /**
     * The one exchange all accessors work on; TimeStamperHandler rebinds it before each use, so a
     * single instance serves one exchange after another.
     */
    private Exchange me = null;

    public TimeStamperImpl() {
        super();
    }

    /**
     * Read the client in timestamp from the in message header.
     */
    public Date getDateClientIn() {
        Date res = null;
        // Each link is checked, so a missing exchange, in message or header gives null instead of
        // an exception.
        if (me != null && me.getMessageIn()!=null && me.getMessageIn().getHeader()!=null) {
            Document doc = me.getMessageIn().getHeader().getProperty(DATE_CLIENT_IN_PROPERTY);
            // A stamp written with a null date has an empty element with no child node, so it
            // reads back as null, the same as an absent property.
            if (doc!= null && doc.getDocumentElement()!=null && doc.getDocumentElement().getFirstChild()!=null) {
                // The text is epoch milliseconds; for example "1000" parses to 1000 and becomes a
                // Date one second after the epoch.
                Long dateClientIn = Long.parseLong(doc.getDocumentElement().getFirstChild().getNodeValue());
                if (dateClientIn != null) 
                res = new Date(dateClientIn.longValue());
            }
        }
        return res;
    }

    /**
     * Read the client out timestamp from the out message header.
     */
    public Date getDateClientOut() {
        Date res = null;
        // Out stamps live on the out message, so an exchange without one reports no client out
        // stamp.
        if (me != null && me.getMessageOut()!=null && me.getMessageOut().getHeader()!=null) {
            Document doc = me.getMessageOut().getHeader().getProperty(DATE_CLIENT_OUT_PROPERTY);
            if (doc!= null&& doc.getDocumentElement()!=null && doc.getDocumentElement().getFirstChild()!=null) {
                Long dateClientOut = Long.parseLong(doc.getDocumentElement().getFirstChild().getNodeValue());
                if (dateClientOut != null) 
                res = new Date(dateClientOut.longValue());
            }
        }
        return res;
    }

    /**
     * Read the provider in timestamp from the in message header.
     */
    public Date getDateProviderIn() {
        Date res = null;
        if (me != null && me.getMessageIn()!=null && me.getMessageIn().getHeader()!=null) {
            Document doc = me.getMessageIn().getHeader().getProperty(DATE_PROVIDER_IN_PROPERTY);
            if (doc!= null && doc.getDocumentElement()!=null && doc.getDocumentElement().getFirstChild()!=null) {
                Long dateProviderIn = Long.parseLong(doc.getDocumentElement().getFirstChild().getNodeValue());
                if (dateProviderIn != null) 
                res = new Date(dateProviderIn.longValue());
            }
        }
        return res;
    }

    /**
     * Read the provider out timestamp from the out message header.
     */
    public Date getDateProviderOut() {
        Date res = null;
        // Same chain of checks as the other getters, but against the out message and the provider
        // out property.
        if (me != null && me.getMessageOut()!=null && me.getMessageOut().getHeader()!=null) {
            Document doc = me.getMessageOut().getHeader().getProperty(DATE_PROVIDER_OUT_PROPERTY);
            if (doc!= null && doc.getDocumentElement()!=null && doc.getDocumentElement().getFirstChild()!=null) {
                Long dateProviderOut = Long.parseLong(doc.getDocumentElement().getFirstChild().getNodeValue());
                if (dateProviderOut != null) 
                res = new Date(dateProviderOut.longValue());
            }
        }
        return res;
    }

    /**
     * Store the client in timestamp in the in message header.
     */
    public void setDateClientIn(Date date) throws TransportException {
    	if(me!=null){
    		  // A missing in header is first created from the framework XML object factory, so the
    		  // property has somewhere to go.
    		  if(me.getMessageIn().getHeader()==null){
                  Header header = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(Header.class);
                  me.getMessageIn().setHeader(header);
              }
    		// A null date still adds the property, with an empty element, and the getter reads
    		// that back as null.
    		if (date != null) {
        		// The Date is stored as its epoch milliseconds, the same text form the getters
        		// parse.
        		Document doc = createTimeStampProperty(DATE_CLIENT_IN_PROPERTY, new Long(date.getTime()));
        		me.getMessageIn().getHeader().addProperty(doc);
        	}else {
        		Document doc = createTimeStampProperty(DATE_CLIENT_IN_PROPERTY, null);
        		me.getMessageIn().getHeader().addProperty(doc);
        	}
    	}
    }

    /**
     * Store the client out timestamp in the out message header, creating the
     * out message if needed.
     */
    public void setDateClientOut(Date date) throws TransportException {
    	if(me!=null){
    		// The out message may not exist yet when the first out stamp is taken, so its
    		// structure is built on the exchange before the header is checked.
    		if(me.getMessageOut()==null){
    			MessageUtil.getInstance().createOutMessageStructure(me);
    		}
    		if(me.getMessageOut().getHeader()==null){
                Header header = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(Header.class);
                me.getMessageOut().setHeader(header);
            }
    		if (date != null) {
        		Document doc = createTimeStampProperty(DATE_CLIENT_OUT_PROPERTY, new Long(date.getTime()));
        		me.getMessageOut().getHeader().addProperty(doc);
        	}else{
        		Document doc = createTimeStampProperty(DATE_CLIENT_OUT_PROPERTY, null);
        		me.getMessageOut().getHeader().addProperty(doc);
        	}
    	}
    	
    }

    /**
     * Store the provider in timestamp in the in message header.
     */
    public void setDateProviderIn(Date date) throws TransportException {
    	if(me!=null){
    		  // Same header creation as setDateClientIn, here for the provider in stamp.
    		  if(me.getMessageIn().getHeader()==null){
                  Header header = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(Header.class);
                  me.getMessageIn().setHeader(header);
              }
    		if (date != null) {
        		Document doc = createTimeStampProperty(DATE_PROVIDER_IN_PROPERTY, new Long(date.getTime()));
        		me.getMessageIn().getHeader().addProperty(doc);
        	}else {
        		Document doc = createTimeStampProperty(DATE_PROVIDER_IN_PROPERTY, null);
        		me.getMessageIn().getHeader().addProperty(doc);
        	}
    	}
    	
    	
    }

    /**
     * Store the provider out timestamp in the out message header, creating the
     * out message if needed.
     */
    public void setDateProviderOut(Date date) throws TransportException {
    	if(me!=null){
    		// Same out message and header creation as setDateClientOut, so the provider out stamp
    		// can be stored before any response exists.
    		if(me.getMessageOut()==null){
    			MessageUtil.getInstance().createOutMessageStructure(me);
    		}
    		if(me.getMessageOut().getHeader()==null){
                Header header = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(Header.class);
                me.getMessageOut().setHeader(header);
            }
    		if (date != null) {
        		Document doc = createTimeStampProperty(DATE_PROVIDER_OUT_PROPERTY, new Long(date.getTime()));
        		me.getMessageOut().getHeader().addProperty(doc);
        	}else {
        		Document doc = createTimeStampProperty(DATE_PROVIDER_OUT_PROPERTY, null);
        		me.getMessageOut().getHeader().addProperty(doc);
        	}
    	}
    	
    }

    public Exchange getExchange() {
        return me;
    }

    /**
     * Must be called before any getter or setter, since they all act only on the exchange bound
     * here.
     */
    public void setExchange(Exchange me) {
        this.me = me;
    }

    /**
     * Create a dom document with the property associate with the timestamp 
     * property name and its timestamp value
     * @param qName
     * @param value
     * @return the property document
     * @throws TransportException
     */
    private Document createTimeStampProperty(QName qName,Long value) throws TransportException {
        Document res = null;
        try {
            // Each property is a new document built from the shared DOM builder factory, holding
            // only the timestamp element.
            res = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder()
                    .newDocument();
            // The element takes the namespace and local name of the property QName.
            Element timestamp = res.createElementNS(qName.getNamespaceURI(), qName.getLocalPart());
            // a null value leaves the property element empty
            if (value != null) {
                Text txt = res.createTextNode(value.toString());
                timestamp.appendChild(txt);
            }
            res.appendChild(timestamp);
            return res;
        } catch (ParserConfigurationException e) {
            // A parser configuration failure is rethrown as the TransportException that the
            // setters declare.
            throw new TransportException(e);
        }
    }

}
