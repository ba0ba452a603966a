/*
 * Defines a property reference whose accessors a and get both end by throwing. requireReflection
 * throws when the n flag is set or when h() returns this same object, and otherwise recurses into
 * the reference h() returned.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReference1Impl implements KProperty1Ref, KPropertyRef {
    public SyntheticPropertyReference(String name, String signature) {
        super(CallableReferences.a, qv2.class, name, signature, 1);
    }

    @Override
    public final Object a(Object obj) {
        requireReflection();
        throw null;
    }

    @Override
    public final KCallableRef d() {
        ReflectionFactory.a.getClass();
        return this;
    }

    public final void requireReflection() {
        if (n) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KCallableRef reflection = h();
        if (reflection == this) {
            throw new ReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((KPropertyRef) reflection)).requireReflection();
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
