/*
 * Composable body for an app's settings card. It lays out a padded column whose header row shows a
 * 40 dp icon, the title and a status caption, then adds stat banners chosen by the card's package,
 * each reading one of the MutableState fields. Below these it shows the description and an action
 * button when the app is not on the device, or otherwise an optional login hint. Each
 * startReusableNode and startReplaceGroup is closed by a matching end, which keeps the composer's
 * group structure balanced across recompositions.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Collection;

import ru.fentatix.murlyka.R;

public final class ScanStatusComposable implements Function3 {
    /**
     * Card data; the title, packageName and description are read from it.
     */
    public final AppCardInfo state;
    public final boolean isDeviceAvailable;
    public final Context context;
    /**
     * Picks the status caption and is passed to the first package case's banner.
     */
    public final boolean scannedToday;
    public final MutableState catStateFlow;
    public final MutableState bonusFlow;
    public final MutableState checkinFlow;
    public final MutableState missionsFlow;
    public final MutableState progressFlow;
    public final MutableState passedFlow;
    public final MutableState scanStateFlow;

    public ScanStatusComposable(AppCardInfo state, boolean isDeviceAvailable, Context context, boolean scannedToday, MutableState $catStateFlow, MutableState $bonusFlow, MutableState $checkinFlow, MutableState $missionsFlow, MutableState $progressFlow, MutableState $passedFlow, MutableState $scanStateFlow) {
        this.state = state;
        this.isDeviceAvailable = isDeviceAvailable;
        this.context = context;
        this.scannedToday = scannedToday;
        this.catStateFlow = $catStateFlow;
        this.bonusFlow = $bonusFlow;
        this.checkinFlow = $checkinFlow;
        this.missionsFlow = $missionsFlow;
        this.progressFlow = $progressFlow;
        this.passedFlow = $passedFlow;
        this.scanStateFlow = $scanStateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object currentComposer, Object changed) {
        AppCardInfo state = this.state;
        String title = state.title;
        CardScope $this$SettingsCard = (CardScope) scope;
        Composer $composer = (Composer) currentComposer;
        int $changed = (Integer) changed;
        $this$SettingsCard.getClass();
        // The body runs only when shouldExecute approves from the changed bits; otherwise
        // skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = CommonUtils.paddingAll(modifierCompanion, 14.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column stacks its items from the top, aligned to the start, inside 14 dp
            // padding.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier composed = NodeUtils.materializeModifier($composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            $composer.startReusableNode();
            // A new node is created during insertion; on recomposition the existing node is reused
            // instead.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            NodeSetter block = NodeOperations.setMeasurePolicy;
            // The measure policy, composition locals, key hash, materialize action and modifier
            // are applied to the node in this order.
            Updater.set($composer, block, rowMeasurePolicy);
            NodeSetter materializeModifier = NodeOperations.setResolvedLocals;
            Updater.set($composer, materializeModifier, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            Updater.setKeyHash($composer, keyHash, setCompositeKeyHash);
            NodeAction setMaterialized = NodeOperations.setMaterialized;
            Updater.apply($composer, setMaterialized);
            NodeSetter setMeasurePolicy = NodeOperations.setModifier;
            Updater.set($composer, setMeasurePolicy, composed);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers the icon and the text column vertically.
            RowMeasurePolicy columnMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash$iv$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv$iv = $composer.currentCompositionLocalMap();
            Modifier composed$iv$iv = NodeUtils.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, block, columnMeasurePolicy);
            Updater.set($composer, materializeModifier, localMap$iv$iv);
            NodeHelpers.setKeyHashAndApply(compositeKeyHash$iv$iv, $composer, setCompositeKeyHash, $composer, setMaterialized);
            Updater.set($composer, setMeasurePolicy, composed$iv$iv);
            // Read here for the package switch that follows the header.
            String packageName = state.packageName;
            ScopeUtils.image(PainterResources.painterResource(R.drawable.ic_park_app, $composer), title, SizeModifiers.size(modifierCompanion, 40.0F), null, null, 0.0F, $composer, 392, 120);

            // Weight 1 with fill lets the text column take the row's width left after the icon,
            // with 10 dp start padding.
            Modifier modifier$iv$iv = CommonUtils.paddingDefault(new WeightElement(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap textColumnLocals = $composer.currentCompositionLocalMap();
            Modifier textColumnModifier = NodeUtils.materializeModifier($composer, modifier$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, block, textColumnPolicy);
            Updater.set($composer, materializeModifier, textColumnLocals);
            NodeHelpers.setKeyHashAndApply(textColumnKeyHash, $composer, setCompositeKeyHash, $composer, setMaterialized);
            Updater.set($composer, setMeasurePolicy, textColumnModifier);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextComposables.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).titleStyle, $composer, 0, 0, 131070);
            // Status caption cases: a missing app shows "не найдено на устройстве"; an available
            // app shows "живо сегодня" when scanned today and "установлено" otherwise.
            String text = "не найдено на устройстве";
            boolean isDeviceAvailable = this.isDeviceAvailable;
            boolean scannedToday = this.scannedToday;
            if (isDeviceAvailable) {
                text = scannedToday ? "живо сегодня" : "установлено";
            }

            TextStyle captionStyle = ((Typography) $composer.consume(typographyLocal)).captionStyle;
            CompositionLocal colorsLocal = ColorLocals.localColors;
            ed3Text:
            TextComposables.text(text, null, ((Colors) $composer.consume(colorsLocal)).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // Closes the text column, then the header row.
            $composer.end(true);
            $composer.end(true);
            MutableState scanStateFlow = this.scanStateFlow;
            Collection comp = null;
            // Each package case wraps its banners in a replace group with its own key, and unknown
            // packages open an empty group; a null packageName throws NullPointerException at this
            // switch.
            switch (packageName) {
                case "ru.fentatix.yard":
                    $composer.startReplaceGroup(-1352129108);
                    AppsScreen.showBanner("Статус", ComposableLambdas.rememberLambda(-1019299890, new StatusLambda(scannedToday), $composer), $composer, 54);
                    $composer.end(false);
                    break;
                case "ru.fentatix.healthdiary":
                    $composer.startReplaceGroup(1033300412);
                    AppsScreen.showBanner("Сканы сегодня", ComposableLambdas.rememberLambda(-865526835, new StateLambda(scanStateFlow, (byte) 11), $composer), $composer, 54);
                    AppsScreen.showBanner("Сканы всего", ComposableLambdas.rememberLambda(-871108042, new StateLambda(scanStateFlow, (byte) 13), $composer), $composer, 54);
                    $composer.end(false);
                    break;
                case "ru.fentatix.meetscan": {
                    $composer.startReplaceGroup(-1352160438);
                    AppsScreen.showBanner("Сканы сегодня", ComposableLambdas.rememberLambda(-711753780, new StateLambda(scanStateFlow, (byte) 9), $composer), $composer, 54);
                    AppsScreen.showBanner("Сканы всего", ComposableLambdas.rememberLambda(-717334987, new StateLambda(scanStateFlow, (byte) 10), $composer), $composer, 54);
                    // A bonus banner appears only when the stats exist and bonusScans is positive:
                    // 0 or missing stats show none, while 3 shows a banner with 3.
                    AccountStats stats = (AccountStats) scanStateFlow.getValue();
                    Number bonusScans;
                    if (stats != null) {
                        int bonusCount = stats.bonusScans;
                        bonusScans = bonusCount;
                        if (bonusCount <= 0) {
                            bonusScans = null;
                        }
                    } else {
                        bonusScans = null;
                    }

                    // The two branches use different group keys so Compose can tell the shapes
                    // apart when the bonus banner appears or disappears.
                    if (bonusScans == null) {
                        $composer.startReplaceGroup(1033061835);
                    } else {
                        $composer.startReplaceGroup(1033061836);
                        int bonusValue = bonusScans.intValue();
                        AppsScreen.showBanner("Бонусных сканов", ComposableLambdas.rememberLambda(-893946174, new CountLambda(bonusValue), $composer), $composer, 54);
                    }

                    // Closes the bonus group, then the case group.
                    $composer.end(false);
                    $composer.end(false);
                    break;
                }
                case "ru.fentatix.missiya":
                    $composer.startReplaceGroup(-1352175309);
                    AppsScreen.showBanner("Задач сегодня", ComposableLambdas.rememberLambda(-404207670, new StateLambda(this.missionsFlow, (byte) 6), $composer), $composer, 54);
                    $composer.end(false);
                    break;
                case "ru.fentatix.murlyka":
                    $composer.startReplaceGroup(1031376893);
                    AppsScreen.showBanner("Стадия кота", ComposableLambdas.rememberLambda(1544845587, new StateLambda(this.catStateFlow, (byte) 12), $composer), $composer, 54);
                    AppsScreen.showBanner("Лакомств", ComposableLambdas.rememberLambda(-1574709828, new StateLambda(this.bonusFlow, (byte) 14), $composer), $composer, 54);
                    AppsScreen.showBanner("Чек-ин сегодня", ComposableLambdas.rememberLambda(-521673061, new StateLambda(this.checkinFlow, (byte) 5), $composer), $composer, 54);
                    $composer.end(false);
                    break;
                case "com.putekhod.app":
                    $composer.startReplaceGroup(1032377759);
                    AppsScreen.showBanner("Прогулок", ComposableLambdas.rememberLambda(-557980725, new StateLambda(this.progressFlow, (byte) 7), $composer), $composer, 54);
                    AppsScreen.showBanner("Пройдено", ComposableLambdas.rememberLambda(-563561932, new StateLambda(this.passedFlow, (byte) 8), $composer), $composer, 54);
                    $composer.end(false);
                    break;
                // Uses the same key as the other empty groups in this method.
                default:
                    $composer.startReplaceGroup(1023816551);
                    $composer.end(false);
                    break;
            }

            // A missing app shows its description and a text button below the banners.
            if (!isDeviceAvailable) {
                $composer.startReplaceGroup(1033916475);
                String description = state.description;
                TextStyle hintStyle = ((Typography) $composer.consume(typographyLocal)).hintStyle;
                long mutedColor = ((Colors) $composer.consume(colorsLocal)).secondaryText;
                TextComposables.text(description, CommonUtils.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 48, 0, 131064);
                Context context = this.context;
                // The click action is remembered and rebuilt only on first composition or when the
                // context instance or the card state changes.
                boolean invalid = $composer.changedInstance(context) | $composer.changed(state);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new ContextAction(context, state, (byte) 16);
                    $composer.updateRememberedValue(onClick);
                }

                // The button's content comes from CardContents.buttonContent, with 6 dp top
                // padding.
                ButtonComposables.textButton((Function0) onClick, CommonUtils.paddingDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), false, null, null, null, null, CardContents.buttonContent, $composer, 805306416, 508);
                $composer.end(false);
            } else {
                // The login hint needs a package other than Мурлыка, stats that exist but do not list
                // this package, and a non-empty linkedPackages. Example: linkedPackages {healthdiary}
                // on a MeetScan card shows the hint, while an empty set shows nothing.
                if (!packageName.equals("ru.fentatix.murlyka")) {
                    AccountStats stats = (AccountStats) scanStateFlow.getValue();
                    if (stats == null || !stats.linkedPackages.contains(packageName)) {
                        // Reads the state again to get the linked package set for the emptiness
                        // check.
                        AccountStats currentStats = (AccountStats) scanStateFlow.getValue();
                        if (currentStats != null) {
                            comp = currentStats.linkedPackages;
                        }

                        if (comp != null && !comp.isEmpty()) {
                            $composer.startReplaceGroup(1034680656);
                            TextStyle loginHintStyle = ((Typography) $composer.consume(typographyLocal)).captionStyle;
                            long loginHintColor = ((Colors) $composer.consume(colorsLocal)).secondaryText;
                            TextComposables.text("войдите в аккаунт — кабинет станет полнее", CommonUtils.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), loginHintColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, loginHintStyle, $composer, 54, 0, 131064);
                        } else {
                            $composer.startReplaceGroup(1023816551);
                        }
                    } else {
                        $composer.startReplaceGroup(1023816551);
                    }
                } else {
                    $composer.startReplaceGroup(1023816551);
                }

                // Closes whichever hint group was opened above.
                $composer.end(false);
            }

            // Closes the outer column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
