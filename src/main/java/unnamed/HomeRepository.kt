package unnamed

/** The repository as the home screen uses it (CloudRepository). */
interface HomeRepository {
    /** Today's day_log row (a DayLogRow), null until the day has one. */
    fun dayLogFlow(): mp0

    /** The economy row (an EconomyRow). */
    fun economyFlow(): mp0

    suspend fun getOrCreateDayLog(): DayLog
    suspend fun getCatLevel(): Int
    suspend fun tryFeed(): Boolean
    suspend fun getEquippedAccessories(): List<Accessory>
    suspend fun getDecorNames(): Set<String>
}
