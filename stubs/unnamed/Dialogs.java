// Stand-in for Material3's AlertDialog and IconButton under an invented holder name.
package unnamed;

/** AlertDialog: shown in place as a card with its title, text and a row of buttons. */
public final class Dialogs extends CommonUi {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        // The shape, colours, properties and onDismissRequest go unused here; Material3 applies
        // them and dismisses on outside taps.
        UiKit.card(UiUtils.padding(modifier, 16f), null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Layouts.column(composer, UiUtils.padding(null, 16f), () -> {
                ComposeContent.run(title, composer);
                ComposeContent.run(text, composer);
                Layouts.row(composer, null, () -> {
                    ComposeContent.run(dismissButton, composer);
                    ComposeContent.run(confirmButton, composer);
                });
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
