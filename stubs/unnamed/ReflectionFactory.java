// Stand-in for kotlin-stdlib's Reflection (its factory).
package unnamed;

/** The reflection factory. */
public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
