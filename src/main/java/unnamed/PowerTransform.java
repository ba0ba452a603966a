/*
 * Maps a value through a power curve. Mode 0 takes the exponent-th root and any other mode raises
 * to the exponent, with negative values first clamped to 0. With exponent 2 and value 9, mode 0
 * gives 3 and other modes give 81.
 */
package unnamed;

public final class PowerTransform implements Transform {
    public final double exponent;
    public final byte mode;

    public PowerTransform(double d, byte b) {
        this.mode = b;
        this.exponent = d;
    }

    @Override
    public final double apply(double value) {
        switch (this.mode) {
            case 0:
                return Math.pow(value < 0.0d ? 0.0d : value, 1.0d / this.exponent);
            default:
                return Math.pow(value < 0.0d ? 0.0d : value, this.exponent);
        }
    }
}
