// Stand-in for kotlinx.coroutines' Channel interface under its obfuscated name: holds its Factory.
package unnamed;

/** Channel's companion. */
public final class js {
    private js() {}

    public static final is e = is.a;
}
