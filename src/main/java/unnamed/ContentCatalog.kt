/*
 * loadAccessories and seedCardsCatalog use double-checked locking. A volatile read comes first,
 * then a second read under the lock, so concurrent first callers decode each asset once and later
 * calls return the cached list. Accessory fills in slot, name and price when an entry leaves them
 * out.
 */
package unnamed

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The content the repository reads from assets/content, each part decoded once and cached; the
 * object itself is the lock.
 */
object ContentCatalog {
    /**
     * Shared with CloudRepository.seedCardsCatalog. Keys that the classes lack are skipped.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    @Volatile
    var cardsCache: List<CardDef>? = null

    @Volatile
    private var accessories: List<Accessory>? = null

    /** The accessories (ids starting with "acc_") of content/item_defs.json. */
    fun loadAccessories(context: Context): List<Accessory> = accessories ?: synchronized(this) {
        accessories ?: run {
            val text = context.assets.open("content/item_defs.json").bufferedReader().use { it.readText() }
            // Items of other types, and Accessory entries whose id lacks the acc_ prefix, are
            // dropped, so dec_ items never reach this cache.
            json.decodeFromString(ItemsFileSerializer, text).items
                .filterIsInstance<Accessory>().filter { it.id.startsWith("acc_") }
                .also { accessories = it }
        }
    }
}

/** Root of content/cards_catalog.json. */
@Serializable
class CardsCatalog(val cards: List<@Serializable(with = CardDefSerializer::class) CardDef>)

/**
 * An entry of content/item_defs.json: an accessory (acc_*) worn in its slot, one per slot, or a
 * decor item (dec_*) with no slot.
 */
@Serializable
class Accessory(val id: String, val slot: String? = null, val name: String = id, val price: Int = 10)
