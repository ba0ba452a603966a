/*
 * Runnable that carries one of several jobs, selected by kind and stored in four untyped fields
 * plus tag, and run casts those fields back. Kind 0 measures text inside a nested mutable snapshot
 * under a trace section. Kind 1 passes its fields to a static method of PersonalizeApiClient. Kind
 * 2 synthesizes ambient sound into an AudioTrack until it fades out. Every other kind calls
 * ContentReceiver.handle. Callers must pass argument types that match the kind, since a mismatch
 * fails with ClassCastException only when run executes.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Trace;

import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;

import java.util.Random;

public final class MultiTaskRunnable implements Runnable {
    public final byte kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String tag;
    public final Object fifth;

    public MultiTaskRunnable(TextInput textInput, TextConstraints textConstraints, String tag, TextMeasurer textMeasurer, MeasureCallback measureCallback) {
        this.kind = (byte) 0;
        this.second = textInput;
        this.third = textConstraints;
        this.tag = tag;
        this.fourth = textMeasurer;
        this.fifth = measureCallback;
    }

    public MultiTaskRunnable(SynthState synthState, double[] phases, Random random, String tag, AudioTrack audioTrack) {
        this.kind = (byte) 2;
        this.second = synthState;
        this.third = phases;
        this.fourth = random;
        this.tag = tag;
        this.fifth = audioTrack;
    }

    /**
     * General constructor: the caller supplies kind, while the two typed constructors fix it at 0
     * or 2.
     */
    public MultiTaskRunnable(Object owner, String tag, Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.second = owner;
        this.tag = tag;
        this.third = arg1;
        this.fourth = arg2;
        this.fifth = arg3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                TextInput textInput = (TextInput) this.second;
                TextConstraints textConstraints = (TextConstraints) this.third;
                String str = this.tag;
                TextMeasurer textMeasurer = (TextMeasurer) this.fourth;
                MeasureCallback measureCallback = (MeasureCallback) this.fifth;
                // Every path through this case, including the IllegalStateException below, ends
                // the section in the outer finally.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot current = SnapshotAccess.currentSnapshot();
                    MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
                    MutableStateSnapshot snapshot;
                    // Fails when the current snapshot is not a MutableStateSnapshot or no nested
                    // snapshot is produced, because measurement needs a mutable snapshot to write
                    // into.
                    if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The nested snapshot is current only while measuring, and the previous
                        // one is restored even when measuring throws.
                        StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            TextInput resolved = SerializationUtil.merge(textInput, textConstraints);
                            TextDirectionValue textDirection = TextDirectionValue.DEFAULT;
                            new TextMeasurementJob(str, resolved, textDirection, textDirection, measureCallback, textMeasurer).measure();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable t) {
                        // On failure the snapshot is disposed without apply being called, and the
                        // error propagates.
                        snapshot.dispose();
                        throw t;
                    }
                    try {
                        // Reached only after a successful measurement. The apply result is passed
                        // to check, and the snapshot is disposed whether or not that throws.
                        snapshot.apply().check();
                    } finally {
                        snapshot.dispose();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            }
            case 1:
                PersonalizeApiClient.b((PersonalizeApiClient) this.second, this.tag, (PersonalizeRequest) this.third, (Handler) this.fourth, (PersonalizeApiClient.OnCompleteListener) this.fifth);
                return;
            case 2: {
                SynthState synthState = (SynthState) this.second;
                double[] phases = (double[]) this.third;
                Random random = (Random) this.fourth;
                String soundType = this.tag;
                AudioTrack audioTrack = (AudioTrack) this.fifth;
                try {
                    // A failing play is ignored; generation still runs and stops when write
                    // returns a negative value.
                    audioTrack.play();
                } catch (Throwable ignored) {
                }
                // Samples are produced and written in blocks of 2048. The filter states, gust and
                // time carry over between blocks, so the output continues smoothly.
                short[] buffer = new short[2048];
                double gust = 0.0d;
                double time = 0.0d;
                double fastNoise = 0.0d;
                double slowNoise = 0.0d;
                // Keep producing samples while active or until the volume has faded out
                while (synthState.active || synthState.volume > 0.001f) {
                    for (int i = 0; i < 2048; i++) {
                        // Two slow sine modulators, each shifted by its own entry of phases and
                        // mapped from -1..1 to 0..1. phases needs entries 0 and 1 for every type,
                        // and entries 2 to 4 for the default tone.
                        double slowMod = (Math.sin((0.4398229715025711d * time) + phases[0]) * 0.5d) + 0.5d;
                        double fastMod = (Math.sin((0.8168140899333463d * time) + phases[1]) * 0.5d) + 0.5d;
                        // Uniform noise in [-1, 1).
                        double noise = (random.nextDouble() * 2.0d) - 1.0d;
                        double sample;
                        switch (soundType) {
                            case "wind":
                                // Each state moves a fraction of the way toward the new noise
                                // value. fastNoise uses a fraction of 0.02 to 0.12 set by slowMod,
                                // slowNoise uses 0.18 to 0.43 set by fastMod, and their
                                // difference, scaled by 0.9 to 1.5, is the sample.
                                fastNoise += (noise - fastNoise) * ((slowMod * 0.1d) + 0.02d);
                                slowNoise += (noise - slowNoise) * ((fastMod * 0.25d) + 0.18d);
                                sample = (fastNoise - slowNoise) * ((fastMod * 0.6d) + 0.9d);
                                break;
                            case "sea":
                                // Sea uses a single state moving 0.04 of the way each sample,
                                // scaled by 0.35 plus 0.65 times slowMod squared, a gain from 0.35
                                // to 1.0.
                                fastNoise += (noise - fastNoise) * 0.04d;
                                sample = fastNoise * ((slowMod * 0.65d * slowMod) + 0.35d);
                                break;
                            case "leaves":
                                // A gust starts only after the previous one has decayed below
                                // 0.02, with chance 6e-5 per sample, at a strength of 0.7 to 1.2,
                                // then shrinks by the factor 0.9996 each sample.
                                if (gust < 0.02d && random.nextDouble() < 6.0E-5d) {
                                    gust = (random.nextDouble() * 0.5d) + 0.7d;
                                }
                                gust *= 0.9996d;
                                fastNoise += (noise - fastNoise) * 0.28d;
                                slowNoise += (noise - slowNoise) * 0.05d;
                                sample = ((slowMod * 0.4d) + 0.6d) * (((0.9d * gust) + 0.35d) * (fastNoise - slowNoise));
                                break;
                            default:
                                // Three sines weighted 0.5, 0.3 and 0.2, so their sum stays within
                                // -1..1, then scaled by 0.55 to 1.0 through slowMod.
                                sample = ((Math.sin((691.1503837897545d * time) + phases[2]) * 0.5d) + (Math.sin((1038.6105312767857d * time) + phases[3]) * 0.3d) + (Math.sin((1386.0706787638167d * time) + phases[4]) * 0.2d)) * ((slowMod * 0.45d) + 0.55d);
                                break;
                        }
                        // Volume moves 0.00008 of the way to targetVolume each sample. Going from
                        // 0 toward 1 it is 0.00008 after one sample, so changes fade in and out
                        // instead of jumping.
                        synthState.volume = (synthState.targetVolume - synthState.volume) * 8.0E-5f + synthState.volume;
                        // The product is clamped to -1..1 and scaled to the 16-bit range, so 1.5
                        // becomes 32767 and -0.5 becomes -16383.
                        buffer[i] = (short) (MathUtil.clamp(sample * synthState.volume, -1.0d, 1.0d) * 32767.0d);
                        time += 2.2675736961451248E-5d;
                    }
                    // WRITE_BLOCKING waits until the whole block is queued. A negative result
                    // reports an error and ends generation early.
                    if (audioTrack.write(buffer, 0, 2048, AudioTrack.WRITE_BLOCKING) < 0) {
                        break;
                    }
                }
                // Failures in stop and release are ignored, and the method returns either way; a
                // failed stop still releases.
                try {
                    audioTrack.stop();
                } catch (Throwable ignored) {
                }
                try {
                    audioTrack.release();
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            }
            // Any kind other than 0, 1 and 2 lands here, so the general constructor with such a
            // kind must receive a ContentReceiver, ResultHolder, Config and Context.
            default:
                ((ContentReceiver) this.second).handle(this.tag, (ResultHolder) this.third, (Config) this.fourth, (Context) this.fifth);
                return;
        }
    }
}
