// Stand-in for kotlin-stdlib's Reflection (its factory) under an obfuscated holder name.
package unnamed;

/** The reflection factory. */
public final class ml2 {
    private ml2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
