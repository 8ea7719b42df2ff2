// Stand-in for the common utilities library: reflection helpers.
package com.sellefen.easycommons.lang.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectionHelper {

	private ReflectionHelper() {
	}

	/**
	 * The public methods of the class that take no argument and return that type, those that
	 * Object declares (toString) last.
	 */
	public static Collection<Method> findMethodsThatReturnType(Class<?> clazz, Class<?> returnType) {
		List<Method> res = new ArrayList<Method>();
		for (Method m : clazz.getMethods()) {
			if (m.getParameterTypes().length == 0 && m.getReturnType().equals(returnType)) {
				res.add(m.getDeclaringClass() == Object.class ? res.size() : 0, m);
			}
		}
		return res;
	}

	/**
	 * Calls the no-argument method on the object.
	 */
	public static Object invokeMethod(Object target, Method method) throws InvocationTargetException {
		try {
			return method.invoke(target);
		} catch (IllegalAccessException e) {
			throw new InvocationTargetException(e);
		}
	}
}
