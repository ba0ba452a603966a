/*
 * Renders several screen fragments through one composable callback. Each instance carries a case
 * number and four untyped slots, and invoke(composer, changed flags) casts the slots to whatever
 * that case needs. The cases build an about panel with version, update notice and contact links; a
 * placement-tracking box around caller content; a themed root that reads the theme, sound and
 * vibration preferences; the sound and vibration settings headers; and a single preference switch.
 * Two further cases only forward to other composables. Each constructor fixes both the case number
 * and which slot holds which argument, so a constructor and its case must agree on that layout.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import ru.fentatix.murlyka.MainActivity;
import ru.fentatix.murlyka.R;

/**
 * Implementing Function2 lets the instance be called as a content lambda taking the composer and
 * an int of changed flags; every case returns Unit.
 */
public class AppScreenContent implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 5 have their own case labels, and any other value,
     * such as the 6 set by the checked-state constructor, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * The slots argC, argD, argL and argB are untyped, and what each holds depends on caseIndex.
     * For example, argC is the version name in cases 0 and 3 but the coroutine scope in case 5 and
     * the default branch.
     */
    public final Object argC;
    public final Object argD;
    public final Object argL;
    public final Object argB;

    /**
     * Builds the case-1 placement box: modifier in argC, the state shared by the placement
     * callback and the action in argB, the icon block in argD and the content function in argL.
     */
    public AppScreenContent(UiModifier modifier, MutableValueState state, ComposableBlock iconContent, Function3 content) {
        caseIndex = 1;
        this.argC = modifier;
        this.argB = state;
        this.argD = iconContent;
        this.argL = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.caseIndex;
        // EMPTY is the marker rememberedValue returns for a slot that has never been written,
        // which is how the remember steps below recognise a first run.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object unit = Unit.INSTANCE;
        Object argL = this.argL;
        Object argC = this.argC;
        Object argD = this.argD;
        Object argB = this.argB;
        switch (b) {
            case 0: {
                String versionName = (String) argC;
                Context context = (Context) argD;
                UriOpener uriOpener = (UriOpener) argL;
                ValueState update = (MutableValueState) argB;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed, and a flag that is false only when the two low bits
                // equal 2 (for example changed = 6, since 6 & 3 = 2). shouldExecute decides from
                // these whether to run; otherwise the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width with 16 and 8 units of padding, and its children
                    // are stacked from the top and centered horizontally.
                    UiModifier padding = CommonUtils.paddingHV(SizeModifiers.fillWidth, 16.0F, 8.0F);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measure = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier layoutModifier = CommonHelpers.materializeModifier(composer, padding);
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // Opens a layout node: on first insertion a new node is built from the
                    // constructor, otherwise the existing one is reused. Its measure policy,
                    // locals, key hash, update hook and modifier are then written before any child
                    // is emitted, and end(true) at the close of the case pops this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measure);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setHash(composer, hash, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.update);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, layoutModifier);
                    ImagePainter logo = ResourceLoader.painterResource(R.drawable.ic_studio_logo, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ScopeUtils.image(logo, "Логотип «Студия Пример»", SizeModifiers.size(modifier, 72.0F), null, null, 0.0F, composer, 440, 120);
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                    TextComposable.text("Мурлыка", CommonUtils.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                    // A missing version name prints as a question mark instead of reaching concat
                    // as null.
                    String concat = "версия ".concat(versionName == null ? "?" : versionName);
                    TextStyleSpec versionStyle = ThemeAccess.typography(composer).smallStyle;
                    TextComposable.text(concat, null, ThemeAccess.colors(composer).secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // The update notice appears only while the update state holds a non-null
                    // value. Both branches open a replace group with a different key, and the
                    // single end(false) after them closes whichever was opened, so the notice's
                    // text is swapped in or out with its own group.
                    if ((UpdateInfo) update.getValue() != null) {
                        composer.startReplaceGroup(1766267582);
                        UpdateInfo updateInfo = (UpdateInfo) update.getValue();
                        String s = StringHelpers.join("Доступна версия ", updateInfo.version, " — скачай с сайта");
                        TextStyleSpec noticeStyle = ThemeAccess.typography(composer).noticeStyle;
                        long noticeColor = ThemeAccess.colors(composer).primary;
                        TextComposable.text(s, CommonUtils.paddingDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), noticeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 131064);
                    } else {
                        composer.startReplaceGroup(1742453320);
                    }
                    composer.end(false);
                    TextStyleSpec developerStyle = ThemeAccess.typography(composer).smallStyle;
                    long developerColor = ThemeAccess.colors(composer).secondary;
                    TextComposable.text("Разработчик: Студия Пример · Example Studio", CommonUtils.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), developerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, developerStyle, composer, 54, 0, 131064);
                    String disclaimer = "Это не медицинское изделие и не психотерапия; при тяжёлом или затяжном состоянии обратитесь к специалисту.";
                    TextStyleSpec disclaimerStyle = ThemeAccess.typography(composer).smallStyle;
                    long disclaimerColor = ThemeAccess.colors(composer).secondary;
                    TextComposable.text(disclaimer, CommonUtils.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), disclaimerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 54, 0, 131064);
                    TextStyleSpec contactStyle = ThemeAccess.typography(composer).linkStyle;
                    long contactColor = ThemeAccess.colors(composer).primary;
                    UiModifier contactPadding = CommonUtils.paddingDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    // Uses | rather than || so both changedInstance checks always run. The contact
                    // click lambda is rebuilt when the context or the opener instance changed or
                    // on first run; otherwise the remembered instance is reused, so the clickable
                    // modifier keeps the same callback across recompositions.
                    boolean contactChanged = composer.changedInstance(context) | composer.changedInstance(uriOpener);
                    Object contactClick = composer.rememberedValue();
                    if (contactChanged || contactClick == empty) {
                        contactClick = new ContextLambda(context, versionName, uriOpener, (byte) 8);
                        composer.updateRememberedValue(contactClick);
                    }
                    UiModifier contactModifier = ClickModifiers.clickable(contactPadding, false, null, (Function0) contactClick, 15);
                    TextDecorationKind underline = TextDecorationKind.UNDERLINE;
                    // Both links share the underline decoration, link style and primary colour,
                    // and differ only in their text and click lambda.
                    TextComposable.text("Написать разработчику", contactModifier, contactColor, 0L, 0L, underline, null, 0L, 0, false, 0, 0, contactStyle, composer, 805306374, 0, 130552);
                    TextStyleSpec siteStyle = ThemeAccess.typography(composer).linkStyle;
                    long siteColor = ThemeAccess.colors(composer).primary;
                    UiModifier sitePadding = CommonUtils.paddingDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    // The site link depends only on the opener, so only a change of that instance
                    // or an empty slot replaces its remembered click lambda.
                    boolean siteChanged = composer.changedInstance(uriOpener);
                    Object siteClick = composer.rememberedValue();
                    if (siteChanged || siteClick == empty) {
                        siteClick = new OneRefLambda(uriOpener, (byte) 26);
                        composer.updateRememberedValue(siteClick);
                    }
                    TextComposable.text("www.studio.example", ClickModifiers.clickable(sitePadding, false, null, (Function0) siteClick, 15), siteColor, 0L, 0L, underline, null, 0L, 0, false, 0, 0, siteStyle, composer, 805306374, 0, 130552);
                    // Closes the column node opened by startReusableNode above, after all its
                    // children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiModifier modifier2 = (UiModifier) argC;
                MutableValueState state = (MutableValueState) argB;
                ComposableBlock iconContent = (ComposableBlock) argD;
                Function3 content = (Function3) argL;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered only when the slot is empty, so the callback built on first
                    // composition, bound to the state given then, is reused on later runs.
                    Object placedCallback = composer.rememberedValue();
                    if (placedCallback == empty) {
                        placedCallback = new StateRefLambda(state, (byte) 3);
                        composer.updateRememberedValue(placedCallback);
                    }
                    // onPlaced attaches the remembered callback to the caller's modifier, and the
                    // resulting modifier is materialized onto the box node below.
                    UiModifier baseModifier = ComposeHelpers.onPlaced(modifier2, (Function1) placedCallback);
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap compositionScope = composer.currentLocals();
                    UiModifier finalModifier = CommonHelpers.materializeModifier(composer, baseModifier);
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, compositionScope);
                    NodeUpdater.setHash(composer, hash2, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.update);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, finalModifier);
                    iconContent.invoke(composer, 0);
                    // Like the placement callback, this action is created once and wraps the same
                    // state. It is handed to the content function along with the composer and
                    // changed flag 6.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateRefAction(state, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    content.invoke((Function0) action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 action = (Function0) argC;
                UiModifier modifier3 = (UiModifier) argD;
                LayoutOptions options = (LayoutOptions) argL;
                ContentSpec contentSpec = (ContentSpec) argB;
                UiComposer composer = (UiComposer) composerArg;
                // Forwards the four slots to HostComposable.render. The changed flags come from
                // ChangedFlags.update(1), and changedArg is not read in this case.
                HostComposable.render(action, modifier3, options, contentSpec, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                boolean dark = false;
                boolean systemDark = true;
                PreferenceStore store = (PreferenceStore) argD;
                String versionName = (String) argC;
                ScreenModel model = (ScreenModel) argL;
                ScreenState screenState = (ScreenState) argB;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                int activityFlags = MainActivity.stateFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each preference flow is observed once and kept in a remembered slot, so
                    // recompositions keep collecting the same flow instead of starting a new
                    // observation on the store every time.
                    Object themeFlow = composer.rememberedValue();
                    if (themeFlow == empty) {
                        themeFlow = store.observe("theme");
                        composer.updateRememberedValue(themeFlow);
                    }
                    ValueFlow theme = (ValueFlow) themeFlow;
                    // Until the theme flow emits, the state holds "system", so the first frames
                    // follow the system setting.
                    ValueState themeState = ComposeHelpers.collectAsState(new StoreLambda(theme, (byte) 2), "system", composer);
                    Object soundFlow = composer.rememberedValue();
                    if (soundFlow == empty) {
                        soundFlow = store.observe("sound_on");
                        composer.updateRememberedValue(soundFlow);
                    }
                    ValueFlow sound = (ValueFlow) soundFlow;
                    StoreLambda soundReader = new StoreLambda(sound, (byte) 3);
                    // Sound and vibration count as enabled until their flows emit a value.
                    Boolean enabledByDefault = Boolean.TRUE;
                    MutableValueState soundState = ComposeHelpers.collectAsState(soundReader, enabledByDefault, composer);
                    Object vibroFlow = composer.rememberedValue();
                    if (vibroFlow == empty) {
                        vibroFlow = store.observe("vibro_on");
                        composer.updateRememberedValue(vibroFlow);
                    }
                    ValueFlow vibro = (ValueFlow) vibroFlow;
                    MutableValueState vibroState = ComposeHelpers.collectAsState(new StoreLambda(vibro, (byte) 4), enabledByDefault, composer);
                    // An explicit "light"/"dark" setting wins; anything else follows the system
                    String themeValue = (String) themeState.getValue();
                    if (CoreHelpers.areEqual(themeValue, "light")) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the system-dark query exists in the composition only under the third
                        // key.
                        composer.startReplaceGroup(772502335);
                        composer.end(false);
                    } else {
                        if (CoreHelpers.areEqual(themeValue, "dark")) {
                            composer.startReplaceGroup(772538010);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-252173050);
                            systemDark = CoreHelpers.isSystemDark(composer);
                            composer.end(false);
                        }
                        // For "dark", systemDark keeps its initial true; for any other non-light
                        // value, such as "system", it holds the system answer. The "light" branch
                        // never reaches this line, which leaves dark false.
                        dark = systemDark;
                    }
                    // The theme wraps a TabRouter content block built from the version name, the
                    // model, the screen state, the store and both toggle states. The slots are
                    // cast here to CloudRepository, AppSoundPlayer and SettingsPreferences, so
                    // callers of this case must pass instances of those types.
                    AppTheme.apply(dark, RuntimeHelpers.composableLambda(-1158933833, new TabRouter(versionName, (CloudRepository) model, (AppSoundPlayer) screenState, (SettingsPreferences) store, soundState, vibroState, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScreenModel model = (ScreenModel) argC;
                ScreenState screenState = (ScreenState) argD;
                Function0 firstAction = (Function0) argL;
                Function0 secondAction = (Function0) argB;
                UiComposer composer = (UiComposer) composerArg;
                // Like case 2, this forwards the slots to screenHost with flags from
                // ChangedFlags.update(1) and ignores changedArg.
                ComposeHelpers.screenHost(model, screenState, firstAction, secondAction, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                MutableValueState soundState = (MutableValueState) argB;
                CoroutineScope scope = (CoroutineScope) argC;
                PreferenceStore store = (PreferenceStore) argD;
                MutableValueState vibroState = (MutableValueState) argL;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits two settings headers in a fixed order, sound then vibration. Each body
                    // is a ThreeRefComposable that shares the scope and store but is bound to its
                    // own toggle state.
                    SettingsComponents.SettingsHeader("Звук", RuntimeHelpers.composableLambda(-407369739, new ThreeRefComposable((byte) 5, scope, store, soundState), composer), composer, 54);
                    SettingsComponents.SettingsHeader("Вибрация", RuntimeHelpers.composableLambda(-432549396, new ThreeRefComposable((byte) 6, scope, store, vibroState), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueState checkedState = (MutableValueState) argB;
                Context context2 = (Context) argD;
                CoroutineScope scope = (CoroutineScope) argC;
                MutableValueState extraState = (MutableValueState) argL;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The switch position is read from the state on every run, and the handler
                    // built below captures that same state.
                    boolean checked = (Boolean) checkedState.getValue();
                    // Non-short-circuit | makes all four comparisons run on every pass, whatever
                    // the first ones return.
                    boolean invalid = composer.changed(checkedState) | composer.changedInstance(context2) | composer.changedInstance(scope) | composer.changed(extraState);
                    Object onCheckedChange = composer.rememberedValue();
                    // The toggle handler is rebuilt when any of the four inputs changed or the
                    // slot is empty, keeping it bound to the current context, scope and states.
                    if (invalid || onCheckedChange == empty) {
                        FourRefLambda handler = new FourRefLambda(context2, scope, checkedState, extraState, (byte) 7);
                        composer.updateRememberedValue(handler);
                        onCheckedChange = handler;
                    }
                    SwitchComposable.toggle(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Case 3 root: store in argD, version name in argC, model in argL and screen state in argB,
     * matching the casts in invoke.
     */
    public AppScreenContent(PreferenceStore store, String versionName, ScreenModel model, ScreenState screenState) {
        caseIndex = 3;
        this.argD = store;
        this.argC = versionName;
        this.argL = model;
        this.argB = screenState;
    }

    /**
     * Case 5 settings headers: sound state in argB, scope in argC, store in argD and vibration
     * state in argL.
     */
    public AppScreenContent(MutableValueState soundState, CoroutineScope scope, PreferenceStore store, MutableValueState vibroState) {
        caseIndex = 5;
        this.argB = soundState;
        this.argC = scope;
        this.argD = store;
        this.argL = vibroState;
    }

    /**
     * Sets case 6, which has no case label and therefore runs the default switch branch.
     */
    public AppScreenContent(MutableValueState checkedState, Context context, CoroutineScope scope, MutableValueState extraState) {
        caseIndex = 6;
        this.argB = checkedState;
        this.argD = context;
        this.argC = scope;
        this.argL = extraState;
    }

    /**
     * Generic form in which the caller supplies the case number directly, so the slots must follow
     * the same per-case layout as the typed constructors. The int argument is not stored.
     */
    public AppScreenContent(Object c, Object d, Object l, Object b, int unused, byte index) {
        caseIndex = index;
        argC = c;
        argD = d;
        argL = l;
        argB = b;
    }

    /**
     * Case 0 about panel; update holds the optional update info that shows or hides the notice
     * line.
     */
    public AppScreenContent(String versionName, Context context, UriOpener uriOpener, MutableValueState update) {
        caseIndex = 0;
        this.argC = versionName;
        this.argD = context;
        this.argL = uriOpener;
        this.argB = update;
    }
}
