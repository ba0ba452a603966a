/*
 * Draws the data section as two always-enabled buttons followed by a caption. The first button
 * launches the photo picker with an any-image MIME pattern. The second launches the export
 * launcher with a fixed JSON file name as its input. Both launchers come from the caller, which
 * also handles their results; this class only starts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The "Данные" card: pick the cat's photo, export everything to a JSON file. */
public final class DataSectionLambda implements Function2 {
    public final ResultLauncher photoPicker;
    public final ResultLauncher exportLauncher;

    public DataSectionLambda(ResultLauncher photoPicker, ResultLauncher exportLauncher, byte kind) {
        this.photoPicker = photoPicker;
        this.exportLauncher = exportLauncher;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Buttons.button(c, "Фото кота", true, (Function0) () -> {
            photoPicker.launch("image/*");
            return Unit.INSTANCE;
        });
        Buttons.button(c, "Экспорт", true, (Function0) () -> {
            exportLauncher.launch("murlyka-export.json");
            return Unit.INSTANCE;
        });
        Texts.text(c, "Экспорт сохраняет дневник, карточки, покупки и настройки в один файл.",
                ((TypographySet) c.j(TypographyLocals.localTypography)).captionStyle);
        return Unit.INSTANCE;
    }
}
