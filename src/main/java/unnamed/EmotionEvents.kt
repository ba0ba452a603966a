package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The cat's reactions to events from outside the screen, as (pose, message); the home screen shows them. */
val emotionEvents = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 8)
