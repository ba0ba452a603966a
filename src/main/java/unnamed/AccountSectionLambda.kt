package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The "Аккаунт и облако" card. Signed out: a button opening the sign-in dialog, whose content is
 * ComposeScreenLambda's kind-2 form. Signed in: the account's e-mail, the sync switch with the last
 * sync's line, restore from the cloud and sign-out, the last two behind their dialogs.
 */
class AccountSectionLambda(
    private val user: MutableValue,
    private val signInDialog: MutableValue,
    private val scope: b60,
    private val context: Context,
    private val syncing: MutableValue,
    private val lastSync: MutableValue,
    private val restoreDialog: MutableValue,
    private val backupInfo: MutableValue,
    private val logoutDialog: MutableValue,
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
        val c = composer as o00
        val type = c.j(TypographyLocals.localTypography) as TypographySet
        val form = Remember.remember(arrayOf(), { SignInForm() }, c, 0) as SignInForm
        // The form's verify (cm2) has stored the tokens: the card reads the account back from them.
        Effects.launchedEffect(c, object : SuspendBlock {
            override suspend fun run() {
                if (form.signedIn.value != true) return
                user.value = SyncSource(context).user
                signInDialog.value = false
                form.signedIn.value = false
            }
        }, form.signedIn.value)
        val email = user.value as String
        if (email.isEmpty()) {
            Buttons.button(c, "Войти по e-mail", true, { signInDialog.value = true })
            if (signInDialog.value == true && form.signedIn.value != true) {
                val fields = ComposeScreenLambda(form.email, form.code, scope, context, form.error, form.signedIn, form.codeSent, syncing, lastSync)
                dialog(c, "Вход", fields, { signInDialog.value = false })
            }
            return Unit
        }
        Texts.text(c, "Аккаунт: $email", type.bodyLarge)
        Layouts.row(c, null) {
            Texts.text(c, "Синхронизация", type.bodyLarge)
            wx2(syncing, context, scope, lastSync).g(c, 0)
        }
        (lastSync.value as String).takeIf { it.isNotEmpty() }?.let { Texts.text(c, it, type.bodyMedium) }
        Buttons.button(c, "Восстановить из облака", true, { restoreDialog.value = true })
        Buttons.button(c, "Выйти из аккаунта", true, { logoutDialog.value = true })
        if (restoreDialog.value == true) {
            val info = "Записи из облака заменят такие же на телефоне. " + backupInfo.value
            dialog(c, "Восстановить из облака?", text(info, type), { restoreDialog.value = false }, "Восстановить") {
                restoreDialog.value = false
                scope.launch { SyncJob(SyncSource(context), { lastSync.value = it }, null, 2).run() }
            }
        }
        if (logoutDialog.value == true) {
            dialog(c, "Выход из аккаунта", text("Данные останутся на телефоне.", type), { logoutDialog.value = false }, "Выйти") {
                logoutDialog.value = false
                c51(context, form.signedIn, syncing, lastSync, 1).invoke()
                listOf(user, backupInfo, form.email, form.code, form.error).forEach { it.value = "" }
                form.codeSent.value = false
            }
        }
        return Unit
    }

    private fun text(text: String, type: TypographySet) = { c: Any?, _: Any? -> Texts.text(c as o00, text, type.bodyMedium) }

    /** An alert dialog with [title] and [body], an "Отмена" button, and [confirm]'s button when given. */
    private fun dialog(c: o00, title: String, body: Any, onDismiss: () -> Unit, confirm: String? = null, onConfirm: () -> Unit = {}) {
        val confirmButton = confirm?.let { { composer: Any?, _: Any? -> Buttons.button(composer as o00, it, true, onConfirm) } }
        val dismissButton = { composer: Any?, _: Any? -> Buttons.button(composer as o00, g74.screen(26), true, onDismiss) }
        val titleText = { composer: Any?, _: Any? -> Texts.text(composer as o00, title, TypographySet.DEFAULT.titleSmall) }
        Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, titleText, body, null, 0, 0, 0, 0, null, c, 0, 0)
    }
}
