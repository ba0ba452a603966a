// Stand-in for androidx.tracing's switch and async sections as Glance calls them, over android.os.Trace.
package unnamed

import android.os.Trace
import java.util.concurrent.atomic.AtomicBoolean

object Tracing {
    @JvmField val enabled = AtomicBoolean(false)
}

object TracingApi29Impl {
    fun beginAsyncSection(name: String, cookie: Int) = Trace.beginAsyncSection(name, cookie)
}
