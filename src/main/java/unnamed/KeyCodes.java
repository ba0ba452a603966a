/*
 * Holds key code constants, most copied from KeyCodeSource. Ten entries instead alias earlier
 * entries of this class: 12, 16, 18, 22, 28, 29, 33, 35, 36 and 46, so each reads the same value
 * as its target, e.g. keyCode36 equals keyCode35, which equals keyCode01.
 */
package unnamed;

public abstract class KeyCodes {
    public static final long keyCode01 = KeyCodeSource.keyCode01;
    public static final long keyCode02 = KeyCodeSource.keyCode02;
    public static final long keyCode03 = KeyCodeSource.keyCode03;
    public static final long keyCode04 = KeyCodeSource.keyCode04;
    public static final long keyCode05 = KeyCodeSource.keyCode05;
    public static final long keyCode06 = KeyCodeSource.keyCode06;
    public static final long keyCode07 = KeyCodeSource.keyCode07;
    public static final long keyCode08 = KeyCodeSource.keyCode08;
    public static final long keyCode09 = KeyCodeSource.keyCode09;
    public static final long keyCode10 = KeyCodeSource.keyCode10;
    public static final long keyCode11 = KeyCodeSource.keyCode11;
    /**
     * Aliases only point to fields declared above them; a qualified reference to a field declared
     * further down would read its default 0 during class initialization unless the value is a
     * compile-time constant, so reordering must keep each target first.
     */
    public static final long keyCode12 = KeyCodes.keyCode11;
    public static final long keyCode13 = KeyCodeSource.keyCode13;
    public static final long keyCode14 = KeyCodeSource.keyCode14;
    public static final long keyCode15 = KeyCodeSource.keyCode15;
    public static final long keyCode16 = KeyCodes.keyCode15;
    public static final long keyCode17 = KeyCodeSource.keyCode17;
    public static final long keyCode18 = KeyCodes.keyCode07;
    public static final long keyCode19 = KeyCodeSource.keyCode19;
    public static final long keyCode20 = KeyCodeSource.keyCode20;
    public static final long keyCode21 = KeyCodeSource.keyCode21;
    public static final long keyCode22 = KeyCodes.keyCode21;
    public static final long keyCode23 = KeyCodeSource.keyCode23;
    public static final long keyCode24 = KeyCodeSource.keyCode24;
    public static final long keyCode25 = KeyCodeSource.keyCode25;
    public static final long keyCode26 = KeyCodeSource.keyCode26;
    public static final long keyCode27 = KeyCodeSource.keyCode27;
    public static final long keyCode28 = KeyCodes.keyCode27;
    public static final long keyCode29 = KeyCodes.keyCode05;
    public static final long keyCode30 = KeyCodeSource.keyCode30;
    public static final long keyCode31 = KeyCodeSource.keyCode31;
    public static final long keyCode32 = KeyCodeSource.keyCode32;
    public static final long keyCode33 = KeyCodes.keyCode32;
    public static final long keyCode34 = KeyCodeSource.keyCode34;
    public static final long keyCode35 = KeyCodes.keyCode01;
    /**
     * A two-step chain: keyCode36 takes keyCode35, which was set from keyCode01 just above.
     */
    public static final long keyCode36 = KeyCodes.keyCode35;
    public static final long keyCode37 = KeyCodeSource.keyCode37;
    public static final long keyCode38 = KeyCodeSource.keyCode38;
    public static final long keyCode39 = KeyCodeSource.keyCode39;
    public static final long keyCode40 = KeyCodeSource.keyCode40;
    public static final long keyCode41 = KeyCodeSource.keyCode41;
    public static final long keyCode42 = KeyCodeSource.keyCode42;
    public static final long keyCode43 = KeyCodeSource.keyCode43;
    public static final long keyCode44 = KeyCodeSource.keyCode44;
    public static final long keyCode45 = KeyCodeSource.keyCode45;
    public static final long keyCode46 = KeyCodes.keyCode45;
    public static final long keyCode47 = KeyCodeSource.keyCode47;
}
