// Part of the Compose stand-in: Compose's ComposeView. It holds a composition, runs it again after any state write, and shows each pass's node tree as plain Android views.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Shows a composable as views. */
public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> shown = new LinkedHashSet<>();

    public final UiComposer composer = new UiComposer(this);
    /** The scope of the composition's effects; cancelled when the host goes away. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Ignores its argument; ComposeView makes the given context the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        shown.add(this);
        recompose();
    }

    /** Runs the composition now and shows its result. */
    public void recompose() {
        if (content == null) return;
        Map<Object, Object> provided = new HashMap<>();
        provided.put(HostLocals.CONTEXT, getContext());
        provided.put(HostLocals.LIFECYCLE_OWNER, getContext());
        provided.put(UiLocals.linkOpener, new LinkOpener(getContext()));
        UiNode tree = composer.compose(provided, content);
        showChildren(this, tree);
    }

    /** After a state write: one recomposition of every shown composition, on the main thread. */
    public static void invalidateAll() {
        // Every host reruns its whole content; Compose's recomposer redoes only the scopes that
        // read the written state, once per frame.
        Handler main = new Handler(Looper.getMainLooper());
        // A pending pass serves every write before it; a queue that was cleared loses it.
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        for (ComposeHostView host : shown.toArray(new ComposeHostView[0])) {
            Context context = host.getContext();
            if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
                host.dispose();
            } else {
                host.recompose();
            }
        }
    };

    /** Ends the composition: its effects are disposed and its coroutines cancelled. */
    public void dispose() {
        shown.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    // ---- node tree → views ----------------------------------------------------------------

    private static final int KEY = 0x7f0f0001;

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** A Compose colour (a packed long) as ARGB; 0 for an unspecified or non-sRGB colour. */
    public static int argb(long color) {
        // Compose draws colours of any space; here every caller treats a non-sRGB colour as
        // absent.
        return (color & 0x3f) == 0 ? (int) (color >>> 32) : 0;
    }

    private static String keyOf(UiNode node) {
        String key = node.kind;
        if (node.measurePolicy instanceof LayoutPolicy) key += ":" + ((LayoutPolicy) node.measurePolicy).kind;
        if (node.modifier instanceof Mod) {
            if (((Mod) node.modifier).find(Mod.VERTICAL_SCROLL) != null) key += ":vscroll";
            if (((Mod) node.modifier).find(Mod.HORIZONTAL_SCROLL) != null) key += ":hscroll";
        }
        return key;
    }

    private void showChildren(ViewGroup parent, UiNode node) {
        int index = 0;
        for (UiNode child : node.children) {
            View existing = parent.getChildAt(index);
            String key = keyOf(child);
            View view = existing != null && key.equals(existing.getTag(KEY)) ? existing : create(child, key);
            if (view != existing) {
                if (existing != null) parent.removeViewAt(index);
                parent.addView(view, index);
            }
            bind(view, child, parent);
            index++;
        }
        if (parent.getChildCount() > index) parent.removeViews(index, parent.getChildCount() - index);
    }

    private View create(UiNode node, String key) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case UiNode.TEXT:
                view = new TextView(context);
                break;
            case UiNode.TEXT_FIELD:
                view = new EditText(context);
                break;
            case UiNode.TOGGLE:
                view = new Switch(context);
                break;
            case UiNode.IMAGE:
                view = new ImageView(context);
                break;
            case UiNode.CANVAS:
                view = new DrawView(context);
                break;
            case UiNode.SPACER:
                view = new View(context);
                break;
            default:
                String policy = node.measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) node.measurePolicy).kind : LayoutPolicy.BOX;
                if (node.kind.equals(UiNode.BUTTON)) policy = LayoutPolicy.ROW;
                ViewGroup layout;
                if (policy.equals(LayoutPolicy.BOX)) {
                    layout = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(policy.equals(LayoutPolicy.COLUMN) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    if (node.kind.equals(UiNode.BUTTON)) linear.setGravity(Gravity.CENTER);
                    layout = linear;
                }
                if (key.endsWith(":vscroll") || key.endsWith(":hscroll")) {
                    FrameLayout scroll = key.endsWith(":vscroll") ? new ScrollView(context) : new HorizontalScrollView(context);
                    scroll.addView(layout);
                    view = scroll;
                } else {
                    view = layout;
                }
        }
        view.setTag(KEY, key);
        return view;
    }

    /** The view that holds a node's children. */
    private static ViewGroup container(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    private void bind(View view, UiNode node, ViewGroup parent) {
        Mod modifier = node.modifier instanceof Mod ? (Mod) node.modifier : Mod.EMPTY;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int[] padding = new int[4];
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setBackground(null);
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        // Order is ignored: paddings add into view padding, a background spans the padded view and
        // the last size wins, whereas Compose applies modifiers outside-in, so padding before
        // background insets it and the first size wins.
        for (Object[] element : modifier.elements) {
            switch ((String) element[0]) {
                case Mod.FILL_WIDTH: width = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case Mod.FILL_HEIGHT: height = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case Mod.WIDTH: width = (int) dp((Float) element[1]); break;
                case Mod.HEIGHT: height = (int) dp((Float) element[1]); break;
                case Mod.WEIGHT: weight = (Float) element[1]; break;
                case Mod.PADDING:
                    for (int i = 0; i < 4; i++) padding[i] += (int) dp((Float) element[i + 1]);
                    break;
                case Mod.BACKGROUND:
                    if (element[1] instanceof Long && argb((Long) element[1]) != 0) {
                        GradientDrawable background = new GradientDrawable();
                        background.setColor(argb((Long) element[1]));
                        background.setCornerRadius(element.length > 2 && element[2] instanceof Float ? dp((Float) element[2]) : 0);
                        view.setBackground(background);
                    }
                    break;
                case Mod.CLICK:
                    Function0 onClick = (Function0) element[1];
                    // No ripple or role here; Compose's clickable adds an indication and click
                    // semantics.
                    view.setOnClickListener(v -> { if (v.isEnabled()) onClick.invoke(); });
                    break;
                case Mod.ALPHA: view.setAlpha((Float) element[1]); break;
                case Mod.LAYER: ((Function1) element[1]).invoke(view); break;
                default: break;
            }
        }
        if (weight > 0 && parent instanceof LinearLayout) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) width = 0; else height = 0;
        }
        ViewGroup.LayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(width, height, weight) : new FrameLayout.LayoutParams(width, height);
        view.setLayoutParams(params);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        bindKind(view, node, modifier);
        ViewGroup children = container(view);
        if (children != null && !(view instanceof EditText)) showChildren(children, node);
    }

    private void bindKind(View view, UiNode node, Mod modifier) {
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = (TextView) view;
                text.setText(String.valueOf(node.get("text")));
                Object size = node.get("sizeSp");
                if (size instanceof Float && (Float) size > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) size);
                Object color = node.get("color");
                if (color instanceof Long && argb((Long) color) != 0) text.setTextColor(argb((Long) color));
                text.setTypeface(null, Boolean.TRUE.equals(node.get("bold")) ? Typeface.BOLD : Typeface.NORMAL);
                break;
            }
            case UiNode.BUTTON: {
                Function0 onClick = (Function0) node.get("onClick");
                boolean enabled = !Boolean.FALSE.equals(node.get("enabled"));
                view.setEnabled(enabled);
                if (onClick != null) view.setOnClickListener(v -> { if (v.isEnabled()) onClick.invoke(); });
                Object color = node.get("color");
                if (view.getBackground() == null && color instanceof Long && argb((Long) color) != 0) {
                    GradientDrawable background = new GradientDrawable();
                    background.setColor(argb((Long) color));
                    background.setCornerRadius(dp(20));
                    view.setBackground(background);
                }
                break;
            }
            case UiNode.TEXT_FIELD: {
                EditText field = (EditText) view;
                String value = String.valueOf(node.get("text"));
                field.setTag(KEY + 1, Boolean.TRUE);
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                Object hint = node.get("hint");
                field.setHint(hint == null ? null : String.valueOf(hint));
                field.setTag(KEY + 1, null);
                Function1 onChange = (Function1) node.get("onValueChange");
                Object old = field.getTag(KEY + 2);
                if (old instanceof TextWatcher) field.removeTextChangedListener((TextWatcher) old);
                TextWatcher watcher = new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    @Override public void afterTextChanged(Editable s) {
                        if (field.getTag(KEY + 1) == null && onChange != null) onChange.invoke(s.toString());
                    }
                };
                field.addTextChangedListener(watcher);
                field.setTag(KEY + 2, watcher);
                break;
            }
            case UiNode.TOGGLE: {
                CompoundButton toggle = (CompoundButton) view;
                toggle.setOnCheckedChangeListener(null);
                toggle.setChecked(Boolean.TRUE.equals(node.get("checked")));
                Function1 onChange = (Function1) node.get("onCheckedChange");
                // The Android switch flips itself on a tap and stays flipped until the next
                // recomposition rewrites it; a Compose Switch shows only its checked argument.
                if (onChange != null) toggle.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
                Object label = node.get("text");
                if (label != null) toggle.setText(String.valueOf(label));
                break;
            }
            case UiNode.IMAGE: {
                Object resource = node.get("resId");
                if (resource instanceof Integer && (Integer) resource != 0) ((ImageView) view).setImageResource((Integer) resource);
                Object description = node.get("description");
                view.setContentDescription(description == null ? null : String.valueOf(description));
                break;
            }
            case UiNode.CANVAS:
                ((DrawView) view).draw = (Function1) node.get("draw");
                Object[] drawModifier = modifier.find(Mod.DRAW);
                if (((DrawView) view).draw == null && drawModifier != null) ((DrawView) view).draw = (Function1) drawModifier[1];
                view.invalidate();
                break;
            default:
                break;
        }
    }

    /** A view that hands its canvas to a draw lambda. */
    static final class DrawView extends View {
        Function1 draw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (draw != null) draw.invoke(new DrawArea(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
