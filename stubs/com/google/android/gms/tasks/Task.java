// Stand-in for play-services' Task.
package com.google.android.gms.tasks;

/** A task: c() whether it succeeded, a() its exception. */
public abstract class Task {
    public abstract boolean c();

    public abstract Exception a();
}
