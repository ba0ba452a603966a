/*
 * invoke sends a SENDTO mailto intent that puts the version name in the subject. If no app can
 * handle it, startActivity throws ActivityNotFoundException, and the catch passes the studio's web
 * page to uriOpener instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8, "Написать разработчику": a letter to the developer naming the app's version. */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final String versionName;
    public final UriOpener uriOpener;
    public final byte kind;

    public ContextLambda(Context context, String versionName, UriOpener uriOpener, byte kind) {
        this.context = context;
        this.versionName = versionName;
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:hello@studio.example"))
                .putExtra(Intent.EXTRA_SUBJECT, "Мурлыка " + versionName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(mail);
        } catch (ActivityNotFoundException e) {
            uriOpener.openUri("https://www.studio.example");
        }
        return Unit.INSTANCE;
    }
}
