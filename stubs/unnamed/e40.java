// Stand-in for Compose's ContentScale constants under an obfuscated holder name.
package unnamed;

/** a is ContentScale.Crop (guess); the host's image views keep their own scaling. */
public final class e40 {
    private e40() {}

    public static final e40 a = new e40();
}
