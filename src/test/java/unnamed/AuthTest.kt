package unnamed

import android.os.Looper
import backend.AuthServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The e-mail sign-in of "Аккаунт и облако" (jp1 sends the code, cm2 signs in) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val context = freshServices()
    private val server = AuthServer.start(0).also { AppServices.eventLogger(context).save(BACKEND_URL_KEY, it.url()) }
    private val scope = object : b60 {
        override val coroutineContext = Dispatchers.Main + SupervisorJob()
    }
    private val email = state("Kot@example.ru ")
    private val code = state("")
    private val error = state("")
    private val codeSent = state(false)
    private val signedIn = state(false)

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = SnapshotState(value) as uy1<Any?>

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done] holds (the request runs on an IO thread). */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("still waiting; error = ${error.value}")
    }

    /** Taps "Получить код" and returns the code the server wrote to its log. */
    private fun sendCode(): String {
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            jp1(scope, context, email, error, codeSent, 1).invoke()
            settle { codeSent.value == true }
        } finally {
            System.setOut(out)
        }
        return Regex("""code for kot@example.ru: (\d{6})""").find(log.toString())!!.groupValues[1]
    }

    private fun signIn() {
        signedIn.value = false
        error.value = ""
        cm2(scope, context, email, code, signedIn, error, 1).invoke()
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
        code.value = if (mailed == "111111") "222222" else "111111"
        signIn()
        assertEquals(listOf(false, "Код не подошёл."), listOf(signedIn.value, error.value))
        assertNull(context.getSharedPreferences("cloud", 0).getString("access", null))
        jp1(scope, context, email, error, codeSent, 1).invoke()
        settle { error.value != "Код не подошёл." }
        assertEquals("Код уже отправлен — подожди минуту.", error.value)
    }

    @Test
    fun aBadAddressShowsTheServersMessageAndNoServerSaysSo() {
        email.value = "kot"
        jp1(scope, context, email, error, codeSent, 1).invoke()
        settle { error.value != "" }
        assertEquals("Адрес не похож на e-mail.", error.value)
        server.stop()
        email.value = "kot@example.ru"
        error.value = ""
        jp1(scope, context, email, error, codeSent, 1).invoke()
        settle { error.value != "" }
        assertEquals(listOf(NO_SIGN_IN_SERVER, false), listOf(error.value, codeSent.value))
    }
}
