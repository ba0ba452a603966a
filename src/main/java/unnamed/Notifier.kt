package unnamed

/** The sound player under the name the breathing session gives it. */
typealias Notifier = SoundPlayer
