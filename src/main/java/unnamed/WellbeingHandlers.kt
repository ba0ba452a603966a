/*
 * Handlers and small content blocks for the care cards, check-in, breathing and account screens.
 * Each keeps the Compose states it was built with. A click either changes those states at once or
 * launches suspend work on the given scope, and that work reports back only by writing states such
 * as message, saved, error, codeSent, signedIn and status. Send-code and sign-in both run their
 * AuthFlow through runAuth, which moves it to the IO dispatcher and turns an unreachable server
 * into an AuthError.
 */
package unnamed


import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the account buttons say when the sign-in server cannot be reached. */
const val NO_SIGN_IN_SERVER = "Сервер входа недоступен. Попробуй позже."

/** A plain text in the content colour (a button's or chip's label). */
private fun label(text: String, composer: Any?) =
    MaterialText.b(text, null, 0, 0, 0, null, null, 0, 0, false, 0, 0, null, composer as ComposerImpl, 0, 0, 262142)

/** Sets an int state: 0 the check-in mood, 1 the cards tab. */
class IntStateSetter(private val value: Int, private val state: ComposeMutableState<Any?>, private val kind: Byte) : Function0<Any?> {
    // Writes the fixed value on each call; kind has no effect here.
    override fun invoke(): Any? {
        state.value = value
        return Unit
    }
}

/**
 * The care cards' list: each card's text and category; in the library a tap puts the card into the
 * day's plan (at most 5) or takes it out, in "Мой день" a card is done once and brings its reward.
 */
class CardListContent(
    private val scope: CoroutineScope, private val repository: CloudRepository, private val tab: ComposeMutableState<Any?>, private val message: ComposeMutableState<Any?>,
    private val player: SoundPlayer, private val context: Context, private val visible: List<*>, private val planned: List<*>,
    private val opened: List<*>,
) : Function1<Any?, Any?> {
    /**
     * Called with the list scope to add one item per visible card. Tab 0 is "Мой день"; any other
     * tab is the library.
     */
    override fun invoke(value: Any?): Any? {
        val items = value as g61.Items
        val myDay = tab.value == 0
        // The empty placeholder appears only in "Мой день"; an empty library adds nothing.
        if (myDay && visible.isEmpty()) items.item("empty") { c -> f8.h.invoke(CardScope.INSTANCE, c, 6) }
        for (entry in visible) {
            val card = entry as Card
            items.item(card.id) { c ->
                UiKit.card(Mod.of(LayoutSizes.a, Mod.PADDING, 0f, 4f, 0f, 4f), null, null, null, { composer: Any?, _: Any? ->
                    val c = composer as ComposerImpl
                    ScreenGroups.line(card.text, c)
                    // The category shows its label from sectionLabels, or the raw category text
                    // when it has no label.
                    MaterialText.b(CardHelpers.sectionLabels[card.category] as String? ?: card.category, null, 0, 0, 0, null, null, 0, 0, false, 0, 0, or.M(c).l, c, 0, 0, 131070)
                    // In "Мой день" the done check comes before the button, so a card already in
                    // opened shows "✓ Сделано" and offers no way to open it again.
                    when {
                        !myDay -> ScreenGroups.button(if (card.id in planned) "Убрать из дня" else "В мой день", c) { plan(card.id) }
                        card.id in opened -> ScreenGroups.line("✓ Сделано", c)
                        else -> ScreenGroups.button("Сделано", c) { open(card.id) }
                    }
                    Unit
                }, c as ComposerImpl, 0)
            }
        }
        return Unit
    }

    /**
     * The limit applies only to adding. With 5 cards planned, a planned card can still be removed,
     * but a sixth card only sets the message and no toggle runs.
     */
    private fun plan(id: String) {
        if (id !in planned && planned.size >= 5) {
            message.value = "В дне уже 5 карточек."
            return
        }
        // The repository toggles the item, so the same call adds or removes the card.
        scope.launch { repository.toggleInventoryItem(id) }
    }

    private fun open(id: String) {
        scope.launch {
            // If openCard returns false, the work stops here, with no sound and no message.
            if (!repository.openCard(id)) return@launch
            player.play("marr")
            message.value = "+1 🍖 Кот доволен."
        }
    }
}

/**
 * The check-in's save: today's mood and note go into the day log, the day's first check-in brings
 * +1 🍖, the cat purrs and greets (its phrase for the time of day).
 */
class CheckInSave(
    private val scope: CoroutineScope, private val mood: ComposeMutableState<Any?>, private val repository: CloudRepository, private val player: SoundPlayer,
    private val context: Context, private val greeting: String, private val note: ComposeMutableState<Any?>, private val saved: ComposeMutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // If no mood is chosen, the click does nothing.
        val chosen = mood.value as Int? ?: return Unit
        scope.launch {
            // This is checked before saveDayLog writes today's entry, so the answer reflects the
            // day as it was before this check-in.
            val firstToday = !repository.hasMoodToday()
            repository.saveDayLog(chosen, note.value as String?)
            // Only the first check-in of the day adds 1; later ones save without a reward.
            if (firstToday) repository.addEconomy(1)
            player.play("marr")
            // The answer shown is the phrase ContentLoader returns for the greeting key.
            saved.value = ContentLoader.INSTANCE.getPhrase(context, greeting)
        }
        return Unit
    }
}

