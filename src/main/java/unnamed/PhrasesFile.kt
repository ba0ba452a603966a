package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/** Root of content/phrases.json: the cat's phrases by tag. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = PhrasesFileSerializer::class)
class PhrasesFile(@JvmField val phrases: Map<String, List<Phrase>>)

/** One phrase the cat can say. */
@Serializable
class Phrase(@JvmField val text: String? = null)

/** PhrasesFile's generated serializer, as the SerialAdapter ContentLoader casts it to. */
object PhrasesFileSerializer : SerialAdapter<PhrasesFile>, KSerializer<PhrasesFile> by PhrasesFile.generatedSerializer()
