// Stand-in for Compose's text layout cache holder under an obfuscated name.
package unnamed;

/** A per-thread cache shared by the text layout helpers. */
public final class jd3 {
    private jd3() {}

    public static final ThreadLocal a = new ThreadLocal();
}
