/*
 * Draws one of three Compose screens from a single Function2, chosen by the kind byte that each
 * constructor sets. Kind 0 shows two tab chips, category chips on the second tab and a card list
 * filtered from two ReadOnlyState values. Kind 1 shows five mood tiles, a note field and a save
 * button while errorState is null, and a picture with a done button once it holds a value. Kind 2
 * shows an email-and-code form while the signed-in state is false, and account and sync settings
 * once it is true. The constructors store their arguments in shared Object fields and invoke casts
 * them back for its kind, so each field's real type depends on which constructor ran. Each click
 * and change handler is a separate object that captures the states it needs and is stored through
 * composer.m0.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.fentatix.murlyka.R;

/**
 * Every field is final and set once in a constructor, and invoke only reads them. The same
 * instance can therefore be invoked again on later passes with the same captured states.
 */
public class ComposeScreenLambda implements Function2 {
    /**
     * Kind 0 holds the selected tab index (a Number, 0 or 1), kind 1 the note text and kind 2 the
     * email text.
     */
    public final ComposeMutableState tabState;
    /**
     * Kind 0 holds the category String ("all" or a CardHelpers.sectionLabels key), kind 1 the
     * chosen mood as an Integer or null, and kind 2 the entered code String.
     */
    public final ComposeMutableState levelState;
    /**
     * The CoroutineScope captured by CardListContent, CheckInSave, SendCodeHandler, SignInHandler
     * and SyncSwitchHandler. SignOutHandler and PremiumPurchase are built without it.
     */
    public final CoroutineScope navController;
    /**
     * A CloudRepository in kinds 0 and 1. In kind 2 it is a ComposeMutableState whose Boolean
     * value decides between the sign-in form and the settings view.
     */
    public final Object callbacks;
    /**
     * A SoundPlayer in kinds 0 and 1. In kind 2 it is a ComposeMutableState holding a Boolean that
     * reveals the code field once it is true.
     */
    public final Object viewModel;
    public final Context context;
    /**
     * Kind 0 holds a ReadOnlyState whose value is a DayLogRow or null, kind 1 the String entry
     * key, and kind 2 the state given to SyncSwitchHandler and SignOutHandler.
     */
    public final Object extra;
    /**
     * Kind 0 holds a ReadOnlyState whose value is a List of CardRow. Kind 1 holds the Function0
     * given straight to the done button. Kind 2 holds the status String state shown under the sync
     * header.
     */
    public final Object action;
    /**
     * Kind 0 holds the message drawn under the list. Kind 1 holds the value that switches from the
     * mood picker to the done view, also captured by CheckInSave. Kind 2 holds the error text
     * shown under the code field.
     */
    public final ComposeMutableState errorState;
    // Selects which of the three contents this lambda renders.
    public final byte kind;

    /**
     * Sets kind 1. extra must be a String key and action the Function0 run by the button in the second
     * view.
     */
    public ComposeScreenLambda(ComposeMutableState tabState, ComposeMutableState levelState, CoroutineScope navController, CloudRepository callbacks,
            SoundPlayer viewModel, Context context, String extra, Function0 action, ComposeMutableState errorState) {
        this.kind = 1;
        this.tabState = tabState;
        this.levelState = levelState;
        this.navController = navController;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
        this.action = action;
        this.errorState = errorState;
    }

    /**
     * All three constructors take nine arguments and differ only in parameter types and order, so
     * a call site picks its kind by the types it passes. This one sets kind 0: the CloudRepository
     * comes third, the SoundPlayer fourth and levelState sixth. extra and action must hold ReadOnlyState values,
     * because the kind 0 branch casts them.
     */
    public ComposeScreenLambda(ComposeMutableState tabState, CoroutineScope navController, CloudRepository callbacks, SoundPlayer viewModel,
            Context context, ComposeMutableState levelState, ComposeMutableState extra, ComposeMutableState action, ComposeMutableState errorState) {
        this.kind = 0;
        this.tabState = tabState;
        this.navController = navController;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.context = context;
        this.levelState = levelState;
        this.extra = extra;
        this.action = action;
        this.errorState = errorState;
    }

