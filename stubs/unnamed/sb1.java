// Stand-in for kotlin-reflect's KProperty under an obfuscated name.
package unnamed;

/** A property reference. */
public interface sb1 extends lb1, kotlin.reflect.KProperty {
}
