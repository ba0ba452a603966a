// Stand-in for Compose's Alignment under its obfuscated name.
package unnamed;

/** Where a child sits in a box. */
public interface w5 {
}
