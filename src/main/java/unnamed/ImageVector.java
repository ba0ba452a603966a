/*
 * Describes a vector image with final fields: name, default size, viewport, root group, tint
 * colour and blend mode, and a mirroring flag. Each constructor call takes a sequence id from the
 * static counter while holding the shared lock. equals and hashCode compare every other field, so
 * two vectors built from the same data are equal and hash alike even though their ids differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * id is a sequence number given to each instance. It is left out of equals and hashCode, so equal
 * vectors can have different ids.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int id;
    /**
     * The counter starts at 0, so the first vector built gets id 0 and the next one gets 1.
     */
    public static int instanceCount;
    public static final MonitorLock lock;

    static {
        lock = new MonitorLock((byte)21, false);
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        int nextId;
        // The counter is incremented under the shared lock, so concurrent constructions get
        // distinct ids. The int count wraps to negative after Integer.MAX_VALUE instances.
        synchronized (lock) {
            nextId = instanceCount++;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.id = nextId;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. The float sizes
     * go through Dimensions.areEqual and the tint through PackedLongs.equalBits rather than ==.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVector)) {
            return false;
        }
        ImageVector other = (ImageVector)object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Dimensions.areEqual(this.defaultWidth, other.defaultWidth)) {
            return false;
        }
        if (!Dimensions.areEqual(this.defaultHeight, other.defaultHeight)) {
            return false;
        }
        if (!Dimensions.areEqual(this.viewportWidth, other.viewportWidth)) {
            return false;
        }
        if (!Dimensions.areEqual(this.viewportHeight, other.viewportHeight)) {
            return false;
        }
        // root must not be null, since equals and hashCode call it directly.
        if (!this.root.equals(other.root)) {
            return false;
        }
        if (!PackedLongs.equalBits(this.tintColor, other.tintColor)) {
            return false;
        }
        if (this.tintBlendMode != other.tintBlendMode) {
            return false;
        }
        return this.autoMirror == other.autoMirror;
    }

    /**
     * Combines the same fields equals compares, with id excluded, in declaration order.
     */
    public final int hashCode() {
        int n = FloatHashing.combineFloat(this.viewportHeight, FloatHashing.combineFloat(this.viewportWidth, FloatHashing.combineFloat(this.defaultHeight, FloatHashing.combineFloat(this.defaultWidth, this.name.hashCode() * 31, 31), 31), 31), 31);
        int n2 = this.root.hashCode();
        // The root's hash is added to the float part before the next multiplication by 31, so root
        // affects every later step.
        int combined = (n2 + n) * 31;
        // tintColor and then tintBlendMode are folded in with factor 31, and autoMirror's hash is
        // added last, without a multiplication.
        return Boolean.hashCode(this.autoMirror) + HashUtils.combineInt(this.tintBlendMode, HashUtils.combineLong(combined, 31, this.tintColor), 31);
    }
}
