/*
 * Fills the diary page state once. It reads the question list from the bundled assets, the journal
 * entries from the database and the recently asked ids, then picks a question and publishes it
 * together with the entries.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Loads the diary: the question of the day (today's answered one, else the first not asked in the
 * last days) with the entries, newest first; today's answer goes into the answer field.
 */
class ActionEffect(
    private val repository: CloudRepository,
    private val context: Context,
    private val page: MutableState<Pair<Question, List<JournalEntry>>?>,
    private val answer: MutableState<String>,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendBlock {
    override suspend fun run() {
        val questions = context.assets.open("content/questions.json").bufferedReader().use {
            ContentCatalog.json.decodeFromString(QuestionsFileSerializer, it.readText())
        }.questions
        val entries = repository.database.journalDao().observeAll().first().sortedByDescending { it.date }
        // Compared as strings against LocalDate.now().toString(), which is in ISO yyyy-MM-dd form.
        val today = entries.firstOrNull { it.date == LocalDate.now().toString() }
        val recent = repository.getRecentQuestions()
        // An entry today for question q3 shows q3. Otherwise it takes the first id not in recent,
        // or the first question if all are recent. An empty list throws NoSuchElementException.
        val question = questions.firstOrNull { it.id == today?.questionId } ?: questions.firstOrNull { it.id !in recent } ?: questions.first()
        if (today != null) answer.value = today.answer
        page.value = Pair(question, entries)
    }
}
