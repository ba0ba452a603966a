/*
 * Composable content for the cat breathing screen, run as a Function2 of a ComposerImpl and a
 * change mask. It reads the caller's state holders and lays out one column: a status line, an
 * optional background-sound row, a row with the breathing circle and a cat drawn by or.a, a hint
 * shown only when idle, and one control area that offers finish, stop, or technique chips plus
 * start. Callbacks built inside hold the same state objects, so presses change values the caller
 * also reads. Every node opened with composer.f0 and every group opened with b0 has a matching
 * p(true) or p(false), and that pairing must survive any edit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatStatusContent implements Function2 {
    /**
     * When false, the background-sound row stays hidden whatever ambienceKey holds.
     */
    public final boolean ambienceEnabled;
    /**
     * Given only to the button shown once finished is true.
     */
    public final Function0 onFinish;
    /**
     * Drives most branches: the status text, the circle text, the seconds, the animation name, the
     * hint and which controls appear. The stop and start callbacks also capture it.
     */
    public final ComposeMutableState running;
    public final ComposeMutableState finished;
    /**
     * Shown in the status line and inside the circle while running.
     */
    public final ComposeMutableState phaseLabel;
    /**
     * Zero-based cycle counter, shown plus one and capped at 3, so 0 shows 1 and 5 shows 3.
     */
    public final ComposeMutableState cycleIndex;
    /**
     * Matched against leaves, sea and wind; any other value gets the default label.
     */
    public final ComposeMutableState ambienceKey;
    public final SoundPlayer ambiencePlayer;
    /**
     * Captured by the sound toggle callback and by its content lambda.
     */
    public final ComposeMutableState ambiencePlaying;
    /**
     * Sets the circle diameter and is captured by the cat's scale layer.
     */
    public final ComposeMutableState breathScale;
    /**
     * Shown inside the circle only while running and above zero.
     */
    public final ComposeMutableState secondsLeft;
    /**
     * Captured by both technique chips and by their label lambdas.
     */
    public final ComposeMutableState technique;

    /**
     * Stores the caller's holders by reference. The fields are final, but the values they hold
     * change through the callbacks built in invoke.
     */
    public CatStatusContent(
            boolean ambienceEnabled, Function0 onFinish, ComposeMutableState running, ComposeMutableState finished,
            ComposeMutableState phaseLabel, ComposeMutableState cycleIndex, ComposeMutableState ambienceKey,
            SoundPlayer ambiencePlayer, ComposeMutableState ambiencePlaying, ComposeMutableState breathScale,
            ComposeMutableState secondsLeft, ComposeMutableState technique) {
        this.ambienceEnabled = ambienceEnabled;
        this.onFinish = onFinish;
        this.running = running;
        this.finished = finished;
        this.phaseLabel = phaseLabel;
        this.cycleIndex = cycleIndex;
        this.ambienceKey = ambienceKey;
        this.ambiencePlayer = ambiencePlayer;
        this.ambiencePlaying = ambiencePlaying;
        this.breathScale = breathScale;
        this.secondsLeft = secondsLeft;
        this.technique = technique;
    }

    /**
     * Runs the body only when composer.S accepts the low two bits of changed; otherwise only
     * composer.V is called. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        AlignmentVertical rowAlignment = rw0.t;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Every layout node below follows the same sequence: the measure policy, the
            // Long.hashCode of composer.T, the local map and the modifier are computed, and
            // composer.f0 is called. The node is then built from nodeFactory when composer.S is
            // true, or composer.p0 is called otherwise. Finally the policy, local map, key and
            // modifier setters run in that order.
            ComposeModifier paddedModifier = wk.j0(LayoutSizes.b, 16.0f);
            AlignmentHorizontal columnAlignment = rw0.v;
            ArrangementVertical columnArrangement = ij3.c;
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMapImpl localMap = composer.l();
            ComposeModifier columnModifier = g74.H(composer, paddedModifier);
            ComposeUiNodeType.f.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            ComposeUpdater.C(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.e;
            ComposeUpdater.C(composer, setLocalMap, localMap);
            Integer keyValue = Integer.valueOf(compositeKey);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetters.g;
            ComposeUpdater.u(composer, keyValue, setCompositeKey);
            j7 applyCompositeKey = ComposeUiNodeSetters.h;
            ComposeUpdater.B(composer, applyCompositeKey);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
            ComposeUpdater.C(composer, setModifier, columnModifier);
            ReadOnlyState finishedState = this.finished;
            boolean isFinished = ((Boolean) finishedState.getValue()).booleanValue();
            ComposeMutableState runningState = this.running;
            ReadOnlyState phaseState = this.phaseLabel;
            // Finished outranks running, so the completion text shows even if running is still
            // true. While running, the phase label is joined with the cycle, and cycleIndex 1
            // gives cycle 2 of 3.
            String status = isFinished ? "Готово! Кот довольно мурчит. +1 🍖" :
                            ((Boolean) runningState.getValue()).booleanValue() ?
                                    (String) phaseState.getValue() + " · цикл " + Math.min(
                                            ((Number) this.cycleIndex.getValue()).intValue() + 1, 3) +
                                            " из 3" :
                                    "Кот подышит вместе с тобой — выбери технику.";
            MaterialTextStyle statusStyle = or.M(composer).k;
            MaterialText.b(status, null, or.G(composer).s, 0L, 0L, null,
                    new UiTextAlign(3), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 130042);
            boolean isRunning = ((Boolean) runningState.getValue()).booleanValue();
            ComposerEmpty emptyValue = ComposerEmptyHolder.a;
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            ReadOnlyState ambienceState = this.ambienceKey;
            // The background sound row is shown only while breathing with a sound chosen.
            if (!isRunning || !this.ambienceEnabled ||
                    StringFunctions.S((String) ambienceState.getValue())) {
                // Both branches open a group with b0 and close it with p(false), so the calls stay
                // paired either way.
                composer.b0(-1426176108);
                composer.p(false);
            } else {
                composer.b0(-1407178223);
                RowMeasurePolicyImpl ambienceRowPolicy = RowMeasurePolicies.a(ij3.a, rowAlignment, composer, 48);
                int ambienceRowKey = Long.hashCode(composer.T);
                CompositionLocalMapImpl ambienceRowLocalMap = composer.l();
                ComposeModifier ambienceRowModifier = g74.H(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeUpdater.C(composer, setMeasurePolicy, ambienceRowPolicy);
                ComposeUpdater.C(composer, setLocalMap, ambienceRowLocalMap);
                KeyHashApplyStep.s(ambienceRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                ComposeUpdater.C(composer, setModifier, ambienceRowModifier);
                String soundName;
                // Unknown keys fall back to the default label, and the chosen name is appended to
                // a fixed prefix.
                switch ((String) ambienceState.getValue()) {
                    case "leaves":
                        soundName = "шелест листвы";
                        break;
                    case "sea":
                        soundName = "шум моря";
                        break;
                    case "wind":
                        soundName = "шум ветра";
                        break;
                    default:
                        soundName = "тихий гул";
                        break;
                }
                String backgroundLabel = "фон: ".concat(soundName);
                MaterialTextStyle backgroundStyle = or.M(composer).n;
                MaterialText.b(backgroundLabel, null, or.G(composer).s, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, backgroundStyle, composer, 0, 0, 131066);
                ComposeMutableState playingState = this.ambiencePlaying;
                // The cached toggle from composer.P is replaced only when composer.f or composer.h
                // flags the playing state, the player or the key, or when the slot still holds the
                // empty marker. The new ok over the player and both states is then stored with
                // composer.m0.
                boolean playingChanged = composer.f(playingState);
                SoundPlayer player = this.ambiencePlayer;
                boolean invalid = playingChanged | composer.h(player) | composer.f(ambienceState);
                Object toggle = composer.P();
                if (invalid || toggle == emptyValue) {
                    toggle = new ok(player, playingState, ambienceState, (byte) 6);
                    composer.m0(toggle);
                }
                m80.c(1572864, composer, (Function0) toggle,
                        xb1.W(1111483441, new ip1(playingState, (byte) 0), composer),
                        null, null, null, false);
                // The p(true) closes the sound row and the p(false) closes its group.
                composer.p(true);
                composer.p(false);
            }
            m32.c(composer, LayoutSizes.d(modifier, 24.0f));
            RowMeasurePolicyImpl mainRowPolicy = RowMeasurePolicies.a(new SpacedAligned(20.0f, new zf((byte) 0)), rowAlignment, composer, 54);
            int mainRowKey = Long.hashCode(composer.T);
            CompositionLocalMapImpl mainRowLocalMap = composer.l();
            ComposeModifier mainRowModifier = g74.H(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.C(composer, setMeasurePolicy, mainRowPolicy);
            ComposeUpdater.C(composer, setLocalMap, mainRowLocalMap);
            KeyHashApplyStep.s(mainRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeUpdater.C(composer, setModifier, mainRowModifier);
            ComposeMutableState scaleState = this.breathScale;
            // The breathing circle grows with the current scale.
            ComposeModifier circleModifier = ij3.l(
                    LayoutSizes.g(modifier, (((Number) scaleState.getValue()).floatValue() + 0.15f) * 120.0f),
                    RoundedCornerShapeKt.a);
            // The gradient runs between two alpha levels, 0.85 and 0.35, of the one color read
            // from or.G(composer).a.
            ComposeModifier gradientModifier = g74.i(circleModifier, new RadialGradient(vh.L(
                    new ComposeColor(ComposeColor.b(or.G(composer).a, 0.85f)),
                    new ComposeColor(ComposeColor.b(or.G(composer).a, 0.35f))),
                    0x7FC000007FC00000L, Float.POSITIVE_INFINITY));
            MeasurePolicy boxPolicy = BoxKt.c(rw0.n, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMapImpl boxLocalMap = composer.l();
            ComposeModifier boxModifier = g74.H(composer, gradientModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.C(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.C(composer, setLocalMap, boxLocalMap);
            KeyHashApplyStep.s(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeUpdater.C(composer, setModifier, boxModifier);
            ColumnMeasurePolicyImpl innerColumnPolicy = ColumnMeasurePolicies.a(columnArrangement, columnAlignment, composer, 48);
            int innerColumnKey = Long.hashCode(composer.T);
            CompositionLocalMapImpl innerColumnLocalMap = composer.l();
            ComposeModifier innerColumnModifier = g74.H(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.C(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeUpdater.C(composer, setLocalMap, innerColumnLocalMap);
            KeyHashApplyStep.s(innerColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            ComposeUpdater.C(composer, setModifier, innerColumnModifier);
            // When not running, the circle shows a paw instead of the phase label.
            String circleText = ((Boolean) runningState.getValue()).booleanValue() ? (String) phaseState.getValue() : "🐾";
            MaterialTextStyle circleStyle = or.M(composer).h;
            MaterialText.b(circleText, null, or.G(composer).b, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, circleStyle, composer, 0, 0, 131066);
            ReadOnlyState secondsState = this.secondsLeft;
            // The shared p(false) after this if closes whichever group ran, and the next two
            // p(true) calls close the inner column and the box.
            if (!((Boolean) runningState.getValue()).booleanValue() ||
                    ((Number) secondsState.getValue()).intValue() <= 0) {
                composer.b0(-799254700);
            } else {
                composer.b0(-778010741);
                String secondsText = String.valueOf(((Number) secondsState.getValue()).intValue());
                MaterialTextStyle secondsStyle = or.M(composer).e;
                MaterialText.b(secondsText, null, or.G(composer).b, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, secondsStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The animation name follows running, and the cat gets a 190 by 238 size modifier.
            String animation = ((Boolean) runningState.getValue()).booleanValue() ? "breathe" : "sit";
            ComposeModifier catModifier = LayoutSizes.h(modifier, 190.0f, 238.0f);
            Object scaleLayer = composer.P();
            // Built only when the slot is empty, so the layer keeps the first breathScale holder
            // it captured.
            if (scaleLayer == emptyValue) {
                scaleLayer = new o4(scaleState, (byte) 5);
                composer.m0(scaleLayer);
            }
            or.a(1, animation, false, cf.p(catModifier, (Function1) scaleLayer), null, 0, null, composer, 3078, 116);
            // Closes the main row that holds the circle and the cat.
            composer.p(true);
            m32.c(composer, LayoutSizes.d(modifier, 24.0f));
            // The hint and its 12-unit gap appear only when neither running nor finished is true.
            if (((Boolean) runningState.getValue()).booleanValue() ||
                    ((Boolean) finishedState.getValue()).booleanValue()) {
                composer.b0(-1426176108);
            } else {
                composer.b0(-1403835617);
                MaterialTextStyle hintStyle = or.M(composer).l;
                long hintColor = or.G(composer).s;
                MaterialText.b("Дыхание — самая простая пауза: несколько медленных кругов "
                        + "помогают отпустить суету и вернуться к себе. Кот дышит "
                        + "вместе с тобой — просто следуй за кругом, делать идеально "
                        + "не нужно.",
                        wk.l0(modifier, 8.0f, 0.0f, 2), hintColor, 0L, 0L, null, new UiTextAlign(3), 0L, 0, false, 0, 0,
                        hintStyle, composer, 48, 0, 130040);
                m32.c(composer, LayoutSizes.d(modifier, 12.0f));
            }
            composer.p(false);
            // Exactly one control set appears: finished wins over running, and the idle state
            // shows the chips and start.
            if (((Boolean) finishedState.getValue()).booleanValue()) {
                composer.b0(-1153642595);
                ComposableLambdaImpl finishLabel = f8.i;
                // The finish button takes onFinish directly, so no cached callback is needed.
                mb4.a(this.onFinish, null, false, null, null, null,
                        null, null, finishLabel, composer, 805306368, 510);
                composer.p(false);
            } else if (((Boolean) runningState.getValue()).booleanValue()) {
                composer.b0(-1153640176);
                boolean runningChanged = composer.f(runningState);
                Object stop = composer.P();
                // The stop yb, tagged 8, is rebuilt when composer.f flags runningState or when the
                // slot is empty.
                if (runningChanged || stop == emptyValue) {
                    stop = new yb(runningState, (byte) 8);
                    composer.m0(stop);
                }
                mb4.f((Function0) stop, null, false, null, null, null,
                        null, f8.j, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.b0(-1403002058);
                RowMeasurePolicyImpl chipsRowPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0f, new zf((byte) 0)), rw0.s, composer, 6);
                int chipsRowKey = Long.hashCode(composer.T);
                CompositionLocalMapImpl chipsRowLocalMap = composer.l();
                ComposeModifier chipsRowModifier = g74.H(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeUpdater.C(composer, setMeasurePolicy, chipsRowPolicy);
                ComposeUpdater.C(composer, setLocalMap, chipsRowLocalMap);
                KeyHashApplyStep.s(chipsRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                ComposeUpdater.C(composer, setModifier, chipsRowModifier);
                ComposeMutableState techniqueState = this.technique;
                boolean techniqueChanged = composer.f(techniqueState);
                Object selectFirst = composer.P();
                if (techniqueChanged || selectFirst == emptyValue) {
                    selectFirst = new yb(techniqueState, (byte) 9);
                    composer.m0(selectFirst);
                }
                // The two chips differ only in the yb tag (9 or 10) and the ip1 tag (1 or 2). Each
                // chip rebuilds its callback when techniqueState is flagged.
                ChipKt.a((Function0) selectFirst, xb1.W(-744850010, new ip1(techniqueState, (byte) 1),
                        composer), null, false, null, null, null,
                        null, null, composer, 48, 2044);
                boolean techniqueChangedAgain = composer.f(techniqueState);
                Object selectSecond = composer.P();
                if (techniqueChangedAgain || selectSecond == emptyValue) {
                    selectSecond = new yb(techniqueState, (byte) 10);
                    composer.m0(selectSecond);
                }
                ChipKt.a((Function0) selectSecond, xb1.W(-2013239089, new ip1(techniqueState, (byte) 2),
                        composer), null, false, null, null, null,
                        null, null, composer, 48, 2044);
                // Closes the chips row, so the start button that follows sits in the outer column.
                composer.p(true);
                m32.c(composer, LayoutSizes.d(modifier, 8.0f));
                boolean startChanged = composer.f(runningState);
                Object start = composer.P();
                if (startChanged || start == emptyValue) {
                    // The start yb is tagged 11 and captures runningState.
                    start = new yb(runningState, (byte) 11);
                    composer.m0(start);
                }
                mb4.a((Function0) start, null, false, null, null, null,
                        null, null, f8.k, composer, 805306368, 510);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
