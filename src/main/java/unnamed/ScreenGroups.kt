/*
 * Builds small screens from three shared pieces. titled wraps content in a scrolling, padded
 * column with back handling, while line and button emit text and clickable text in the theme's
 * styles. The shop and the profile read their data through load, which reuses one flow for each
 * call site and returns its latest value. Each recomposition therefore shows current data without
 * rebuilding the flow. Purchases and equip toggles run in a remembered scope and return nothing to
 * the screen; what it shows comes only from the observed flows.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as ComposeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The shop and the profile, and the pieces the app's small screens are made of: a titled column
 * with a back button, lines of text and buttons.
 */
object ScreenGroups {
    /**
     * Shop: the treats to spend and the catalog's items at their prices; a tap buys one, then puts
     * it on or takes it off. Too few treats is said in the snackbar, as a refused feed is.
     */
    @JvmStatic
    fun showShop(repository: CloudRepository, player: AppSoundPlayer?, onBack: () -> Any?, composer: ComposerImpl, changed: Int) {
        val context = composer.j(HostLocals.CONTEXT) as Context
        // economy starts as a default Economy() and owned as an empty list until their flows emit,
        // so the first pass shows default coins and every item as not bought.
        val economy = load(composer, Economy()) { repository.observeEconomy() }
        val owned = load(composer, emptyList<InventoryItem>()) { repository.database.inventoryDao().observeAll() }
        val scope = composer.rememberScope()
        // A new SnackbarHostState is made only when composer.P() returns something that is not
        // one; the new state is then handed to composer.m0.
        val snackbar = composer.P() as? SnackbarHostState ?: SnackbarHostState().also(composer::m0)
        titled("Магазин", onBack, composer) {
            line("🍖 ${economy.coins}", composer)
            // Items come from ContentLoader's definitions, cast without a check to
            // List<Accessory>, and each is matched to the owned list by id.
            for (accessory in ContentLoader.INSTANCE.getItemDefs(context) as List<Accessory>) {
                val item = owned.firstOrNull { it.id == accessory.id }
                // The label shows the price for an item not yet owned, and otherwise whether it is
                // worn. For example, an owned, equipped item named Бант reads "Бант · надет".
                val label = when {
                    item == null -> "${accessory.name} · ${accessory.price} 🍖"
                    item.equipped -> "${accessory.name} · надет"
                    else -> "${accessory.name} · снят"
                }
                button(label, composer) {
                    // item is captured when the button is built. For an owned item, a tap toggles
                    // it in its slot. For an item not owned, a tap tries to buy it, and a false
                    // result shows the snackbar with the needed price.
                    scope.launch {
                        if (item != null) repository.toggleEquipped(accessory.id, accessory.slot)
                        else if (!repository.addInventoryItem(accessory.price, accessory.id)) snackbar.show("Не хватает лакомств: нужно ${accessory.price} 🍖")
                    }
                }
            }
            SnackbarHostKt.e(snackbar, null, null, composer, 0)
        }
    }

    /** Profile: the cat's name, age and level, the care streak and days (WalkEventHandler.loadStats); the second callback opens the shop. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showProfile(repository: CloudRepository, player: AppSoundPlayer?, onBack: () -> Any?, onShop: () -> Any?, composer: ComposerImpl, changed: Int) {
        // The flow fills temporary SnapshotStates through WalkEventHandler.loadStats and then
        // emits one list of display lines once; until then the screen shows no lines.
        val profile = load(composer, listOf<String>()) {
            flow {
                val level = SnapshotState(1) as ComposeState<Int>
                val streak = SnapshotState(0) as ComposeState<Int>
                val days = SnapshotState(0) as ComposeState<Int>
                val name = SnapshotState("") as ComposeState<String>
                val dates = SnapshotState(emptyList<String>()) as ComposeState<List<String>>
                WalkEventHandler.loadStats(repository, level, streak, days, name, dates)
                // The line order is fixed: name, mood, level, streak, total, dates. With no dates,
                // the last line ends right after the colon and space.
                emit(listOf(name.value, repository.getCatMood(), "Уровень ${level.value}", "Дней заботы подряд: ${streak.value}",
                    "Всего дней заботы: ${days.value}", "Дни заботы: " + dates.value.joinToString(", ")))
            }
        }
        titled("Профиль", onBack, composer) {
            profile.forEach { line(it, composer) }
            // onShop is passed directly as the button's click action.
            Buttons.button(composer, g74.screen(23), true, onShop)
        }
    }

    /** A column filling the width, scrolling: a back button, the title, then [content]; the back press goes back too. */
    @JvmStatic
    fun titled(title: String, onBack: () -> Any?, composer: ComposerImpl, content: Runnable) {
        BaseActivity.backHandler(onBack, composer)
        // The column's layout policy and modifier are set only after the block has added the back
        // button, the title and the content.
        val column = composer.emit(UiNode.LAYOUT) {
            button("← Назад", composer, onBack)
            TextComposable.text(title, null, 0, 0, 0, null, null, 0, 0, true, 0, 1, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 0)
            content.run()
        }
        column.measurePolicy = LayoutPolicy(LayoutPolicy.COLUMN, Arrangements.top, Alignments.topStart)
        // Padding of 16 on each side is the outermost wrapper, around a full-width base that
        // scrolls vertically.
        column.modifier = Mod.of(Mod.of(Mod.of(Mod.EMPTY, Mod.FILL_WIDTH, 1f), Mod.VERTICAL_SCROLL), Mod.PADDING, 16f, 16f, 16f, 16f)
    }

    /** A line of text in the body style. */
    @JvmStatic
    fun line(text: String, composer: ComposerImpl) {
        TextComposable.text(text, null, 0, 0, 0, null, null, 0, 0, true, 0, 1, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 0)
    }

    /** A button showing [label] that runs [onClick]. */
    @JvmStatic
    fun button(label: String, composer: ComposerImpl, onClick: () -> Any?) {
        // The label is drawn in the theme's background colour on a button coloured with the
        // theme's secondary colour.
        val theme = ThemeAccess.colors(composer)
        composer.emit(UiNode.BUTTON) {
            TextComposable.text(label, null, theme.background, 0, 0, null, null, 0, 0, true, 0, 1, theme.bodyStyle, composer, 0, 0, 0)
        }.set("onClick", onClick).set("color", theme.secondary).modifier = Mod.of(Mod.EMPTY, Mod.PADDING, 0f, 4f, 0f, 4f)
    }

    /** The latest value of a flow made once for this place in the composition, [initial] until it has one. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> load(composer: ComposerImpl, initial: T, source: () -> Flow<T>): T {
        var flow = composer.P()
        // source() is called only when composer.P() returns EmptyMarker.INSTANCE; otherwise that
        // returned object is used as the flow without a check, so the flow given the first time
        // decides what is collected.
        if (flow === EmptyMarker.INSTANCE) flow = source().also(composer::m0)
        return composer.collectAsState(flow as Flow<*>, initial).value as T
    }
}
