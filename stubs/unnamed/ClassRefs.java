// Stand-in for kotlin-stdlib's Reflection.getOrCreateKotlinClass.
package unnamed;

/** Class references without reflection. */
public final class ClassRefs {
    private ClassRefs() {}

    public static ClassRef of(Class type) {
        return new ClassKey(type);
    }
}
