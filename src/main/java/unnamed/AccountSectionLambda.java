package unnamed;

import android.content.Context;

/** The "Аккаунт и облако" card's body: ComposeScreenLambda's kind 2 (e-mail code sign-in, sync) under the name the settings screen uses. */
public final class AccountSectionLambda extends ComposeScreenLambda {
    public AccountSectionLambda(uy1 email, uy1 code, b60 scope, Context context, uy1 error, uy1 signedIn, uy1 codeSent, uy1 sync, uy1 status) {
        super(email, code, scope, context, error, signedIn, codeSent, sync, status);
    }
}
