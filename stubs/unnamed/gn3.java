// Stand-in for an R8-merged lambda class under its obfuscated name; kind 4 picks the insets a spacer spans (guess: navigation bar).
package unnamed;

/** A lambda chosen by kind. */
public final class gn3 {
    public final byte kind;

    public gn3(byte kind) {
        this.kind = kind;
    }
}
