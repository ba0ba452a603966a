// Part of the Compose stand-in: one node of the tree a composition pass emits, which ComposeHostView shows as a view.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A node: its kind (layout, text, button...), its modifier, measure policy, properties and children. */
public final class UiNode {
    public static final String ROOT = "root";
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String TEXT_FIELD = "textField";
    public static final String TOGGLE = "toggle";
    public static final String IMAGE = "image";
    public static final String CANVAS = "canvas";
    public static final String SPACER = "spacer";

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();
    public Object modifier;
    public Object measurePolicy;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }
}
