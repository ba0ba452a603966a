// Stand-in for Compose's Animations (not the widget's unnamed.ValueHolder).
package androidx.compose.animation.core;

import unnamed.FloatCurve;

/** Gives the animation spec of each dimension. */
public interface ValueHolder {
    FloatCurve get(int index);
}
