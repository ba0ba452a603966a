// Stand-in for kotlin-reflect's KProperty.
package unnamed;

/** A property reference. */
public interface KPropertyRef extends KCallableRef, kotlin.reflect.KProperty {
}
