/*
 * Renders a settings screen and reusable pieces for it with the Compose runtime. SettingsScreen
 * remembers its coroutine scope, result launchers, dialog flags and saveable states, then emits a
 * scrolling column with a back-button header and a sequence of SettingsCard sections, each fed a
 * content lambda that captures the states it needs. SettingsCard draws a padded surface around its
 * title and content, SettingsHeader lays out a title row with trailing content, and DayPicker
 * shows an on/off toggle and, when on, one row per weekday with a toggle and a time button. A
 * non-null photo Uri or time-dialog pair in state makes SettingsScreen add the matching dialog on
 * that pass, and updateTimeState writes a new NotificationSchedule into state before starting a
 * save task. Each composable follows the same call order: start a restart group, fold its own
 * change checks into a dirty mask, emit or skip, then end the group and hand any returned restart
 * scope a block built from the arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsComponents {

    /**
     * Seven Russian weekday abbreviations, Monday first. DayPicker emits one row per entry and
     * uses the entry's position as the index into its selected list, so that list must hold at
     * least seven elements or the day loop fails on get.
     */
    public static final List weekdayNames = ScopeUtils.listOf(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});

    /**
     * selected is read by position 0 to 6: a null element means that day's toggle is off and its
     * time button is disabled, otherwise the Integer is shown through the button's label lambda.
     * title and onDaySelect get no change check here, so their slots in dirty carry only what the
     * caller passed in changed.
     */
    public static final void DayPicker(final String title, final boolean enabled, final List selected, final Function1 onEnabledChange, final Function1 onDayToggle, final Function1 onDaySelect, UiComposer composer, final int changed) {
        HorizontalArrangement arrangementStart = Arrangements.start;
        VerticalAlignment vAlignCenter = Alignments.centerVertically;
        composer.startRestartGroup(982704314);
        // Each parameter owns three bits starting at bit 1, with bit 0 as the force flag: enabled
        // uses bits 4–6 (32 if changed, 16 if same), selected bits 7–9, onEnabledChange bits 10–12
        // and onDayToggle bits 13–15. The bitwise OR keeps every changed call running on every
        // pass, because each call reads a composer slot and must happen in the same order every
        // time.
        int dirty = changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(selected) ? 256 : 128)
                | (composer.changedInstance(onEnabledChange) ? 2048 : 1024) | (composer.changedInstance(onDayToggle) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low "same" bit of each of the six slots; 74898 is all six
        // same bits with no force. Example: if enabled flipped, changedBoolean adds 32 instead of
        // 16, bit 4 is clear, the masked value differs from 74898 and the body is emitted rather
        // than skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            UiModifier modifierPadding = ComposeUtils.paddingHV(SizeModifiers.fillMaxWidth, 16.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, modifierPadding);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // On first composition the composer is inserting and must create the column's layout
            // node; on later passes it reuses the existing node. In both cases the measure policy,
            // local map, key hash and modifier are then applied to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            SharedLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SharedLambda setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 onKeyHashSet = NodeSetters.onKeyHashSet;
            NodeUpdates.apply(composer, onKeyHashSet);
            SharedLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The header row sits inside the column: start-arranged and vertically centred,
            // holding the title and the master toggle.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangementStart, vAlignCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier row = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifiers.materialize(composer, row);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            // Performs in one call the key-hash update and onKeyHashSet apply that the column node
            // does as two separate calls.
            KeyHashUpdates.updateAndApply(rowKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            NodeUpdates.set(composer, setModifier, rowModifier);
            UiTextStyle titleSmall = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleSmall;
            // The weight of 1 on the title takes the row's remaining width, which pushes the
            // toggle to the row's end.
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131068);
            // Remaps the dirty bits to the toggle's parameter order. Enabled's bits 4–6 shift
            // right by 3 into slot 0 (bits 1–3), and onEnabledChange's bits 10–12 shift right by 6
            // into slot 1 (bits 4–6). Example: a changed enabled flag, 32 >> 3 = 4, arrives as
            // "changed" in the toggle's first slot.
            Toggles.toggle(enabled, onEnabledChange, null, false, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 124);
            // Closes the header row. The end calls must pair with the starts: the end(false) after
            // the branch closes whichever replace group opened, and the final end(true) closes the
            // column node.
            composer.end(true);
            // The enabled and disabled branches open replace groups with different keys, so
            // toggling enabled swaps the whole group of day rows instead of matching old slots
            // against new content.
            if (enabled) {
                composer.startReplaceGroup(1232434595);
                Iterator it = SettingsComponents.weekdayNames.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int nextIndex = index + 1;
                    // Guards the running counter against int overflow. With seven weekday entries,
                    // index only takes the values 0 to 6, so this branch is not taken.
                    if (index < 0) {
                        ScopeUtils.throwIndexOverflow();
                        throw null;
                    }
                    String day = (String) element;
                    UiModifier dayPadding = ComposeUtils.paddingDefault(SizeModifiers.fillMaxWidth, 12.0F, 2.0F, 0.0F, 2.0F, 4);
                    RowMeasurePolicy dayRowPolicy = RowLayout.measurePolicy(arrangementStart, vAlignCenter, composer, 48);
                    int dayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap dayLocalMap = composer.currentLocalMap();
                    UiModifier dayModifier = ComposedModifiers.materialize(composer, dayPadding);
                    NodeFactory dayNodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(dayNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, dayRowPolicy);
                    NodeUpdates.set(composer, NodeSetters.setLocalMap, dayLocalMap);
                    NodeUpdates.updateKeyHash(composer, dayKeyHash, NodeSetters.setKeyHash);
                    NodeUpdates.apply(composer, NodeSetters.onKeyHashSet);
                    NodeUpdates.set(composer, NodeSetters.setModifier, dayModifier);
                    UiTextStyle bodyMedium = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                    // The fixed 40 width on each day label keeps every row's toggle starting at
                    // the same horizontal position, whatever the abbreviation's length.
                    TextComposables.text(day, SizeModifiers.width(40.0F), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131068);
                    // Both this check and the later time read use selected.get(index). One
                    // nullable element therefore drives both the toggle state and the time button
                    // for that day.
                    boolean daySelected = selected.get(index) != null;
                    // (dirty & 0xe000) == 16384 tests whether onDayToggle's slot reported
                    // "changed". Together with changedInt(index), it decides whether the
                    // remembered toggle callback is stale. The plain | makes sure changedInt runs
                    // on every pass so slot reads stay aligned.
                    boolean toggleChanged = (dirty & 0xe000) == 16384 | composer.changedInt(index);
                    Object toggleCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The callback is rebuilt only when its inputs changed or the slot is still
                    // empty on first composition; otherwise the same instance is reused, so the
                    // toggle sees an unchanged lambda. It binds index so onDayToggle receives the
                    // day's position.
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new IndexCallbackLambda(onDayToggle, index, (byte) 1);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    // The toggle's modifier starts from the shared EmptyModifier with height 30,
                    // so day toggles are shorter than the header toggle. The spacer after it
                    // pushes the time button to the row's end.
                    Toggles.toggle(daySelected, (Function1) toggleCallback, SizeModifiers.height(row, 30.0F), false, null, composer, 384, 120);
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    Integer time = (Integer) selected.get(index);
                    // Rebuilt when onDaySelect or the index changes; binds the index so onDaySelect
                    // knows which day's time to edit.
                    boolean indexChanged = composer.changedInstance(onDaySelect) | composer.changedInt(index);
                    Object selectCallback = composer.rememberedValue();
                    if (indexChanged || selectCallback == empty) {
                        selectCallback = new IndexActionLambda(onDaySelect, index, (byte) 1);
                        composer.updateRememberedValue(selectCallback);
                    }
                    // The button is enabled only when the day has a stored time (time != null).
                    // Its label lambda is built from time on every pass and passed through
                    // rememberLambda under the fixed key 618161314.
                    Buttons.textButton((Function0) selectCallback, null, time != null, null, null, null,
                            LambdaFactory.rememberLambda(618161314, new ValueLabelLambda(time, (byte) 6), composer), composer, 805306368, 506);
                    composer.end(true);
                    // The counter advances only after the row's node has been ended, so the next
                    // iteration's change checks and remembered slots use the next day's position.
                    index = nextIndex;
                }
            } else {
                // The disabled branch opens an empty group, so both branches leave the same group
                // structure for the shared end(false) that follows.
                composer.startReplaceGroup(1204017918);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope, when returned, gets an update block built from every argument and the
        // caller's changed value rather than dirty. Whatever runs it therefore receives the
        // original inputs, not the bits computed during this pass.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DayPickerRestart(
                    title, enabled, selected, onEnabledChange, onDayToggle, onDaySelect,
                    changed);
        }
    }

    /**
     * Lays out one padded, full-width row: the bodyLarge title takes the weighted space and
     * content is invoked after it inside the same row, so anything content emits appears to the
     * right of the title. It makes no change checks of its own and relies entirely on the caller's
     * changed bits.
     */
    public static final void SettingsHeader(final String title, ComposableContent content, UiComposer composer, final int changed) {
        composer.startRestartGroup(993916371);
        // 0x13 keeps bit 0 and the "same" bits of the first two slots (2 and 16). 18 means the
        // caller reported both title and content unchanged with no force; any other combination
        // emits the row.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifierPadding = ComposeUtils.paddingHV(SizeModifiers.fillMaxWidth, 16.0F, 4.0F);
            VerticalAlignment vAlignCenter = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vAlignCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, modifierPadding);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdates.updateKeyHash(composer, compositeKeyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.onKeyHashSet);
            NodeUpdates.set(composer, NodeSetters.setModifier, rowModifier);
            UiTextStyle bodyLarge = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyLarge;
            TextComposables.text(title,
                    new WeightModifier(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyLarge,
                    composer, 6, 0, 131068);
            // Invoked after the title and before end(true), so content's output becomes a child of
            // this row node.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same TitledContentLambda class is built here with tag 4, in SettingsCard with
            // tag 3, and there again without a tag as the surface body. A change to that class
            // reaches all three uses.
            restartScope.updateBlock = new TitledContentLambda(title, content,
                    changed, (byte) 4);
        }
    }

    /**
     * Wraps title and content in a surface with the theme's medium shape, padded around a
     * full-width modifier. The surface's body is a TitledContentLambda built from the same two
     * arguments and remembered under the fixed key 408573571. Like SettingsHeader, it relies only
     * on the caller's changed bits.
     */
    public static final void SettingsCard(final String title, final ComposableContent content, UiComposer composer, final int changed) {
        composer.startRestartGroup(1642014952);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CornerShape cardShape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).medium;
            Surfaces.surface(ComposeUtils.paddingHV(SizeModifiers.fillMaxWidth, 16.0F, 8.0F),
                    cardShape,
                    0L,
                    0L,
                    1.0F,
                    0.0F,
                    LambdaFactory.rememberLambda(408573571, new TitledContentLambda(title, content), composer), composer, 12607494, 108);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledContentLambda(title, content,
                    changed, (byte) 3);
        }
    }

    /** The settings screen as the router calls it (its composer is the same UiComposer). */
    public static void SettingsScreen(SettingsPreferences eventLogger, CloudRepository cloudRepository, Function0 updateDayLabels, Composer composer, int j) {
        // The cast requires the passed Composer to actually be a UiComposer; any other
        // implementation fails here with ClassCastException before the screen starts composing.
        SettingsScreen(eventLogger, cloudRepository, updateDayLabels, (UiComposer) composer, j);
    }

    /**
     * eventLogger is only forwarded: to the load effect, several section lambdas and the
     * time-confirm action. updateDayLabels runs both from the system back handler and from the
     * header's back icon, so either path triggers the same action.
     */
    public static final void SettingsScreen(final SettingsPreferences eventLogger, final CloudRepository cloudRepository, Function0 updateDayLabels, UiComposer composer, int j) {
        composer.startRestartGroup(-1243281715);
        // Slot bits as in DayPicker: eventLogger in bits 1–3 (4 if changed), cloudRepository in
        // bits 4–6 (32), updateDayLabels in bits 7–9 (256).
        int dirty = j | (composer.changedObject(eventLogger) ? 4 : 2) | (composer.changedObject(cloudRepository) ? 32 : 16)
                | (composer.changedInstance(updateDayLabels) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three "same" bits (2, 16, 128). 146 is all three same with no
        // force, the only value that leaves the decision to skip to the composer.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created only while the slot is empty. Every later pass reuses
            // the same scope object, which the callbacks, effect and section lambdas below all
            // capture.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            AppCoroutineScope scope = (AppCoroutineScope) scopeValue;
            // backHandler takes updateDayLabels as its second parameter, so that argument's bits
            // 7–9 shift right by 3 into bits 4–6. Example: 256 >> 3 = 32, "changed" in the second
            // slot.
            BackHandlers.backHandler(true, updateDayLabels, composer, dirty >> 3 & 0x70);
            // Three launchers are built from the same ResultContract class, distinguished only by
            // tags 0, 1 and 2; the data, photo and reminder flows each get their own.
            ResultContract dataContract = new ResultContract((byte) 0);
            // The data callback captures scope, context and cloudRepository, so it is rebuilt when
            // any of them changes. repositoryDirty == 32 is cloudRepository's "changed" bit; that
            // same value is reused by the load effect's check further down.
            boolean scopeOrContextChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            int repositoryDirty = dirty & 0x70;
            boolean dataCallbackChanged = scopeOrContextChanged | repositoryDirty == 32;
            Object dataCallback = composer.rememberedValue();
            if (dataCallbackChanged || dataCallback == empty) {
                dataCallback = new ScopedContextCallback(scope, context, cloudRepository, (byte) 9);
                composer.updateRememberedValue(dataCallback);
            }
            ResultLauncher dataLauncher = ScopeUtils.rememberLauncher(dataContract, (Function1) dataCallback, composer, 0);
            Object photoUriValue = composer.rememberedValue();
            if (photoUriValue == empty) {
                photoUriValue = States.newState(null);
                composer.updateRememberedValue(photoUriValue);
            }
            MutableValue photoUriState = (MutableValue) photoUriValue;
            Object photoPathValue = composer.rememberedValue();
            if (photoPathValue == empty) {
                photoPathValue = States.newState(null);
                composer.updateRememberedValue(photoPathValue);
            }
            MutableValue photoPathState = (MutableValue) photoPathValue;
            ResultContract photoContract = new ResultContract((byte) 1);
            Object photoCallback = composer.rememberedValue();
            // The photo callback wraps only photoUriState, which is itself remembered for the
            // screen's lifetime, so it is built just once, when its slot is empty.
            if (photoCallback == empty) {
                photoCallback = new StateSetterLambda(photoUriState, (byte) 9);
                composer.updateRememberedValue(photoCallback);
            }
            ResultLauncher photoPicker = ScopeUtils.rememberLauncher(photoContract, (Function1) photoCallback, composer, 48);
            Uri photoUri = (Uri) photoUriState.getValue();
            ValueState photoPathHolder;
            Context screenContext;
            // The confirmation dialog exists only while photoUriState holds a Uri. The first pass
            // after that state returns to null takes this empty branch, which removes the dialog.
            // Both branches assign the same two aliases so later code can use them either way.
            if (photoUri == null) {
                composer.startReplaceGroup(1193722419);
                composer.end(false);
                photoPathHolder = photoPathState;
                screenContext = context;
            } else {
                composer.startReplaceGroup(1193722420);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateLambda(photoUriState, (byte) 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ScreenContentLambda confirmContent = new ScreenContentLambda(scope, context, photoUri, cloudRepository, photoPathState, photoUriState);
                screenContext = context;
                photoPathHolder = photoPathState;
                // The confirm content captures photoUri and both photo states along with the
                // repository, scope and context. Dismissal and the dismiss button each receive
                // photoUriState, with ClearStateLambda and DismissButtonLambda respectively.
                Dialogs.alertDialog(onDismiss,
                        LambdaFactory.rememberLambda(-275389364, confirmContent, composer),
                        null, LambdaFactory.rememberLambda(-348973942, new DismissButtonLambda(photoUriState, (byte) 16), composer),
                        ComposeUtils.photoDialogIcon, ComposeUtils.photoDialogTitle, null, 0L, 0L, 0L,
                        0L,
                        null,
                        composer, 1772598, 16276);
                composer.end(false);
            }
            ResultContract reminderContract = new ResultContract((byte) 2);
            Object reminderCallback = composer.rememberedValue();
            // The reminder callback captures nothing from this screen, so it is built once and
            // kept for the screen's lifetime.
            if (reminderCallback == empty) {
                reminderCallback = new LauncherResultLambda((byte) 23);
                composer.updateRememberedValue(reminderCallback);
            }
            ResultLauncher reminderLauncher = ScopeUtils.rememberLauncher(reminderContract, (Function1) reminderCallback, composer, 48);
            // Each saveable state gets its own remembered factory, created only when its slot is
            // empty and distinguished by the byte tag given to SavedStateFactory. The empty key
            // array means no input forces a fresh initial value. The remembered slots are matched
            // by call order, so this sequence must not vary between passes.
            Object[] appsKeys = new Object[0];
            Object appsFactory = composer.rememberedValue();
            if (appsFactory == empty) {
                appsFactory = new SavedStateFactory((byte) 13);
                composer.updateRememberedValue(appsFactory);
            }
            MutableValue appsState = (MutableValue) Saveables.rememberSaveable(appsKeys, (Function0) appsFactory, composer, 48);
            Object[] generalKeys = new Object[0];
            Object generalFactory = composer.rememberedValue();
            if (generalFactory == empty) {
                generalFactory = new SavedStateFactory((byte) 14);
                composer.updateRememberedValue(generalFactory);
            }
            MutableValue generalState = (MutableValue) Saveables.rememberSaveable(generalKeys, (Function0) generalFactory, composer, 48);
            Object[] lastSyncKeys = new Object[0];
            Object lastSyncFactory = composer.rememberedValue();
            if (lastSyncFactory == empty) {
                lastSyncFactory = new SavedStateFactory((byte) 15);
                composer.updateRememberedValue(lastSyncFactory);
            }
            MutableValue lastSyncState = (MutableValue) Saveables.rememberSaveable(lastSyncKeys, (Function0) lastSyncFactory, composer, 48);
            Object[] userKeys = new Object[0];
            Object userFactory = composer.rememberedValue();
            if (userFactory == empty) {
                userFactory = new SavedStateFactory((byte) 16);
                composer.updateRememberedValue(userFactory);
            }
            MutableValue userState = (MutableValue) Saveables.rememberSaveable(userKeys, (Function0) userFactory, composer, 48);
            Object[] signInDialogKeys = new Object[0];
            Object signInDialogFactory = composer.rememberedValue();
            if (signInDialogFactory == empty) {
                signInDialogFactory = new SavedStateFactory((byte) 11);
                composer.updateRememberedValue(signInDialogFactory);
            }
            MutableValue signInDialogState = (MutableValue) Saveables.rememberSaveable(signInDialogKeys, (Function0) signInDialogFactory, composer, 48);
            Object[] restoreDialogKeys = new Object[0];
            Object restoreDialogFactory = composer.rememberedValue();
            if (restoreDialogFactory == empty) {
                restoreDialogFactory = new SavedStateFactory((byte) 12);
                composer.updateRememberedValue(restoreDialogFactory);
            }
            MutableValue restoreDialogState = (MutableValue) Saveables.rememberSaveable(restoreDialogKeys, (Function0) restoreDialogFactory, composer, 48);
            Object[] syncingKeys = new Object[0];
            Object syncingFactory = composer.rememberedValue();
            if (syncingFactory == empty) {
                syncingFactory = new SavedStateFactory((byte) 17);
                composer.updateRememberedValue(syncingFactory);
            }
            MutableValue syncingState = (MutableValue) Saveables.rememberSaveable(syncingKeys, (Function0) syncingFactory, composer, 48);
            Object[] backupInfoKeys = new Object[0];
            Object backupInfoFactory = composer.rememberedValue();
            if (backupInfoFactory == empty) {
                backupInfoFactory = new SavedStateFactory((byte) 18);
                composer.updateRememberedValue(backupInfoFactory);
            }
            MutableValue backupInfoState = (MutableValue) Saveables.rememberSaveable(backupInfoKeys, (Function0) backupInfoFactory, composer, 48);
            Object[] logoutDialogKeys = new Object[0];
            Object logoutDialogFactory = composer.rememberedValue();
            if (logoutDialogFactory == empty) {
                logoutDialogFactory = new SavedStateFactory((byte) 19);
                composer.updateRememberedValue(logoutDialogFactory);
            }
            MutableValue logoutDialogState = (MutableValue) Saveables.rememberSaveable(logoutDialogKeys, (Function0) logoutDialogFactory, composer, 48);
            // Unlike the states around it, updateInfoState is plain remembered state, not
            // saveable: it starts as null each time this slot is first created. It is handed to
            // both the load effect and the About card.
            Object updateInfoValue = composer.rememberedValue();
            if (updateInfoValue == empty) {
                updateInfoValue = States.newState(null);
                composer.updateRememberedValue(updateInfoValue);
            }
            MutableValue updateInfoState = (MutableValue) updateInfoValue;
            Object[] soundKeys = new Object[0];
            Object soundFactory = composer.rememberedValue();
            if (soundFactory == empty) {
                soundFactory = new SavedStateFactory((byte) 20);
                composer.updateRememberedValue(soundFactory);
            }
            MutableValue soundState = (MutableValue) Saveables.rememberSaveable(soundKeys, (Function0) soundFactory, composer, 48);
            Object[] vibrationKeys = new Object[0];
            Object vibrationFactory = composer.rememberedValue();
            if (vibrationFactory == empty) {
                vibrationFactory = new SavedStateFactory((byte) 21);
                composer.updateRememberedValue(vibrationFactory);
            }
            MutableValue vibrationState = (MutableValue) Saveables.rememberSaveable(vibrationKeys, (Function0) vibrationFactory, composer, 48);
            Object[] themeKeys = new Object[0];
            Object themeFactory = composer.rememberedValue();
            if (themeFactory == empty) {
                themeFactory = new SavedStateFactory((byte) 22);
                composer.updateRememberedValue(themeFactory);
            }
            MutableValue themeState = (MutableValue) Saveables.rememberSaveable(themeKeys, (Function0) themeFactory, composer, 48);
            // The schedule state is also plain remembered state, starting as a new
            // NotificationSchedule. The load effect, the time dialog, the reminders card and
            // updateTimeState all read or write this same holder.
            Object scheduleValue = composer.rememberedValue();
            if (scheduleValue == empty) {
                scheduleValue = States.newState(new NotificationSchedule());
                composer.updateRememberedValue(scheduleValue);
            }
            MutableValue scheduleState = (MutableValue) scheduleValue;
            Object[] catKeys = new Object[0];
            Object catFactory = composer.rememberedValue();
            if (catFactory == empty) {
                catFactory = new SavedStateFactory((byte) 23);
                composer.updateRememberedValue(catFactory);
            }
            MutableValue catState = (MutableValue) Saveables.rememberSaveable(catKeys, (Function0) catFactory, composer, 48);
            Object[] catDialogKeys = new Object[0];
            Object catDialogFactory = composer.rememberedValue();
            if (catDialogFactory == empty) {
                catDialogFactory = new SavedStateFactory((byte) 9);
                composer.updateRememberedValue(catDialogFactory);
            }
            MutableValue catDialogState = (MutableValue) Saveables.rememberSaveable(catDialogKeys, (Function0) catDialogFactory, composer, 48);
            Object[] catMenuKeys = new Object[0];
            Object catMenuFactory = composer.rememberedValue();
            if (catMenuFactory == empty) {
                catMenuFactory = new SavedStateFactory((byte) 10);
                composer.updateRememberedValue(catMenuFactory);
            }
            MutableValue catMenuState = (MutableValue) Saveables.rememberSaveable(catMenuKeys, (Function0) catMenuFactory, composer, 48);
            // The version name is looked up only while the slot is empty. Any Throwable from the
            // package manager lookup is captured instead of propagating out of composition.
            Object versionValue = composer.rememberedValue();
            if (versionValue == empty) {
                Object versionName;
                try {
                    versionName = screenContext.getPackageManager().getPackageInfo(screenContext.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new Failure(e);
                }
                // A failed lookup becomes null, and that null is stored. Because null differs from
                // the empty marker, the lookup is not retried on later passes, so the About card
                // may receive a null version.
                versionValue = (String) (versionName instanceof Failure ? null : versionName);
                composer.updateRememberedValue(versionValue);
            }
            String appVersion = (String) versionValue;
            LinkOpener linkOpener = (LinkOpener) composer.consume(UiLocals.linkOpener);
            // The load effect is rebuilt when eventLogger ((dirty & 0xe) == 4), cloudRepository,
            // the context or any of the listed states changes. The plain | keeps every
            // changedObject call running on each pass. updateInfoState and scheduleState are
            // passed to the effect but are not part of this check.
            boolean loadChanged = composer.changedObject(soundState) | (dirty & 0xe) == 4 | composer.changedObject(vibrationState)
                    | composer.changedObject(themeState) | composer.changedObject(appsState) | composer.changedObject(lastSyncState)
                    | composer.changedInstance(screenContext) | composer.changedObject(userState) | composer.changedObject(backupInfoState)
                    | composer.changedObject(generalState) | composer.changedObject(catState) | repositoryDirty == 32;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SettingsLoadEffect(eventLogger, screenContext, cloudRepository, soundState, vibrationState, themeState,
                        appsState, lastSyncState, userState, backupInfoState, generalState, updateInfoState, scheduleState, catState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect key is the constant Unit.INSTANCE. Rebuilding loadEffect above changes
            // the block passed in, not the key.
            Effects.launchedEffect(composer, (Function2) loadEffect, Unit.INSTANCE);
            Object timeDialogValue = composer.rememberedValue();
            if (timeDialogValue == empty) {
                timeDialogValue = States.newState(null);
                composer.updateRememberedValue(timeDialogValue);
            }
            MutableValue timeDialogState = (MutableValue) timeDialogValue;
            // A non-null pair opens the time dialog: first is a Boolean choosing start (true) or
            // end times, second is the day's position in those lists.
            ValuePair timeDialog = (ValuePair) timeDialogState.getValue();
            if (timeDialog == null) {
                composer.startReplaceGroup(1198425553);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1198425554);
                boolean isStart = (Boolean) timeDialog.first;
                int dayIndex = ((Number) timeDialog.second).intValue();
                // The stored value for that day is read as minutes since midnight. When the day
                // has nothing stored, a default start or end time is used instead.
                Integer savedMinutes = (Integer) (isStart ? ((NotificationSchedule) scheduleState.getValue()).startTimes
                        : ((NotificationSchedule) scheduleState.getValue()).endTimes).get(dayIndex);
                int minutes;
                if (savedMinutes != null) {
                    minutes = savedMinutes;
                } else if (isStart) {
                    // 09:00
                    minutes = 540;
                } else {
                    // 20:30
                    minutes = 1230;
                }
                // Example: a stored 615 gives hour 10 and minute 15. Values of 1440 or more would
                // produce hours beyond 23, since nothing here clamps them.
                int hour = minutes / 60;
                int minute = minutes % 60;
                float pickerSpacing = TimePickerDefaults.spacing;
                Object[] pickerKeys = new Object[0];
                SaveLambda save = new SaveLambda((byte) 18);
                RestoreLambda restore = new RestoreLambda((byte) 12);
                StateSaver saver = new StateSaver(save, restore, (byte) 21);
                // The picker factory is rebuilt whenever the derived hour or minute changes, for
                // example when the dialog opens for a different day with another stored time.
                boolean timeChanged = composer.changedInt(hour) | composer.changedInt(minute);
                Object pickerFactory = composer.rememberedValue();
                if (timeChanged || pickerFactory == empty) {
                    pickerFactory = new TimePickerStateFactory(hour, minute);
                    composer.updateRememberedValue(pickerFactory);
                }
                TimePickerState pickerState = (TimePickerState) Saveables.rememberSaveableWithSaver(pickerKeys, saver, (Function0) pickerFactory, composer, 0);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ClearStateLambda(timeDialogState, (byte) 6);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                // The confirm action is built fresh on every pass from the current picker state,
                // isStart, dayIndex and the shared states, then passed through rememberLambda
                // under a fixed key. It also receives reminderLauncher and timeDialogState.
                TimeConfirmLambda confirm = new TimeConfirmLambda(pickerState, scope, eventLogger, screenContext, reminderLauncher, isStart, dayIndex,
                        scheduleState, timeDialogState);
                ComposableContent confirmButton = LambdaFactory.rememberLambda(1306714007, confirm, composer);
                ComposableContent dismissButton = LambdaFactory.rememberLambda(-418128231, new DismissButtonLambda(timeDialogState, (byte) 15), composer);
                ComposableContent pickerContent = LambdaFactory.rememberLambda(-857907940, new TimePickerLambda(pickerState, (byte) 14), composer);
                Dialogs.alertDialog(onClose, confirmButton, null, dismissButton, null, pickerContent, null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
                composer.end(false);
            }
            // The whole screen sits in one column that fills the available size, applies inset
            // padding and scrolls vertically with a remembered scroll state, so the cards below
            // can exceed the screen height.
            UiModifier screenModifier = ComposeUtils.paddingDefault(UiHelpers.verticalScroll(Arrangements.insetsPadding(SizeModifiers.fillMaxSize),
                    UiHelpers.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, screenModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Same node pattern as in DayPicker: create on insert, otherwise reuse, then apply the
            // policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            SharedLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SharedLambda setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 onKeyHashSet = NodeSetters.onKeyHashSet;
            NodeUpdates.apply(composer, onKeyHashSet);
            SharedLambda setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            VerticalAlignment vAlignCenter = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The header row is padded 8 on all sides, with its contents centred vertically.
            UiModifier headerPadding = ComposeUtils.paddingAll(modifier, 8.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vAlignCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            KeyHashUpdates.updateAndApply(rowKeyHash, composer, setKeyHash, composer, onKeyHashSet);
            NodeUpdates.set(composer, setModifier, rowModifier);
            // iconButton takes updateDayLabels in its first slot, so that argument's bits 7–9
            // shift right by 6 into bits 1–3. Example: 256 >> 6 = 4. The extra 0x180000 is a fixed
            // flag value for a later slot.
            Dialogs.iconButton(dirty >> 6 & 0xe | 0x180000, composer, updateDayLabels, ComposeUtils.backIcon, null, null, null, false);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextComposables.text("Настройки", null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, ((TypographySet) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 131070);
            composer.end(true);
            // Each card passes changed 54. Since 54 & 0x13 equals 18, SettingsCard's own test
            // finds its arguments unchanged, and whether a card's body reruns is left to
            // composer.shouldExecute. Each section's content lambda has a fixed key and captures
            // the states that section needs.
            SettingsCard("Общее", LambdaFactory
                    .rememberLambda(-533417722, new ScopedSectionLambda((byte) 1, scope, eventLogger, generalState), composer), composer, 54);
            SettingsCard("Звук и вибрация", LambdaFactory
                    .rememberLambda(-664981507, new SectionContentLambda(soundState, scope, eventLogger, vibrationState), composer), composer, 54);
            SettingsCard("Кот", LambdaFactory
                    .rememberLambda(-1073005122, new CatSectionLambda(catDialogState, catMenuState, catState, scope, cloudRepository), composer),
                    composer, 54);
            SettingsCard("Тема", LambdaFactory
                    .rememberLambda(-1481028737, new ScopedSectionLambda((byte) 0, scope, eventLogger, themeState), composer), composer, 54);
            // The reminders card receives the same scheduleState and timeDialogState that the time
            // dialog reads. Any code holding timeDialogState that writes a non-null pair makes the
            // next pass show the dialog for that day.
            SettingsCard("Напоминания", LambdaFactory
                    .rememberLambda(-1889052352, new ScreenContentLambda(scope, eventLogger, screenContext, reminderLauncher, scheduleState,
                            timeDialogState), composer), composer, 54);
            // While photoPathHolder holds a path, it is shown as a bodyMedium line in the current
            // content colour between the reminders and apps cards. The two replace-group keys keep
            // the shown and hidden cases in separate groups.
            String photoPath = (String) photoPathHolder.getValue();
            if (photoPath == null) {
                composer.startReplaceGroup(1837663522);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1837663523);
                UiTextStyle bodyMedium = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
                long contentColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                TextComposables.text(photoPath, ComposeUtils.paddingHVDefault(modifier, 16.0F, 0.0F, 2), contentColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                composer.end(false);
            }
            SettingsCard("Приложения", LambdaFactory
                    .rememberLambda(1997891329, new ScopedSectionLambda((byte) 2, scope, eventLogger, appsState), composer), composer, 54);
            // The data card receives both the photo picker and the data launcher. Results from the
            // photo picker go to the callback built around photoUriState, which drives the
            // confirmation dialog.
            SettingsCard("Данные", LambdaFactory
                    .rememberLambda(1589867714, new DataSectionLambda(photoPicker,
                            dataLauncher, (byte) 10), composer), composer, 54);
            SettingsCard("Аккаунт и облако", LambdaFactory
                    .rememberLambda(1181844099, new AccountSectionLambda(userState, signInDialogState, scope,
                            screenContext, syncingState, lastSyncState, restoreDialogState, backupInfoState, logoutDialogState), composer),
                    composer, 54);
            // The About card receives the possibly null appVersion, the context, the link opener
            // from the composition local and updateInfoState.
            SettingsCard("О программе", LambdaFactory
                    .rememberLambda(773820484, new SectionContentLambda(appVersion, screenContext,
                            linkOpener, updateInfoState), composer), composer, 54);
            // Spacers of 14 and 16 surround the banner at the foot of the scrolling column. The
            // end(true) that follows closes the column node opened for the screen.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            ComposeUtils.renderAdBanner(SizeModifiers.fillMaxWidth, composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block takes the caller's j, not dirty, along with the three arguments,
            // so a restart begins from the caller's original flags.
            endRestartGroup.updateBlock = new SettingsScreenRestart(eventLogger, cloudRepository, updateDayLabels,
                    j, (byte) 5);
        }
    }

    /**
     * Updates the shared schedule state and then persists it asynchronously. The same
     * NotificationSchedule instance is both stored in state and handed to the save task.
     */
    public static final void updateTimeState(AppCoroutineScope coroutineScope, MutableValue state, SettingsPreferences eventLogger, Context context, ResultLauncher actionButton, NotificationSchedule currentSchedule) {
        // The state is written synchronously, so the next composition shows the new schedule
        // without waiting for the save.
        state.setValue(currentSchedule);
        // The save task is launched on the given scope, separately from the state write above, and
        // receives the event logger, schedule, context and launcher. Nothing here waits for it or
        // reacts to its result.
        UiHelpers.launch(coroutineScope, null, new ScheduleSaveTask(eventLogger, currentSchedule, context, actionButton, null, (byte) 16), 3);
    }

}
