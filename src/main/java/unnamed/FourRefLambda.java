/*
 * Switch-change callback built with a context, a scope, two states and a kind; invoke stores the
 * value it receives into checked and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Kind 7: a switch's change, kept in its state. */
public final class FourRefLambda implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final ValueState checked;
    public final MutableValueState extra;
    public final byte kind;

    public FourRefLambda(Context context, CoroutineScope scope, ValueState checked, MutableValueState extra, byte kind) {
        this.context = context;
        this.scope = scope;
        this.checked = checked;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValueState) checked).setValue(value);
        return Unit.INSTANCE;
    }
}
