// Stand-in for a merged lambda class under its obfuscated name (kind 5: LazyColumn's item provider; kind 6: the breathing screen's ambience switch).
package unnamed;

import kotlin.jvm.functions.Function0;

/** The merged lambdas of one class, told apart by kind, over three captured values. */
public class ok implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ok(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 5: the item provider, which in the stand-in is the interval content (first, a derived
     * state) itself. Kind 6 (player, muted, sound key): mutes the ambience or plays it again.
     */
    @Override
    public Object invoke() {
        if (kind == 6) {
            SoundPlayer player = (SoundPlayer) first;
            boolean muted = !(Boolean) ((ComposeMutableState) second).getValue();
            ((ComposeMutableState) second).setValue(muted);
            if (muted) player.release();
            else player.play((String) ((ReadOnlyState) third).getValue());
            return kotlin.Unit.INSTANCE;
        }
        return ((ReadOnlyState) first).getValue();
    }
}
