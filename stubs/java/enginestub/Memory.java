// Part of the stand-in for the native PDF engine, which can't be had: its struct memory. An
// address is a handle into a table of structs, arrays and byte buffers; every accessor of the
// binding is served here from its name alone.
package enginestub;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Memory {
	/** A struct: its fields by name. Embedded structs are Struct values, arrays are Object[]. */
	public static final class Struct {
		final Map<String, Object> fields = new HashMap<String, Object>();
		long address;

		public Object get(String field) {
			return fields.get(field);
		}

		public void set(String field, Object value) {
			fields.put(field, value);
		}

		public int getInt(String field) {
			Object value = fields.get(field);
			return value instanceof Number ? ((Number)value).intValue() : 0;
		}

		public long getLong(String field) {
			Object value = fields.get(field);
			return value instanceof Number ? ((Number)value).longValue() : 0;
		}

		public double getDouble(String field) {
			Object value = fields.get(field);
			return value instanceof Number ? ((Number)value).doubleValue() : 0;
		}

		public String getString(String field) {
			Object value = fields.get(field);
			return value instanceof String ? (String)value : null;
		}

		/** An embedded struct, made empty when it is not there yet. */
		public Struct child(String field) {
			Object value = fields.get(field);
			if (!(value instanceof Struct)) {
				value = new Struct();
				fields.put(field, value);
			}
			return (Struct)value;
		}

		/** The struct that a pointer field points to, or null. */
		public Struct pointer(String field) {
			Object value = fields.get(field);
			if (value instanceof Struct)
				return (Struct)value;
			return value instanceof Long ? struct((Long)value) : null;
		}

		public Object[] array(String field) {
			Object value = fields.get(field);
			return value instanceof Object[] ? (Object[])value : null;
		}

		/** A new array of count empty structs under field. */
		public Struct[] newArray(String field, int count) {
			Struct[] items = new Struct[count];
			for (int i = 0; i < count; i++)
				items[i] = new Struct();
			fields.put(field, items);
			return items;
		}

		/** Copies the fields of other in, embedded structs by value, as a C struct copy does. */
		void copyFrom(Struct other) {
			if (other == this)
				return;
			fields.clear();
			for (Map.Entry<String, Object> entry : other.fields.entrySet()) {
				Object value = entry.getValue();
				if (value instanceof Struct) {
					Struct copy = new Struct();
					copy.copyFrom((Struct)value);
					value = copy;
				}
				fields.put(entry.getKey(), value);
			}
		}
	}

	private static final Map<Long, Object> _objects = new ConcurrentHashMap<Long, Object>();
	private static final AtomicLong _next = new AtomicLong(1);

	private Memory() {
	}

	/** The low 32 bits are an offset into the object, so a buffer's address plus an offset resolves. */
	private static long register(Object object) {
		long address = _next.getAndIncrement() << 32;
		_objects.put(address, object);
		return address;
	}

	public static long address(Struct struct) {
		if (struct == null)
			return 0;
		synchronized (struct) {
			if (struct.address == 0)
				struct.address = register(struct);
		}
		return struct.address;
	}

	public static Struct struct(long address) {
		Object object = _objects.get(address);
		if (!(object instanceof Struct))
			throw new IllegalArgumentException("No struct at address " + Long.toHexString(address));
		return (Struct)object;
	}

	/** A byte buffer handed out by address. */
	public static long buffer(byte[] data) {
		return register(data);
	}

	/** The buffer at an address, or null. */
	public static byte[] bufferAt(long address) {
		Object object = _objects.get(address & 0xFFFFFFFF00000000L);
		return object instanceof byte[] ? (byte[])object : null;
	}

	public static void free(long address) {
		_objects.remove(address);
	}

	/** Gives a bitmap handle width by height pixels of bitsPerPixel, rows padded to 4 bytes. */
	public static void createBitmap(Struct bitmap, int width, int height, int bitsPerPixel) {
		int bytesPerLine = ((width * bitsPerPixel + 31) / 32) * 4;
		bitmap.set("Width", width);
		bitmap.set("Height", height);
		bitmap.set("BitsPerPixel", bitsPerPixel);
		bitmap.set("BytesPerLine", bytesPerLine);
		bitmap.set("Addr", buffer(new byte[bytesPerLine * height]));
	}

	private static final Object NOT_MEMORY = new Object();

	/** Serves a native call that is a memory operation; returns NOT_MEMORY for any other. */
	static Object call(String name, Object[] args, Method method) {
		if (name.startsWith("new_") && args.length == 0)
			return address(new Struct());
		if (name.startsWith("delete_") && args.length == 1) {
			free((Long)args[0]);
			return null;
		}
		int underscore = name.indexOf('_');
		// Struct accessors start with the struct's name; engine calls start with L_.
		if (underscore < 2 || args.length == 0 || !(args[0] instanceof Long) || !name.substring(0, underscore).matches("[A-Z0-9]+"))
			return NOT_MEMORY;
		String rest = name.substring(underscore + 1);
		Struct struct = struct((Long)args[0]);
		Class<?> type = method.getReturnType();
		if (rest.endsWith("_get") || rest.endsWith("_set"))
			return field(struct, rest.substring(0, rest.length() - 4), rest.endsWith("_set"), args, type);
		int op = rest.indexOf('_');
		if (op < 0)
			return NOT_MEMORY;
		return member(struct, rest.substring(0, op), rest.substring(op + 1), args);
	}

	static boolean isMemory(Object result) {
		return result != NOT_MEMORY;
	}

	private static Object field(Struct struct, String field, boolean set, Object[] args, Class<?> type) {
		if (set) {
			if (args.length == 4 && args[2] instanceof Long && !(args[3] instanceof Number)) {
				// A struct-valued field: a pointer keeps the address, an embedded struct is copied.
				long value = (Long)args[2];
				if (isPointer(field))
					struct.set(field, value);
				else if (value == 0)
					struct.fields.remove(field);
				else
					struct.child(field).copyFrom(struct(value));
			} else {
				struct.set(field, args[args.length - 1]);
			}
			return null;
		}
		Object value = struct.get(field);
		if (value instanceof Struct)
			return address((Struct)value);
		if (value == null && type == long.class && args.length > 1 && isStructField(args[1], field))
			return isPointer(field) ? 0L : address(struct.child(field));
		return value != null ? value : zero(type);
	}

	/** Hungarian names: a field such as pDecryptOptions points; SrcFile or MediaBox is embedded. */
	private static boolean isPointer(String field) {
		return field.length() > 1 && field.charAt(0) == 'p' && Character.isUpperCase(field.charAt(1));
	}

	/** Whether the owner's wrapper reads this field as a struct wrapper. */
	private static boolean isStructField(Object owner, String field) {
		if (owner == null)
			return false;
		try {
			Class<?> type = owner.getClass().getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1)).getReturnType();
			return !type.isPrimitive() && type != String.class && hasCPtr(type);
		} catch (NoSuchMethodException ex) {
			return false;
		}
	}

	private static boolean hasCPtr(Class<?> type) {
		try {
			type.getMethod("getCPtr", type);
			return true;
		} catch (NoSuchMethodException ex) {
			return false;
		}
	}

	static Object zero(Class<?> type) {
		if (type == boolean.class)
			return Boolean.FALSE;
		if (type == char.class)
			return Character.valueOf('\0');
		if (type.isPrimitive() && type != void.class)
			return 0L;
		return null;
	}

	/** Array, string and sub-struct members: New, Set, Get, Check, Delete, AllocAndSet and the String forms. */
	private static Object member(Struct struct, String op, String member, Object[] args) {
		Object value = struct.get(member);
		switch (op) {
			case "New":
				if (args.length == 2) {
					Struct child = new Struct();
					struct.set(member, child);
					return address(child);
				}
				struct.set(member, new Object[((Number)args[2]).intValue()]);
				return Engine.SUCCESS;
			case "Check":
				return value != null ? 1 : 0;
			case "Delete":
				struct.fields.remove(member);
				return null;
			case "AllocAndSet":
				struct.set(member, args[2]);
				return Engine.SUCCESS;
			case "StringAllocAndSet":
				slots(struct, member)[index(args[2])] = args[3];
				return null;
			case "StringDelete":
				slots(struct, member)[index(args[2])] = null;
				return null;
			case "Set":
				if (args.length == 4 && !isItems(args[3])) {
					// A single sub-struct, copied in.
					Struct child = new Struct();
					child.copyFrom(struct((Long)args[2]));
					struct.set(member, child);
				} else {
					copyItems(args, slots(struct, member), true);
				}
				return null;
			case "Get":
				if (args.length == 2)
					return value instanceof Struct ? address((Struct)value) : value;
				if (args.length == 3)
					return slots(struct, member)[index(args[2])];
				if (args.length == 4 && !isItems(args[3])) {
					if (value instanceof Struct)
						struct((Long)args[2]).copyFrom((Struct)value);
					return null;
				}
				copyItems(args, slots(struct, member), false);
				return null;
			default:
				throw new UnsatisfiedLinkError("The native engine stand-in has no member operation " + op + " for " + member);
		}
	}

	private static boolean isItems(Object arg) {
		return arg instanceof double[] || arg instanceof int[];
	}

	private static int index(Object index) {
		return ((Number)index).intValue();
	}

	private static Object[] slots(Struct struct, String member) {
		Object[] slots = struct.array(member);
		if (slots == null)
			throw new IllegalStateException("The array " + member + " was not allocated");
		return slots;
	}

	/**
	 * Set and Get of array items: (index, itemAddress, item), (index, count, itemAddress, item),
	 * (index, count, double[] items) and (index, int[] item).
	 */
	private static void copyItems(Object[] args, Object[] slots, boolean set) {
		int index = index(args[2]);
		Object last = args[args.length - 1];
		if (isItems(last)) {
			int count = args.length == 5 ? index(args[3]) : 1;
			for (int i = 0; i < count; i++) {
				if (last instanceof double[]) {
					if (set)
						slots[index + i] = ((double[])last)[i];
					else
						((double[])last)[i] = slots[index + i] instanceof Number ? ((Number)slots[index + i]).doubleValue() : 0;
				} else if (set) {
					slots[index + i] = ((int[])last)[i];
				} else {
					((int[])last)[i] = slots[index + i] instanceof Number ? ((Number)slots[index + i]).intValue() : 0;
				}
			}
			return;
		}
		Struct item = struct((Long)args[args.length - 2]);
		if (set) {
			Struct slot = new Struct();
			slot.copyFrom(item);
			slots[index] = slot;
		} else if (slots[index] instanceof Struct) {
			item.copyFrom((Struct)slots[index]);
		} else {
			item.fields.clear();
		}
	}
}
