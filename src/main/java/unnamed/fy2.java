package unnamed;

/**
 * SettingsComponents' SettingsHeader under the name the account section uses: a full-width row
 * with the title taking the free space, then the content.
 */
public final class fy2 {
    private fy2() {}

    public static void b(String title, dz content, o00 composer, int changed) {
        UiNode row = composer.emit(UiNode.LAYOUT, () -> {
            ed3.b(title, new se1(1f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, or.M(composer).k, composer, 6, 0, 131068);
            content.g(composer, 6);
        });
        row.measurePolicy = fp2.a(ij3.a, rw0.t, composer, 48);
        row.modifier = wk.k0(p03.a, 16f, 4f);
    }
}
