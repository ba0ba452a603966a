package unnamed;

/**
 * id is a sequence number given to each instance. It is left out of equals and hashCode, so equal
 * specs can have different ids.
 */
public final class ShaderSpec {
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final BrushSpec brush;
    public final long color;
    public final int shape;
    public final boolean visible;
    public final int id;
    public static int instanceCount;
    public static final MonitorLock lock;

    static {
        lock = new MonitorLock((byte)21, false);
    }

    public ShaderSpec(String name, float startX, float startY, float endX, float endY, BrushSpec brush, long color, int shape, boolean visible) {
        int nextId;
        Object obj = lock;
        // The counter is incremented under the shared lock, so concurrent constructions get
        // distinct ids. The int count wraps to negative after Integer.MAX_VALUE instances.
        synchronized (obj) {
            nextId = instanceCount++;
        }
        this.name = name;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.brush = brush;
        this.color = color;
        this.shape = shape;
        this.visible = visible;
        this.id = nextId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShaderSpec)) {
            return false;
        }
        ShaderSpec other = (ShaderSpec)object;
        String string = this.name;
        Object otherName = other.name;
        if (!ObjectsUtil.areEqual(string, otherName)) {
            return false;
        }
        if (!Dimensions.areEqual(this.startX, other.startX)) {
            return false;
        }
        if (!Dimensions.areEqual(this.startY, other.startY)) {
            return false;
        }
        if (!Dimensions.areEqual(this.endX, other.endX)) {
            return false;
        }
        if (!Dimensions.areEqual(this.endY, other.endY)) {
            return false;
        }
        // brush must not be null, since equals and hashCode call it directly.
        if (!this.brush.equals(other.brush)) {
            return false;
        }
        long l = this.color;
        long l2 = other.color;
        int n = ColorValue.classMarker;
        if (!PackedLongs.equalBits(l, l2)) {
            return false;
        }
        if (this.shape != other.shape) {
            return false;
        }
        return this.visible == other.visible;
    }

    /**
     * Combines the same fields equals compares, with id excluded, in declaration order.
     */
    public final int hashCode() {
        int n = FloatHashing.combineFloat(this.endY, FloatHashing.combineFloat(this.endX, FloatHashing.combineFloat(this.startY, FloatHashing.combineFloat(this.startX, this.name.hashCode() * 31, 31), 31), 31), 31);
        int n2 = this.brush.hashCode();
        int combined = (n2 + n) * 31;
        long l = this.color;
        int n3 = ColorValue.classMarker;
        return Boolean.hashCode(this.visible) + HashUtils.combineInt(this.shape, HashUtils.combineLong(combined, 31, l), 31);
    }
}
