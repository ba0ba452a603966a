/*
 * Declares a graphics layer: recording control through start, end, pause, resume, reset and
 * discard, drawing into a target, and getters and setters for transform, pivot, shadow colour,
 * outline, clip, blend mode and compositing strategy.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * An alias for ClockSource.DEFAULT, reachable through the interface.
     */
    public static final ClockSource DEFAULT = ClockSource.DEFAULT;

    void discard();

    void draw(DrawTarget target, DrawOrientation orientation, LayerOwner owner, DrawCommand command);

    int getBlendMode();

    int getCompositingStrategy();

    float getElevation();

    float getRotationZ();

    RecordingState getRecordingState();

    /**
     * Implementations report valid unless they override this.
     */
    default boolean isValid() {
        return true;
    }

    void pause();

    void end();

    void reset();

    void resume();

    void setBlendMode(int mode);

    void setCameraDistance(float distance);

    void setClip(boolean clip);

    void setDrawListener(DrawListener listener);

    void setOutline(Outline outline, long size);

    void setPivotX(float value);

    void setPivotY(float value);

    void setPosition(int x, int y, long size);

    void setRenderEffect(int effect);

    void setRotationX(float value);

    void setRotationY(float value);

    void setSize(long size);

    void start();

    void invalidate();

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    float getAlpha();

    float getPivotX();

    float getScaleX();

    float getRotationY();

    Matrix getMatrix();

    float getScaleY();

    long getSpotShadowColor();

    long getLayerId();

    float getTranslationY();

    float getTranslationX();

    float getRotationX();
}
