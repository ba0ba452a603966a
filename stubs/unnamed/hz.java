// Stand-in for a merged lambda class under its obfuscated name (composable bodies, kinds 24-29).
package unnamed;

/** The merged lambdas of one class, told apart by kind; CommonUtils only wraps them in unused ComposableLambdaImpl constants. */
public class hz {
    public final byte kind;

    public hz(byte kind) {
        this.kind = kind;
    }
}
