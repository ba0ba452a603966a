// Stand-in for Glance's SessionWorker (Glance's session runner is not used here): a type only.
package androidx.glance.session;

/** The worker that runs a Glance session. */
public class SessionWorker {
}
