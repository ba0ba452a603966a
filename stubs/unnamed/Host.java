// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: its view and callback.
package unnamed;

import android.content.Context;

/** The accessibility delegate of a compose view: the view and its scroll-observation callback. */
public class Host {
    public HostView view;
    public OwnerCallback callback;

    /** The compose view (AndroidComposeView) with its snapshot observer. */
    public static class HostView extends android.view.View {
        public final SnapshotHolder snapshotObserver = new SnapshotHolder();

        public HostView(Context context) {
            super(context);
        }

        public SnapshotHolder getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
