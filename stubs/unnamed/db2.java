// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package unnamed;

/** The composition locals in force at a node. */
public class db2 {
}
