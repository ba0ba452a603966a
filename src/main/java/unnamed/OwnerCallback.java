/*
 * One-argument callback bound to a Host; the byte kind fixed at construction decides what invoke
 * does with its argument.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OwnerCallback extends Lambda implements Function1 {
  public final byte kind;

  public final Host owner;

  public OwnerCallback(Host host, byte kind) {
    super(1);
    this.kind = kind;
    this.owner = host;
  }

  @Override
public final Object invoke(Object arg) {
  // Kind 0 forwards an accessibility event to the host view's parent and returns that call's
  // boolean. Any other kind handles a ScrollObservationScope.
  switch (this.kind) {
    case 0:
      AccessibilityEvent accessibilityEvent = (AccessibilityEvent)arg;
      View hostView = owner.view;
      return hostView.getParent().requestSendAccessibilityEvent(hostView, accessibilityEvent);
    default:
      // Observation is registered only when the scope is in its own observed collection. It uses
      // the owner's shared callback and a kind-1 ApplyAction for this scope and owner. The result
      // is always Unit.
      ScrollObservationScope it = (ScrollObservationScope)arg;
      if (it.observed.contains(it)) {
        SnapshotHolder observer = owner.view.getSnapshotObserver();
        OwnerCallback callback = owner.callback;
        ApplyAction action = new ApplyAction(it, owner, (byte) 1);
        observer.stateObserver.observe(it, callback, action);
      }

      return Unit.INSTANCE;
  }
}
}
