/*
 * Blocks the calling thread until the card DAO's flow gives its first list, then returns that
 * list. It reads AppDatabase.instance directly, so the database must already exist.
 */
package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.fentatix.murlyka.data.db.AppDatabase

/** The care-card catalog query the cards screen observes on cards_catalog (a merged Room query, kind 12): all cards. */
class CatalogQuery(@Suppress("UNUSED_PARAMETER") kind: Byte) : Callable<List<Card>> {
    override fun call(): List<Card> = runBlocking { AppDatabase.instance.cardDao().observeAll().first() }
}
