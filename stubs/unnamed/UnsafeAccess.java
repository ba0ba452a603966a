// Stand-in for kotlinx.coroutines' atomic field updaters, which JobNode holds as sun.misc.Unsafe: the JDK's Unsafe.
package unnamed;

import sun.misc.Unsafe;

/** The JDK's Unsafe, and field offsets for it. */
public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final Unsafe unsafe = load();

    private static Unsafe load() {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The offset of a declared field of type. */
    public static long offset(Class<?> type, String name) {
        try {
            return unsafe.objectFieldOffset(type.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
