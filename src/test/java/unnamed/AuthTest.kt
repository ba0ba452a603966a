/*
 * Tests e-mail sign-in and cloud sync against a live AuthServer, reading the six-digit code from
 * what the server prints. Each test gets a fresh install whose backend URL is that server. The
 * tests drive SendCodeHandler and SignInHandler directly through state holders that the handlers
 * write, or tap through MainActivity's settings screen. settle polls the main looper until a
 * condition holds, because results arrive from other threads. The sync tests queue a day log while
 * signed in, run the sync jobs, then check the emptied queue and the rows restored on a fresh
 * database.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.AuthServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import ru.fentatix.murlyka.MainActivity

/**
 * "Аккаунт и облако" against the backend stand-in: the e-mail sign-in (SendCodeHandler sends the code, SignInHandler
 * signs in) on the settings card, and the sync jobs that send the queued rows and restore the
 * account's copy.
 */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and stop()
     * shuts it afterwards.
     */
    private val server = AuthServer.start(0)
    private val context = install()
    /**
     * SupervisorJob keeps one failing launch from cancelling the scope's other work.
     */
    private val scope = object : CoroutineScope {
        override val coroutineContext = Dispatchers.Main + SupervisorJob()
    }
    private val email = state("Kot@example.ru ")
    private val code = state("")
    private val error = state("")
    private val codeSent = state(false)
    private val signedIn = state(false)

    /**
     * Each holder is a SnapshotState cast to ComposeMutableState<Any?>, the type passed to the
     * handlers below.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = SnapshotState(value) as ComposeMutableState<Any?>

    /** The app's state afresh, its backend the stand-in. */
    private fun install() = freshServices().also { AppServices.settings(it).save(BACKEND_URL_KEY, server.url()) }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done] holds (the request runs on an IO thread). */
    private fun settle(done: () -> Boolean) {
        // Up to 500 polls with 10 ms sleeps, about five seconds, before failing with the current
        // error text.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("still waiting; error = ${error.value}")
    }

    /** Taps "Получить код" (by default SendCodeHandler itself) and returns the code the server wrote to its log. */
    private fun sendCode(sent: () -> Boolean = { codeSent.value == true }, request: () -> Unit = { SendCodeHandler(scope, context, email, error, codeSent, 1).invoke() }): String {
        val log = ByteArrayOutputStream()
        val out = System.out
        // System.out goes to a buffer only while the request runs and is restored in finally even
        // when settle fails, so later output reaches the console again.
        System.setOut(PrintStream(log, true))
        try {
            request()
            settle(sent)
        } finally {
            System.setOut(out)
        }
        // Takes the first six-digit code logged for this address; !! fails the test when the
        // server printed none.
        return Regex("""code for kot@example.ru: (\d{6})""").find(log.toString())!!.groupValues[1]
    }

    private fun signIn() {
        // Both holders are reset first so settle waits for this attempt's outcome, not an earlier
        // one.
        signedIn.value = false
        error.value = ""
        SignInHandler(scope, context, email, code, signedIn, error, 1).invoke()
        settle { signedIn.value == true || error.value != "" }
    }

    @Test
    fun theMailedCodeSignsInAndKeepsTheTokens() {
        code.value = sendCode()
        assertEquals("", error.value)
        signIn()
        assertEquals(true, signedIn.value)
        val cloud = context.getSharedPreferences("cloud", 0)
        assertEquals("kot@example.ru", cloud.getString("email", null)?.lowercase())
        assertTrue(cloud.getString("access", "")!!.length > 10)
        assertTrue(cloud.getString("refresh", "")!!.length > 10)
    }

    @Test
    fun aWrongCodeAndASecondRequestWithinTheMinuteAreRefused() {
        val mailed = sendCode()
        // Picks a code that differs from the mailed one: 111111, or 222222 when 111111 was mailed.
        code.value = if (mailed == "111111") "222222" else "111111"
        signIn()
        assertEquals(listOf(false, "Код не подошёл."), listOf(signedIn.value, error.value))
        assertNull(context.getSharedPreferences("cloud", 0).getString("access", null))
        SendCodeHandler(scope, context, email, error, codeSent, 1).invoke()
        // Waits only for the error to change from the sign-in message, then expects the cooldown
        // refusal.
        settle { error.value != "Код не подошёл." }
        assertEquals("Код уже отправлен — подожди минуту.", error.value)
    }

    @Test
    fun aBadAddressShowsTheServersMessageAndNoServerSaysSo() {
        email.value = "kot"
        SendCodeHandler(scope, context, email, error, codeSent, 1).invoke()
        settle { error.value != "" }
        assertEquals("Адрес не похож на e-mail.", error.value)
        // With the server stopped, the handler shows NO_SIGN_IN_SERVER and leaves codeSent false.
        server.stop()
        email.value = "kot@example.ru"
        error.value = ""
        SendCodeHandler(scope, context, email, error, codeSent, 1).invoke()
        settle { error.value != "" }
        assertEquals(listOf(NO_SIGN_IN_SERVER, false), listOf(error.value, codeSent.value))
    }

    /**
     * The view and all its descendants, depth-first, each parent before its children.
     */
    private fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf()

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun Activity.texts() = texts(window.decorView)

    private fun Activity.tap(label: String) {
        shadowOf(Looper.getMainLooper()).idle()
        // Clicks the first clickable view whose text views read exactly the label and nothing
        // else.
        views(window.decorView).first { it.hasOnClickListeners() && texts(it) == listOf(label) }.performClick()
    }

    private fun Activity.field(hint: String) = views(window.decorView).filterIsInstance<EditText>().first { it.hint == hint }

    /**
     * Each call builds a new MainActivity opened on the settings route through the open extra.
     */
    private fun openSettings(): Activity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("open", "settings")).setup().get()

    /** Opens the sign-in dialog on the settings card, asks for a code and returns the screen and the code. */
    private fun requestCodeOnTheCard(): Pair<Activity, String> {
        val settings = openSettings()
        settings.tap("Войти по e-mail")
        settle { settings.texts().contains("Получить код") }
        settings.field("E-mail").setText("kot@example.ru")
        // Here the request is a tap on the card, and it has succeeded once the Войти button
        // appears.
        return settings to sendCode({ settings.texts().contains("Войти") }) { settings.tap("Получить код") }
    }

    @Test
    fun aWrongCodeShowsItsMessageOnTheForm() {
        val (settings, mailed) = requestCodeOnTheCard()
        settings.field("Код из письма").setText(if (mailed == "111111") "222222" else "111111")
        settings.tap("Войти")
        settle { settings.texts().contains("Код не подошёл.") }
    }

    @Test
    fun aSignInOnTheCardOffersKotPlusUnpaidAndLastsUntilSignOut() {
        val (settings, mailed) = requestCodeOnTheCard()
        settings.field("Код из письма").setText(mailed)
        settings.tap("Войти")
        settle { settings.texts().containsAll(listOf("Аккаунт", "kot@example.ru", "Синхронизация")) }
        // With no payment made, choosing Кот+ shows a failure toast and leaves noads other than
        // true.
        settings.tap("Оформить Кот+ — без рекламы")
        assertEquals("Оплата не прошла: Кот+ не оформлен.", ShadowToast.getTextOfLatestToast())
        assertNotEquals("true", AppServices.settings(context).read("noads"))
        // A new activity still shows the account, so the sign-in outlasts the screen; signing out
        // removes the access token and hides the address.
        settings.onBackPressed()
        val again = openSettings()
        settle { again.texts().contains("kot@example.ru") }
        again.tap("Выйти из аккаунта")
        settle { again.texts().contains("Войти по e-mail") }
        assertFalse(context.getSharedPreferences("cloud", 0).contains("access"))
        assertFalse(openSettings().texts().contains("kot@example.ru"))
    }

    /** Signs in on this install and queues today's check-in with [note] for the cloud. */
    private fun checkInSignedIn(note: String): CloudRepository {
        code.value = sendCode()
        signIn()
        // saveDayLog runs blocking on the signed-in repository; the sync test below expects its
        // row in the sync queue.
        return AppServices.cloudRepository(context).also { runBlocking { it.saveDayLog(4, note) } }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun syncSendsTheQueuedRowsAndEmptiesTheQueue() = runBlocking {
        val queue = checkInSignedIn("Мурр").database.syncOpsDao()
        assertTrue(queue.pending().isNotEmpty())
        var status = ""
        // AuthFlow is launched as a suspend block on this scope and joined, so status holds its
        // final text before the asserts.
        launch(block = AuthFlow(SyncSource(context), SyncState { status = it }, null, 3) as suspend CoroutineScope.() -> Unit).join()
        assertTrue(status, status.startsWith("Последняя синхронизация: "))
        assertEquals(listOf<SyncOp>(), queue.pending())
    }

    @Test
    fun restoreOnAFreshInstallBringsBackADayLogPushedByAnotherInstall() = runBlocking {
        checkInSignedIn("Мурр")
        // Pushes the queued row to the account before the database is dropped.
        SyncJob(SyncSource(context), { }, null, 1).run()
        // A new install of the app, signed in to the same account: its database starts empty.
        install().deleteDatabase("murlyka.db")
        val repository = AppServices.cloudRepository(context)
        // The empty table proves the note read later can only come from the server.
        assertEquals(listOf<DayLog>(), repository.database.dayLogDao().observeAll().first())
        // A second SyncJob on the empty database brings the account's copy back.
        SyncJob(SyncSource(context), { }, null, 2).run()
        assertEquals("Мурр", repository.observeDayLog().first()?.note)
    }
}
