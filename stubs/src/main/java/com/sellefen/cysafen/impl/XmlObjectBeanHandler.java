// Stand-in for the XML-object library: a map-backed bean behind XML object interfaces that have no wrapper class.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the accessors of an interface from maps: getX/isX/setX/hasX on single properties,
 * addX/removeX/clearXs and an array-returning getX on lists. Getters of unset primitives give
 * 0 or false. getModelObject() gives the wrapped model, or the proxy itself when there is none.
 */
public class XmlObjectBeanHandler implements InvocationHandler {

	private final Class<?> itf;
	private final XmlContext context;
	private final Object model;
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, List<Object>> lists = new LinkedHashMap<String, List<Object>>();

	public XmlObjectBeanHandler(Class<?> itf, XmlContext context, Object model) {
		this.itf = itf;
		this.context = context;
		this.model = model;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		int argc = args == null ? 0 : args.length;
		Class<?> ret = method.getReturnType();

		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return proxy == args[0];
			}
			if (name.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			if (name.equals("toString")) {
				return itf.getSimpleName() + values + lists;
			}
			return method.invoke(this, args);
		}
		if (name.equals("getModelObject") && argc == 0) {
			return model != null ? model : proxy;
		}
		if (name.equals("getXmlContext") && argc == 0) {
			return context;
		}

		if (argc == 0 && name.startsWith("get") && name.length() > 3) {
			String p = name.substring(3);
			if (ret.isArray()) {
				return toArray(list(p), ret.getComponentType());
			}
			if (List.class.isAssignableFrom(ret) && !values.containsKey(p)) {
				return list(p);
			}
			return valueOrDefault(values.get(p), ret);
		}
		if (argc == 0 && name.startsWith("is") && name.length() > 2) {
			return valueOrDefault(values.get(name.substring(2)), ret);
		}
		if (argc == 0 && name.startsWith("has") && name.length() > 3) {
			String p = name.substring(3);
			if (values.get(p) != null) {
				return true;
			}
			List<Object> l = lists.get(key(p));
			return l != null && !l.isEmpty();
		}
		if (argc == 1 && name.startsWith("set") && name.length() > 3) {
			String p = name.substring(3);
			if (args[0] == null) {
				values.remove(p);
			} else if (args[0].getClass().isArray() && !args[0].getClass().getComponentType().isPrimitive()) {
				List<Object> l = list(p);
				l.clear();
				for (Object o : (Object[]) args[0]) {
					l.add(o);
				}
			} else {
				values.put(p, args[0]);
			}
			setOnModel(name, args[0]);
			return null;
		}
		if (argc == 1 && name.startsWith("add") && name.length() > 3) {
			list(name.substring(3)).add(args[0]);
			addOnModel(name.substring(3), args[0]);
			return ret == boolean.class ? Boolean.TRUE : null;
		}
		if (argc == 1 && name.startsWith("remove") && name.length() > 6) {
			boolean removed = list(name.substring(6)).remove(args[0]);
			return ret == boolean.class ? Boolean.valueOf(removed) : null;
		}
		if (argc == 0 && name.startsWith("clear") && name.length() > 5) {
			String p = name.substring(5);
			list(p).clear();
			values.remove(p);
			return null;
		}
		if (method.isDefault()) {
			return InvocationHandler.invokeDefault(proxy, method, args);
		}
		throw new UnsupportedOperationException(itf.getName() + "." + name);
	}

	/**
	 * Sets the value (or the model of an XML object value) on the model's setter of that name,
	 * when the model has one that takes it.
	 */
	private void setOnModel(String setter, Object value) throws ReflectiveOperationException {
		if (model == null) {
			return;
		}
		Object v = value instanceof XmlObject ? ((XmlObject) value).getModelObject() : value;
		for (Method m : model.getClass().getMethods()) {
			if (m.getName().equals(setter) && m.getParameterTypes().length == 1 && (v == null || m.getParameterTypes()[0].isInstance(v))) {
				m.invoke(model, v);
				return;
			}
		}
	}

	/**
	 * Adds the value to the model's list of that (singular) name, when the model has one.
	 */
	@SuppressWarnings("unchecked")
	private void addOnModel(String property, Object value) throws ReflectiveOperationException {
		if (model == null) {
			return;
		}
		for (Method m : model.getClass().getMethods()) {
			if (m.getParameterTypes().length == 0 && List.class.isAssignableFrom(m.getReturnType())
					&& (m.getName().equals("get" + property) || m.getName().equals("get" + property + "s"))) {
				((List<Object>) m.invoke(model)).add(value);
				return;
			}
		}
	}

	/**
	 * One key for the singular and plural names of a list: lower case, without trailing s and e.
	 */
	private static String key(String property) {
		String k = property.toLowerCase();
		int end = k.length();
		while (end > 1 && (k.charAt(end - 1) == 's' || k.charAt(end - 1) == 'e')) {
			end--;
		}
		return k.substring(0, end);
	}

	private List<Object> list(String property) {
		String k = key(property);
		List<Object> l = lists.get(k);
		if (l == null) {
			l = new ArrayList<Object>();
			lists.put(k, l);
		}
		return l;
	}

	private static Object toArray(List<Object> l, Class<?> component) {
		Object array = Array.newInstance(component, l.size());
		for (int i = 0; i < l.size(); i++) {
			Array.set(array, i, l.get(i));
		}
		return array;
	}

	private static Object valueOrDefault(Object v, Class<?> type) {
		if (v != null || !type.isPrimitive()) {
			return v;
		}
		if (type == boolean.class) {
			return Boolean.FALSE;
		}
		if (type == char.class) {
			return Character.valueOf((char) 0);
		}
		if (type == void.class) {
			return null;
		}
		if (type == byte.class) {
			return Byte.valueOf((byte) 0);
		}
		if (type == short.class) {
			return Short.valueOf((short) 0);
		}
		if (type == int.class) {
			return Integer.valueOf(0);
		}
		if (type == long.class) {
			return Long.valueOf(0L);
		}
		if (type == float.class) {
			return Float.valueOf(0f);
		}
		return Double.valueOf(0d);
	}

	/**
	 * True when the object is a proxy made on this handler class.
	 */
	public static boolean isBean(Object o) {
		return o != null && Proxy.isProxyClass(o.getClass())
				&& Proxy.getInvocationHandler(o) instanceof XmlObjectBeanHandler;
	}
}
