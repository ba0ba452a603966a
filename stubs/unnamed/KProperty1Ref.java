// Stand-in for kotlin-reflect's KProperty1; a(receiver) is its invoke.
package unnamed;

/** A one-receiver property reference. */
public interface KProperty1Ref extends kotlin.reflect.KProperty1 {
    Object a(Object receiver);
}
