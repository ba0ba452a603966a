/*
 * Builds the main screen when the activity is created. A warmup job is started on the IO
 * dispatcher. The lifecycle's coroutine scope is taken or lazily created, and a cloud observer is
 * launched in it. The settings, the cloud repository, a bridge to this activity and the optional
 * "open" extra then go into an AppScreenContent, which is shown through a ComposeHostView. If the
 * content view already holds such a host, only its content is replaced; otherwise a new host is
 * created, the view-tree owners are set on the decor view, and the host becomes the content view.
 */
package ru.fentatix.murlyka;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Dispatchers;

import unnamed.ActivityBridge;
import unnamed.ActivityLifecycle;
import unnamed.AppScreenContent;
import unnamed.AppServices;
import unnamed.AppUtils;
import unnamed.AppWarmup;
import unnamed.BaseActivity;
import unnamed.CloudObserverTask;
import unnamed.CloudRepository;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ComposeLambda;
import unnamed.ContextFactory;
import unnamed.SettingsPreferences;
import unnamed.JobUtils;
import unnamed.LifecycleCollector;
import unnamed.LifecycleScope;
import unnamed.ParentJob;
import unnamed.ScopeContext;
import unnamed.ScopeReference;
import unnamed.ScopeUtils;
import unnamed.TreeLifecycleOwners;
import unnamed.TreeSavedStateOwners;
import unnamed.TreeViewModelStoreOwners;

/**
 * Главная activity: показывает Compose-экран приложения.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /** A zero the composables read as their flag word. */
    public static final int ZERO = 0;
    /** The activity's state flags, read by the app root; none are set. */
    public static int stateFlags;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AppServices services = AppServices.INSTANCE;
        final SettingsPreferences logger = services.getSettings(this);
        final CloudRepository cloud = services.getCloudRepository(this);
        final ActivityBridge bridge = new ActivityBridge(this);
        Context applicationContext = getApplicationContext();
        // The warmup runs in a scope built from the IO dispatcher, not in the lifecycle scope
        // acquired below, and it only gets the application context.
        AppUtils.launch(ScopeUtils.scopeOf(Dispatchers.getIO()), null,
                new AppWarmup(applicationContext, null, (byte) 18),
                3);
        // Скоуп жизненного цикла: берём уже созданный или атомарно создаём новый.
        ActivityLifecycle lifecycle = getLifecycle();
        ScopeReference scopeReference = lifecycle.scopeRef;
        LifecycleScope scope;
        // Lock-free get-or-create: if a scope is already stored in the shared reference it is
        // reused; otherwise a candidate with a supervisor job on the immediate main dispatcher is
        // built and offered with compareAndSet.
        outer:
        while (true) {
            scope = (LifecycleScope) ((AtomicReference) scopeReference.ref).get();
            if (scope != null) {
                break;
            }
            ParentJob job = JobUtils.supervisorJob();
            ScopeContext scopeContext = ContextFactory.combine(job, Dispatchers.getMain().getImmediate());
            scope = new LifecycleScope(lifecycle, scopeContext);
            AtomicReference ref = (AtomicReference) scopeReference.ref;
            do {
                // Only the thread that wins compareAndSet launches LifecycleCollector, so the
                // collector starts once per scope. If another thread installed its scope first,
                // the inner loop ends because the reference is no longer null, and the outer loop
                // reads and adopts that scope, dropping this candidate.
                if (ref.compareAndSet(null, scope)) {
                    AppUtils.launch(scope, Dispatchers.getMain().getImmediate(), new LifecycleCollector(scope, null, (byte) 3), 2);
                    break outer;
                }
            } while (ref.get() == null);
        }
        // CloudObserverTask runs in the lifecycle scope, which is guaranteed non-null here by the
        // loop above.
        AppUtils.launch(scope, null, new CloudObserverTask(cloud, this, null, (byte) 2), 3);
        Intent intent = getIntent();
        // Null when there is no intent or no "open" extra; it is passed to AppScreenContent
        // unchanged.
        String open = intent != null ? intent.getStringExtra("open") : null;
        AppScreenContent appScreenContent = new AppScreenContent(logger, open, cloud, bridge);
        ComposeLambda composable = new ComposeLambda(-643837135, true, appScreenContent);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        // Only the first child of the content frame is checked, so a host that is already
        // installed gets its content swapped instead of a second host being stacked.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // The reuse path returns early and skips the owner tags and setContentView, because that
        // host is already in the window.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composable);
        // Владельцы дерева views ставятся на DecorView, если их там ещё нет.
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when none is found, so owners placed by other code are kept.
        // The activity serves as all three owners, and the tags are set before setContentView so
        // the host can find them when it is attached.
        if (TreeLifecycleOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (TreeSavedStateOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        if (TreeViewModelStoreOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        setContentView(hostView, ComposeDefaults.LAYOUT_PARAMS);
    }
}
