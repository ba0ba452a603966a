/*
 * Checks the Room database behind CloudRepository. It covers creation at schema version 3,
 * migration from a hand-made version 1 file, schema validation, catalog seeding, equipping shop
 * items by slot, and round trips through exportBackup, importBackup and BackupRestorer. Every test
 * gets a repository over fresh services. validation calls the open delegate's schema check
 * directly, so a test can alter a table and see the mismatch reported.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fentatix.murlyka.data.db.AppDatabase

/** The schema, its migrations, the card catalog, the shop, and backups in and out. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private lateinit var repo: CloudRepository
    private val context get() = org.robolectric.RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        repo = AppServices.cloudRepository(freshServices())
    }

    private fun validation(db: AppDatabase) = db.openDelegate.validateSchema(SqliteDb(db.db))

    /**
     * Collects the first column of every row as text; use closes the cursor even if a read throws.
     */
    private fun rows(db: AppDatabase, sql: String) =
        db.db.rawQuery(sql, null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }

    @Test
    fun aNewDatabaseIsCreatedAtVersion3AndValid() {
        val db = AppServices.database(context)
        assertEquals(3, db.db.version)
        assertTrue(validation(db).isValid)
        // Room compares this stored identity hash against the compiled schema when it opens the
        // database. Changing an entity changes the expected value.
        assertEquals(listOf("fb96e65fb0edbcbfc9a7bf37a44aef64"), rows(db, "SELECT identity_hash FROM room_master_table"))
    }

    @Test
    fun anOlderDatabaseIsMigratedToVersion3KeepingItsRows() {
        // The instance is closed and the cached singleton cleared before the file is deleted. The
        // next database call then opens the hand-built file instead of reusing the old connection.
        AppServices.database(context).close()
        AppDatabase.instance = null
        context.deleteDatabase("murlyka.db")
        // The file holds only the settings table at version 1, so opening it must migrate up to 3
        // rather than create a new database.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("murlyka.db"), null).use { old ->
            old.execSQL("CREATE TABLE `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
            old.execSQL("INSERT INTO settings VALUES ('cat_name', 'Пушок')")
            old.version = 1
        }
        val db = AppServices.database(context)
        assertEquals(3, db.db.version)
        assertTrue(validation(db).isValid)
        // The row written before migration must still be readable through the repository.
        assertEquals("Пушок", runBlocking { repo.getCatName() })
    }

    @Test
    fun aDriftedSchemaFailsValidation() {
        val db = AppServices.database(context)
        // Recreating sync_ops with other columns makes the schema drift. The message then starts
        // with the expected table and its entity class.
        db.db.execSQL("DROP TABLE sync_ops")
        db.db.execSQL("CREATE TABLE sync_ops (id INTEGER PRIMARY KEY, payload TEXT)")
        val result = validation(db)
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg.startsWith("sync_ops(ru.fentatix.murlyka.data.db.entity.SyncOpEntity)"))
    }

    @Test
    fun theCardCatalogIsSeededOnceFromAssets() = runBlocking {
        repo.seedCardsCatalog()
        val cards = repo.database.cardDao().observeAll().first()
        assertTrue(cards.isNotEmpty())
        // A second seed must not add rows; the count stays at the first load's size.
        repo.seedCardsCatalog()
        assertEquals(cards.size, repo.database.cardDao().count())
    }

    @Test
    fun oneAccessoryIsEquippedPerSlot() = runBlocking {
        repo.addEconomy(100)
        // Four purchases at 10 each take 100 coins down to 60; each call returns true when the
        // purchase succeeds.
        for (id in listOf("acc_bandana", "acc_sharf", "acc_korona", "dec_lampa")) assertTrue(repo.addInventoryItem(10, id))
        assertEquals(60, repo.getCoins())
        repo.toggleEquipped("acc_bandana", "neck")
        repo.toggleEquipped("acc_korona", "head")
        // Equipping the scarf in the neck slot replaces the bandana there instead of adding a
        // second neck item.
        repo.toggleEquipped("acc_sharf", "neck")
        // A null slot marks decor, which shows up in getDecorNames and not among the equipped
        // accessories.
        repo.toggleEquipped("dec_lampa", null)
        assertEquals(listOf("acc_korona", "acc_sharf"), repo.getEquippedAccessories().map { it.id }.sorted())
        assertEquals(setOf("dec_lampa"), repo.getDecorNames())
        // Toggling an equipped item again takes it off.
        repo.toggleEquipped("acc_sharf", "neck")
        assertEquals(listOf("acc_korona"), repo.getEquippedAccessories().map { it.id })
    }

    @Test
    fun anExportImportsBackToTheSameRows() = runBlocking {
        repo.seedCardsCatalog()
        repo.saveDayLog(4, "тихий день")
        repo.addJournalEntry("q1", "Что порадовало?", "солнце")
        repo.addEconomy(5)
        repo.addInventoryItem(2, "dec_miska")
        repo.saveSetting("cat_name", "Тимофей")
        val exported = repo.exportBackup()

        // A repository over fresh services and a deleted database file make the import land in an
        // empty store.
        repo = AppServices.cloudRepository(freshServices())
        context.deleteDatabase("murlyka.db")
        repo.importBackup(exported)
        val again = Json.parseToJsonElement(repo.exportBackup()).jsonObject
        val before = Json.parseToJsonElement(exported).jsonObject
        // Sections are compared as parsed JSON, so object key order and spacing do not matter; the
        // key serves as the assertion message.
        for (key in listOf("dayLog", "cardsCatalog", "journal", "inventory", "economy", "settings")) assertEquals(key, before[key], again[key])
    }

    @Test
    fun aMalformedImportLeavesTheDatabaseAsItWas() = runBlocking {
        repo.saveSetting("cat_name", "Тимофей")
        val exported = repo.exportBackup()
        // An export without the "Мурлыка · " text is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.importBackup(exported.replace("Мурлыка · ", "")) } }
        // This backup adds a day log row that has only a date and also renames the cat. The cat
        // name checked below shows that none of it was applied.
        val broken = exported.replace("\"dayLog\":[", "\"dayLog\":[{\"date\":\"2024-01-01\"},").replace("Тимофей", "Мурзик")
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.importBackup(broken) } }
        assertThrows(Exception::class.java) { runBlocking { repo.importBackup("{") } }
        assertEquals("Тимофей", repo.getCatName())
        // Exactly one settings row remains, so failed imports neither add nor remove settings.
        assertEquals(1, repo.database.settingsDao().getAll().size)
    }

    @Test
    fun aCloudSnapshotIsRestoredWithItsDeletions() = runBlocking {
        repo.saveDayLog(3, null)
        val today = java.time.LocalDate.now().toString()
        // A row with deletedAt set is a deletion, so today's log saved above disappears and only
        // the other row remains.
        val snapshot = """{"day_log":[{"date":"$today","deletedAt":"x"},{"date":"2024-01-02","mood":5,"note":null,"plannedCards":"[]","doneCards":"[]","playCount":0,"happiness":40,"points":2,"closed":true,"deletedAt":null}],
            "journal":[{"date":"2024-01-02","questionId":null,"question":null,"answer":"Тепло","deletedAt":null}],
            "settings":[{"key":"cat_name","value":"Снежок"}],"economy":[{"id":1,"coins":7}]}"""
        // BackupRestorer reads snake_case sections such as day_log, unlike the dayLog key of
        // exported backups, and also writes settings and economy.
        BackupRestorer(Json.parseToJsonElement(snapshot).jsonObject, repo.database).restore()
        assertEquals(listOf("2024-01-02"), repo.database.dayLogDao().observeAll().first().map { it.date })
        assertEquals("Тепло", repo.database.journalDao().getByDate("2024-01-02")?.answer)
        assertEquals("Снежок", repo.getCatName())
        assertEquals(7, repo.getCoins())
    }
}
