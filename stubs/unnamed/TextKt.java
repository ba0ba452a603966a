// Stand-in for Material3's TextKt under its readable name (text, inherited).
package unnamed;

/** The Text composable. */
public final class TextKt extends Texts {
}
