// Stand-in for Kotlin's Function1 under another invented name (a draw block); a(x) is invoke(x), as in jt0.
package unnamed;

/** A function of one argument. */
public interface UnaryCallback extends jt0 {
}
