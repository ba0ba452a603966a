/*
 * Declares what the home screen needs from its data: two flows it collects, and suspend calls that
 * the home effects and the feed handler await.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The repository as the home screen uses it (CloudRepository). */
interface HomeRepository {
    /** Today's day_log row (a DayLogRow), null until the day has one. */
    fun dayLogFlow(): Flow<Any?>

    /** The economy row (an EconomyRow). */
    fun economyFlow(): Flow<Any?>

    suspend fun getOrCreateDayLog(): DayLog
    suspend fun getCatLevel(): Int
    suspend fun tryFeed(): Boolean
    suspend fun getEquippedAccessories(): List<Accessory>
    suspend fun getDecorNames(): Set<String>
}
