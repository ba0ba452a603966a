// Stand-in for myTarget's slot callback (not the Compose press emitter unnamed.ServiceCall).
package com.my.target;

/** A callback of a slot, chosen by kind. */
public class ServiceCall {
    public ServiceCall(Object slot, byte kind) {
    }
}
