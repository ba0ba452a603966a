// Stand-in for media3's ListenerSet: nothing here adds an analytics listener, so an event reaches no one.
package unnamed;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners of the analytics collector, told on a looper. */
public final class ListenerSet {
    public final CopyOnWriteArraySet listeners;
    public final ClockSource clock;
    public final boolean checkThread;

    /**
     * Ignores looper and iterationFinished; media3 posts and finishes events with them.
     */
    public ListenerSet(Looper looper, ClockSource clock, Object iterationFinished) {
        this(new CopyOnWriteArraySet(), looper, clock, iterationFinished, true);
    }

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, ClockSource clock, Object iterationFinished, boolean checkThread) {
        this.listeners = listeners;
        this.clock = clock;
        this.checkThread = checkThread;
    }

    /** Tells the listeners of event eventId: there are none. */
    public void sendEvent(int eventId, ListenerEvent event) {}
}
