// Stand-in for Compose's Oklab colour space under its obfuscated name.
package unnamed;

/** The Oklab colour space (ColorSpaces.Oklab), in which lerpColor mixes colours. */
public class a42 {
}
