// Stand-in for an SDK object holding an android.os.Handler.
package unnamed;

/** Holds a Handler. */
public class HandlerHolder {
    public Object handler;
}
