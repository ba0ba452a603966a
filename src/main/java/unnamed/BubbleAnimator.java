/*
 * Function object whose mode byte picks one of two jobs for invoke. In mode 0 the payload is a
 * list of pairs (horizontal offset, weight) and the argument is a DrawingScope, and each pair is
 * drawn as a heart-shaped path placed and faded by scale. In any other mode the payload is a
 * TimedTransition and the argument is a frame time in nanoseconds. That time is turned into
 * elapsed play time, divided by scale, and passed to the transition's advance. Both branches
 * return Unit.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BubbleAnimator implements Function1 {
    public final byte mode;
    public final Object payload;
    public final float scale;

    public BubbleAnimator(Object payload, float scale, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object payload = this.payload;
        switch (this.mode) {
            default: {
                TimedTransition transition = (TimedTransition)payload;
                long playTimeNanos = (Long)p;
                // A paused transition ignores the frame completely, so its start time and play
                // time stay as they were.
                if (transition.isPaused()) {
                    return unit;
                }
                MutableLongHolder startTime = transition.startTimeNanos;
                // Long.MIN_VALUE marks a start time that has not been set yet, so the first frame
                // that arrives becomes time zero and also flags the clock as started.
                if (startTime.getLongValue() == Long.MIN_VALUE) {
                    startTime.setLongValue(playTimeNanos);
                    ((MutableValueState)transition.clock.started).setValue(Boolean.TRUE);
                }
                long l = playTimeNanos - startTime.getLongValue();
                // A non-zero scale stretches time: 1,000,000 ns elapsed with scale 2.0 becomes
                // 500,000 ns. A zero scale skips the division and is instead reported to advance
                // as a flag.
                if (scale != 0.0f) {
                    l = LazyKt.roundToLong((double)l / (double)scale);
                }
                // While a seek is pending, the stored play time is left alone so the seek target
                // is not overwritten, but advance still runs.
                if (transition.pendingSeek == null) {
                    transition.playTimeNanos.setLongValue(l);
                }
                transition.advance(l, scale == 0.0f);
                return unit;
            }
            case 0: {
                List<ValuePair> list = (List<ValuePair>)payload;
                DrawingScope drawScope = (DrawingScope)p;
                for (ValuePair point : list) {
                    float dx = ((Number)point.first).floatValue();
                    float weight = ((Number)point.second).floatValue();
                    // The size long holds the height float bits in its low 32 bits and the width
                    // in its high 32 bits. With weight 0.5 and scale 1.0, y = (1 - 0.75) × height,
                    // which is a quarter of the way down.
                    float y = (1.0f - (0.55f + 0.4f * weight) * scale) * Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                    // x starts at the horizontal centre and is offset by dx times a factor that
                    // grows with scale: 0.6 at scale 0 and 1.4 at scale 1.
                    float x = (0.8f * scale + 0.6f) * dx + Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 2.0f;
                    // Opacity falls as scale rises and is clamped to 0..1, so at scale 1 or above
                    // the heart is invisible.
                    float fade = Ranges.coerceIn(1.0f - scale, 0.0f, 1.0f);
                    // x and y are packed in the same high/low float-bit layout as the size, and
                    // are then unpacked below.
                    long center = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    // Weight 0 gives size 10 and weight 1 gives 18. This value scales every
                    // control point of the heart.
                    float size = 10.0f + weight * 8.0f;
                    // The colour's alpha is the fade times 0.9, so a heart is at most 90% opaque.
                    long bubbleColor = ColorValue.withAlpha(CommonUtils.shiftHighBits(4294210444L), fade * 0.9f);
                    PathHolder pathHolder = PathFactory.create();
                    Path path = pathHolder.path;
                    float centerX = Float.intBitsToFloat((int)(center >> 32));
                    float centerY = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));
                    // Heart-shaped outline around the centre point
                    path.moveTo(centerX, centerY + size * 0.55f);
                    path.cubicTo(centerX - size * 1.1f, centerY - size * 0.35f, centerX - size * 0.45f, centerY - size * 1.05f, centerX, centerY - size * 0.35f);
                    path.cubicTo(centerX + size * 0.45f, centerY - size * 1.05f, centerX + size * 1.1f, centerY - size * 0.35f, centerX, centerY + size * 0.55f);
                    path.close();
                    DrawingScope.drawPathWithDefaults(drawScope, pathHolder, bubbleColor, null, 60);
                }
                return unit;
            }
        }
    }
}
