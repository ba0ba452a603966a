// Stand-in for compose-ui's noLocalProvidedFor under an invented holder name.
package unnamed;

/** Composition-local helpers. */
public final class LocalProviders {
    private LocalProviders() {}

    /** Fails: the named composition local has no value provided. */
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
