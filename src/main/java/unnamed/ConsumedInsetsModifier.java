/*
 * Layout modifier node that shares one WindowInsetsHolder per view among the nodes attached to it.
 * It counts users so that the first attach registers the view's insets listeners and the last
 * detach removes them. On attach it asks insetsProvider for insets from that holder, unions them
 * with the insets already consumed above, and publishes the union under the ConsumedInsetsProvider
 * key. measure pads its child by the part of that union not already consumed.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumedInsetsModifier extends ModifierNode implements LocalProviderNode, MeasuringNode {
    /**
     * Insets consumed by ancestors; initInsets sets them to the empty default.
     */
    public Insets insets;
    /**
     * What this node publishes to descendants: the incoming insets plus the provided ones, reset
     * to the incoming insets on detach.
     */
    public Insets consumedInsets;
    /**
     * Last value returned by insetsProvider; comparing against it avoids rebuilding identical
     * consumed insets.
     */
    public Insets cachedInsets;
    public Function1 insetsProvider;
    /**
     * Holder this node counted itself into; onDetach decrements that count.
     */
    public WindowInsetsHolder consumer;

    @Override
    public final void onAttach() {
        View view = NodeUtils.requireView(this);
        WeakHashMap holders = WindowInsetsHolder.holders;
        WindowInsetsHolder holder;
        // The holder map is static and shared by all nodes, so the lookup-or-create runs under its
        // lock; the WeakHashMap holds views weakly.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new WindowInsetsHolder(view);
                holders.put(view, existing);
            }
            holder = (WindowInsetsHolder) existing;
        }

        InsetsListener listener = holder.insetsListener;
        // The first user of the holder registers the view listeners.
        if (holder.accessCount == 0) {
            Field insetsField = ViewCompatFields.insetsField;
            ViewInsetsCompat.setInsetsListener(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }

            view.addOnAttachStateChangeListener(listener);
            InsetsAnimationCompat.setCallback(view, listener);
        }

        holder.accessCount++;
        Insets providedInsets = (Insets) this.insetsProvider.invoke(holder);
        // Consumed insets are rebuilt only when the provider returns a different value.
        if (!Intrinsics.areEqual(providedInsets, this.cachedInsets)) {
            this.cachedInsets = providedInsets;
            this.updateConsumedInsets();
        }

        this.consumer = holder;
        ResultUtils.provideLocal(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsLambda(this, (byte) 1));
        this.updateConsumedInsets();
    }

    @Override
    public final void onDetach() {
        View view = NodeUtils.requireView(this);
        WindowInsetsHolder consumer = this.consumer;
        // The last user of the holder removes the view listeners.
        if (consumer != null && --consumer.accessCount == 0) {
            Field insetsField = ViewCompatFields.insetsField;
            ViewInsetsCompat.setInsetsListener(view, null);
            InsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(consumer.insetsListener);
        }

        // A detached node stops adding its insets, so descendants see only what ancestors
        // consumed.
        this.consumedInsets = this.insets;
        ResultUtils.updateLocal(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsLambda(this, (byte) 0));
    }

    @Override
    public final void initInsets() {
        this.insets = InsetsDefaults.empty;
    }

    public final void updateConsumedInsets() {
        Insets insets = this.insets;
        Insets cachedInsets = this.cachedInsets;
        this.consumedInsets = new UnionInsets(insets, cachedInsets);
        ResultUtils.updateLocal(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsLambda(this, (byte) 0));
        // Measurement is invalidated because the padding in measure depends on consumedInsets.
        ScopeUtils.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // Each side pads by consumed minus incoming, so a consumed left of 24 px with an incoming
        // left of 8 px gives 16 px of left padding.
        int left = this.consumedInsets.getLeft($this$measure, $this$measure.getLayoutDirection()) - this.insets.getLeft($this$measure, $this$measure.getLayoutDirection());
        int top = this.consumedInsets.getTop($this$measure) - this.insets.getTop($this$measure);
        int right = this.consumedInsets.getRight($this$measure, $this$measure.getLayoutDirection()) - this.insets.getRight($this$measure, $this$measure.getLayoutDirection());
        int bottom = this.consumedInsets.getBottom($this$measure) - this.insets.getBottom($this$measure);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with constraints shrunk by the padding, and the node's size adds
        // the padding back, clamped to the original constraints.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        int contentWidth = ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
        int contentHeight = ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed offset by the left and top padding.
        PlaceLambda placement = new PlaceLambda(placeable, left, top, (byte) 0);
        return $this$measure.layout(contentWidth, contentHeight, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
