// Stand-in for a merged lambda class under its obfuscated name (composable bodies, kinds 0-4).
package unnamed;

/** The merged lambdas of one class, told apart by kind; CommonUtils only wraps them in unused ComposableLambdaImpl constants. */
public class lz {
    public final byte kind;

    public lz(byte kind) {
        this.kind = kind;
    }
}