    /**
     * Sets kind 2. The four ComposeMutableState arguments after errorState land in callbacks, viewModel, extra and
     * action, which the default branch casts back to ComposeMutableState.
     */
    public ComposeScreenLambda(ComposeMutableState tabState, ComposeMutableState levelState, CoroutineScope navController, Context context,
            ComposeMutableState errorState, ComposeMutableState callbacks, ComposeMutableState viewModel, ComposeMutableState extra, ComposeMutableState action) {
        this.kind = 2;
        this.tabState = tabState;
        this.levelState = levelState;
        this.navController = navController;
        this.context = context;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Renders the content chosen by kind and always returns Unit.INSTANCE. In every branch o is cast to
     * ComposerImpl and o1 to Integer and unboxed, so another type throws ClassCastException and a null o1
     * throws NullPointerException. When composer.S returns false, the branch calls only
     * composer.V() and emits nothing else.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // These constants are read once so that every branch shares them: the base modifier, the
        // Unit result and the ComposerEmptyHolder.a sentinel.
        ComposeModifierCompanion emptyModifier = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Compared by reference (==) against what composer.P returns to decide whether a callback
        // has to be created.
        ComposerEmpty empty = ComposerEmptyHolder.a;
        // The four Object fields are copied into locals here, and each case casts them to the
        // types its constructor stored. A mismatch throws ClassCastException only inside that
        // case.
        Object action = this.action;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        Object callbacks = this.callbacks;
        // Only the three constructors set kind, to 0, 1 or 2. Any value other than 0 or 1 reaches
        // the default branch, which handles kind 2.
        switch (kind) {
            case 0:
                {
                    CloudRepository repository = (CloudRepository) callbacks;
                    SoundPlayer model = (SoundPlayer) viewModel;
                    // extra and action are read through ReadOnlyState. The kind 0 constructor
                    // stores ComposeMutableState objects, which the default branch also assigns to
                    // a ReadOnlyState variable.
                    ReadOnlyState catalogState = (ReadOnlyState) extra;
                    ReadOnlyState itemsState = (ReadOnlyState) action;
                    ComposerImpl composer = (ComposerImpl) o;
                    int changed = (Integer) o1;
                    AlignmentVertical top = rw0.s;
                    ArrangementHorizontal start = ij3.a;
                    // The first argument is the low bit of changed, and the second is true unless
                    // the low two bits equal 2. For example, changed 2 gives (0, false) and
                    // changed 3 gives (1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Each node block in this method follows the same order. It reads
                        // composer.T's hash, composer.l() and g74.H, calls f0, then calls
                        // k(factory) when composer.S is true and p0 otherwise. It then applies the
                        // policy, locals, hash, apply and modifier setters in that order, and
                        // composer.p(true) closes it later.
                        ComposeModifier columnModifier = ij3.P(LayoutSizes.b);
                        ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.a(ij3.c, rw0.u, composer, 0);
                        // The hash is taken before the node is created, because it is what
                        // ComposeUpdater.u stores through the setter g.
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMapImpl columnLocals = composer.l();
                        ComposeModifier columnMaterialized = g74.H(composer, columnModifier);
                        ComposeUiNodeType.f.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeSetters.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.f;
                        ComposeUpdater.C(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.e;
                        ComposeUpdater.C(composer, setLocals, columnLocals);
                        Integer hashKey = columnHash;
                        ComposeUiNodeSetter setHash = ComposeUiNodeSetters.g;
                        ComposeUpdater.u(composer, hashKey, setHash);
                        j7 applyHash = ComposeUiNodeSetters.h;
                        ComposeUpdater.B(composer, applyHash);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
                        ComposeUpdater.C(composer, setModifier, columnMaterialized);
                        // base is the same companion as emptyModifier and is reused as the start
                        // of every chip modifier in this branch.
                        ComposeModifierCompanion base = ComposeModifierCompanion.a;
                        ComposeModifier rowModifier = wk.l0(base, 16.0F, 0.0F, 2);
                        // The row uses ij3.a horizontally and rw0.s vertically, both read at the
                        // top of the case.
                        RowMeasurePolicyImpl rowPolicy = RowMeasurePolicies.a(start, top, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMapImpl rowLocals = composer.l();
                        ComposeModifier rowMaterialized = g74.H(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.C(composer, setPolicy, rowPolicy);
                        ComposeUpdater.C(composer, setLocals, rowLocals);
                        // Takes the same hash, setter and apply arguments that the column block
                        // passes to ComposeUpdater.u and ComposeUpdater.B.
                        KeyHashApplyStep.s(rowHash, composer, setHash, composer, applyHash);
                        ComposeUpdater.C(composer, setModifier, rowMaterialized);
                        // Each composer.b0 call in this method is closed by a later
                        // composer.p(false), and each f0 node by composer.p(true). Adding or
                        // removing a call must keep these pairs matched. This group is closed
                        // after the tab loop.
                        composer.b0(913087699);
                        // Two tabs are defined, each pairing a fixed label with its index. The
                        // index (0 or 1) is what a click stores and what the rest of the branch
                        // compares against.
                        ObjectPair[] tabs = new ObjectPair[2];
                        Integer firstTab = 0;
                        tabs[0] = new ObjectPair("\u041c\u043e\u0439 \u0434\u0435\u043d\u044c", firstTab);
                        Integer secondTab = 1;
                        tabs[1] = new ObjectPair("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430", secondTab);
                        Iterator iterator = vh.L(tabs).iterator();
                        ComposeMutableState selectedTab;
                        // selectedTab is assigned before the hasNext check, so Java sees it as
                        // definitely assigned after the loop even when there are no tabs.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedTab = this.tabState;
                            if (!hasNext) {
                                break;
                            }
                            ObjectPair tab = (ObjectPair) iterator.next();
                            String title = (String) tab.a;
                            // tab.b is read through Number, so any boxed numeric type works here.
                            // A non-Number value throws ClassCastException.
                            int index = ((Number) tab.b).intValue();
                            // The callback is rebuilt only when a change check on a captured input
                            // is true or composer.P returns the ComposerEmptyHolder.a sentinel. Otherwise the
                            // object from composer.P is used as is, so its captured values change
                            // only when this condition holds. Every callback below follows the
                            // same pattern.
                            boolean tabChanged = composer.f(selectedTab) | composer.d(index);
                            Object onTabClick = composer.P();
                            if (tabChanged || onTabClick == empty) {
                                // The handler captures this chip's own index and the shared tab
                                // state. Byte 1 picks the variant used here, while the mood tiles
                                // in kind 1 use byte 0.
                                onTabClick = new IntStateSetter(index, selectedTab, (byte) 1);
                                composer.m0(onTabClick);
                            }
                            ChipKt.a((Function0) onTabClick, xb1.W(-1524458679, new TextContent(title, (byte) 2), composer),
                                    wk.m0(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null, null,
                                    composer, 432, 2040);
                        }
                        // The first call closes the b0 group opened before the loop, and the
                        // second closes the row node opened above.
                        composer.p(false);
                        composer.p(true);
                        // A current tab of 1 adds the category chip row. Any other value opens an
                        // empty group under a different key, so both paths add exactly one group.
                        int currentTab = ((Number) selectedTab.getValue()).intValue();
                        ComposeMutableState categoryState = this.levelState;
                        if (currentTab == 1) {
                            composer.b0(1740628242);
                            // The chip row starts from the same 16-unit wk.l0 padding as the tab
                            // row, then passes through z71.m0 with z71.k0(composer) and false.
                            ComposeModifier chipsModifier = z71.m0(wk.l0(base, 16.0F, 0.0F, 2), z71.k0(composer), false);
                            RowMeasurePolicyImpl chipsPolicy = RowMeasurePolicies.a(start, top, composer, 0);
                            int chipsHash = Long.hashCode(composer.T);
                            CompositionLocalMapImpl chipsLocals = composer.l();
                            ComposeModifier chipsMaterialized = g74.H(composer, chipsModifier);
                            ComposeUiNodeType.f.getClass();
                            ComposeUiNodeConstructor chipsFactory = ComposeUiNodeSetters.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(chipsFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.C(composer, ComposeUiNodeSetters.f, chipsPolicy);
                            ComposeUpdater.C(composer, ComposeUiNodeSetters.e, chipsLocals);
                            ComposeUpdater.u(composer, chipsHash, ComposeUiNodeSetters.g);
                            ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
                            ComposeUpdater.C(composer, ComposeUiNodeSetters.d, chipsMaterialized);
                            // This chip is built before the loop, so it always comes first. Its
                            // handler yb(categoryState, 7) depends only on categoryState.
                            boolean categoryChanged = composer.f(categoryState);
                            Object onAllClick = composer.P();
                            if (categoryChanged || onAllClick == empty) {
                                onAllClick = new yb(categoryState, (byte) 7);
                                composer.m0(onAllClick);
                            }
                            // f8.g is passed as this chip's content, in place of the xb1.W text
                            // used by the other chips.
                            ChipKt.a((Function0) onAllClick, f8.g, wk.m0(base, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, null,
                                    null, null, null, composer, 432, 2040);
                            composer.b0(1998985018);
                            // Adds one chip per CardHelpers.sectionLabels entry, in its entry-set order, after the
                            // fixed first chip. The key is captured by the click callback and also
                            // passed as the fifth argument; the value becomes the label.
                            for (Map.Entry entry : (Set<Map.Entry>) CardHelpers.sectionLabels.entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                ComposeModifier chipModifier = wk.m0(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                                boolean chipChanged = composer.f(categoryState) | composer.f(key);
                                Object onChipClick = composer.P();
                                if (chipChanged || onChipClick == empty) {
                                    // Each chip's handler is keyed by both categoryState and its
                                    // own key. Renaming a key therefore replaces that chip's
                                    // stored handler.
                                    onChipClick = new u2(key, categoryState, (byte) 14);
                                    composer.m0(onChipClick);
                                }
                                // The changed flags here (25008, 2024) differ from the tab chips
                                // (432, 2040) because this call also passes a fifth argument.
                                ChipKt.a((Function0) onChipClick, xb1.W(1310810764, new TextContent(label, (byte) 3), composer),
                                        chipModifier, false, xb1.W(1462865743, new TextContent(key, (byte) 4), composer), null,
                                        null, null, null, composer, 25008, 2024);
                            }
                            // The first call closes the group around the section loop, and the
                            // second closes the chip row node. The composer.p(false) that follows
                            // closes the tab-dependent group.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.b0(1729256915);
                        }
                        composer.p(false);
                        // The value may be null. A null value is handled by the emptyList fallback
                        // instead of reaching the CardHelpers calls.
                        DayLogRow catalog = (DayLogRow) catalogState.getValue();
                        List emptyList = CollectionsKt.emptyList();
                        List dayIds;
                        // A null catalog and a null result from CardHelpers.loadSavedItems both fall back to CollectionsKt.emptyList(), so
                        // the contains call below never runs on null. The catalog is read a second
                        // time for CardHelpers.loadItems, with its own null check.
                        if (catalog == null || (dayIds = CardHelpers.loadSavedItems(catalog)) == null) {
                            dayIds = emptyList;
                        }
                        DayLogRow catalogAgain = (DayLogRow) catalogState.getValue();
                        List secondaryIds;
                        if (catalogAgain == null || (secondaryIds = CardHelpers.loadItems(catalogAgain)) == null) {
                            secondaryIds = emptyList;
                        }
                        ArrayList visibleItems;
                        // The tab is read again here. Tab 0 keeps the items whose cardId appears
                        // in dayIds, and every other tab value filters by category instead.
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            Iterable items = (List) itemsState.getValue();
                            visibleItems = new ArrayList<>();
                            for (Object item : items) {
                                // For example, dayIds [a, b] and items with cardIds a, c and b
                                // give the list [a, b] in item order. An element that is not a
                                // CardRow throws ClassCastException.
                                if (dayIds.contains(((CardRow) item).cardId)) {
                                    visibleItems.add(item);
                                }
                            }
                        } else {
                            Iterable items = (List) itemsState.getValue();
                            visibleItems = new ArrayList<>();
                            for (Object item : items) {
                                CardRow entry = (CardRow) item;
                                // An item is skipped only when both a81.g checks are false: the
                                // category value against the literal "all", and the item's
                                // cardCategory against the category value. Otherwise the item is
                                // added. The state is read once for each check.
                                if (!a81.g((String) categoryState.getValue(), "all")
                                        && !a81.g(entry.cardCategory, (String) categoryState.getValue())) {
                                    continue;
                                }
                                visibleItems.add(item);
                            }
                        }
                        // This weight element is created anew on each pass and is given to g61.e
                        // as its first argument.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The check combines the tab state, both id lists, the filtered list, the
                        // scope, the repository, the player and the context. When any check is
                        // true, a new CardListContent is created with all nine captured values.
                        boolean listChanged = composer.f(selectedTab) | composer.h(dayIds) | composer.h(visibleItems)
                                | composer.h(secondaryIds);
                        CoroutineScope scope = this.navController;
                        boolean scopeChanged = listChanged | composer.h(scope) | composer.h(repository)
                                | composer.h(model);
                        Context context = this.context;
                        boolean contentChanged = scopeChanged | composer.h(context);
                        Object content = composer.P();
                        ComposeMutableState messageState = this.errorState;
                        // A new CardListContent is stored with composer.m0. Otherwise the stored
                        // object is cast to Function1 and reused with the values it captured
                        // earlier.
                        if (contentChanged || content == empty) {
                            CardListContent listContent = new CardListContent(scope, repository, selectedTab, messageState, model, context,
                                    visibleItems, dayIds, secondaryIds);
                            composer.m0(listContent);
                            content = listContent;
                        }
                        g61.e(weight, null, null, null, null, null, false, null, (Function1) content, composer, 0);
                        String message = (String) messageState.getValue();
                        // A null message opens an empty group, so nothing is drawn below the list.
                        // A non-null message is drawn in color a of the current ColorSchemeKt.a value.
                        if (message == null) {
                            composer.b0(1744454261);
                        } else {
                            composer.b0(1744454262);
                            // The message uses typography slot k and colour slot a, with
                            // UiTextAlign(3) and a wk.j0 modifier built from LayoutSizes.a with 8
                            // units.
                            MaterialTextStyle style = ((MaterialTypography) composer.j(TypographyKt.a)).k;
                            long color = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).a;
                            MaterialText.b(message, wk.j0(LayoutSizes.a, 8.0F), color, 0L, 0L, null, new UiTextAlign(3), 0L, 0, false, 0, 0,
                                    style, composer, 48, 0, 130040);
                        }
                        // The first call closes the message group, and the second closes the outer
                        // column. The case then returns.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 1:
                {
                    // extra is cast to String and action to Function0, matching the kind 1
                    // constructor's parameter types.
                    CloudRepository repository = (CloudRepository) callbacks;
                    SoundPlayer model = (SoundPlayer) viewModel;
                    String entryKey = (String) extra;
                    Function0 onDone = (Function0) action;
                    ComposerImpl composer = (ComposerImpl) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses a 16-unit wk.j0 around z71.m0 with true as its last
                        // argument, while kind 0 passes false there.
                        ComposeModifier columnModifier = wk.j0(z71.m0(LayoutSizes.b, z71.k0(composer), true), 16.0F);
                        AlignmentHorizontal centered = rw0.v;
                        // Flag 48 goes with the centered horizontal alignment rw0.v, while kind 0
                        // passes 0 with rw0.u.
                        ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.a(ij3.c, centered, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMapImpl columnLocals = composer.l();
                        ComposeModifier columnMaterialized = g74.H(composer, columnModifier);
                        ComposeUiNodeType.f.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeSetters.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.f;
                        ComposeUpdater.C(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.e;
                        ComposeUpdater.C(composer, setLocals, columnLocals);
                        Integer hashKey = columnHash;
                        ComposeUiNodeSetter setHash = ComposeUiNodeSetters.g;
                        ComposeUpdater.u(composer, hashKey, setHash);
                        j7 applyHash = ComposeUiNodeSetters.h;
                        ComposeUpdater.B(composer, applyHash);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
                        ComposeUpdater.C(composer, setModifier, columnMaterialized);
                        // errorState acts as the switch here. A null value shows the mood form,
                        // and any non-null String shows the done view.
                        ComposeMutableState savedState = this.errorState;
                        if ((String) savedState.getValue() == null) {
                            composer.b0(-2052845880);
                            MaterialText.b("\u041e\u0442\u043c\u0435\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 \u2014 \u043a\u043e\u0442 \u043f\u043e\u0434\u0441\u0442\u0440\u043e\u0438\u0442\u0441\u044f.",
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(TypographyKt.a)).k,
                                    composer, 6, 0, 131070);
                            m32.c(composer, LayoutSizes.d(emptyModifier, 24.0F));
                            // The mood row has 10-unit spacing built from SpacedAligned and
                            // zf((byte) 0), with rw0.s vertically.
                            RowMeasurePolicyImpl rowPolicy = RowMeasurePolicies.a(new SpacedAligned(10.0F, new zf((byte) 0)), rw0.s, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMapImpl rowLocals = composer.l();
                            ComposeModifier rowMaterialized = g74.H(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.C(composer, setPolicy, rowPolicy);
                            ComposeUpdater.C(composer, setLocals, rowLocals);
                            KeyHashApplyStep.s(rowHash, composer, setHash, composer, applyHash);
                            ComposeUpdater.C(composer, setModifier, rowMaterialized);
                            composer.b0(-336636427);
                            // Moods run from 1 to 5, which draws five tiles. moodState is assigned
                            // before the exit check for the same definite-assignment reason as the
                            // tab loop.
                            int mood = 1;
                            ComposeMutableState moodState;
                            while (true) {
                                moodState = this.levelState;
                                if (mood >= 6) {
                                    break;
                                }
                                // Each tile has a size of 56 and corners of 16 before its
                                // background and click handler are added.
                                ComposeModifier clipped = ij3.l(LayoutSizes.g(emptyModifier, 56.0F), RoundedCornerShapeKt.a(16.0F));
                                Integer selected = (Integer) moodState.getValue();
                                long background;
                                // The tile whose number equals the stored mood gets colour c, and
                                // every other tile, or all tiles when nothing is chosen, gets
                                // colour r. For example, a stored 3 colours tile 3 with c and
                                // tiles 1, 2, 4 and 5 with r. Each path wraps its read in its own
                                // b0 group.
                                if (selected == null || selected.intValue() != mood) {
                                    composer.b0(-336623962);
                                    background = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).r;
                                    composer.p(false);
                                } else {
                                    composer.b0(-336626648);
                                    background = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).c;
                                    composer.p(false);
                                }
                                ComposeModifier backgroundModifier = g74.j(clipped, background, vh.M);
                                boolean moodChanged = composer.f(moodState) | composer.d(mood);
                                Object onMoodClick = composer.P();
                                if (moodChanged || onMoodClick == empty) {
                                    // The handler captures the tile's mood number and moodState,
                                    // and is rebuilt when either check fires.
                                    onMoodClick = new IntStateSetter(mood, moodState, (byte) 0);
                                    composer.m0(onMoodClick);
                                }
                                // The click handler is attached to the already clipped and
                                // coloured modifier, so its area matches the drawn tile.
                                ComposeModifier clickable = z71.O(backgroundModifier, false, null, (Function0) onMoodClick, 15);
                                MeasurePolicy boxPolicy = BoxKt.c(rw0.n, false);
                                int boxHash = Long.hashCode(composer.T);
                                CompositionLocalMapImpl boxLocals = composer.l();
                                ComposeModifier boxMaterialized = g74.H(composer, clickable);
                                ComposeUiNodeType.f.getClass();
                                ComposeUiNodeConstructor boxFactory = ComposeUiNodeSetters.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(boxFactory);
                                } else {
                                    composer.p0();
                                }
                                ComposeUpdater.C(composer, ComposeUiNodeSetters.f, boxPolicy);
                                ComposeUpdater.C(composer, ComposeUiNodeSetters.e, boxLocals);
                                ComposeUpdater.u(composer, boxHash, ComposeUiNodeSetters.g);
                                ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
                                ComposeUpdater.C(composer, ComposeUiNodeSetters.d, boxMaterialized);
                                // Moods 2 to 5 map to ic_mood_2 to ic_mood_5, and any other value
                                // (here only 1) maps to ic_mood_1. The dark variant is used when
                                // CardHelpers.isDarkTheme returns true.
                                boolean dark = CardHelpers.isDarkTheme(composer);
                                vh.g(a32.n(mood != 2
                                        ? mood != 3
                                        ? mood != 4 ? mood != 5 ? dark ? R.drawable.ic_mood_1_dark : R.drawable.ic_mood_1 : dark ? R.drawable.ic_mood_5_dark : R.drawable.ic_mood_5
                                        : dark ? R.drawable.ic_mood_4_dark : R.drawable.ic_mood_4 : dark ? R.drawable.ic_mood_3_dark : R.drawable.ic_mood_3
                                        : dark ? R.drawable.ic_mood_2_dark : R.drawable.ic_mood_2, composer),
                                        dg1.h(mood, "\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 "),
                                        LayoutSizes.g(emptyModifier, 48.0F), null, null, 0.0F, composer, 392, 120);
                                // This closes the tile's box node before the counter advances. The
                                // loop therefore opens and closes five box nodes.
                                composer.p(true);
                                mood++;
                            }
                            // The first call closes the group around the mood loop, and the second
                            // closes the row node.
                            composer.p(false);
                            composer.p(true);
                            m32.c(composer, LayoutSizes.d(emptyModifier, 24.0F));
                            // tabState holds the note text in this kind. Its handler o4(noteState,
                            // 4) is passed to l72.a with the current text.
                            ComposeMutableState noteState = this.tabState;
                            String note = (String) noteState.getValue();
                            FillElement fillWidth = LayoutSizes.a;
                            boolean noteChanged = composer.f(noteState);
                            Object onNoteChange = composer.P();
                            if (noteChanged || onNoteChange == empty) {
                                onNoteChange = new o4(noteState, (byte) 4);
                                composer.m0(onNoteChange);
                            }
                            l72.a(note, (Function1) onNoteChange, fillWidth, false, null, f8.d, null, null, null, null, 0, 0,
                                    null, null, composer, 1573248, 0, 8388536);
                            m32.c(composer, LayoutSizes.d(emptyModifier, 24.0F));
                            boolean moodStateChanged = composer.f(moodState);
                            CoroutineScope scope = this.navController;
                            // CheckInSave captures the scope, moodState, repository, player,
                            // context, entryKey, noteState and savedState. A change in any of them
                            // creates a new handler.
                            boolean saveChanged = moodStateChanged | composer.h(scope) | composer.h(repository)
                                    | composer.f(noteState) | composer.h(model);
                            Context context = this.context;
                            boolean allChanged = saveChanged | composer.h(context) | composer.f(entryKey);
                            Object onSave = composer.P();
                            if (allChanged || onSave == empty) {
                                onSave = new CheckInSave(scope, moodState, repository, model, context, entryKey, noteState,
                                        savedState);
                                composer.m0(onSave);
                            }
                            // The third argument is true only while moodState holds a non-null
                            // Integer, so it is false until a tile has been tapped.
                            mb4.a((Function0) onSave, null, (Integer) moodState.getValue() != null, null, null, null, null,
                                    null, f8.e, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.b0(-2050592242);
                            // The picture is 120 units square and picks its dark variant the same
                            // way as the mood icons.
                            vh.g(a32.n(CardHelpers.isDarkTheme(composer) ? R.drawable.ic_cat_glad_dark : R.drawable.ic_cat_glad, composer),
                                    "\u041a\u043e\u0442 \u0442\u0435\u0431\u0435 \u0440\u0430\u0434",
                                    LayoutSizes.g(emptyModifier, 120.0F), null, null, 0.0F, composer, 440, 120);
                            m32.c(composer, LayoutSizes.d(emptyModifier, 16.0F));
                            // cu3(savedState, 1) is the content of this block, so it reads the
                            // same value that selected this path.
                            g74.a(LayoutSizes.a, null, null, null, xb1.W(1939160399, new cu3(savedState, (byte) 1), composer),
                                    composer, 196614);
                            m32.c(composer, LayoutSizes.d(emptyModifier, 24.0F));
                            // onDone is the Function0 from the constructor, passed as is with no
                            // stored handler. Its third argument is the constant false.
                            mb4.a(onDone, null, false, null, null, null, null, null, f8.f, composer, 805306368, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // signedInState is held through ReadOnlyState, while the other three are cast
                    // to ComposeMutableState.
                    ReadOnlyState signedInState = (ComposeMutableState) callbacks;
                    ComposeMutableState codeSentState = (ComposeMutableState) viewModel;
                    ComposeMutableState syncState = (ComposeMutableState) extra;
                    ComposeMutableState statusState = (ComposeMutableState) action;
                    ComposerImpl composer = (ComposerImpl) o;
                    int changed = (Integer) o1;
                    AlignmentVertical top = rw0.s;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unboxing the Boolean throws NullPointerException if the state holds
                        // null.
                        boolean signedIn = (Boolean) signedInState.getValue();
                        ComposeMutableState emailState = this.tabState;
                        CoroutineScope scope = this.navController;
                        Context context = this.context;
                        if (!signedIn) {
                            composer.b0(-1824230115);
                            String email = (String) emailState.getValue();
                            FillElement fillWidth = LayoutSizes.a;
                            // The email field uses wk.k0 on full width with 16 and 4 units. Its
                            // handler o4(emailState, 10) is kept unless emailState's check fires.
                            ComposeModifier emailModifier = wk.k0(fillWidth, 16.0F, 4.0F);
                            boolean emailChanged = composer.f(emailState);
                            Object onEmailChange = composer.P();
                            if (emailChanged || onEmailChange == empty) {
                                onEmailChange = new o4(emailState, (byte) 10);
                                composer.m0(onEmailChange);
                            }
                            l72.a(email, (Function1) onEmailChange, emailModifier, false, null, wk.E, null, null, null, null,
                                    0, 0, null, null, composer, 1573248, 0, 8388536);
                            ComposeModifier rowModifier = wk.l0(fillWidth, 16.0F, 0.0F, 2);
                            // The send-code row uses 8-unit SpacedAligned spacing, with flag 6.
                            RowMeasurePolicyImpl rowPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, new zf((byte) 0)), top, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMapImpl rowLocals = composer.l();
                            ComposeModifier rowMaterialized = g74.H(composer, rowModifier);
                            ComposeUiNodeType.f.getClass();
                            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.C(composer, ComposeUiNodeSetters.f, rowPolicy);
                            ComposeUpdater.C(composer, ComposeUiNodeSetters.e, rowLocals);
                            ComposeUpdater.u(composer, rowHash, ComposeUiNodeSetters.g);
                            ComposeUpdater.B(composer, ComposeUiNodeSetters.h);
                            ComposeUpdater.C(composer, ComposeUiNodeSetters.d, rowMaterialized);
                            boolean sendChanged = composer.h(scope) | composer.h(context) | composer.f(emailState);
                            ComposeMutableState errorState = this.errorState;
                            boolean sendAllChanged = sendChanged | composer.f(errorState) | composer.f(codeSentState);
                            Object onSendCode = composer.P();
                            if (sendAllChanged || onSendCode == empty) {
                                // SendCodeHandler captures the scope, context, email, error and
                                // code-sent states with variant byte 1. Any of their five checks
                                // rebuilds it.
                                onSendCode = new SendCodeHandler(scope, context, emailState, errorState, codeSentState, (byte) 1);
                                composer.m0(onSendCode);
                            }
                            // The third argument comes from StringFunctions.M applied to the current email and
                            // "@", so it is recomputed on every pass from the latest email.
                            mb4.f((Function0) onSendCode, null, StringFunctions.M((String) emailState.getValue(), "@", false), null,
                                    null, null, null, xb1.W(1351935220, new cu3(codeSentState, (byte) 2), composer),
                                    composer, 805306368, 506);
                            // This closes the send-code row. The code field and verify button that
                            // follow sit directly in the column.
                            composer.p(true);
                            // The code field and verify button appear only after codeSentState
                            // becomes true. Otherwise an empty group keeps the group count the
                            // same on both paths.
                            if ((Boolean) codeSentState.getValue()) {
                                composer.b0(-1823037080);
                                ComposeMutableState codeState = this.levelState;
                                String code = (String) codeState.getValue();
                                ComposeModifier codeModifier = wk.k0(fillWidth, 16.0F, 4.0F);
                                boolean codeChanged = composer.f(codeState);
                                Object onCodeChange = composer.P();
                                if (codeChanged || onCodeChange == empty) {
                                    onCodeChange = new o4(codeState, (byte) 11);
                                    composer.m0(onCodeChange);
                                }
                                l72.a(code, (Function1) onCodeChange, codeModifier, false, null, wk.F, null, null, null, null,
                                        0, 0, null, null, composer, 1573248, 0, 8388536);
                                // For example, "123" gives false and "1234" gives true. A null
                                // code value would throw NullPointerException here.
                                boolean codeLongEnough = ((String) codeState.getValue()).length() >= 4;
                                ComposeModifier verifyModifier = wk.l0(emptyModifier, 16.0F, 0.0F, 2);
                                // SignInHandler captures the scope, context, email, code,
                                // signed-in and error states. It is rebuilt when any of the six
                                // checks fires.
                                boolean verifyChanged = composer.h(scope) | composer.h(context) | composer.f(emailState)
                                        | composer.f(codeState) | composer.f(errorState) | composer.f(signedInState);
                                Object onVerify = composer.P();
                                if (verifyChanged || onVerify == empty) {
                                    onVerify = new SignInHandler(scope, context, emailState, codeState, signedInState, errorState,
                                            (byte) 1);
                                    composer.m0(onVerify);
                                }
                                // The verify modifier is passed as the second argument, which is
                                // why the flag is 805306416 here instead of the 805306368 used
                                // with a null modifier.
                                mb4.a((Function0) onVerify, verifyModifier, codeLongEnough, null, null, null, null, null,
                                        wk.G, composer, 805306416, 504);
                            } else {
                                composer.b0(-1841628865);
                            }
                            composer.p(false);
                            // The server's refusal (a wrong code, a repeated request) shows under
                            // the code field, in the error colour.
                            String error = (String) errorState.getValue();
                            // The two keys differ by one, so the empty path and the text path are
                            // separate groups. The text uses colour w and typography l.
                            if (StringFunctions.S(error)) {
                                composer.b0(-1822338983);
                            } else {
                                composer.b0(-1822338982);
                                MaterialText.b(error, wk.l0(emptyModifier, 16.0F, 0.0F, 2), ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).w, 0L, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((MaterialTypography) composer.j(TypographyKt.a)).l, composer, 48, 0, 131064);
                            }
                            composer.p(false);
                            MaterialTextStyle style = ((MaterialTypography) composer.j(TypographyKt.a)).l;
                            long color = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).s;
                            // A fixed notice follows the form in typography l and colour s, with a
                            // wk.k0 modifier of 16 and 6 units.
                            MaterialText.b("\u0412\u0445\u043e\u0434 \u043d\u0443\u0436\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u0438 \u041a\u0430\u0431\u0438\u043d\u0435\u0442\u0430 \u043f\u0430\u0440\u043a\u0430. \u0418\u0433\u0440\u0430 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0431\u0435\u0437 \u043d\u0435\u0433\u043e.",
                                    wk.k0(emptyModifier, 16.0F, 6.0F), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    style, composer, 54, 0, 131064);
                            // This closes the group opened for the signed-out path. The signed-in
                            // path closes its own group with the last of its two composer.p(false)
                            // calls.
                            composer.p(false);
                        } else {
                            composer.b0(-1821642886);
                            // Two headers follow: the first with ip1(emailState, 17) as content,
                            // the second with SyncSwitchHandler capturing the sync state, context,
                            // scope and status state.
                            SettingsHeaders.settingsHeader("\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                                    xb1.W(-794609633, new ip1(emailState, (byte) 17), composer), composer, 54);
                            SettingsHeaders.settingsHeader("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                                    xb1.W(-1454302442, new SyncSwitchHandler(syncState, context, scope, statusState), composer),
                                    composer, 54);
                            String status = (String) statusState.getValue();
                            // A status for which StringFunctions.S returns true is replaced with null, so the
                            // single null check below covers both cases.
                            if (StringFunctions.S(status)) {
                                status = null;
                            }
                            if (status == null) {
                                composer.b0(-1820633093);
                            } else {
                                composer.b0(-1820633092);
                                MaterialTextStyle style = ((MaterialTypography) composer.j(TypographyKt.a)).l;
                                long color = ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).s;
                                MaterialText.b(status, wk.l0(emptyModifier, 16.0F, 0.0F, 2), color, 0L, 0L, null, null, 0L, 0,
                                        false, 0, 0, style, composer, 48, 0, 131064);
                            }
                            composer.p(false);
                            FillElement fillWidth = LayoutSizes.a;
                            ComposeModifier rowModifier = wk.l0(fillWidth, 16.0F, 0.0F, 2);
                            // This row is laid out with ij3.b, unlike the rows in kind 0, which
                            // use ij3.a.
                            RowMeasurePolicyImpl rowPolicy = RowMeasurePolicies.a(ij3.b, top, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionLocalMapImpl rowLocals = composer.l();
                            ComposeModifier rowMaterialized = g74.H(composer, rowModifier);
                            ComposeUiNodeType.f.getClass();
                            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.f;
                            ComposeUpdater.C(composer, setPolicy, rowPolicy);
                            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.e;
                            ComposeUpdater.C(composer, setLocals, rowLocals);
                            Integer hashKey = rowHash;
                            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.g;
                            ComposeUpdater.u(composer, hashKey, setHash);
                            j7 applyHash = ComposeUiNodeSetters.h;
                            ComposeUpdater.B(composer, applyHash);
                            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
                            ComposeUpdater.C(composer, setModifier, rowMaterialized);
                            // SignOutHandler captures the context and the signed-in, sync and
                            // status states, with no scope. It is rebuilt when any of these four
                            // checks fires.
                            boolean accountChanged = composer.h(context) | composer.f(signedInState)
                                    | composer.f(syncState) | composer.f(statusState);
                            Object onAccountAction = composer.P();
                            if (accountChanged || onAccountAction == empty) {
                                onAccountAction = new SignOutHandler(context, signedInState, syncState, statusState, (byte) 1);
                                composer.m0(onAccountAction);
                            }
                            mb4.i((Function0) onAccountAction, null, false, null, null, null, wk.H, composer, 805306368,
                                    510);
                            composer.p(true);
                            // The extra row is drawn only when wk.y(composer) is true, and
                            // otherwise an empty group is opened. That empty group uses the same
                            // key as the empty path of the code field.
                            if (wk.y(composer)) {
                                composer.b0(-1819705944);
                                ComposeModifier extraRowModifier = wk.l0(fillWidth, 16.0F, 0.0F, 2);
                                RowMeasurePolicyImpl extraRowPolicy = RowMeasurePolicies.a(ij3.a, top, composer, 6);
                                int extraRowHash = Long.hashCode(composer.T);
                                CompositionLocalMapImpl extraRowLocals = composer.l();
                                ComposeModifier extraRowMaterialized = g74.H(composer, extraRowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                ComposeUpdater.C(composer, setPolicy, extraRowPolicy);
                                ComposeUpdater.C(composer, setLocals, extraRowLocals);
                                KeyHashApplyStep.s(extraRowHash, composer, setHash, composer, applyHash);
                                ComposeUpdater.C(composer, setModifier, extraRowMaterialized);
                                boolean contextChanged = composer.h(context);
                                Object onExtraAction = composer.P();
                                if (contextChanged || onExtraAction == empty) {
                                    // Only the context is checked, so this handler keeps its
                                    // captured context until composer.h(context) fires.
                                    onExtraAction = new PremiumPurchase(context, (byte) 27);
                                    composer.m0(onExtraAction);
                                }
                                mb4.i((Function0) onExtraAction, null, false, null, null, null, wk.I, composer, 805306368,
                                        510);
                                composer.p(true);
                            } else {
                                composer.b0(-1841628865);
                            }
                            // The first call closes the wk.y group, and the second closes the
                            // group opened for the signed-in path.
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        // Reached when composer.S returns false. Nothing of this kind is emitted,
                        // and Unit is still returned.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
