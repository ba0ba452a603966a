/*
 * Draws the account card as a composable lambda over remembered sign-in form states. A launched
 * effect keyed on the signed-in flag reloads the stored account whenever that flag flips, so a
 * verify or sign-out elsewhere shows up here. ComposeScreenLambda then draws the form fields,
 * inside a dialog when signed out and inline when signed in. Restore runs a SyncJob of kind 2 that
 * writes its line into lastSync.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Аккаунт и облако" card: ComposeScreenLambda's kind-2 form. Signed out: a button opening the
 * sign-in dialog with the form's sign-in fields. Signed in: the form's account, sync switch, last
 * sync, sign-out and, while ads show, Кот+; under it restore from the cloud behind its dialog.
 */
class AccountSectionLambda(
    private val user: MutableValue,
    private val signInDialog: MutableValue,
    private val scope: CoroutineScope,
    private val context: Context,
    private val syncing: MutableValue,
    private val lastSync: MutableValue,
    private val restoreDialog: MutableValue,
    private val backupInfo: MutableValue,
    logoutDialog: MutableValue,
) : (Any?, Any?) -> Any? {
    /** The kind-2 form's states: e-mail, code, the server's refusal, signed in, code sent. */
    private class SignInForm {
        val email = States.newState("")
        val code = States.newState("")
        val error = States.newState("")
        val signedIn = States.newState(false)
        val codeSent = States.newState(false)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val type = c.j(TypographyLocals.localTypography) as TypographySet
        // Remembered with no keys, so one SignInForm lives as long as the card stays composed and
        // keeps its text across recompositions.
        val form = Remember.remember(arrayOf(), { SignInForm() }, c, 0) as SignInForm
        // The stored tokens tell the account: the form's verify (SignInHandler) stores them, its sign-out
        // (SignOutHandler) forgets them, and a new screen finds them.
        Effects.launchedEffect(c, object : SuspendBlock {
            // Reruns whenever form.signedIn changes, since that is the key passed after this
            // block, and not on every recomposition.
            override suspend fun run() {
                val stored = SyncSource(context).user
                user.value = stored
                form.email.value = stored
                form.signedIn.value = stored.isNotEmpty()
                if (stored.isNotEmpty()) {
                    // A stored account closes any sign-in dialog still open, e.g. right after
                    // verification stores the tokens.
                    signInDialog.value = false
                    return
                }
                // Signed out: the backup line, code and error are emptied and codeSent is reset,
                // so a later sign-in shows nothing left over from the last one.
                listOf(backupInfo, form.code, form.error).forEach { it.value = "" }
                form.codeSent.value = false
            }
        }, form.signedIn.value)
        // Rebuilt on each recomposition over the same remembered states, so both branches below
        // work on one set of values.
        val fields = ComposeScreenLambda(form.email, form.code, scope, context, form.error, form.signedIn, form.codeSent, syncing, lastSync)
        if (form.signedIn.value != true) {
            Buttons.button(c, "Войти по e-mail", true, { signInDialog.value = true })
            if (signInDialog.value == true) dialog(c, "Вход", fields, { signInDialog.value = false })
            // Signed out, the card ends here; restore is offered only while an account is stored.
            return Unit
        }
        fields.invoke(c, 0)
        Buttons.button(c, "Восстановить из облака", true, { restoreDialog.value = true })
        if (restoreDialog.value == true) {
            val info = "Записи из облака заменят такие же на телефоне. " + backupInfo.value
            dialog(c, "Восстановить из облака?", text(info, type), { restoreDialog.value = false }, "Восстановить") {
                restoreDialog.value = false
                // The dialog closes before the job starts; the job writes the sync line, or
                // SYNC_FAILED on an IOException, into lastSync.
                scope.launch { SyncJob(SyncSource(context), { lastSync.value = it }, null, 2).run() }
            }
        }
        return Unit
    }

    private fun text(text: String, type: TypographySet) = { c: Any?, _: Any? -> Texts.text(c as ComposerImpl, text, type.bodyMedium) }

    /** An alert dialog with [title] and [body], an "Отмена" button, and [confirm]'s button when given. */
    private fun dialog(c: ComposerImpl, title: String, body: Any, onDismiss: () -> Unit, confirm: String? = null, onConfirm: () -> Unit = {}) {
        // No confirm label gives null, so the alert shows only the dismiss button.
        val confirmButton = confirm?.let { { composer: Any?, _: Any? -> Buttons.button(composer as ComposerImpl, it, true, onConfirm) } }
        val dismissButton = { composer: Any?, _: Any? -> Buttons.button(composer as ComposerImpl, g74.screen(26), true, onDismiss) }
        val titleText = { composer: Any?, _: Any? -> Texts.text(composer as ComposerImpl, title, TypographySet.DEFAULT.titleSmall) }
        Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, titleText, body, null, 0, 0, 0, 0, null, c, 0, 0)
    }
}
