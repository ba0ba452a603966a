// Stand-in for the unknown holder of the int the kind-23 default factory reads (a class-init trigger): a value only.
package unnamed;

/** A holder of an initial value. */
public final class ConfigHolder {
    public static int initialValue;
}
