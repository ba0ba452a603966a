// Stand-in for Jetpack Compose's Composer (ComposerImpl): the runtime that runs the app's composables.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs composable functions: groups and remembered slots are matched by position and key across
 * passes; every pass runs the whole tree again and emits a fresh node tree for the host to show.
 * The other composer names (Composer, UiComposer) extend this class; the host creates the most
 * derived one so that every cast holds.
 */
public class ComposerImpl {
    /** Slots of one group, and its child groups by key and occurrence. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        /** Which slots hold remembered values (not ones that changed() recorded). */
        final java.util.BitSet remembered = new java.util.BitSet();
        boolean visited;
    }

    /** Slot values that want to know when they leave the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> cursors = new ArrayDeque<>();
    private final ArrayDeque<Map<Integer, Integer>> occurrences = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    public final ComposeHostView host;
    public UiNode rootNode;

    /** inserting (alias S): node emission always creates, since each pass builds a new node tree. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash (alias T): the hash of the current group path. */
    public long T;
    public long compoundKeyHash;

    public ComposerImpl(ComposeHostView host) {
        this.host = host;
    }

    // ---- passes ---------------------------------------------------------------------------

    /** Runs one pass of the content and returns its node tree. */
    public UiNode compose(Map<Object, Object> provided, kotlin.jvm.functions.Function2 content) {
        afterPass.clear();
        rootNode = new UiNode(UiNode.ROOT);
        nodes.clear();
        nodes.push(rootNode);
        locals.clear();
        locals.push(new HashMap<>(provided));
        groups.clear();
        cursors.clear();
        occurrences.clear();
        hashes.clear();
        T = compoundKeyHash = 0;
        groups.push(root);
        cursors.push(new int[1]);
        occurrences.push(new HashMap<>());
        clearVisited(root);
        content.invoke(this, 1);
        sweep(root);
        for (Runnable action : new ArrayList<>(afterPass)) action.run();
        return rootNode;
    }

    /** Forgets everything: the host is going away. */
    public void dispose() {
        clearVisited(root);
        sweep(root);
        forgetAll(root);
        root.slots.clear();
    }

    private static void clearVisited(Group group) {
        for (Group child : group.children.values()) {
            child.visited = false;
            clearVisited(child);
        }
    }

    private static void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (!child.visited) {
                forgetAll(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private static void forgetAll(Group group) {
        for (int i = 0; i < group.slots.size(); i++) if (group.remembered.get(i)) forget(group.slots.get(i));
        group.children.values().forEach(ComposerImpl::forgetAll);
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).onForgotten();
    }

    /** Runs after this pass, once the tree is complete (effects). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- groups ---------------------------------------------------------------------------

    public void startGroupKeyed(int key) {
        Group parent = groups.peek();
        Map<Integer, Integer> seen = occurrences.peek();
        int occurrence = seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | occurrence;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
            parent.children.put(id, group);
        }
        // A group may end up shorter this pass than the last (a branch taken earlier); its
        // trailing slots are kept so that the positions of the next pass still match.
        group.visited = true;
        groups.push(group);
        cursors.push(new int[1]);
        occurrences.push(new HashMap<>());
        hashes.push(compoundKeyHash);
        T = compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        // Compose sets inserting only for groups new to its slot table, while this stub sets it on
        // every group start, even for a group already found in children.
        S = inserting = true;
    }

    public void endGroupKeyed() {
        groups.pop();
        cursors.pop();
        occurrences.pop();
        T = compoundKeyHash = hashes.pop();
    }

    public void d0(int key) { startGroupKeyed(key); }

    /**
     * Never null here, whereas Compose's endRestartGroup gives null for a group that read no
     * state.
     */
    public RecomposeScope t() {
        endGroupKeyed();
        return new RestartScope();
    }

    public void b0(int key) { startGroupKeyed(key); }

    public void W(int key, int dataKey, Object objectKey, Object data) {
        startGroupKeyed(key ^ (objectKey == null ? dataKey : objectKey.hashCode()));
    }

    /** end(true) closes a node, end(false) a group. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        } else {
            endGroupKeyed();
        }
    }

    public void r() { p(true); }

    public void s() { p(false); }

    /**
     * Always true, so every composable body runs on every pass, whereas Compose answers false when
     * nothing changed and the group may be skipped.
     */
    public boolean S(int forceBit, boolean changed) { return true; }

    /**
     * Empty here, whereas Compose's skipToGroupEnd moves past the rest of the group's slots and
     * nodes.
     */
    public void V() {}

    public void X() {}

    public void q() {}

    public boolean B() { return false; }

    // ---- slots ----------------------------------------------------------------------------

    public Object P() {
        Group group = groups.peek();
        int index = cursors.peek()[0]++;
        return index < group.slots.size() ? group.slots.get(index) : EmptyMarker.INSTANCE;
    }

    public void m0(Object value) {
        store(value, true);
    }

    /** Stores into the slot just read; a remembered value it replaces is forgotten. */
    private void store(Object value, boolean remembered) {
        Group group = groups.peek();
        int index = cursors.peek()[0] - 1;
        while (group.slots.size() <= index) group.slots.add(EmptyMarker.INSTANCE);
        Object old = group.slots.set(index, value);
        if (old != value && group.remembered.get(index)) forget(old);
        group.remembered.set(index, remembered);
    }

    /** changed(x): compares x with the next slot and stores it there. */
    public boolean f(Object value) {
        Object old = P();
        if (old != EmptyMarker.INSTANCE && java.util.Objects.equals(old, value)) return false;
        store(value, false);
        return true;
    }

    public boolean h(Object value) {
        Object old = P();
        if (old == value) return false;
        store(value, false);
        return true;
    }

    public boolean g(boolean value) { return f(value); }

    public boolean d(int value) { return f(value); }

    public boolean c(float value) { return f(value); }

    public boolean e(long value) { return f(value); }

    // ---- effects --------------------------------------------------------------------------

    /** A remembered coroutine scope, cancelled when its group leaves (rememberCoroutineScope). */
    public kotlinx.coroutines.CoroutineScope rememberScope() {
        Object remembered = P();
        if (!(remembered instanceof ScopeSlot)) {
            remembered = new ScopeSlot(host.scope);
            m0(remembered);
        }
        return ((ScopeSlot) remembered).scope;
    }

    /** Starts [block] (a suspend (CoroutineScope) -> Unit) when [keys] change, cancelling the old run (LaunchedEffect). */
    public void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        Object remembered = P();
        if (remembered instanceof EffectSlot && java.util.Arrays.equals(((EffectSlot) remembered).keys, keys)) return;
        EffectSlot slot = new EffectSlot(keys);
        m0(slot);
        afterPass(() -> slot.job = kotlinx.coroutines.BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** Runs [effect] (DisposableEffectScope -> DisposableEffectResult) when [keys] change; the result's dispose() runs when they change again or the group leaves. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        Object remembered = P();
        if (remembered instanceof EffectSlot && java.util.Arrays.equals(((EffectSlot) remembered).keys, keys)) return;
        EffectSlot slot = new EffectSlot(keys);
        m0(slot);
        afterPass(() -> slot.disposable = effect.invoke(DisposableScope.INSTANCE));
    }

    /** A state holding the flow's latest value, [initial] until it emits (collectAsState). */
    public SnapshotState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        Object remembered = P();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(initial);
            m0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        launchedEffect(new Object[] {flow}, new FlowInto(flow, state));
        return state;
    }

    static final class ScopeSlot implements Forgettable, kotlinx.coroutines.CoroutineScope {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeSlot(kotlinx.coroutines.CoroutineScope parent) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    static final class EffectSlot implements Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        Object disposable;

        EffectSlot(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (disposable instanceof DisposableScope.Result) ((DisposableScope.Result) disposable).dispose();
        }
    }

    // ---- composition locals ---------------------------------------------------------------

    public Object j(CompositionLocalBase local) {
        for (Map<Object, Object> frame : locals) {
            if (frame.containsKey(local)) return frame.get(local);
        }
        return local.defaultValue();
    }

    /** Provides values to the content run inside (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public CompositionLocalMapImpl l() { return new LocalMap(); }

    public CompositionLocalMapImpl z() { return l(); }

    public boolean D() { return S; }

    // ---- nodes ----------------------------------------------------------------------------

    public void f0() {}

    /**
     * The factory is never called and a plain layout node is always added, whereas Compose builds
     * the node with the given factory.
     */
    public void k(Object factory) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /**
     * Compose's useNode keeps the node already in place, but here a fresh node is added every
     * time, to match the new tree each pass builds.
     */
    public void p0() { k(null); }

    /** The node being built (the innermost open node). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node of [kind] and runs [children] inside it. */
    public UiNode emit(String kind, Runnable children) {
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        if (children != null) {
            nodes.push(node);
            try {
                children.run();
            } finally {
                nodes.pop();
            }
        }
        return node;
    }
}
