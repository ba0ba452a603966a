// Stand-in for kotlin-stdlib's PropertyReference1Impl: d() is computeReflected, h() compute, n syntheticJavaProperty.
package unnamed;

import kotlin.reflect.KCallable;

/** A property reference over kotlin's PropertyReference1Impl. */
public abstract class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KCallableRef {
    public boolean n;

    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KCallableRef d();

    @Override
    protected KCallable computeReflected() {
        return d();
    }

    public KCallableRef h() {
        return (KCallableRef) compute();
    }
}
