/*
 * Keeps the cat's day-to-day state in Room and queues each change for the cloud. Actions such as
 * openCard, recordPlay and addJournalEntry share one pattern. Each loads or creates today's
 * DayLog, writes an updated copy, adjusts coins through addEconomy, adds today to the care_dates
 * setting, and then queues the row with a sync method. Care dates, recent questions and the day's
 * card lists are JSON string lists, and the cat's level and streak are derived from care_dates.
 * exportBackup writes every table as one JSON tree, and importBackup writes such a tree back in a
 * single transaction.
 */
package unnamed

import android.content.Context
import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ru.fentatix.murlyka.data.db.AppDatabase
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * context is used to read assets and to get the application context that CloudSync.push receives.
 * The override members implement the two interfaces.
 */
class CloudRepository(
    private val context: Context,
    @JvmField val database: AppDatabase
) : ScreenModel, HomeRepository {

    /**
     * ignoreUnknownKeys lets decoding skip fields the classes lack, for example in an imported
     * backup. encodeDefaults also writes fields left at their default values, so every queued
     * payload and exported row carries all of its fields.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    /**
     * Recomputed on every access as ISO yyyy-MM-dd. It is the key for day logs, journal entries
     * and care dates.
     */
    private val today: String get() = LocalDate.now().toString()

    /**
     * A missing key throws NullPointerException, and a value that is not an array of objects also
     * throws. Either way importBackup fails before its transaction starts.
     */
    private fun readArray(root: JsonObject, key: String): List<JsonObject> =
        root[key]!!.jsonArray.map { it.jsonObject }

    /**
     * Emits a default Economy when no row exists, without inserting one.
     */
    fun observeEconomy(): Flow<Economy> = database.economyDao().observe().map { it ?: Economy() }
    /**
     * today is read when this is called, so the returned flow stays on that date after midnight. A
     * null emission means no row exists for that day yet.
     */
    fun observeDayLog(): Flow<DayLog?> = database.dayLogDao().observeByDate(today)
    /**
     * entriesFlow and careFlow return the same flows as observeDayLog and observeEconomy under
     * other names.
     */
    fun entriesFlow(): Flow<DayLog?> = observeDayLog()
    fun careFlow(): Flow<Economy> = observeEconomy()
    /**
     * These overrides expose the same two flows, typed as Any?.
     */
    override fun dayLogFlow(): Flow<Any?> = observeDayLog()
    override fun economyFlow(): Flow<Any?> = observeEconomy()

    /** Marks today walked; the mark is the `walked_date` setting, which DayLog.walked reads. */
    suspend fun markWalked() {
        getOrCreateDayLog()
        saveSetting("walked_date", today)
    }

    override suspend fun getOrCreateDayLog(): DayLog {
        // The date is taken once, so the lookup and the new row use the same day even across
        // midnight.
        val date = today
        // firstOrNull takes only the flow's first emission, which is the current row or null, and
        // then stops collecting.
        return database.dayLogDao().observeByDate(date).firstOrNull()
            ?: DayLog(date, null, null, "[]", "[]", 0, 0, 0, false).also {
                database.dayLogDao().upsert(it)
            }
    }

    suspend fun updateStreak(): Unit {
        // Fetching the economy first also creates its row when it is missing, so the comparison
        // below always has stored values to check against.
        val economy = getOrCreateEconomy()
        val care = getCareDates().sorted()
        // These thresholds match getCatLevel and getCatMood: 0–6 care days give 1, 7–29 give 2,
        // and 30 or more give 3.
        val catLevel = when {
            care.size >= 30 -> 3
            care.size >= 7 -> 2
            else -> 1
        }
        var streak = 0
        var d = LocalDate.now()
        // Counts consecutive days backwards from today. If today is not marked, the streak is 0
        // even when yesterday was. For example, with today and yesterday marked but not the day
        // before, the streak is 2.
        while (d.toString() in care.toSet()) { streak++; d = d.minusDays(1) }
        // Skips the write when level, streak and care-day count are all unchanged.
        if (catLevel == economy.catLevel && streak == economy.streak && care.size == economy.careDays) return
        // copy keeps coins and the other economy fields unchanged; only the three derived values
        // are replaced.
        database.economyDao().upsert(economy.copy(catLevel = catLevel, streak = streak, careDays = care.size))
    }

    /**
     * A missing setting, or one that fails to parse, gives an empty set.
     */
    suspend fun getRecentQuestions(): Set<String> =
        getSetting("recent_questions")?.let { parseStringList(it) }?.toSet() ?: emptySet()

    suspend fun addRecentQuestion(id: String) {
        // The set keeps insertion order, so at most the 7 latest distinct ids survive. Re-adding
        // an id already present does not move it to the end.
        val list = (getRecentQuestions() + id).toList().takeLast(7)
        saveSetting("recent_questions", json.encodeToString(ListSerializer(String.serializer()), list))
    }

    suspend fun addJournalEntry(questionId: String, question: String, answer: String) {
        // This is read before the upsert so the first-of-day check sees the state before this
        // call. Later entries on the same day replace the row keyed by today.
        val existing = database.journalDao().getByDate(today)
        // Answers longer than 500 chars are cut to their first 500 before saving.
        database.journalDao().upsert(JournalEntry(today, questionId, question, answer.take(500)))
        // only the first entry of the day counts as care
        if (existing == null) {
            val log = getOrCreateDayLog()
            // Happiness is capped at 100. For example, 95 + 10 gives 100.
            database.dayLogDao().upsert(log.copy(happiness = (log.happiness + 10).coerceAtMost(100), points = log.points + 1))
            // addEconomy queues the economy row itself, and markCareToday adds today to care_dates
            // only if it is not already there.
            addEconomy(1)
            markCareToday()
        }
        // Both syncs also run for later entries on the same day, so every edit of today's journal
        // is queued again.
        syncTodayJournal()
        syncDayLog()
    }

    suspend fun seedCardsCatalog() {
        // Seeding happens only into an empty card table.
        if (database.cardDao().count() != 0) return
        val dao = database.cardDao()
        // Checked once outside and once inside the lock, so the asset is read and decoded at most
        // once per process for the shared cache.
        val catalog = ContentCatalog.cardsCache ?: synchronized(ContentCatalog) {
            ContentCatalog.cardsCache ?: run {
                // The whole asset is read as UTF-8 text, and use closes the reader even if reading
                // throws.
                val text = context.assets.open("content/cards_catalog.json")
                    .bufferedReader(Charsets.UTF_8).use { it.readText() }
                ContentCatalog.json.decodeFromString(CardsCatalog.serializer(), text).cards
                    .also { ContentCatalog.cardsCache = it }
            }
        }
        // Each catalog entry's energy becomes the card's bonus, which openCard later adds to
        // happiness.
        dao.insertAll(catalog.map { Card(id = it.id, text = it.text, category = it.category, bonus = it.energy) })
    }

    /**
     * The list is returned in stored order, which markCareDate keeps sorted. Unreadable JSON gives
     * an empty list.
     */
    suspend fun getCareDates(): List<String> =
        getSetting("care_dates")?.let { parseStringList(it) } ?: emptyList()

    suspend fun markCareDate(date: String) {
        // ISO dates sort the same way as text and as time, so the stored list stays chronological
        // with no duplicates.
        val list = (getCareDates() + date).distinct().sorted()
        saveSetting("care_dates", json.encodeToString(ListSerializer(String.serializer()), list))
    }

    suspend fun markCareToday() {
        val d = today
        // The membership check avoids rewriting and re-queuing care_dates when today is already
        // present, since care_dates is a synced key.
        if (d !in getCareDates()) markCareDate(d)
    }

    /**
     * Uses the same 7 and 30 thresholds as getCatLevel and updateStreak and returns one fixed
     * label per level.
     */
    suspend fun getCatMood(): String {
        val dates = getCareDates()
        return when {
            dates.size >= 30 -> "Толстый довольный кот \uD83D\uDC51"
            dates.size >= 7 -> "Подросток"
            else -> "Котёнок"
        }
    }

    override suspend fun getCatLevel(): Int = getCareDates().size.let {
        when {
            it >= 30 -> 3
            it >= 7 -> 2
            else -> 1
        }
    }

    /**
     * Defaults are written on the first call, so later copy-based updates always find a row. For
     * example, the first addEconomy on a new install starts from Economy()'s defaults.
     */
    suspend fun getOrCreateEconomy(): Economy {
        val current = database.economyDao().get()
        if (current != null) return current
        val fresh = Economy()
        database.economyDao().upsert(fresh)
        return fresh
    }

    suspend fun getCoins(): Int = getOrCreateEconomy().coins

    override suspend fun tryFeed(): Boolean {
        val now = System.currentTimeMillis()
        val lastFeed = getSetting("last_feed_at")?.toLongOrNull() ?: 0
        // This allows one feed per 3,600,000 ms (one hour). A missing or unparsable timestamp
        // counts as 0, so the first feed always passes.
        if (now - lastFeed < 60 * 60 * 1000) return false
        // last_feed_at is not a synced key, so saveSetting keeps it local.
        saveSetting("last_feed_at", now.toString())
        val dao = database.settingsDao()
        // park_fed is a running count of successful feeds. It is written straight to the DAO, with
        // no cloud push.
        val feedCount = (database.settingsDao().get("park_fed")?.value?.toIntOrNull() ?: 0)
        dao.upsert(SettingEntity("park_fed", (feedCount + 1).toString()))
        return true
    }

    override suspend fun getEquippedAccessories(): List<Accessory> {
        // first() takes one snapshot of the inventory instead of keeping the flow open.
        val items = database.inventoryDao().observeAll().first()
        val catalog = ContentCatalog.loadAccessories(context)
        // Equipped accessory rows whose id is not in the catalog are dropped by mapNotNull. The
        // result keeps the inventory order.
        return items.filter { it.equipped && it.type == "accessory" }
            .mapNotNull { item -> catalog.firstOrNull { it.id == item.id } }
    }

    /**
     * The set holds item ids, not display names, of the equipped decor rows.
     */
    override suspend fun getDecorNames(): Set<String> =
        database.inventoryDao().observeAll().first().filter { it.equipped && it.type == "decor" }.map { it.id }.toSet()

    suspend fun addInventoryItem(price: Int, itemId: String): Boolean {
        // Nothing is added when the balance is too low.
        if (!trySpendEconomy(price)) return false
        // The "acc_" prefix alone decides whether the item is stored as an accessory or as decor.
        database.inventoryDao().upsert(InventoryItem(itemId, if (itemId.startsWith("acc_")) "accessory" else "decor", true, false))
        // syncInventory queues every inventory row, not just the new one.
        syncInventory()
        return true
    }

    suspend fun toggleEquipped(itemId: String, slot: String?) {
        // The inventory is read once, so the slot check below works on this snapshot.
        val items = database.inventoryDao().observeAll().first()
        val item = items.firstOrNull { it.id == itemId } ?: return
        // An item that is already equipped is just unequipped, whatever the slot.
        if (item.equipped) {
            database.inventoryDao().upsert(item.copy(equipped = false))
            syncInventory()
            return
        }
        // With a null slot, nothing else is unequipped before this item is equipped.
        if (slot != null) {
            // one equipped accessory per slot
            val accessories = ContentCatalog.loadAccessories(context)
            // Only other equipped accessories are candidates, so decor is never unequipped here.
            val others = items.filter { it.type == "accessory" && it.equipped && it.id != itemId }
            for (other in others) {
                val accessory = accessories.firstOrNull { it.id == other.id }
                // An accessory missing from the catalog has a null slot and stays equipped.
                if (accessory?.slot == slot) {
                    database.inventoryDao().upsert(other.copy(equipped = false))
                }
            }
        }
        database.inventoryDao().upsert(item.copy(equipped = true))
        syncInventory()
    }

    suspend fun getCatName(): String = getSetting("cat_name") ?: "Мурлыка"

    /**
     * Each saved mood adds 5 happiness, capped at 100, and a blank note is stored as null. For
     * example, a note of only spaces becomes null.
     */
    suspend fun saveDayLog(mood: Int, note: String?) {
        val log = getOrCreateDayLog()
        database.dayLogDao().upsert(log.copy(
            mood = mood,
            note = note?.takeIf { it.isNotBlank() },
            happiness = (log.happiness + 5).coerceAtMost(100)
        ))
        // Also counts today as a care day, which can raise the level the next time updateStreak
        // runs.
        markCareToday()
        syncDayLog()
    }

    /**
     * Calling this also creates today's row if it is missing.
     */
    suspend fun hasMoodToday(): Boolean = getOrCreateDayLog().mood != null

    suspend fun getSetting(key: String): String? = database.settingsDao().get(key)?.value
    /**
     * loadSetting is the same lookup as getSetting.
     */
    suspend fun loadSetting(key: String): String? = getSetting(key)

    suspend fun saveSetting(key: String, value: String) {
        // The local row is always written first. The push below only queues a copy.
        database.settingsDao().upsert(SettingEntity(key, value))
        // Only keys in Setting.SYNC_KEYS are pushed. All other settings stay local.
        if (key in Setting.SYNC_KEYS) {
            CloudSync.push(context.applicationContext, "settings", key, json.encodeToString(SettingEntity.serializer(), SettingEntity(key, value)))
        }
    }

    /**
     * Any parse failure, such as invalid JSON or a non-string element, yields an empty list
     * instead of an exception. For example, "abc" gives an empty list.
     */
    fun parseStringList(raw: String): List<String> =
        runCatching { json.decodeFromString(ListSerializer(String.serializer()), raw) }.getOrDefault(emptyList())

    suspend fun saveEconomy() {
        val appContext = context.applicationContext
        // Every economy push uses the same row key, and the payload is the row read back after the
        // latest write.
        CloudSync.push(appContext, "economy", "1", json.encodeToString(Economy.serializer(), getOrCreateEconomy()))
    }

    suspend fun syncDayLog() {
        val appContext = context.applicationContext
        val date = today
        val log = getOrCreateDayLog()
        // Queues today's row keyed by its date, creating the row first if the day has none.
        CloudSync.push(appContext, "day_log", date, json.encodeToString(DayLog.serializer(), log))
    }

    suspend fun syncTodayJournal() {
        // When today has no journal entry, nothing is queued.
        val entry = database.journalDao().getByDate(today) ?: return
        CloudSync.push(context.applicationContext, "journal", today, json.encodeToString(JournalEntry.serializer(), entry))
    }

    suspend fun syncInventory() {
        // Each inventory row gets its own op, so n items queue n entries on every call.
        for (item in database.inventoryDao().observeAll().first()) {
            CloudSync.push(context.applicationContext, "inventory", item.id, json.encodeToString(InventoryItem.serializer(), item))
        }
    }

    suspend fun syncSettings() {
        // Local settings such as last_feed_at and park_fed are filtered out here.
        val synced = database.settingsDao().getAll().filter { it.key in Setting.SYNC_KEYS }
        for (setting in synced) {
            CloudSync.push(context.applicationContext, "settings", setting.key, json.encodeToString(SettingEntity.serializer(), setting))
        }
    }

    suspend fun syncAll() {
        // Every stored day log and journal entry is queued, not only today's. Inventory, economy
        // and the synced settings follow.
        for (log in database.dayLogDao().observeAll().first()) {
            CloudSync.push(context.applicationContext, "day_log", log.date, json.encodeToString(DayLog.serializer(), log))
        }
        for (entry in database.journalDao().observeAll().first()) {
            CloudSync.push(context.applicationContext, "journal", entry.date, json.encodeToString(JournalEntry.serializer(), entry))
        }
        syncInventory()
        saveEconomy()
        syncSettings()
    }

    /**
     * Computes the same consecutive-day count as updateStreak but writes nothing. For example,
     * care dates for today, yesterday and five days ago return (2, 3).
     */
    suspend fun getStreakStats(): Pair<Int, Int> {
        val care = getCareDates().toSet()
        var d = LocalDate.now()
        var s = 0
        while (d.toString() in care) { s++; d = d.minusDays(1) }
        // Returns the current streak and the total number of care days.
        return Pair(s, care.size)
    }

    suspend fun checkWeeklyBonus(): Pair<Boolean, String> {
        // This is true once 5 or more care dates are stored. take(7) only caps the count.
        val eligible = getCareDates().sortedDescending().take(7).size >= 5
        val lastBonus = getSetting("week_bonus_at")
        val current = today
        // The bonus is granted at most once per calendar day, because the stored date is compared
        // with today.
        if (!eligible || lastBonus == current) return Pair(false, "")
        // week_bonus_at is a synced key, so granting the bonus also queues the new date for the
        // cloud.
        saveSetting("week_bonus_at", current)
        // The second value is the grant date. When the bonus is not granted, it is empty.
        return Pair(true, current)
    }

    /**
     * Each call adds 15 happiness, a point and a coin. This method has no once-per-day check of
     * its own.
     */
    suspend fun addCareBonus() {
        val log = getOrCreateDayLog()
        database.dayLogDao().upsert(log.copy(happiness = (log.happiness + 15).coerceAtMost(100), points = log.points + 1))
        addEconomy(1)
        markCareToday()
        syncDayLog()
    }

    /**
     * A play adds one to playCount, 18 happiness capped at 100, a point and a coin. For example,
     * 90 happiness becomes 100.
     */
    suspend fun recordPlay() {
        val log = getOrCreateDayLog()
        database.dayLogDao().upsert(log.copy(
            playCount = log.playCount + 1,
            happiness = (log.happiness + 18).coerceAtMost(100),
            points = log.points + 1
        ))
        addEconomy(1)
        markCareToday()
        syncDayLog()
    }

    suspend fun openCard(cardId: String): Boolean {
        val log = getOrCreateDayLog()
        // doneCards holds the card ids opened today. Because the row is per date, the list starts
        // empty on each new day.
        val opened = parseStringList(log.doneCards)
        // Each card counts only once per day.
        if (cardId in opened) return false
        // Cards not in the table give a bonus of 18.
        val bonus = database.cardDao().getById(cardId)?.bonus ?: 18
        // The card id is appended and its bonus added in one upsert. For example, 95 happiness
        // with a bonus of 18 gives 100.
        database.dayLogDao().upsert(log.copy(
            doneCards = json.encodeToString(ListSerializer(String.serializer()), opened + cardId),
            happiness = (log.happiness + bonus).coerceAtMost(100),
            points = log.points + 1
        ))
        addEconomy(1)
        markCareToday()
        syncDayLog()
        return true
    }

    /**
     * A negative delta subtracts coins down to a floor of 0. In every case saveEconomy queues the
     * resulting row.
     */
    suspend fun addEconomy(delta: Int) {
        val current = getOrCreateEconomy()
        val updated = current.coins + delta
        // Coins never go below 0. For example, 3 coins with a delta of −5 become 0.
        database.economyDao().upsert(current.copy(coins = if (updated >= 0) updated else 0))
        saveEconomy()
    }

    suspend fun trySpendEconomy(amount: Int): Boolean {
        val current = getOrCreateEconomy()
        // A balance equal to the amount is enough and leaves 0 coins. A shorter balance changes
        // nothing.
        if (current.coins < amount) return false
        // The spend is written and queued before returning true, so addInventoryItem adds the item
        // only after the coins are gone.
        database.economyDao().upsert(current.copy(coins = current.coins - amount))
        saveEconomy()
        return true
    }

    suspend fun claimDailyBonus(): Boolean {
        val line = getOrCreateDayLog()
        // Once the day is closed it cannot be claimed again, so repeated calls return false and
        // change nothing.
        if (line.closed) return false
        val planned = parseStringList(line.plannedCards)
        val done = parseStringList(line.doneCards)
        // every planned card of the day has been opened
        val allDone = planned.isNotEmpty() && planned.all { it in done }
        // Completing the plan adds 5 points and 5 coins. The weekly bonus adds 10 more coins.
        val points = if (allDone) line.points + 5 else line.points
        // The weekly check runs before the close is written and does not depend on allDone.
        val weekly = checkWeeklyBonus()
        // The day is closed before any coins are added.
        database.dayLogDao().upsert(line.copy(points = points, closed = true))
        if (allDone) addEconomy(5)
        if (weekly.first) addEconomy(10)
        // updateStreak recomputes level and streak from care_dates, which today's care actions
        // have already extended.
        updateStreak()
        syncDayLog()
        saveEconomy()
        // The return value reports only plan completion, so a weekly bonus paid without it still
        // returns false. For example, 3 planned cards all opened give true, 5 points and 5 coins.
        return allDone
    }

    suspend fun exportBackup(): String {
        val root = buildJsonObject {
            // The _format text starts with the prefix importBackup requires, so exported files
            // pass that check.
            put("_format", JsonPrimitive("Мурлыка · экспорт данных Этап 1. ВНИМАНИЕ: данные хранятся только локально; импорт файла появится с облаком (Этап 2)."))
            // exportedAt is a local date-time with no zone or offset.
            put("exportedAt", JsonPrimitive(LocalDateTime.now().toString()))
            // Each list is encoded and then reparsed into a JsonElement so it can sit inside the
            // tree.
            put("dayLog", Json.parseToJsonElement(json.encodeToString(ListSerializer(DayLog.serializer()), database.dayLogDao().observeAll().first())))
            put("cardsCatalog", Json.parseToJsonElement(json.encodeToString(ListSerializer(Card.serializer()), database.cardDao().observeAll().first())))
            put("journal", Json.parseToJsonElement(json.encodeToString(ListSerializer(JournalEntry.serializer()), database.journalDao().observeAll().first())))
            put("inventory", Json.parseToJsonElement(json.encodeToString(ListSerializer(InventoryItem.serializer()), database.inventoryDao().observeAll().first())))
            put("economy", Json.parseToJsonElement(json.encodeToString(Economy.serializer(), getOrCreateEconomy())))
            // All settings rows are exported, including the local-only ones that syncSettings
            // skips.
            put("settings", Json.parseToJsonElement(json.encodeToString(ListSerializer(SettingEntity.serializer()), database.settingsDao().getAll())))
        }
        return root.toString()
    }

    suspend fun toggleInventoryItem(itemId: String) {
        val line = getOrCreateDayLog()
        // This edits the day's plannedCards list, which claimDailyBonus compares with doneCards.
        val entries = parseStringList(line.plannedCards).toMutableList()
        // At most 5 entries are kept. Adding a sixth is silently ignored, while removing always
        // works.
        if (itemId in entries) entries.remove(itemId) else if (entries.size < 5) entries.add(itemId)
        database.dayLogDao().upsert(line.copy(plannedCards = json.encodeToString(ListSerializer(String.serializer()), entries)))
        syncDayLog()
    }

    suspend fun importBackup(jsonString: String) {
        // Everything is parsed and decoded before the transaction starts, so a malformed file
        // throws before any row is touched.
        val root = Json.parseToJsonElement(jsonString).jsonObject
        val format = root["_format"]?.jsonPrimitive?.contentOrNull
        // Throws IllegalArgumentException unless "_format" starts with the same prefix that
        // exportBackup writes.
        require(format != null && format.startsWith("Мурлыка")) { "Это не файл экспорта Мурлыки" }
        val dayLogs = readArray(root, "dayLog").map { json.decodeFromJsonElement(DayLog.serializer(), it) }
        val cards = readArray(root, "cardsCatalog").map { json.decodeFromJsonElement(Card.serializer(), it) }
        val journal = readArray(root, "journal").map { json.decodeFromJsonElement(JournalEntry.serializer(), it) }
        val inventory = readArray(root, "inventory").map { json.decodeFromJsonElement(InventoryItem.serializer(), it) }
        // economy must be present as an object; a missing key throws NullPointerException.
        val economy = json.decodeFromJsonElement(Economy.serializer(), root["economy"]!!.jsonObject)
        val settings = readArray(root, "settings").map { json.decodeFromJsonElement(SettingEntity.serializer(), it) }
        // All rows are written in one Room transaction, so a failure in any upsert leaves the
        // database as it was. The cloud push runs only after the commit.
        database.withTransaction {
            // Rows are upserted and nothing is deleted, so local rows that are absent from the
            // file remain after the import.
            dayLogs.forEach { database.dayLogDao().upsert(it) }
            database.cardDao().insertAll(cards)
            journal.forEach { database.journalDao().upsert(it) }
            inventory.forEach { database.inventoryDao().upsert(it) }
            database.economyDao().upsert(economy)
            settings.forEach { database.settingsDao().upsert(it) }
        }
        // syncAll then queues every table, not only the imported rows.
        syncAll()
    }
}
