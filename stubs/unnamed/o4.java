// Stand-in for an R8-merged lambda class under its obfuscated name: kinds 0 and 1 mark an ad slot's state loaded; 4, 10 and 11 are text fields' onValueChange; 5 the breathing cat's graphicsLayer.
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

/** A one-argument lambda over a state, chosen by kind. */
public final class o4 implements Function1 {
    public final ComposeMutableState state;
    public final byte kind;

    public o4(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kinds 0 (native ad) and 1 (banner): onLoaded sets the state to true. 4, 10, 11 (check-in
     * note, e-mail, code): the state takes the new text. 5: the layer (the view) scales with the
     * breath.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4: case 10: case 11:
                state.setValue(value);
                break;
            case 5:
                float scale = ((Number) state.getValue()).floatValue();
                ((View) value).setScaleX(scale);
                ((View) value).setScaleY(scale);
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
