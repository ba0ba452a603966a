// Stand-in for Compose's Key constants (as text-field key mapping reads them); the key each one names is not known, so each holds a distinct placeholder in Key's packing (number << 32).
package unnamed;

/** Key codes read by KeyCodes; nothing compares them with real key events. */
public final class KeyCodeSource {
    private KeyCodeSource() {}

    public static final long keyCode01 = 1L << 32;
    public static final long keyCode02 = 2L << 32;
    public static final long keyCode03 = 3L << 32;
    public static final long keyCode04 = 4L << 32;
    public static final long keyCode05 = 5L << 32;
    public static final long keyCode06 = 6L << 32;
    public static final long keyCode07 = 7L << 32;
    public static final long keyCode08 = 8L << 32;
    public static final long keyCode09 = 9L << 32;
    public static final long keyCode10 = 10L << 32;
    public static final long keyCode11 = 11L << 32;
    public static final long keyCode13 = 13L << 32;
    public static final long keyCode14 = 14L << 32;
    public static final long keyCode15 = 15L << 32;
    public static final long keyCode17 = 17L << 32;
    public static final long keyCode19 = 19L << 32;
    public static final long keyCode20 = 20L << 32;
    public static final long keyCode21 = 21L << 32;
    public static final long keyCode23 = 23L << 32;
    public static final long keyCode24 = 24L << 32;
    public static final long keyCode25 = 25L << 32;
    public static final long keyCode26 = 26L << 32;
    public static final long keyCode27 = 27L << 32;
    public static final long keyCode30 = 30L << 32;
    public static final long keyCode31 = 31L << 32;
    public static final long keyCode32 = 32L << 32;
    public static final long keyCode34 = 34L << 32;
    public static final long keyCode37 = 37L << 32;
    public static final long keyCode38 = 38L << 32;
    public static final long keyCode39 = 39L << 32;
    public static final long keyCode40 = 40L << 32;
    public static final long keyCode41 = 41L << 32;
    public static final long keyCode42 = 42L << 32;
    public static final long keyCode43 = 43L << 32;
    public static final long keyCode44 = 44L << 32;
    public static final long keyCode45 = 45L << 32;
    public static final long keyCode47 = 47L << 32;
}
