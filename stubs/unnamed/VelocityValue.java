// Stand-in for Compose's Velocity (two floats packed in a long).
package unnamed;

/** Reads a packed velocity. */
public final class VelocityValue {
    private VelocityValue() {}

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
