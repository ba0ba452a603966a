/*
 * Serializable row types of the database tables. DayLog, Card and Economy also extend the plain
 * row classes the screens read, and their init blocks copy constructor values into those inherited
 * fields. Because copy() runs the constructor too, copies keep the inherited fields in step with
 * their properties.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The rows of AppDatabase (schema v3). Property → column where the names differ:
 * DayLog: mood → checkInMood, note → checkInNote, plannedCards → selectedIds, doneCards → cardIdsDone,
 * playCount → breathSessions, happiness → energy, points → treatsEarned, closed → dayClosed;
 * Card: bonus → energy; JournalEntry: question → questionText, answer → text; InventoryItem: id → itemId;
 * Economy: coins → treats, catLevel → stage, streak → friendshipStreak, careDays → friendshipTotal.
 */
@Serializable
data class DayLog(
    val date: String,
    val mood: Int?,
    val note: String?,
    val plannedCards: String,
    val doneCards: String,
    val playCount: Int,
    val happiness: Int,
    val points: Int,
    val closed: Boolean,
    /** The day's walk; v3 has no column for it, so the DAO reads it from the `walked_date` setting. */
    @Transient val walked: Boolean = false,
) : DayLogRow() {
    /**
     * savedKey, itemsKey and isActive are ProgressInfo fields; here they repeat plannedCards,
     * doneCards and closed.
     */
    init { plannedCardIds = plannedCards; dayClosed = closed; savedKey = plannedCards; itemsKey = doneCards; isActive = closed }
}

@Serializable
data class Card(val id: String, val text: String, val category: String, val bonus: Int) : CardRow() {
    init { cardId = id; cardCategory = category }
}

@Serializable
data class JournalEntry(val date: String, val questionId: String?, val question: String?, val answer: String)

@Serializable
data class InventoryItem(val id: String, val type: String, val bought: Boolean, val equipped: Boolean)

/**
 * id 1 is the only row EconomyDao_Impl reads, and Economy() is the fallback DaySummaryContent
 * shows when no row is loaded, so a fresh store reads as 0 treats at level 1.
 */
@Serializable
data class Economy(
    val id: Int = 1,
    val coins: Int = 0,
    val careDates: String = "[]",
    val catLevel: Int = 1,
    val streak: Int = 0,
    val careDays: Int = 0,
) : EconomyRow() {
    init { treats = coins }
}

@Serializable
data class SettingEntity(val key: String, val value: String)

/**
 * id defaults to 0 because SyncOpsDao_Impl.insert leaves id out of its INSERT; only rows read back
 * by pending carry stored ids.
 */
@Serializable
data class SyncOp(val id: Long = 0, val tableName: String, val rowKey: String, val updatedAt: String, val payload: String)

typealias DayLogEntry = DayLog
typealias EconomyEntry = Economy
typealias SettingEntry = SettingEntity
