package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/** Root of content/questions.json: the diary's questions of the day. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = QuestionsFileSerializer::class)
class QuestionsFile(@JvmField val questions: List<Question>)

/** A diary question; its id and text go into the journal entry that answers it. */
@Serializable
class Question(val id: String, val text: String)

/** QuestionsFile's generated serializer, as the SerialAdapter ContentLoader casts it to. */
object QuestionsFileSerializer : SerialAdapter<QuestionsFile>, KSerializer<QuestionsFile> by QuestionsFile.generatedSerializer()
