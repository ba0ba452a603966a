// Stand-in for Kotlin's Ref.ObjectRef holding a job, under an invented name.
package unnamed;

/** A job, or null. */
public final class JobHolder {
    public Object job;
}
