/*
 * invoke draws count as plain decimal text through Texts.text, casting the composer argument to
 * ComposerImpl.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A park banner's value: a count. */
public final class CountLambda implements Function2 {
    public final int count;

    public CountLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text((ComposerImpl) composer, String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
