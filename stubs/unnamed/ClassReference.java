// Stand-in for kotlin's ClassReference (a KClass over a Java class).
package unnamed;

/** A KClass of a Java class. */
public class ClassReference implements ClassRef {
    public final Class jClass;

    /**
     * Has no equals, so two references to one class are unequal, unlike Kotlin's.
     */
    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
