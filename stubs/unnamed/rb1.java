// Stand-in for kotlin-reflect's KProperty1 under an obfuscated name; a(receiver) is its invoke.
package unnamed;

/** A one-receiver property reference. */
public interface rb1 extends kotlin.reflect.KProperty1 {
    Object a(Object receiver);
}
