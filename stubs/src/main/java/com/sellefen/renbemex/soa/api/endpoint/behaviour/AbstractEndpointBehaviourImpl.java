// Stand-in for the ESB kernel: base of the behaviours; an operation of a web-service interface the behaviour implements is called with the payload read by JAXB.
package com.sellefen.renbemex.soa.api.endpoint.behaviour;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.impl.MessageImpl;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Binding;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractEndpointBehaviourImpl implements EndpointBehaviour {

	protected Endpoint<?> endpoint;

	private Binding binding;

	public AbstractEndpointBehaviourImpl(Endpoint endpoint) {
		this.endpoint = endpoint;
	}

	public Endpoint<?> getEndpoint() {
		return endpoint;
	}

	public Binding getBinding() {
		return binding;
	}

	public void setBinding(Binding binding) {
		this.binding = binding;
	}

	/**
	 * Calls the method of the behaviour's web-service interface named by the operation (in any
	 * case, as the operation may be named after its input element); an
	 * operation it does not offer is left to the other behaviours of the endpoint.
	 */
	public void execute(Exchange exchange) throws TransportException {
		if (exchange.getOperation() == null) {
			return;
		}
		String operation = QName.valueOf(exchange.getOperation()).getLocalPart();
		Method method = findOperation(operation);
		if (method == null) {
			return;
		}
		try {
			Object[] args = new Object[method.getParameterTypes().length];
			if (args.length == 1) {
				args[0] = read(exchange.getMessageIn().getBody().getPayload(), method.getParameterTypes()[0]);
			}
			Object result = method.invoke(this, args);
			if (method.getReturnType() != void.class) {
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(write(result, resultName(method, operation)));
			}
		} catch (InvocationTargetException e) {
			fault(exchange, e.getCause());
		} catch (JAXBException | ReflectiveOperationException | RuntimeException e) {
			throw new TransportException(e);
		}
	}

	private Method findOperation(String operation) {
		Deque<Class<?>> types = new ArrayDeque<Class<?>>();
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			types.add(c);
		}
		while (!types.isEmpty()) {
			Class<?> type = types.poll();
			for (Class<?> i : type.getInterfaces()) {
				types.add(i);
				if (i.isAnnotationPresent(WebService.class)) {
					for (Method m : i.getMethods()) {
						WebMethod wm = m.getAnnotation(WebMethod.class);
						String name = wm != null && wm.operationName().length() > 0 ? wm.operationName() : m.getName();
						if (name.equalsIgnoreCase(operation) && m.getParameterTypes().length <= 1) {
							return m;
						}
					}
				}
			}
		}
		return null;
	}

	private static Object read(Document payload, Class<?> type) throws JAXBException {
		Object o = JAXBContext.newInstance(type).createUnmarshaller().unmarshal(payload.getDocumentElement(), type);
		return o instanceof JAXBElement ? ((JAXBElement<?>) o).getValue() : o;
	}

	private QName resultName(Method method, String operation) {
		WebResult wr = method.getAnnotation(WebResult.class);
		String ns = method.getDeclaringClass().getAnnotation(WebService.class).targetNamespace();
		if (wr != null && wr.name().length() > 0) {
			return new QName(wr.targetNamespace().length() > 0 ? wr.targetNamespace() : ns, wr.name());
		}
		return new QName(ns, operation + "Response");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Document write(Object value, QName name) throws JAXBException {
		Document doc = MessageImpl.newDocument();
		Object element = value;
		if (value == null || !(value instanceof JAXBElement || value.getClass().isAnnotationPresent(XmlRootElement.class))) {
			element = new JAXBElement(name, value == null ? Object.class : value.getClass(), value);
		}
		Class<?> type = element instanceof JAXBElement ? ((JAXBElement<?>) element).getDeclaredType() : value.getClass();
		JAXBContext.newInstance(type).createMarshaller().marshal(element, doc);
		return doc;
	}

	/**
	 * A declared fault of the operation becomes a SOAP fault whose detail holds its fault info.
	 */
	protected static void fault(Exchange exchange, Throwable cause) throws TransportException {
		MessageUtil.getInstance().setFault(exchange, cause);
		try {
			Object info = cause.getClass().getMethod("getFaultInfo").invoke(cause);
			if (info != null) {
				Document doc = exchange.getMessageError().getBody().getPayload();
				Element detail = doc.createElement("detail");
				doc.getDocumentElement().appendChild(detail);
				Document d = write(info, new QName(info.getClass().getSimpleName()));
				detail.appendChild(doc.importNode(d.getDocumentElement(), true));
			}
		} catch (NoSuchMethodException e) {
			// no fault info: the fault string alone tells the cause
		} catch (JAXBException | ReflectiveOperationException e) {
			throw new TransportException(e);
		}
	}
}
