// Stand-in for kotlin-stdlib's PropertyReference1Impl under an obfuscated name: d() is computeReflected, h() compute, n syntheticJavaProperty.
package unnamed;

import kotlin.reflect.KCallable;

/** A property reference over kotlin's PropertyReference1Impl. */
public abstract class my1 extends kotlin.jvm.internal.PropertyReference1Impl implements lb1 {
    public boolean n;

    public my1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract lb1 d();

    @Override
    protected KCallable computeReflected() {
        return d();
    }

    public lb1 h() {
        return (lb1) compute();
    }
}
