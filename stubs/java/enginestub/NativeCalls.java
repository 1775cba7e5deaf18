// Part of the stand-in for the native PDF engine, which can't be had. The JNI bridge in
// stubs/native binds every native method of the binding to call(), which serves it from the
// struct memory, the constants table or one of the engine classes, by the method's name.
package enginestub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeCalls {
	private static final String[] BOUND = { "ixvotia.ixvotiaJNI", "belvira.ltkrn_2" };
	private static final Class<?>[] ENGINE = { Kernel.class, DocumentInfo.class, PageOperations.class, ContentExtraction.class, Rendering.class, Signing.class, Writing.class, Conversions.class };

	private static final Map<String, Method> _natives = new ConcurrentHashMap<String, Method>();
	private static final Map<String, Method> _engine = new ConcurrentHashMap<String, Method>();

	private NativeCalls() {
	}

	/** The classes whose natives the bridge binds, loaded without running their initializers. */
	public static Class<?>[] classes() throws ClassNotFoundException {
		Class<?>[] classes = new Class<?>[BOUND.length];
		for (int i = 0; i < BOUND.length; i++)
			classes[i] = Class.forName(BOUND[i], false, NativeCalls.class.getClassLoader());
		return classes;
	}

	/** Name and JNI signature of each native method, one after the other. */
	public static String[] natives(Class<?> type) {
		List<String> result = new ArrayList<String>();
		for (Method method : type.getDeclaredMethods()) {
			if (!Modifier.isNative(method.getModifiers()))
				continue;
			_natives.put(method.getName(), method);
			StringBuilder signature = new StringBuilder("(");
			for (Class<?> parameter : method.getParameterTypes())
				signature.append(descriptor(parameter));
			signature.append(')').append(descriptor(method.getReturnType()));
			result.add(method.getName());
			result.add(signature.toString());
		}
		return result.toArray(new String[0]);
	}

	private static String descriptor(Class<?> type) {
		if (type.isArray())
			return type.getName().replace('.', '/');
		if (type.isPrimitive())
			return String.valueOf("ZBCSIJFDV".charAt(indexOf(type)));
		return "L" + type.getName().replace('.', '/') + ";";
	}

	private static int indexOf(Class<?> type) {
		Class<?>[] order = { boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class, void.class };
		for (int i = 0; i < order.length; i++)
			if (order[i] == type)
				return i;
		throw new IllegalArgumentException(type.getName());
	}

	public static Object call(String name, Object[] args) throws Throwable {
		Method method = _natives.get(name);
		if (args.length == 0) {
			Integer constant = Constants.value(name);
			if (constant != null)
				return constant;
		}
		Object result = Memory.call(name, args, method);
		if (Memory.isMemory(result))
			return result;
		Method engine = _engine.computeIfAbsent(name, NativeCalls::find);
		try {
			result = engine.invoke(null, args);
		} catch (InvocationTargetException ex) {
			throw ex.getCause();
		}
		return result != null ? result : Memory.zero(method.getReturnType());
	}

	private static Method find(String name) {
		for (Class<?> type : ENGINE) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					return method;
				}
			}
		}
		throw new UnsatisfiedLinkError("The native engine stand-in has no " + name);
	}
}
