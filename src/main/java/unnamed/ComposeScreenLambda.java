package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fields change meaning with kind. In kind 0, tabState holds the selected tab, levelState the
 * category and errorState the message. Kind 1 reads tabState as the note, levelState as the chosen
 * mood and errorState as the value whose non-null state switches to the second view. Kind 2 reads
 * tabState as the email and levelState as the code, and takes its four other states from
 * callbacks, viewModel, extra and action.
 */
public class ComposeScreenLambda implements xt0 {
    public final uy1 tabState;
    public final uy1 levelState;
    public final CoroutineScope navController;
    public final Object callbacks;
    public final Object viewModel;
    public final Context context;
    public final Object extra;
    public final Object action;
    public final uy1 errorState;
    // Selects which of the three contents this lambda renders.
    public final byte kind;

    /**
     * Sets kind 1. extra must be a String key and action the Function0 run by the button in the second
     * view.
     */
    public ComposeScreenLambda(uy1 tabState, uy1 levelState, CoroutineScope navController, CloudRepository callbacks,
            gy2 viewModel, Context context, String extra, Function0 action, uy1 errorState) {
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
     * comes third, the gy2 fourth and levelState sixth. extra and action must hold o43 values,
     * because the kind 0 branch casts them.
     */
    public ComposeScreenLambda(uy1 tabState, CoroutineScope navController, CloudRepository callbacks, gy2 viewModel,
            Context context, uy1 levelState, uy1 extra, uy1 action, uy1 errorState) {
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
     * Sets kind 2. The four uy1 arguments after errorState land in callbacks, viewModel, extra and
     * action, which the default branch casts back to uy1.
     */
    public ComposeScreenLambda(uy1 tabState, uy1 levelState, CoroutineScope navController, Context context,
            uy1 errorState, uy1 callbacks, uy1 viewModel, uy1 extra, uy1 action) {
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
     * o00 and o1 to Integer and unboxed, so another type throws ClassCastException and a null o1
     * throws NullPointerException. When composer.S returns false, the branch calls only
     * composer.V() and emits nothing else.
     */
    @Override
    public final Object g(Object o, Object o1) {
        byte kind = this.kind;
        kv1 emptyModifier = kv1.a;
        Unit unit = Unit.INSTANCE;
        wg empty = g00.a;
        Object action = this.action;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        Object callbacks = this.callbacks;
        // Kinds 0 and 1 have their own cases. Any other value, which only the third constructor
        // sets as 2, reaches the default branch.
        switch (kind) {
            case 0:
                {
                    CloudRepository repository = (CloudRepository) callbacks;
                    gy2 model = (gy2) viewModel;
                    o43 catalogState = (o43) extra;
                    o43 itemsState = (o43) action;
                    o00 composer = (o00) o;
                    int changed = (Integer) o1;
                    fm top = rw0.s;
                    ag start = ij3.a;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        nv1 columnModifier = ij3.P(p03.b);
                        qx columnPolicy = ox.a(ij3.c, rw0.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        db2 columnLocals = composer.l();
                        nv1 columnMaterialized = g74.H(composer, columnModifier);
                        d00.f.getClass();
                        h10 factory = c00.b;
                        // Each f0 opened here is closed by a later p(true), and each b0 by a later
                        // p(false), on every path through the branches below. A new or removed
                        // branch has to keep both counts balanced the same way the existing ones
                        // do.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        vc setPolicy = c00.f;
                        g32.C(composer, setPolicy, columnPolicy);
                        vc setLocals = c00.e;
                        g32.C(composer, setLocals, columnLocals);
                        Integer hashKey = columnHash;
                        vc setHash = c00.g;
                        g32.u(composer, hashKey, setHash);
                        j7 applyHash = c00.h;
                        g32.B(composer, applyHash);
                        vc setModifier = c00.d;
                        g32.C(composer, setModifier, columnMaterialized);
                        kv1 base = kv1.a;
                        nv1 rowModifier = wk.l0(base, 16.0F, 0.0F, 2);
                        gp2 rowPolicy = fp2.a(start, top, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        db2 rowLocals = composer.l();
                        nv1 rowMaterialized = g74.H(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g32.C(composer, setPolicy, rowPolicy);
                        g32.C(composer, setLocals, rowLocals);
                        // Takes the same hash, setter and apply arguments that the column block
                        // passes to g32.u and g32.B.
                        wf2.s(rowHash, composer, setHash, composer, applyHash);
                        g32.C(composer, setModifier, rowMaterialized);
                        composer.b0(913087699);
                        l82[] tabs = new l82[2];
                        Integer firstTab = 0;
                        tabs[0] = new l82("\u041c\u043e\u0439 \u0434\u0435\u043d\u044c", firstTab);
                        Integer secondTab = 1;
                        tabs[1] = new l82("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430", secondTab);
                        Iterator iterator = vh.L(tabs).iterator();
                        uy1 selectedTab;
                        // tabState is read before the break so that selectedTab is definitely
                        // assigned after the loop even if the tab list were empty. The reads after
                        // the loop would not compile otherwise.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedTab = this.tabState;
                            if (!hasNext) {
                                break;
                            }
                            l82 tab = (l82) iterator.next();
                            String title = (String) tab.a;
                            int index = ((Number) tab.b).intValue();
                            // The callback is rebuilt only when a change check on a captured input
                            // is true or composer.P returns the g00.a sentinel. Otherwise the
                            // object from composer.P is used as is, so its captured values change
                            // only when this condition holds. Every callback below follows the
                            // same pattern.
                            boolean tabChanged = composer.f(selectedTab) | composer.d(index);
                            Object onTabClick = composer.P();
                            if (tabChanged || onTabClick == empty) {
                                onTabClick = new dp1(index, selectedTab, (byte) 1);
                                composer.m0(onTabClick);
                            }
                            eu.a((Function0) onTabClick, xb1.W(-1524458679, new TextContent(title, (byte) 2), composer),
                                    wk.m0(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null, null,
                                    composer, 432, 2040);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Only tab 1 builds the chip row. Any other value opens an empty b0 group
                        // that is closed by the p(false) after the if.
                        int currentTab = ((Number) selectedTab.getValue()).intValue();
                        uy1 categoryState = this.levelState;
                        if (currentTab == 1) {
                            composer.b0(1740628242);
                            nv1 chipsModifier = z71.m0(wk.l0(base, 16.0F, 0.0F, 2), z71.k0(composer), false);
                            gp2 chipsPolicy = fp2.a(start, top, composer, 0);
                            int chipsHash = Long.hashCode(composer.T);
                            db2 chipsLocals = composer.l();
                            nv1 chipsMaterialized = g74.H(composer, chipsModifier);
                            d00.f.getClass();
                            h10 chipsFactory = c00.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(chipsFactory);
                            } else {
                                composer.p0();
                            }
                            g32.C(composer, c00.f, chipsPolicy);
                            g32.C(composer, c00.e, chipsLocals);
                            g32.u(composer, chipsHash, c00.g);
                            g32.B(composer, c00.h);
                            g32.C(composer, c00.d, chipsMaterialized);
                            boolean categoryChanged = composer.f(categoryState);
                            Object onAllClick = composer.P();
                            if (categoryChanged || onAllClick == empty) {
                                onAllClick = new yb(categoryState, (byte) 7);
                                composer.m0(onAllClick);
                            }
                            eu.a((Function0) onAllClick, f8.g, wk.m0(base, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, null,
                                    null, null, null, composer, 432, 2040);
                            composer.b0(1998985018);
                            // Adds one chip per wp1.a entry, in its entry-set order, after the
                            // fixed first chip. The key is captured by the click callback and also
                            // passed as the fifth argument; the value becomes the label.
                            for (Map.Entry entry : (Set<Map.Entry>) wp1.a.entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                nv1 chipModifier = wk.m0(base, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                                boolean chipChanged = composer.f(categoryState) | composer.f(key);
                                Object onChipClick = composer.P();
                                if (chipChanged || onChipClick == empty) {
                                    onChipClick = new u2(key, categoryState, (byte) 14);
                                    composer.m0(onChipClick);
                                }
                                eu.a((Function0) onChipClick, xb1.W(1310810764, new TextContent(label, (byte) 3), composer),
                                        chipModifier, false, xb1.W(1462865743, new TextContent(key, (byte) 4), composer), null,
                                        null, null, null, composer, 25008, 2024);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.b0(1729256915);
                        }
                        composer.p(false);
                        i80 catalog = (i80) catalogState.getValue();
                        List emptyList = CollectionsKt.emptyList();
                        List dayIds;
                        // A null catalog and a null result from wp1.l both fall back to CollectionsKt.emptyList(), so
                        // the contains call below never runs on null. The catalog is read a second
                        // time for wp1.j, with its own null check.
                        if (catalog == null || (dayIds = wp1.l(catalog)) == null) {
                            dayIds = emptyList;
                        }
                        i80 catalogAgain = (i80) catalogState.getValue();
                        List secondaryIds;
                        if (catalogAgain == null || (secondaryIds = wp1.j(catalogAgain)) == null) {
                            secondaryIds = emptyList;
                        }
                        ArrayList visibleItems;
                        // Tab 0 keeps the items whose a is contained in dayIds. Every other tab
                        // value filters by category. Either way, a new ArrayList is built on each
                        // pass.
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            Iterable items = (List) itemsState.getValue();
                            visibleItems = new ArrayList<>();
                            for (Object item : items) {
                                if (dayIds.contains(((jr) item).a)) {
                                    visibleItems.add(item);
                                }
                            }
                        } else {
                            Iterable items = (List) itemsState.getValue();
                            visibleItems = new ArrayList<>();
                            for (Object item : items) {
                                jr entry = (jr) item;
                                // An item is skipped only when both a81.g checks fail: the
                                // selected category against the literal "all", and the item's c
                                // against the selected category. Every other item is kept in list
                                // order.
                                if (!a81.g((String) categoryState.getValue(), "all")
                                        && !a81.g(entry.c, (String) categoryState.getValue())) {
                                    continue;
                                }
                                visibleItems.add(item);
                            }
                        }
                        se1 weight = new se1(1.0F, true);
                        // The list content is rebuilt when the tab, either id list, the filtered
                        // items, the navController, the repository, the model or the context
                        // reports a change.
                        boolean listChanged = composer.f(selectedTab) | composer.h(dayIds) | composer.h(visibleItems)
                                | composer.h(secondaryIds);
                        CoroutineScope scope = this.navController;
                        boolean scopeChanged = listChanged | composer.h(scope) | composer.h(repository)
                                | composer.h(model);
                        Context context = this.context;
                        boolean contentChanged = scopeChanged | composer.h(context);
                        Object content = composer.P();
                        uy1 messageState = this.errorState;
                        if (contentChanged || content == empty) {
                            fp1 listContent = new fp1(scope, repository, selectedTab, messageState, model, context,
                                    visibleItems, dayIds, secondaryIds);
                            composer.m0(listContent);
                            content = listContent;
                        }
                        g61.e(weight, null, null, null, null, null, false, null, (jt0) content, composer, 0);
                        String message = (String) messageState.getValue();
                        // A null message opens an empty group, so nothing is drawn below the list.
                        // A non-null message is drawn in color a of the current fx.a value.
                        if (message == null) {
                            composer.b0(1744454261);
                        } else {
                            composer.b0(1744454262);
                            xd3 style = ((tj3) composer.j(vj3.a)).k;
                            long color = ((dx) composer.j(fx.a)).a;
                            ed3.b(message, wk.j0(p03.a, 8.0F), color, 0L, 0L, null, new ea3(3), 0L, 0, false, 0, 0,
                                    style, composer, 48, 0, 130040);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 1:
                {
                    CloudRepository repository = (CloudRepository) callbacks;
                    gy2 model = (gy2) viewModel;
                    String entryKey = (String) extra;
                    Function0 onDone = (Function0) action;
                    o00 composer = (o00) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        nv1 columnModifier = wk.j0(z71.m0(p03.b, z71.k0(composer), true), 16.0F);
                        em centered = rw0.v;
                        qx columnPolicy = ox.a(ij3.c, centered, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        db2 columnLocals = composer.l();
                        nv1 columnMaterialized = g74.H(composer, columnModifier);
                        d00.f.getClass();
                        h10 factory = c00.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        vc setPolicy = c00.f;
                        g32.C(composer, setPolicy, columnPolicy);
                        vc setLocals = c00.e;
                        g32.C(composer, setLocals, columnLocals);
                        Integer hashKey = columnHash;
                        vc setHash = c00.g;
                        g32.u(composer, hashKey, setHash);
                        j7 applyHash = c00.h;
                        g32.B(composer, applyHash);
                        vc setModifier = c00.d;
                        g32.C(composer, setModifier, columnMaterialized);
                        uy1 savedState = this.errorState;
                        // A null value here shows the mood picker, note field and save button. Any
                        // non-null value shows the second view, whose button runs onDone.
                        if ((String) savedState.getValue() == null) {
                            composer.b0(-2052845880);
                            ed3.b("\u041e\u0442\u043c\u0435\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 \u2014 \u043a\u043e\u0442 \u043f\u043e\u0434\u0441\u0442\u0440\u043e\u0438\u0442\u0441\u044f.",
                                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((tj3) composer.j(vj3.a)).k,
                                    composer, 6, 0, 131070);
                            m32.c(composer, p03.d(emptyModifier, 24.0F));
                            gp2 rowPolicy = fp2.a(new eg(10.0F, new zf((byte) 0)), rw0.s, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            db2 rowLocals = composer.l();
                            nv1 rowMaterialized = g74.H(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            g32.C(composer, setPolicy, rowPolicy);
                            g32.C(composer, setLocals, rowLocals);
                            wf2.s(rowHash, composer, setHash, composer, applyHash);
                            g32.C(composer, setModifier, rowMaterialized);
                            composer.b0(-336636427);
                            int mood = 1;
                            uy1 moodState;
                            // moodState is assigned before the exit test so that it is definitely
                            // assigned after the loop. The loop draws moods 1 to 5 and stops when
                            // mood reaches 6.
                            while (true) {
                                moodState = this.levelState;
                                if (mood >= 6) {
                                    break;
                                }
                                nv1 clipped = ij3.l(p03.g(emptyModifier, 56.0F), ap2.a(16.0F));
                                Integer selected = (Integer) moodState.getValue();
                                long background;
                                // Only the box whose number equals the chosen mood gets color c; a
                                // null choice leaves all five boxes on r. For example, with mood 3
                                // chosen, box 3 uses c and boxes 1, 2, 4 and 5 use r. Both arms
                                // open a b0 and close it with p(false) right away.
                                if (selected == null || selected.intValue() != mood) {
                                    composer.b0(-336623962);
                                    background = ((dx) composer.j(fx.a)).r;
                                    composer.p(false);
                                } else {
                                    composer.b0(-336626648);
                                    background = ((dx) composer.j(fx.a)).c;
                                    composer.p(false);
                                }
                                nv1 backgroundModifier = g74.j(clipped, background, vh.M);
                                boolean moodChanged = composer.f(moodState) | composer.d(mood);
                                Object onMoodClick = composer.P();
                                if (moodChanged || onMoodClick == empty) {
                                    onMoodClick = new dp1(mood, moodState, (byte) 0);
                                    composer.m0(onMoodClick);
                                }
                                nv1 clickable = z71.O(backgroundModifier, false, null, (Function0) onMoodClick, 15);
                                wr1 boxPolicy = pn.c(rw0.n, false);
                                int boxHash = Long.hashCode(composer.T);
                                db2 boxLocals = composer.l();
                                nv1 boxMaterialized = g74.H(composer, clickable);
                                d00.f.getClass();
                                h10 boxFactory = c00.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(boxFactory);
                                } else {
                                    composer.p0();
                                }
                                g32.C(composer, c00.f, boxPolicy);
                                g32.C(composer, c00.e, boxLocals);
                                g32.u(composer, boxHash, c00.g);
                                g32.B(composer, c00.h);
                                g32.C(composer, c00.d, boxMaterialized);
                                boolean dark = wp1.k(composer);
                                // Each mood from 2 to 5 selects its own pair of ids, and the dark
                                // flag picks one id of the pair. Mood 1 falls through to the
                                // innermost else, as would any value outside 2 to 5, which the
                                // loop never produces. The description string is built from the
                                // mood number.
                                vh.g(a32.n(mood != 2
                                        ? mood != 3
                                        ? mood != 4 ? mood != 5 ? dark ? 2131099763 : 2131099762 : dark ? 2131099771 : 2131099770
                                        : dark ? 2131099769 : 2131099768 : dark ? 2131099767 : 2131099766
                                        : dark ? 2131099765 : 2131099764, composer),
                                        dg1.h(mood, "\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0435 "),
                                        p03.g(emptyModifier, 48.0F), null, null, 0.0F, composer, 392, 120);
                                composer.p(true);
                                mood++;
                            }
                            composer.p(false);
                            composer.p(true);
                            m32.c(composer, p03.d(emptyModifier, 24.0F));
                            uy1 noteState = this.tabState;
                            String note = (String) noteState.getValue();
                            fo0 fillWidth = p03.a;
                            boolean noteChanged = composer.f(noteState);
                            Object onNoteChange = composer.P();
                            if (noteChanged || onNoteChange == empty) {
                                onNoteChange = new o4(noteState, (byte) 4);
                                composer.m0(onNoteChange);
                            }
                            l72.a(note, (jt0) onNoteChange, fillWidth, false, null, f8.d, null, null, null, null, 0, 0,
                                    null, null, composer, 1573248, 0, 8388536);
                            m32.c(composer, p03.d(emptyModifier, 24.0F));
                            boolean moodStateChanged = composer.f(moodState);
                            CoroutineScope scope = this.navController;
                            boolean saveChanged = moodStateChanged | composer.h(scope) | composer.h(repository)
                                    | composer.f(noteState) | composer.h(model);
                            Context context = this.context;
                            boolean allChanged = saveChanged | composer.h(context) | composer.f(entryKey);
                            Object onSave = composer.P();
                            if (allChanged || onSave == empty) {
                                onSave = new ep1(scope, moodState, repository, model, context, entryKey, noteState,
                                        savedState);
                                composer.m0(onSave);
                            }
                            // The third argument is true only once moodState holds a non-null
                            // mood.
                            mb4.a((Function0) onSave, null, (Integer) moodState.getValue() != null, null, null, null, null,
                                    null, f8.e, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.b0(-2050592242);
                            vh.g(a32.n(wp1.k(composer) ? 2131099773 : 2131099772, composer),
                                    "\u041a\u043e\u0442 \u0442\u0435\u0431\u0435 \u0440\u0430\u0434",
                                    p03.g(emptyModifier, 120.0F), null, null, 0.0F, composer, 440, 120);
                            m32.c(composer, p03.d(emptyModifier, 16.0F));
                            g74.a(p03.a, null, null, null, xb1.W(1939160399, new cu3(savedState, (byte) 1), composer),
                                    composer, 196614);
                            m32.c(composer, p03.d(emptyModifier, 24.0F));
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
                    // signedInState must hold a Boolean, because unboxing a null value throws
                    // NullPointerException. The same applies to codeSentState below.
                    o43 signedInState = (uy1) callbacks;
                    uy1 codeSentState = (uy1) viewModel;
                    uy1 syncState = (uy1) extra;
                    uy1 statusState = (uy1) action;
                    o00 composer = (o00) o;
                    int changed = (Integer) o1;
                    fm top = rw0.s;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean signedIn = (Boolean) signedInState.getValue();
                        uy1 emailState = this.tabState;
                        CoroutineScope scope = this.navController;
                        Context context = this.context;
                        if (!signedIn) {
                            composer.b0(-1824230115);
                            String email = (String) emailState.getValue();
                            fo0 fillWidth = p03.a;
                            nv1 emailModifier = wk.k0(fillWidth, 16.0F, 4.0F);
                            boolean emailChanged = composer.f(emailState);
                            Object onEmailChange = composer.P();
                            if (emailChanged || onEmailChange == empty) {
                                onEmailChange = new o4(emailState, (byte) 10);
                                composer.m0(onEmailChange);
                            }
                            l72.a(email, (jt0) onEmailChange, emailModifier, false, null, wk.E, null, null, null, null,
                                    0, 0, null, null, composer, 1573248, 0, 8388536);
                            nv1 rowModifier = wk.l0(fillWidth, 16.0F, 0.0F, 2);
                            gp2 rowPolicy = fp2.a(new eg(8.0F, new zf((byte) 0)), top, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            db2 rowLocals = composer.l();
                            nv1 rowMaterialized = g74.H(composer, rowModifier);
                            d00.f.getClass();
                            h10 factory = c00.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            g32.C(composer, c00.f, rowPolicy);
                            g32.C(composer, c00.e, rowLocals);
                            g32.u(composer, rowHash, c00.g);
                            g32.B(composer, c00.h);
                            g32.C(composer, c00.d, rowMaterialized);
                            boolean sendChanged = composer.h(scope) | composer.h(context) | composer.f(emailState);
                            uy1 errorState = this.errorState;
                            boolean sendAllChanged = sendChanged | composer.f(errorState) | composer.f(codeSentState);
                            Object onSendCode = composer.P();
                            if (sendAllChanged || onSendCode == empty) {
                                onSendCode = new jp1(scope, context, emailState, errorState, codeSentState, (byte) 1);
                                composer.m0(onSendCode);
                            }
                            // The third argument comes from q53.M applied to the current email and
                            // "@", so it is recomputed on every pass from the latest email.
                            mb4.f((Function0) onSendCode, null, q53.M((String) emailState.getValue(), "@", false), null,
                                    null, null, null, xb1.W(1351935220, new cu3(codeSentState, (byte) 2), composer),
                                    composer, 805306368, 506);
                            // Closes the row opened for the send button before the code input is
                            // emitted.
                            composer.p(true);
                            // The code input and verify button appear only while codeSentState
                            // holds true. Otherwise a b0 group with no content is opened.
                            if ((Boolean) codeSentState.getValue()) {
                                composer.b0(-1823037080);
                                uy1 codeState = this.levelState;
                                String code = (String) codeState.getValue();
                                nv1 codeModifier = wk.k0(fillWidth, 16.0F, 4.0F);
                                boolean codeChanged = composer.f(codeState);
                                Object onCodeChange = composer.P();
                                if (codeChanged || onCodeChange == empty) {
                                    onCodeChange = new o4(codeState, (byte) 11);
                                    composer.m0(onCodeChange);
                                }
                                l72.a(code, (jt0) onCodeChange, codeModifier, false, null, wk.F, null, null, null, null,
                                        0, 0, null, null, composer, 1573248, 0, 8388536);
                                // codeState must hold a non-null String, or length() throws. The
                                // flag passed to the verify button is true from four characters
                                // on: "123" gives false and "1234" gives true.
                                boolean codeLongEnough = ((String) codeState.getValue()).length() >= 4;
                                nv1 verifyModifier = wk.l0(emptyModifier, 16.0F, 0.0F, 2);
                                boolean verifyChanged = composer.h(scope) | composer.h(context) | composer.f(emailState)
                                        | composer.f(codeState) | composer.f(errorState) | composer.f(signedInState);
                                Object onVerify = composer.P();
                                if (verifyChanged || onVerify == empty) {
                                    onVerify = new cm2(scope, context, emailState, codeState, signedInState, errorState,
                                            (byte) 1);
                                    composer.m0(onVerify);
                                }
                                mb4.a((Function0) onVerify, verifyModifier, codeLongEnough, null, null, null, null, null,
                                        wk.G, composer, 805306416, 504);
                            } else {
                                composer.b0(-1841628865);
                            }
                            composer.p(false);
                            // The server's refusal (a wrong code, a repeated request) shows under
                            // the code field, in the error colour.
                            String error = (String) errorState.getValue();
                            if (q53.S(error)) {
                                composer.b0(-1822338983);
                            } else {
                                composer.b0(-1822338982);
                                ed3.b(error, wk.l0(emptyModifier, 16.0F, 0.0F, 2), ((dx) composer.j(fx.a)).w, 0L, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((tj3) composer.j(vj3.a)).l, composer, 48, 0, 131064);
                            }
                            composer.p(false);
                            xd3 style = ((tj3) composer.j(vj3.a)).l;
                            long color = ((dx) composer.j(fx.a)).s;
                            ed3.b("\u0412\u0445\u043e\u0434 \u043d\u0443\u0436\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u0438 \u041a\u0430\u0431\u0438\u043d\u0435\u0442\u0430 \u043f\u0430\u0440\u043a\u0430. \u0418\u0433\u0440\u0430 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0431\u0435\u0437 \u043d\u0435\u0433\u043e.",
                                    wk.k0(emptyModifier, 16.0F, 6.0F), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    style, composer, 54, 0, 131064);
                            // Closes the group opened for the signed-out view.
                            composer.p(false);
                        } else {
                            composer.b0(-1821642886);
                            fy2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                                    xb1.W(-794609633, new ip1(emailState, (byte) 17), composer), composer, 54);
                            fy2.b("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                                    xb1.W(-1454302442, new wx2(syncState, context, scope, statusState), composer),
                                    composer, 54);
                            String status = (String) statusState.getValue();
                            // A status for which q53.S returns true is replaced with null, so the
                            // single null check below covers both cases.
                            if (q53.S(status)) {
                                status = null;
                            }
                            if (status == null) {
                                composer.b0(-1820633093);
                            } else {
                                composer.b0(-1820633092);
                                xd3 style = ((tj3) composer.j(vj3.a)).l;
                                long color = ((dx) composer.j(fx.a)).s;
                                ed3.b(status, wk.l0(emptyModifier, 16.0F, 0.0F, 2), color, 0L, 0L, null, null, 0L, 0,
                                        false, 0, 0, style, composer, 48, 0, 131064);
                            }
                            composer.p(false);
                            fo0 fillWidth = p03.a;
                            nv1 rowModifier = wk.l0(fillWidth, 16.0F, 0.0F, 2);
                            gp2 rowPolicy = fp2.a(ij3.b, top, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            db2 rowLocals = composer.l();
                            nv1 rowMaterialized = g74.H(composer, rowModifier);
                            d00.f.getClass();
                            h10 factory = c00.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            vc setPolicy = c00.f;
                            g32.C(composer, setPolicy, rowPolicy);
                            vc setLocals = c00.e;
                            g32.C(composer, setLocals, rowLocals);
                            Integer hashKey = rowHash;
                            vc setHash = c00.g;
                            g32.u(composer, hashKey, setHash);
                            j7 applyHash = c00.h;
                            g32.B(composer, applyHash);
                            vc setModifier = c00.d;
                            g32.C(composer, setModifier, rowMaterialized);
                            boolean accountChanged = composer.h(context) | composer.f(signedInState)
                                    | composer.f(syncState) | composer.f(statusState);
                            Object onAccountAction = composer.P();
                            if (accountChanged || onAccountAction == empty) {
                                onAccountAction = new c51(context, signedInState, syncState, statusState, (byte) 1);
                                composer.m0(onAccountAction);
                            }
                            mb4.i((Function0) onAccountAction, null, false, null, null, null, wk.H, composer, 805306368,
                                    510);
                            composer.p(true);
                            // The extra action row is emitted only when wk.y(composer) is true. It
                            // reuses the factory, setters and apply step taken for the account
                            // row.
                            if (wk.y(composer)) {
                                composer.b0(-1819705944);
                                nv1 extraRowModifier = wk.l0(fillWidth, 16.0F, 0.0F, 2);
                                gp2 extraRowPolicy = fp2.a(ij3.a, top, composer, 6);
                                int extraRowHash = Long.hashCode(composer.T);
                                db2 extraRowLocals = composer.l();
                                nv1 extraRowMaterialized = g74.H(composer, extraRowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                g32.C(composer, setPolicy, extraRowPolicy);
                                g32.C(composer, setLocals, extraRowLocals);
                                wf2.s(extraRowHash, composer, setHash, composer, applyHash);
                                g32.C(composer, setModifier, extraRowMaterialized);
                                boolean contextChanged = composer.h(context);
                                Object onExtraAction = composer.P();
                                if (contextChanged || onExtraAction == empty) {
                                    onExtraAction = new eb(context, (byte) 27);
                                    composer.m0(onExtraAction);
                                }
                                mb4.i((Function0) onExtraAction, null, false, null, null, null, wk.I, composer, 805306368,
                                        510);
                                composer.p(true);
                            } else {
                                composer.b0(-1841628865);
                            }
                            // The first p(false) closes the wk.y group and the second closes the
                            // signed-in group opened with -1821642886.
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
