// Stand-in for Material3's TextKt under another invented name (text, inherited).
package unnamed;

/** The Text composable. */
public final class TextComposables extends Texts {
}
