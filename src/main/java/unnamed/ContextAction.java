/*
 * invoke builds the store page address from the card's package name and starts a VIEW intent.
 * FLAG_ACTIVITY_NEW_TASK lets the stored context be something other than an Activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A park card's store button: opens the app's RuStore page. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final AppCardInfo app;

    public ContextAction(Context context, AppCardInfo app, byte kind) {
        this.context = context;
        this.app = app;
    }

    @Override
    public Object invoke() {
        Uri page = Uri.parse("https://www.rustore.ru/catalog/app/" + app.packageName);
        context.startActivity(new Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
