/*
 * Composable lambda for the cat card. renaming switches between the name with a rename button and
 * an edit field with cancel and save buttons. Save shows the trimmed name at once and writes it to
 * the cat_name setting in a coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The "Кот" card: the cat's name, renamed in place. */
class CatSectionLambda(
    private val renaming: MutableValue,
    private val newName: MutableValue,
    private val name: MutableValue,
    private val scope: CoroutineScope,
    private val repository: CloudRepository,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val type = c.j(TypographyLocals.localTypography) as TypographySet
        Texts.text(c, "Имя: ${name.value}", type.bodyLarge)
        if (renaming.value != true) {
            // The field starts from the current name each time renaming opens.
            Buttons.button(c, "Переименовать", true, { newName.value = name.value; renaming.value = true })
            return Unit
        }
        // Input is cut to 24 characters as typed; e.g. a 30-character paste keeps the first 24.
        Layouts.textField(c, Sizes.fillMaxWidth, newName.value as String, "Новое имя", { text: Any? -> newName.value = (text as String).take(24) })
        Layouts.row(c, null) {
            Buttons.button(c, g74.screen(27), true, { renaming.value = false })
            val chosen = (newName.value as String).trim()
            // Disabled while the trimmed text is empty, e.g. when it is only spaces.
            Buttons.button(c, g74.screen(17), chosen.isNotEmpty(), {
                name.value = chosen
                renaming.value = false
                scope.launch { repository.saveSetting("cat_name", chosen) }
            })
        }
        return Unit
    }
}
