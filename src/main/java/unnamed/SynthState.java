package unnamed;

/** The ambience synthesiser's state: the player sets it, MultiTaskRunnable's audio thread reads it. */
public final class SynthState {
    /** Playing; cleared (with targetVolume 0) to fade the sound out and end it. */
    public volatile boolean active;
    /** The current gain, gliding towards targetVolume. */
    public volatile float volume;
    /** The gain the sound fades to. */
    public volatile float targetVolume;
}
