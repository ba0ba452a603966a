/*
 * Builds a height-range modifier that holds a text field between a minimum and a maximum number of
 * lines, all inside one composer group. It resolves the text style for the current layout
 * direction and resolves a font from it. It then measures one line and two lines of sample text
 * and takes the difference as the height each further line adds. Each of these four results is
 * kept in the composer's remembered slots and is recomputed only when its inputs change. The slots
 * are read and written in a fixed sequence on every call, so their order must not change.
 */
package unnamed;

public final class AutoSizeFunction implements TripleFunction {

    /**
     * Only records whether the minimum was nonzero, so the code works only with minimum line
     * counts of 0 or 1.
     */
    public final boolean minOne;
    public final int maxLines;
    public final TextStyleSpec textStyle;

    public AutoSizeFunction(int minLines, int maxLines, TextStyleSpec style) {
        // Any nonzero minimum collapses to 1: a minimum of 3 lines gives minOne true, and
        // measureTextSize then uses 1.
        minOne = minLines != 0;
        this.maxLines = maxLines;
        this.textStyle = style;
    }

    @Override
    public final Object measureTextSize(Object modifierArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        composer.startGroup(408240218);
        int minLines = this.minOne ? 1 : 0;
        int maxLines = this.maxLines;
        // Validation runs before any measuring, so bad limits fail before a remembered slot is
        // touched.
        LineLimits.validate(minLines, maxLines);

        EmptyUiModifier base = EmptyUiModifier.INSTANCE;
        // A minimum of 1 with an unlimited maximum needs no constraint, so the group is closed
        // early and the base modifier is returned unchanged.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return base;
        }

        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalKeys.density);
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocalKeys.fontResolver);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocalKeys.layoutDirection);
        TextStyleSpec style = textStyle;
        // The resolved style is reused until the style or the layout direction changes, or until
        // the slot is still empty on the first composition.
        boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
        Object resolved = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (styleChanged || resolved == empty) {
            resolved = SerializationUtil.resolveDefaults(style, layoutDirection);
            composer.updateRememberedValue(resolved);
        }
        TextStyleSpec resolvedStyle = (TextStyleSpec) resolved;

        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object fontState = composer.rememberedValue();
        if (fontChanged || fontState == empty) {
            SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
            FontFamilySpec family = spanStyle.fontFamily;
            FontWeightSpec spanWeight = spanStyle.fontWeight;
            // A missing weight falls back to NORMAL, a missing style to 0 and a missing synthesis
            // to 65535 before the font is resolved.
            FontWeightSpec weight = spanWeight == null ? FontWeightSpec.NORMAL : spanWeight;
            FontStyleSpec fontStyle = spanStyle.fontStyle;
            int styleInt = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec synth = spanStyle.fontSynthesis;
            int synthInt = synth != null ? synth.value : 65535;
            fontState = ((FontResolverImpl) fontResolver).resolve(family, weight, styleInt, synthInt);
            composer.updateRememberedValue(fontState);
        }
        ObservedValue typeface = (ObservedValue) fontState;

        Object typefaceValue = typeface.getValue();
        boolean inputsChanged = composer.changed(density) | composer.changed(fontResolver)
                | composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
        boolean oneLineChanged = composer.changed(typefaceValue) | inputsChanged;
        Object oneLine = composer.rememberedValue();
        if (oneLineChanged || oneLine == empty) {
            // Height of one line of the sample text
            oneLine = (int) (TextMeasureHelper.measure(resolvedStyle, density, fontResolver,
                    TextMeasureHelper.sampleText, 1) & 4294967295L);
            composer.updateRememberedValue(oneLine);
        }
        // The one-line and two-line heights are cached separately, so a typeface change refreshes
        // both of them.
        int lineHeight1 = ((Number) oneLine).intValue();

        Object typefaceValue2 = typeface.getValue();
        boolean densityChanged = composer.changed(density) | composer.changed(fontResolver);
        boolean twoLinesChanged = composer.changed(style) | densityChanged
                | composer.changedInt(layoutDirection.ordinal()) | composer.changed(typefaceValue2);
        Object twoLines = composer.rememberedValue();
        if (twoLinesChanged || twoLines == empty) {
            // Height of two lines of the sample text
            String sample = TextMeasureHelper.sampleText;
            twoLines = (int) (TextMeasureHelper.measure(resolvedStyle, density, fontResolver,
                    sample + "\n" + sample, 2) & 4294967295L);
            composer.updateRememberedValue(twoLines);
        }

        // Height added by each further line
        int lineDiff = ((Number) twoLines).intValue() - lineHeight1;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1) {
            minHeight = null;
        } else {
            // Reached only when the minimum is 0: with one line at 20 px and two lines at 36 px
            // the difference is 16, so the minimum is (0 - 1) * 16 + 20 = 4 px.
            minHeight = (minLines - 1) * lineDiff + lineHeight1;
        }
        if (maxLines != Integer.MAX_VALUE) {
            // With the same numbers and a maximum of 3 lines, the maximum height is 2 * 16 + 20 =
            // 52 px.
            maxHeight = (maxLines - 1) * lineDiff + lineHeight1;
        }

        // Pixel heights are converted to dp through the screen density, and a missing bound is
        // passed as NaN so that side is left open.
        UiModifier result = SizeModifiers.heightRange(base,
                minHeight != null ? density.pxToDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.pxToDp(maxHeight.intValue()) : Float.NaN);
        composer.endGroup(false);
        return result;
    }
}
