// Stand-in for Compose's sticky-items placement holder under an obfuscated name.
package unnamed;

/** The placement that keeps a LazyColumn's sticky headers at the top. */
public final class a53 {
    private a53() {}

    public static final w92 a = new w92();
}
