/*
 * Takes the document picker's result. A Uri starts a coroutine in the given scope that builds the
 * backup text, writes it on the IO dispatcher and then shows a toast. A null result returns at
 * once without writing anything.
 */
package unnamed


import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Writes the export into the document the user created (nothing when cancelled). */
class ScopedContextCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val repository: CloudRepository,
    kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return Unit
        scope.launch {
            val text = repository.exportBackup()
            // toByteArray encodes in UTF-8, and use closes the stream even when write throws; the
            // toast appears only after a successful write.
            withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) } }
            Toast.makeText(context, "Экспорт сохранён", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
