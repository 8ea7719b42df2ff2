// Stand-in for the WS-Notification library: DOM reader and writer of Notify and Subscribe messages (JAXB based).
package com.sellefen.wsstar.wsnb.services.impl.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Subscribe;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.jaxb.notification.base.ObjectFactory;

public final class Wsnb4ServUtils {

    public static final String WSNT_NAMESPACE = "http://docs.oasis-open.org/wsn/b-2";

    private static final WsnbReader READER = new WsnbReader();
    private static final WsnbWriter WRITER = new WsnbWriter();
    private static JAXBContext context;

    private Wsnb4ServUtils() {
    }

    public static WsnbReader getWsnbReader() {
        return READER;
    }

    public static WsnbWriter getWsnbWriter() {
        return WRITER;
    }

    /**
     * Built once and shared; only the base registry is known to it, and a failed creation is not
     * kept, so the next call tries again.
     */
    private static synchronized JAXBContext getContext() throws WsnbException {
        if (context == null) {
            try {
                context = JAXBContext.newInstance(ObjectFactory.class);
            } catch (JAXBException e) {
                throw new WsnbException("Cannot create the WS-Notification JAXB context", e);
            }
        }
        return context;
    }

    private static Document newDocument() throws WsnbException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new WsnbException(e);
        }
    }

    /** Reads WS-Notification documents whose root is the expected wsnt element. */
    public static class WsnbReader {

        public Notify readNotify(Document document) throws WsnbException {
            return new Notify(read(document, "Notify", com.sellefen.wsstar.jaxb.notification.base.Notify.class));
        }

        private <T> T read(Document document, String localName, Class<T> type) throws WsnbException {
            if (document == null || document.getDocumentElement() == null) {
                throw new WsnbException("No document to read as " + localName);
            }
            Element root = document.getDocumentElement();
            // A root read without namespace awareness has no local name, so its node name is used,
            // e.g. "wsnt:Notify" in no namespace, which never matches.
            QName found = new QName(root.getNamespaceURI() == null ? "" : root.getNamespaceURI(),
                    root.getLocalName() == null ? root.getNodeName() : root.getLocalName());
            if (!found.equals(new QName(WSNT_NAMESPACE, localName))) {
                throw new WsnbException("Expected {" + WSNT_NAMESPACE + "}" + localName + " but found " + found);
            }
            try {
                JAXBElement<T> element = getContext().createUnmarshaller().unmarshal(root, type);
                return element.getValue();
            } catch (JAXBException e) {
                throw new WsnbException("Cannot read " + localName, e);
            }
        }
    }

    /** Writes WS-Notification messages as new DOM documents. */
    public static class WsnbWriter {

        public Document writeNotifyAsDOM(Notify notify) throws WsnbException {
            if (notify == null) {
                throw new WsnbException("No Notify to write");
            }
            return write(notify.getModel());
        }

        public Document writeSubscribeAsDOM(Subscribe subscribe) throws WsnbException {
            if (subscribe == null) {
                throw new WsnbException("No Subscribe to write");
            }
            return write(subscribe.getModel());
        }

        private Document write(Object element) throws WsnbException {
            Document doc = newDocument();
            try {
                Marshaller marshaller = getContext().createMarshaller();
                // Only root-element models such as Notify and Subscribe can be marshalled this
                // way.
                marshaller.marshal(element, doc);
            } catch (JAXBException e) {
                throw new WsnbException("Cannot write " + element.getClass().getSimpleName(), e);
            }
            return doc;
        }
    }
}
