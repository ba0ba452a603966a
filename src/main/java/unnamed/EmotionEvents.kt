package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The cat's reactions to outside events, as (pose, message): sent by the cross-event handler,
 * collected on the home screen through PetBehavior. A few wait in a buffer, so a sender does not
 * wait for the cat to finish showing the previous one.
 */
val emotionEvents = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 8)
