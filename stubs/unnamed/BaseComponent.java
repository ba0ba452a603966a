// Stand-in for an unknown library base class (AbstractDefaultBase's parent): a type only.
package unnamed;

/** The base that AbstractDefaultBase extends. */
public abstract class BaseComponent {
}
