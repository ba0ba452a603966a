// Stand-in for Compose's Composer.Companion under another invented name (EMPTY, inherited).
package unnamed;

/** The empty-slot marker. */
public final class ComposerCompanion extends ComposerDefaults {
}
