/*
 * Streams one synthesised ambience at a time. play checks the name, ends the current ambience
 * through release, then starts a thread running MultiTaskRunnable over a new SynthState and
 * AudioTrack. The player and that thread share only the SynthState, whose volatile flags release
 * clears to stop the sound.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The app's sound player (AppSoundPlayer extends it): the ambience, synthesised by MultiTaskRunnable
 * on its own thread into a streaming AudioTrack. The cat's short sounds ("marr") have no source and
 * stay silent.
 */
public class SoundPlayer {
    /** The ambience keys the breathing screen offers; the synthesiser plays each. */
    public static final List<String> AMBIENCE = Arrays.asList("sea", "wind", "leaves", "drone");

    /** The playing ambience's state, null when none plays. */
    public SynthState ambience;

    /** Plays the named ambience in place of the current one; any other name stays silent. */
    public void play(String name) {
        // An unknown name returns before release, so whatever ambience is playing keeps playing.
        if (!AMBIENCE.contains(name)) return;
        release();
        SynthState state = new SynthState();
        state.active = true;
        // volume stays at its default of 0 while targetVolume is 1, so the sound starts silent and
        // rises.
        state.targetVolume = 1f;
        // The track is 44100 Hz, mono, 16-bit PCM in stream mode, so it plays only the samples
        // written to it.
        AudioTrack track = new AudioTrack.Builder()
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
                .setTransferMode(AudioTrack.MODE_STREAM).build();
        Random random = new Random();
        double[] phases = new double[5];
        // Each of the five phases is a random value in the range 0 to 2π.
        for (int i = 0; i < phases.length; i++) phases[i] = random.nextDouble() * 2 * Math.PI;
        // The state is stored before the thread starts, so a release called right after play
        // already reaches it.
        ambience = state;
        MultiTaskRunnable synth = new MultiTaskRunnable(state, phases, random, name, track);
        new Thread(() -> {
            Log.i("gy2", "ambience " + name + ": playing");
            synth.run();
            Log.i("gy2", "ambience " + name + ": stopped");
        }, "ambience-" + name).start();
    }

    /** Marks the start of a breathing phase with its sound. */
    public static void announce(SoundPlayer player, String phase) {
        player.play(phase);
    }

    /** Fades the ambience out; its thread then stops and releases the track. */
    public void release() {
        SynthState state = ambience;
        if (state == null) return;
        state.active = false;
        state.targetVolume = 0f;
        ambience = null;
    }
}
