/*
 * Sends message 2 to the renderer's handler when wakeup is enabled, or when it is disabled and the
 * renderer is sleeping; otherwise it sends nothing.
 */
package unnamed;

public final class PendingFlushTrigger {
    public final Renderer owner;

    public PendingFlushTrigger(Renderer renderer) {
        this.owner = renderer;
    }

    public final void requestFlush() {
        boolean shouldFlush = true;
        Renderer renderer = this.owner;
        if (renderer.wakeupEnabled) {
            // getClass only makes a null wakeupSource throw NullPointerException before the
            // message is sent.
            renderer.wakeupSource.getClass();
        } else if (!renderer.sleeping) {
            shouldFlush = false;
        }
        if (shouldFlush) {
            renderer.handler.sendEmptyMessage(2);
        }
    }
}
