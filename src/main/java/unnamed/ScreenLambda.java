/*
 * Implements a three-argument Kotlin function whose behaviour is fixed by the screen byte given at
 * construction. Most values emit a button label, 19 a padded hint text and 0 a colored strip.
 * Values 1 and 2 are measure blocks that inset a child, and 3 returns a modifier that paints the
 * current content color behind its target. Composable branches read the arguments as receiver,
 * composer and change-flag int and return Unit. Layout branches read scope, child and constraints
 * and return the layout result. Casts are unchecked, so a caller must pass the triple that matches
 * the chosen value or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One composable lambda body per {@link #screen} value; the switch picks which one runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other byte,
     * negatives included, falls to the default branch. Being final, a given instance always runs
     * the same branch.
     */
    public final byte screen;
    public ScreenLambda(byte screen) {
        super();

        this.screen = screen;
    }
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.screen) {
            case 0 -> {
                AccentSpec accent = (AccentSpec) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                // When neither value 2 nor value 4 is set, the caller gave no verdict on accent.
                // The code asks composer.changed(accent) and records 4 if it reports a change, 2
                // otherwise. A verdict already present is kept as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(accent) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 0x12, meaning 2 and
                // 0x10 set and the low bit clear. For example, changed 0 becomes 2 above, 2 & 0x13
                // = 2 differs from 0x12, and the strip is drawn. With changed 0x12 the argument is
                // false and the skipToGroupEnd path becomes possible.
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 0x12)) {
                    // Builds the strip modifier inside out. It starts with paddingSymmetric using
                    // 0.0f and Dimensions.verticalGap on an empty modifier, then adds full width,
                    // then Dimensions.lineHeight as height. Finally comes a background of
                    // accent.color in Styles.stripShape.
                    Spacers.draw(BackgroundModifiers.background(SizeModifiers.height(ModifierExtensions.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, Dimensions.verticalGap, 1).then(SizeModifiers.FILL_MAX_WIDTH), Dimensions.lineHeight), accent.color, Styles.stripShape), composer, 0);
                } else composer.skipToGroupEnd();
                // Function3 must return an Object, so every composable branch hands back the Unit
                // singleton.
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 1 -> {
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableChild child = (MeasurableChild) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // The inset per side is 10 rounded to whole pixels by the layout scope.
                int inset = layoutScope.roundToPx(10.0f);
                long packed = constraints.value;
                // Computed once and used both to shift the constraints and to shrink the reported
                // width, so the two always agree.
                int doubleInset = inset * 2;
                // Constraints are shifted by doubleInset on the first axis of
                // ConstraintMath.offset and 0 on the second; case 2 swaps the two.
                MeasuredNode placeable = child.measure(ConstraintMath.offset(doubleInset, 0, packed));
                int height = placeable.height;
                EmptyAlignmentMap lines = EmptyAlignmentMap.INSTANCE;
                // Width loses both insets while height stays the child's own. If roundToPx returns
                // 20, doubleInset is 40, so a 340-pixel-wide child yields a 300-wide layout. The
                // placement receives the inset and byte 1, whereas case 2 passes byte 0.
                return layoutScope.layout(placeable.width - doubleInset, height, lines, new OffsetPlacement(placeable, inset, (byte) 1));
            }
            case 2 -> {
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableChild child = (MeasurableChild) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                int inset = layoutScope.roundToPx(10.0f);
                long packed = constraints.value;
                int doubleInset = inset * 2;
                MeasuredNode placeable = child.measure(ConstraintMath.offset(0, doubleInset, packed));
                // Mirror of case 1 on the other axis: height loses doubleInset and width passes
                // through. With an inset of 20, a 240-high child gives a 200-high layout.
                int height = placeable.height - doubleInset;
                EmptyAlignmentMap lines = EmptyAlignmentMap.INSTANCE;
                return layoutScope.layout(placeable.width, height, lines, new OffsetPlacement(placeable, inset, (byte) 0));
            }
            case 3 -> {
                UiModifier modifier = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                // Opens a replace group with a fixed key. The endGroup(false) below closes it and
                // has to stay paired with it, so any early return added in between must also end
                // the group.
                composer.startReplaceGroup(-2126899193);
                long color = ((ContentColor) composer.consume(ContentColorLocal.LOCAL)).value;
                // The color is handed to changedValue before rememberedValue is read, and the
                // drawer rebuild below depends on that result.
                boolean colorChanged = composer.changedValue(color);
                Object drawer = composer.rememberedValue();
                // A new ColorFillDrawer is built only when changedValue reported the color as
                // changed or the slot still holds SlotMarkers.EMPTY, as on a first pass. Otherwise
                // the remembered drawer instance is reused as it is.
                if (colorChanged || drawer == SlotMarkers.EMPTY) {
                    drawer = new ColorFillDrawer(color, (byte) 0);
                    composer.updateRememberedValue(drawer);
                }
                // The Function1 cast relies on the slot holding a drawer stored here. The draw
                // step is appended after whatever the incoming modifier already carries.
                UiModifier result = modifier.then(ModifierExtensions.drawBehind(EmptyModifier.INSTANCE, (Function1) drawer));
                composer.endGroup(false);
                return result;
            }
            case 4 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                // getClass() serves only as a null check, so a null scope throws
                // NullPointerException before anything is emitted. Every label branch below
                // repeats it.
                rowScope.getClass();
                // A label branch has no tracked parameter, so only the 0x10 bit and the low bit
                // matter. Changed 0x10 gives false and allows skipToGroupEnd, while 0 or 0x11
                // gives true. All text-button branches below repeat this test.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "+лакомство за ролик";
                    // Passes no modifier, zero colors and sizes and a null style. The eleventh
                    // argument 0 with trailing 6, 0 and 262142 is shared with cases 9, 14 to 18
                    // and 20 to 28 and the default.
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 5 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Дыхание";
                    // Differs from case 4 in three arguments together: 1 in place of the eleventh
                    // 0, and 24576 and 245758 as the last two. Cases 6 to 8 and 10 to 13 pass the
                    // same set.
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 6 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Дневник";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 7 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Парк";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 8 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Год с котом";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 9 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "\uD83C\uDF7D Покормить";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 10 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Чек-ин";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 11 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Карточки";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 12 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Итог дня";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 13 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    // Carries the same label as case 23, but with the 1, 24576 and 245758 argument
                    // set, so the two calls are not interchangeable.
                    String label = "Магазин";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 14 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Начать (3 цикла)";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 15 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Сохранить · +1 🍖";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 16 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    // Cases 18 and 20 carry the same label and arguments, so a change meant for
                    // all three screens has to be repeated in each.
                    String label = "На главную";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 17 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    // Identical to case 28, so edits to this label need to be mirrored there.
                    String label = "Сохранить";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 18 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "На главную";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 19 -> {
                ColumnContentScope columnScope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                // Null check on the column receiver, the same way the row scope is checked in the
                // button branches.
                columnScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    // Style and color are read from composition locals at call time: the body
                    // entry of TypeScaleLocal and the muted entry of ColorPaletteLocal.
                    TextStyling style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body;
                    long color = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).muted;
                    String label = "Выбери 3–5 карточек в Библиотеке — кот будет радоваться каждой.";

                    // Unlike the buttons, this call passes a 16 padding modifier, the muted color
                    // and the body style. It uses flags 54, 0 and 131064 in place of 6, 0 and
                    // 262142.
                    TextUi.text(label, ModifierExtensions.padding(EmptyModifier.INSTANCE, 16.0f), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 20 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "На главную";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 21 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Прервать";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 22 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Открыть в RuStore";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 23 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Магазин";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 24 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Заменить";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 25 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Готово";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 26 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    // Cases 26 and 27 are identical, so either screen value produces the same
                    // output.
                    String label = "Отмена";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 27 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Отмена";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            case 28 -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Сохранить";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
            // Reached for every screen value outside 0 to 28, so an unexpected byte still emits
            // this label instead of failing.
            default -> {
                ButtonRowScope rowScope = (ButtonRowScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (int) third;
                rowScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 0x10)) {
                    String label = "Выбрать файл";
                    TextUi.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                kotlin.Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
