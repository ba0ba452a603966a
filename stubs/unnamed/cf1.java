// Stand-in for a Kotlin property reference (itemProviderState::value) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A bound reference to a state's value; invoking it reads the value. */
public class cf1 extends PropertyReference0Impl implements LazyItemProviderLambda {
    public cf1(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the state directly (kotlin-reflect is not needed). */
    @Override
    public Object get() {
        return ((ReadOnlyState) getBoundReceiver()).getValue();
    }
}
