// Stand-in for the ESB kernel: the Fractal view of an element of a node (its name, interfaces, controllers and sub-elements) that getComponent() gives.
package com.sellefen.renbemex.soa.impl.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.ContentController;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;

public class EndpointComponentView {

	public static final String SERVICE = "service";
	public static final String PROVIDER = "provider";
	public static final String NAME_CONTROLLER = "name-controller";
	public static final String CONTENT_CONTROLLER = "content-controller";
	public static final String LIFECYCLE_CONTROLLER = "lifecycle-controller";
	public static final String BINDING_CONTROLLER = "binding-controller";

	private final AbstractEndpointImpl<?> element;
	private final Component component;

	EndpointComponentView(AbstractEndpointImpl<?> element) {
		this.element = element;
		this.component = proxy(Component.class, (p, m, a) -> {
			switch (m.getName()) {
			case "getFcInterface":
				return getFcInterface((String) a[0]);
			case "getFcInterfaces":
				return interfaces().toArray();
			case "getFcType":
				return componentType();
			default:
				return objectMethod(p, m, a, "component of " + element.getQName());
			}
		});
	}

	public Component getComponent() {
		return component;
	}

	/**
	 * The controllers by their names, the binding controller looking up the provider a client proxy
	 * is bound to; the service interface, and any other name, is the element itself.
	 */
	private Object getFcInterface(String name) {
		if (NAME_CONTROLLER.equals(name)) {
			// In this stub setFcName is ignored and the name stays the element's local part, while
			// a Fractal name controller takes the name it is given.
			return proxy(NameController.class, (p, m, a) -> m.getName().equals("getFcName") ? element.getQName().getLocalPart()
					: m.getName().equals("setFcName") ? null : objectMethod(p, m, a, name));
		}
		if (CONTENT_CONTROLLER.equals(name)) {
			// In this stub addFcSubComponent and removeFcSubComponent do nothing, while in Fractal
			// they change the content.
			return proxy(ContentController.class, (p, m, a) -> m.getName().equals("getFcSubComponents") ? subComponents()
					: m.getName().equals("getFcInternalInterfaces") ? new Object[0] : objectMethod(p, m, a, name));
		}
		if (LIFECYCLE_CONTROLLER.equals(name)) {
			// In this stub getFcState always gives STARTED and startFc and stopFc do nothing,
			// while in Fractal the state follows those calls.
			return proxy(LifeCycleController.class, (p, m, a) -> m.getName().equals("getFcState") ? LifeCycleController.STARTED
					: objectMethod(p, m, a, name));
		}
		if (BINDING_CONTROLLER.equals(name)) {
			return proxy(BindingController.class, (p, m, a) -> m.getName().equals("lookupFc") && PROVIDER.equals(a[0]) && element instanceof ClientProxyEndpoint
					? NodeImpl.of(element).getEndpoint(((ClientProxyEndpoint<?>) element).getProviderEndpointName()) : objectMethod(p, m, a, name));
		}
		// In this stub any name not matched above gives the element itself, while Fractal's
		// getFcInterface throws NoSuchInterfaceException for a name the component lacks.
		return element;
	}

	/**
	 * The elements of the node whose parent is this element.
	 */
	private Component[] subComponents() {
		List<Component> res = new ArrayList<Component>();
		NodeImpl node = element.getNode() instanceof NodeImpl ? (NodeImpl) element.getNode() : element instanceof NodeImpl ? (NodeImpl) element : null;
		if (node != null) {
			for (Endpoint<?> e : node.getEndpoints()) {
				if (e != element && e.getParent() == element && e instanceof AbstractEndpointImpl) {
					res.add(((AbstractEndpointImpl<?>) e).getComponent());
				}
			}
		}
		return res.toArray(new Component[res.size()]);
	}

	private List<InterfaceType> interfaceTypes() {
		List<InterfaceType> res = new ArrayList<InterfaceType>();
		res.add(interfaceType(SERVICE, mainInterface(element.getClass()).getName(), false));
		if (element instanceof ClientProxyEndpoint) {
			res.add(interfaceType(PROVIDER, Endpoint.class.getName(), true));
		}
		res.add(interfaceType(NAME_CONTROLLER, NameController.class.getName(), false));
		res.add(interfaceType(CONTENT_CONTROLLER, ContentController.class.getName(), false));
		res.add(interfaceType(LIFECYCLE_CONTROLLER, LifeCycleController.class.getName(), false));
		return res;
	}

	private List<Interface> interfaces() {
		List<Interface> res = new ArrayList<Interface>();
		for (InterfaceType type : interfaceTypes()) {
			res.add(proxy(Interface.class, (p, m, a) -> {
				switch (m.getName()) {
				case "getFcItfOwner":
					return component;
				case "getFcItfName":
					return type.getFcItfName();
				case "getFcItfType":
					return type;
				case "isFcInternalItf":
					return false;
				default:
					return objectMethod(p, m, a, type.getFcItfName());
				}
			}));
		}
		return res;
	}

	private ComponentType componentType() {
		List<InterfaceType> types = interfaceTypes();
		return proxy(ComponentType.class, (p, m, a) -> {
			switch (m.getName()) {
			case "getFcInterfaceTypes":
				return types.toArray(new InterfaceType[types.size()]);
			case "getFcInterfaceType":
				for (InterfaceType t : types) {
					if (t.getFcItfName().equals(a[0])) {
						return t;
					}
				}
				throw new org.objectweb.fractal.api.NoSuchInterfaceException((String) a[0]);
			case "isFcSubTypeOf":
				return false;
			default:
				return objectMethod(p, m, a, "type of " + element.getQName());
			}
		});
	}

	private static InterfaceType interfaceType(String name, String signature, boolean client) {
		return proxy(InterfaceType.class, (p, m, a) -> {
			switch (m.getName()) {
			case "getFcItfName":
				return name;
			case "getFcItfSignature":
				return signature;
			case "isFcClientItf":
				return client;
			case "isFcOptionalItf":
			case "isFcCollectionItf":
			case "isFcSubTypeOf":
				return false;
			default:
				return objectMethod(p, m, a, name);
			}
		});
	}

	/**
	 * The first kernel interface the element's class implements.
	 */
	private static Class<?> mainInterface(Class<?> c) {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			for (Class<?> i : k.getInterfaces()) {
				if (i.getName().startsWith("com.sellefen.")) {
					return i;
				}
			}
		}
		return c;
	}

	private static Object objectMethod(Object proxy, Method m, Object[] a, String text) {
		switch (m.getName()) {
		case "toString":
			return text;
		case "hashCode":
			return System.identityHashCode(proxy);
		case "equals":
			return proxy == a[0];
		default:
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(EndpointComponentView.class.getClassLoader(), new Class<?>[] { type }, handler);
	}
}
