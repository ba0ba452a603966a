// Stand-in for an R8-merged holder: kotlinx-coroutines' CoroutineScope(context) factory and Compose, androidx and Guava helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scope helpers shared by the app's files. */
public final class ScopeUtils {
    private ScopeUtils() {}

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A plain text (TextContent's restart block). */
    public static void f(String text, ComposerImpl composer, int changed) {
        MaterialText.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha). */
    public static void g(Painter painter, String description, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, ComposerImpl composer, int changed, int defaults) {
        vh.g(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(painter, description, modifier) under the readable name. */
    public static void image(Painter painter, String description, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, ComposerImpl composer, int changed, int defaults) {
        vh.g(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static java.util.List listOf(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The help route's screen (TabRouter's name for it). */
    public static void showHelp(ComposableContent onBack, ComposerImpl composer, int changed) {
        HelpScreen.show(onBack, composer, changed);
    }

    /** rememberLauncherForActivityResult: the launcher starts the contract from the host activity and hands the parsed result to the latest onResult. */
    public static ResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, ComposerImpl composer, int changed) {
        Object remembered = composer.P();
        // A later call with another contract keeps the first contract here, while Compose
        // registers the launcher again when the contract changes.
        if (!(remembered instanceof Launcher)) {
            remembered = new Launcher(contract, (BaseActivity) composer.j(HostLocals.LIFECYCLE_OWNER));
            composer.m0(remembered);
        }
        ((Launcher) remembered).onResult = onResult;
        return (ResultLauncher) remembered;
    }

    static final class Launcher implements ResultLauncher {
        final ResultContract contract;
        final BaseActivity activity;
        Function1 onResult;

        Launcher(ResultContract contract, BaseActivity activity) {
            this.contract = contract;
            this.activity = activity;
        }

        @Override
        public void launch(Object input) {
            android.content.Intent intent = contract.createIntent(activity, input);
            activity.startForResult(intent, intent == null ? (String) input : null, (code, data) -> {
                onResult.invoke(contract.parseResult(code, data));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Guava's slowRemoveIfFromRandomAccessList: drops matching elements after from, then [to, from). */
    public static void V(java.util.List list, ElementPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    /** kotlinx's threadContextElements(context): no thread-context elements are kept here. */
    public static Object threadContextCount(CoroutineContext context) {
        return 0;
    }

    /** kotlinx's withContextUndispatched(context, value, count, emit): emits on this thread, waiting for it. */
    public static void withContextUndispatched(CoroutineContext context, Object value, Object count, DownstreamEmitter emitter) {
        emitter.emitIn(context, value);
    }

    /** kotlinx's coroutineScope { block }: a suspend invoke for the Kotlin callers. */
    public static final ScopeRunner runInScope = ScopeRunner.INSTANCE;

    /** Compose's invalidateMeasurement: the node's view lays out again. */
    public static void invalidateMeasurement(ModifierNode node) {
        if (node.view != null) node.view.requestLayout();
    }
}
