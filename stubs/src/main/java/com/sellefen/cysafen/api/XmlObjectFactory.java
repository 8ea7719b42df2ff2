// Stand-in for the XML-object library: creates XML objects and wraps model objects into them.
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.cysafen.impl.XmlObjectBeanHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the wrapper class of an XML object interface and builds instances of it.
 * <p>
 * An interface {@code a.b.api.x.y.Name} is implemented by {@code a.b.impl.NameImpl}, or
 * {@code a.b.impl.x.y.NameImpl}, {@code a.b.impl.x.NameImpl}, {@code a.b.impl.y.NameImpl},
 * unless a binding was registered with {@link #register}. The wrapper is built through its
 * (XmlContext, model) constructor; a plain implementation with a public no-argument constructor
 * (a kernel Header, Body or message) is created through that one. An interface with neither gets
 * a map-backed proxy, over a new model object when a model class was registered for it.
 */
public class XmlObjectFactory {

	/** A registered interface: its JAXB model class and its wrapper class. */
	private static final class Binding {
		final Class<?> modelClass;
		final Class<?> implClass;

		Binding(Class<?> modelClass, Class<?> implClass) {
			this.modelClass = modelClass;
			this.implClass = implClass;
		}
	}

	private static final Map<Class<?>, Binding> REGISTERED = new ConcurrentHashMap<Class<?>, Binding>();
	private static final Map<Class<?>, Class<?>> FOUND = new ConcurrentHashMap<Class<?>, Class<?>>();
	private static final Class<?> NONE = Void.class;

	private final XmlContext context;

	/** Bindings of this context only, looked at before the shared ones. */
	private final Map<Class<?>, Binding> own = new ConcurrentHashMap<Class<?>, Binding>();

	public XmlObjectFactory(XmlContext context) {
		this.context = context;
	}

	/**
	 * Binds an interface to its JAXB model class and wrapper class in this context only.
	 */
	public void bind(Class<?> itf, Class<?> modelClass, Class<?> implClass) {
		own.put(itf, new Binding(modelClass, implClass));
	}

	/**
	 * Binds an interface to its JAXB model class and wrapper class (either may be null).
	 */
	public static void register(Class<?> itf, Class<?> modelClass, Class<?> implClass) {
		REGISTERED.put(itf, new Binding(modelClass, implClass));
		FOUND.remove(itf);
	}

	/**
	 * Creates a new object of the interface, on a new model object.
	 */
	public <T> T create(Class<T> itf) {
		Class<?> impl = findImplementation(itf);
		if (impl == null) {
			if (!itf.isInterface()) {
				return newInstance(itf);
			}
			Class<?> modelClass = findModelClass(itf);
			return newProxy(itf, modelClass == null ? null : newInstance(modelClass));
		}
		if (findConstructor(impl, null) == null) {
			return itf.cast(newInstance(impl));
		}
		Class<?> modelClass = findModelClass(itf);
		if (modelClass == null) {
			throw new IllegalArgumentException("No model class known for " + itf.getName());
		}
		return build(itf, impl, newInstance(modelClass));
	}

	/**
	 * Wraps a model object into the interface; null gives null.
	 */
	public <T> T wrap(Object model, Class<T> itf) {
		if (model == null) {
			return null;
		}
		if (itf.isInstance(model)) {
			return itf.cast(model);
		}
		Class<?> impl = findImplementation(itf);
		if (impl == null) {
			if (!itf.isInterface()) {
				throw new IllegalArgumentException(model.getClass().getName() + " is not a " + itf.getName());
			}
			return newProxy(itf, model);
		}
		return build(itf, impl, model);
	}

	/**
	 * The wrapper class of the interface, or null when there is none.
	 */
	public Class<?> findImplementation(Class<?> itf) {
		if (own.containsKey(itf)) {
			return own.get(itf).implClass;
		}
		Class<?> found = FOUND.get(itf);
		if (found == null) {
			found = lookUpImplementation(itf);
			FOUND.put(itf, found == null ? NONE : found);
		}
		return found == NONE ? null : found;
	}

	/**
	 * The JAXB model class behind the interface, or null when it cannot be told.
	 */
	public Class<?> findModelClass(Class<?> itf) {
		if (own.containsKey(itf)) {
			return own.get(itf).modelClass;
		}
		Binding b = REGISTERED.get(itf);
		if (b != null && b.modelClass != null) {
			return b.modelClass;
		}
		Class<?> impl = findImplementation(itf);
		if (impl == null) {
			return null;
		}
		Constructor<?> c = findConstructor(impl, null);
		if (c != null) {
			Class<?> p = c.getParameterTypes()[1];
			if (!p.isInterface() && !Modifier.isAbstract(p.getModifiers()) && p != Object.class) {
				return p;
			}
		}
		// the type argument given to AbstractJaxbXmlObjectImpl<M>
		for (Class<?> k = impl; k != null && k != Object.class; k = k.getSuperclass()) {
			Type t = k.getGenericSuperclass();
			if (t instanceof ParameterizedType
					&& ((ParameterizedType) t).getRawType() == AbstractJaxbXmlObjectImpl.class) {
				Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
				if (arg instanceof Class) {
					return (Class<?>) arg;
				}
			}
		}
		return null;
	}

	private Class<?> lookUpImplementation(Class<?> itf) {
		Binding b = REGISTERED.get(itf);
		if (b != null && b.implClass != null) {
			return b.implClass;
		}
		String name = itf.getName();
		int api = name.lastIndexOf(".api.");
		if (api < 0) {
			return null;
		}
		String prefix = name.substring(0, api);
		String rest = name.substring(api + ".api.".length());
		String simple = itf.getSimpleName();
		String[] subs = rest.split("\\.");
		List<String> candidates = new ArrayList<String>();
		candidates.add(prefix + ".impl." + simple + "Impl");
		if (subs.length > 1) {
			candidates.add(prefix + ".impl." + rest + "Impl");
			for (int i = 0; i < subs.length - 1; i++) {
				candidates.add(prefix + ".impl." + subs[i] + "." + simple + "Impl");
			}
		}
		for (String candidate : candidates) {
			Class<?> c = load(candidate, itf.getClassLoader());
			if (c != null && itf.isAssignableFrom(c) && !c.isInterface()
					&& !Modifier.isAbstract(c.getModifiers()) && (findConstructor(c, null) != null || hasPublicNoArgConstructor(c))) {
				return c;
			}
		}
		return null;
	}

	private static boolean hasPublicNoArgConstructor(Class<?> c) {
		try {
			return Modifier.isPublic(c.getModifiers()) && c.getConstructor() != null;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static Class<?> load(String name, ClassLoader first) {
		ClassLoader[] loaders = { first, Thread.currentThread().getContextClassLoader(),
				XmlObjectFactory.class.getClassLoader() };
		for (ClassLoader l : loaders) {
			if (l == null) {
				continue;
			}
			try {
				return Class.forName(name, false, l);
			} catch (ClassNotFoundException e) {
				// try the next loader
			} catch (LinkageError e) {
				// try the next loader
			}
		}
		return null;
	}

	/**
	 * The (XmlContext, model) constructor, the model parameter accepting the given model class
	 * (any when null).
	 */
	private static Constructor<?> findConstructor(Class<?> impl, Class<?> modelClass) {
		for (Constructor<?> c : impl.getDeclaredConstructors()) {
			Class<?>[] p = c.getParameterTypes();
			if (p.length == 2 && p[0].isAssignableFrom(XmlContext.class)
					&& (modelClass == null || p[1].isAssignableFrom(modelClass))) {
				return c;
			}
		}
		return null;
	}

	private <T> T build(Class<T> itf, Class<?> impl, Object model) {
		Constructor<?> c = findConstructor(impl, model.getClass());
		if (c == null) {
			throw new IllegalArgumentException(impl.getName() + " cannot wrap a " + model.getClass().getName());
		}
		try {
			c.setAccessible(true);
			return itf.cast(c.newInstance(context, model));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + impl.getName() + ": " + e, e);
		}
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			Constructor<T> c = type.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot instantiate " + type.getName() + ": " + e, e);
		}
	}

	private <T> T newProxy(Class<T> itf, Object model) {
		ClassLoader loader = itf.getClassLoader() != null ? itf.getClassLoader()
				: Thread.currentThread().getContextClassLoader();
		Object proxy = Proxy.newProxyInstance(loader, new Class<?>[] { itf },
				new XmlObjectBeanHandler(itf, context, model));
		return itf.cast(proxy);
	}
}