/** Scoped content over a state: 1 the check-in's answer (the text, padded), 2 the send-code button's label. */
class cu3(private val state: ComposeMutableState<Any?>, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only the composer, the second argument, is used.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (kind.toInt() == 1) {
            // The state must hold a String here; it is drawn with a padding of 16.
            MaterialText.b(state.value as String, wk.j0(ComposeModifierCompanion.a, 16f), 0, 0, 0, null, null, 0, 0, false, 0, 0, or.M(second as ComposerImpl).k, second, 0, 0, 131070)
        } else {
            // Any kind other than 1 draws the send-code label: "Отправить ещё раз" once the state
            // is true, "Получить код" before that.
            label(if (state.value == true) "Отправить ещё раз" else "Получить код", second)
        }
        return Unit
    }
}

/**
 * Content over a state: 0 the ambience button's icon (muted or not), 1 and 2 the breathing
 * techniques' chips (marked when chosen), 17 the account's e-mail.
 */
class ip1(private val state: ComposeMutableState<Any?>, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Here the composer is the first argument. Kinds other than 0, 1 and 2 cast the state to
        // String, so it must hold one.
        label(when (kind.toInt()) {
            0 -> if (state.value == true) "🔇" else "🔊"
            1 -> (if (state.value == "478") "✓ " else "") + "4-7-8"
            // Квадрат is marked whenever the state is not "478", null included, so it is the
            // choice shown by default.
            2 -> (if (state.value != "478") "✓ " else "") + "Квадрат"
            else -> state.value as String
        }, first)
        return Unit
    }
}

/** Asks the server for a sign-in code by e-mail (AuthFlow's block 0): the code field opens, or the error shows. */
class SendCodeHandler(
    private val scope: CoroutineScope, private val context: Context, private val email: ComposeMutableState<Any?>, private val error: ComposeMutableState<Any?>,
    private val codeSent: ComposeMutableState<Any?>, private val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The request runs on the scope, so the click returns at once.
        scope.launch {
            val result = runAuth(AuthFlow(email.value, context, null, 0.toByte()))
            // Success clears the error to an empty string; an AuthError puts its message there.
            error.value = (result as? AuthError)?.message ?: ""
            // Any result that is not an AuthError opens the code field.
            if (result !is AuthError) codeSent.value = true
        }
        return Unit
    }
}

/** Signs in with the e-mail and code (AuthFlow's block 1, which stores the tokens): signed in, or the error shows. */
class SignInHandler(
    private val scope: CoroutineScope, private val context: Context, private val email: ComposeMutableState<Any?>, private val code: ComposeMutableState<Any?>,
    private val signedIn: ReadOnlyState, private val error: ComposeMutableState<Any?>, private val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            // Both email and code must hold Strings when the button is clicked.
            val result = runAuth(AuthFlow(email.value as String, code.value as String, context, null))
            error.value = (result as? AuthError)?.message ?: ""
            // signedIn arrives read-only but is written through a cast, so it must be a
            // ComposeMutableState.
            if (result !is AuthError) (signedIn as ComposeMutableState<Any?>).value = true
        }
        return Unit
    }
}

/** Runs an AuthFlow block off the main thread; a server that cannot be reached answers NO_SIGN_IN_SERVER. */
@Suppress("UNCHECKED_CAST")
private suspend fun runAuth(block: AuthFlow): Any? = try {
    // The block runs on the IO dispatcher, and its result is returned as is.
    withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
} catch (e: java.io.IOException) {
    // Only an IOException becomes the NO_SIGN_IN_SERVER error; other exceptions pass up to the
    // launching coroutine.
    AuthError(NO_SIGN_IN_SERVER)
}

/** The sync switch of the account section: on, it starts the two sync jobs (AuthFlow's block 3), whose result line goes into status. */
class SyncSwitchHandler(private val sync: ComposeMutableState<Any?>, private val context: Context, private val scope: CoroutineScope, private val status: ComposeMutableState<Any?>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        Toggles.toggle(sync.value == true, { checked: Any? ->
            sync.value = checked
            // A new AuthFlow is built on every change, and its SyncState callback writes each
            // result line into status.
            val jobs = AuthFlow(SyncSource(context), SyncState { status.value = it }, null, 3.toByte())
            // Only switching on launches the jobs; switching off just stores false.
            if (checked == true) scope.launch(block = jobs as suspend CoroutineScope.() -> Unit)
        }, null, true, null, first as ComposerImpl, 0, 0)
        return Unit
    }
}

/** Signs out: forgets the account's tokens and e-mail, sync goes off. */
class SignOutHandler(private val context: Context, private val signedIn: ReadOnlyState, private val sync: ComposeMutableState<Any?>, private val status: ComposeMutableState<Any?>, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // Clearing the whole "cloud" file also drops last_sync and backup_at, so
        // SettingsLoadEffect then fills the sync line and the backup line with empty text.
        context.getSharedPreferences("cloud", 0).edit().clear().apply()
        (signedIn as ComposeMutableState<Any?>).value = false
        sync.value = false
        status.value = ""
        return Unit
    }
}

/** 27: buys Кот+ (no ads); the payment answers unpaid, so the ads stay and the app says so. */
class PremiumPurchase(private val context: Context, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only a toast is shown. Nothing is written under "noads", so the Кот+ state stays as
        // loaded.
        Toast.makeText(context, "Оплата не прошла: Кот+ не оформлен.", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
