/*
 * Works as a disposable effect: invoke registers activity lifecycle callbacks on owner and returns
 * the scope's onDispose result, whose action unregisters that same callback object. Each resume of
 * owner adds 1 to the integer in resumes; for example, 2 becomes 3 when the user returns to the
 * activity. All other lifecycle events do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Counts the host activity's resumes into a state, so the park reloads its counters when the user comes back. */
public final class EffectLambda implements Function1 {
    public final Object owner;
    public final MutableState resumes;

    public EffectLambda(Object owner, Object resumes, byte kind) {
        this.owner = owner;
        this.resumes = (MutableState) resumes;
    }

    @Override
    public Object invoke(Object scope) {
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                // The identity check skips any other activity's resume, so only owner moves the
                // counter.
                if (activity == owner) resumes.setValue(((Number) resumes.getValue()).intValue() + 1);
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        };
        // When owner is not an Activity, nothing is registered and the counter never changes.
        if (owner instanceof Activity) ((Activity) owner).registerActivityLifecycleCallbacks(callbacks);
        return ((DisposableScope) scope).onDispose(() -> {
            if (owner instanceof Activity) ((Activity) owner).unregisterActivityLifecycleCallbacks(callbacks);
            return Unit.INSTANCE;
        });
    }
}
