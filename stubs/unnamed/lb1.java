// Stand-in for kotlin-reflect's KCallable under an obfuscated name.
package unnamed;

/** A callable reference. */
public interface lb1 extends kotlin.reflect.KCallable {
}
