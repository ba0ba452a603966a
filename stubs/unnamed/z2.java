// Stand-in for an R8-merged lambda class under its obfuscated name: kind 2 makes the banner's view.
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.widget.FrameLayout;

/** A view factory chosen by kind. */
public final class z2 implements Function1 {
    public final byte kind;

    public z2(byte kind) {
        this.kind = kind;
    }

    /** The banner's container; the ad would be put in it. */
    @Override
    public Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
