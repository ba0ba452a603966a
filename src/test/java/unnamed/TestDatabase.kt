/*
 * Closes and drops the cached database and clears AppServices' cached repository and logger, so
 * the next lookup rebuilds them for the Robolectric application.
 */
package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import ru.fentatix.murlyka.data.db.AppDatabase

/** A fresh app state for each Robolectric test: the services build their database anew. */
fun freshServices(): Context {
    AppDatabase.instance?.close()
    AppDatabase.instance = null
    AppServices.repository = null
    AppServices.logger = null
    return RuntimeEnvironment.getApplication()
}
