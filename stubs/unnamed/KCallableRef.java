// Stand-in for kotlin-reflect's KCallable.
package unnamed;

/** A callable reference. */
public interface KCallableRef extends kotlin.reflect.KCallable {
}
