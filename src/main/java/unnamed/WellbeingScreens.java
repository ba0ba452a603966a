/*
 * Compose-style screens for breathing, care cards, greeting, diary and day summary, plus the small
 * building blocks they share. Every composable follows the same frame. It opens a restart group
 * and folds argument changes into a dirty mask. It then either runs its body or skips to the group
 * end. Finally it stores a restart block that carries the same arguments. Bodies keep their state
 * in remembered slots, start coroutine work through LaunchedEffect blocks, and pass that state
 * into a content lambda. showTitledSection lays out that lambda under a back row and a title.
 * loadItems and loadSavedItems parse item lists from ProgressInfo and fall back to empty, and
 * isDarkTheme turns the theme preference into a boolean.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Компонуемые экраны: дыхание, карточки заботы, приветствие, дневник и итог дня.
 */
public abstract class WellbeingScreens {

    /** Ключ категории — русская подпись. */
    public static final Map sectionLabels = MapUtils.mapOf(
            new LabelPair("telo", "Тело"),
            new LabelPair("razum", "Разум"),
            new LabelPair("dom", "Дом"),
            new LabelPair("lyudi", "Люди"));

    /**
     * Экран «Дыхание»; фоновые звуки — sea, wind, leaves, drone.
     */
    public static final void showSoundsSection(CloudRepository repository, AppSoundPlayer navController, boolean gate, Function0 onBack, Composer composer, int changed) {
        // This opens the group that endRestartGroup closes below. The key must stay distinct from
        // the other screens' keys.
        composer.startRestartGroup(-248750771);
        // Each argument gets its own 3-bit slot in dirty. The slot holds 4, 32, 256 or 2048 when
        // that argument changed since the last pass, and 2, 16, 128 or 1024 when it did not. These
        // bits are ORed over the caller's bits.
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(gate) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the "unchanged" bit of each slot. The result equals 1170
        // (0x492) only when bit 0 is clear and all four slots say unchanged, and only then is the
        // second argument false. A single changedInstance(repository) that returns true puts 4
        // instead of 2 in the first slot, the result becomes 1168, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] phasesInputs = new Object[0];
            // rememberedValue takes no key, so each call reads the next slot in order. The
            // remember blocks below must therefore keep their order on every pass, or they will
            // read each other's values.
            Object phasesInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (phasesInit == empty) {
                // Each InitialStateFactory is built once and cached in its slot. rememberSaveable
                // then uses it as the supplier of the first value. The same pattern, each with its
                // own tag, repeats for the next six states and once more for seconds.
                phasesInit = new InitialStateFactory((byte) 10);
                composer.updateRememberedValue(phasesInit);
            }
            MutableState phases = (MutableState) Saveables.rememberSaveable(phasesInputs, (Function0) phasesInit, composer, 48);
            Object[] playingInputs = new Object[0];
            Object playingInit = composer.rememberedValue();
            if (playingInit == empty) {
                playingInit = new InitialStateFactory((byte) 11);
                composer.updateRememberedValue(playingInit);
            }
            MutableState playing = (MutableState) Saveables.rememberSaveable(playingInputs, (Function0) playingInit, composer, 48);
            Object[] phaseInputs = new Object[0];
            Object phaseInit = composer.rememberedValue();
            if (phaseInit == empty) {
                phaseInit = new InitialStateFactory((byte) 12);
                composer.updateRememberedValue(phaseInit);
            }
            MutableState phase = (MutableState) Saveables.rememberSaveable(phaseInputs, (Function0) phaseInit, composer, 48);
            Object[] pausedInputs = new Object[0];
            Object pausedInit = composer.rememberedValue();
            if (pausedInit == empty) {
                pausedInit = new InitialStateFactory((byte) 13);
                composer.updateRememberedValue(pausedInit);
            }
            MutableState paused = (MutableState) Saveables.rememberSaveable(pausedInputs, (Function0) pausedInit, composer, 48);
            Object[] cycleInputs = new Object[0];
            Object cycleInit = composer.rememberedValue();
            if (cycleInit == empty) {
                cycleInit = new InitialStateFactory((byte) 14);
                composer.updateRememberedValue(cycleInit);
            }
            MutableState cycle = (MutableState) Saveables.rememberSaveable(cycleInputs, (Function0) cycleInit, composer, 48);
            Object[] remainingInputs = new Object[0];
            Object remainingInit = composer.rememberedValue();
            if (remainingInit == empty) {
                remainingInit = new InitialStateFactory((byte) 15);
                composer.updateRememberedValue(remainingInit);
            }
            MutableState remaining = (MutableState) Saveables.rememberSaveable(remainingInputs, (Function0) remainingInit, composer, 48);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                // progress starts at 0.72 and, unlike the states around it, is held with a plain
                // remember rather than rememberSaveable.
                progressValue = States.mutableStateOf(0.72F);
                composer.updateRememberedValue(progressValue);
            }
            MutableState progress = (MutableState) progressValue;
            Object[] fmtInputs = new Object[0];
            Object fmtInit = composer.rememberedValue();
            if (fmtInit == empty) {
                fmtInit = new InitialStateFactory((byte) 16);
                composer.updateRememberedValue(fmtInit);
            }
            MutableState fmt = (MutableState) Saveables.rememberSaveable(fmtInputs, (Function0) fmtInit, composer, 48);
            Object[] secondsInputs = new Object[0];
            Object secondsInit = composer.rememberedValue();
            if (secondsInit == empty) {
                secondsInit = new InitialStateFactory((byte) 4);
                composer.updateRememberedValue(secondsInit);
            }
            MutableState seconds = (MutableState) Saveables.rememberSaveable(secondsInputs, (Function0) secondsInit, composer, 48);
            // These are the four background sound keys handed to the cycle block. The list is
            // rebuilt on every executed pass.
            List sounds = ArrayUtils.listOf(new String[]{"sea", "wind", "leaves", "drone"});
            // isPlaying is read here so that it can serve as the key of the LaunchedEffect below.
            Boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
            // The cycle block is rebuilt when any captured state or argument reports a change.
            // (dirty & 0x380) == 256 tests the gate slot alone: changed(gate) true puts 256 there
            // and false puts 128, so the test is true only for a changed gate.
            boolean invalid = composer.changed(playing) | composer.changed(cycle) | composer.changed(fmt) | (dirty & 0x380) == 256
                    | composer.changed(seconds) | composer.changedInstance(navController) | composer.changed(phases)
                    | composer.changed(phase) | composer.changed(paused) | composer.changed(remaining)
                    | composer.changedInstance(repository);
            Object cycleBlock = composer.rememberedValue();
            // On the first pass the slot holds EMPTY, so the block is always created once even
            // when nothing is invalid.
            if (invalid || cycleBlock == empty) {
                cycleBlock = new BreathingCycle(sounds, gate, navController, repository, playing, cycle, fmt, seconds, phases,
                        phase, progress, paused, remaining, null);
                composer.updateRememberedValue(cycleBlock);
            }
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) cycleBlock, isPlaying);
            // The dirty >> 6 & 0x70 shift moves onBack's slot into the second slot of
            // showTitledSection: a changed onBack gives 2048, shifted that is 32. The 0x186 value
            // fills the title and content slots, so showTitledSection skips its own changed checks
            // for them.
            showTitledSection("Дыхание", onBack,
                    ComposableLambdaKt.composableLambda(-1115031964, new CatStatusContent(gate, onBack, playing, remaining, phase,
                            cycle, fmt, navController, seconds, progress, paused, phases), composer), composer,
                    dirty >> 6 & 0x70 | 0x186);
        } else {
            // Nothing changed, so the output of the previous pass is kept and none of the state
            // above is touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, its updateBlock gets a
        // BreathingRecompose holding the same four arguments and the original changed, so the
        // screen can be run again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreathingRecompose(repository, navController, gate, onBack, changed);
        }
    }

    /** Экран «Карточки заботы»; каталог наблюдается по таблице cards_catalog. */
    public static final void showCareCards(CloudRepository repository, AppSoundPlayer navController, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-716242800);
        // There are three argument slots here: repository at 4/2, navController at 32/16 and
        // onBack at 256/128.
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 covers bit 0 and the three "unchanged" bits. It equals 146 only when every argument
        // is unchanged and bit 0 is clear, and that case skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created on the first pass only and is reused afterwards.
                // It is passed to the content lambda for the work the lambda launches.
                scopeValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The Android Context comes from the composition local and is read again on each
            // executed pass.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] selectedInputs = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new InitialStateFactory((byte) 5);
                composer.updateRememberedValue(selectedInit);
            }
            MutableState selectedCard = (MutableState) Saveables.rememberSaveable(selectedInputs, (Function0) selectedInit, composer, 48);
            Object[] alertInputs = new Object[0];
            Object alertInit = composer.rememberedValue();
            if (alertInit == empty) {
                alertInit = new InitialStateFactory((byte) 6);
                composer.updateRememberedValue(alertInit);
            }
            MutableState alert = (MutableState) Saveables.rememberSaveable(alertInputs, (Function0) alertInit, composer, 48);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // error starts as null and is held with a plain remember. The content lambda and
                // MessageEffect both receive this same state.
                errorValue = States.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // null is the initial value of entries until repository.entriesFlow delivers its first
            // item.
            MutableState entries = FlowStates.collectAsState(repository.entriesFlow(), null, composer);
            // The catalog is re-queried whenever the cards_catalog table changes, using
            // CatalogQuery against the card DAO's database. It shows an empty list until the first
            // result.
            MutableState catalog = FlowStates.collectAsState(CommonUi.observeTables(repository.database.cardDao().roomDatabase,
                    new String[]{"cards_catalog"}, new CatalogQuery((byte) 12)), EmptyLists.INSTANCE, composer);
            // The current error text is the key for the LaunchedEffect below.
            String errorText = (String) error.getValue();
            Object errorEffect = composer.rememberedValue();
            if (errorEffect == empty) {
                // MessageEffect is created once and always holds the same error state, so only the
                // key at 192 varies between runs.
                errorEffect = new MessageEffect(error, null, (byte) 1);
                composer.updateRememberedValue(errorEffect);
            }
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) errorEffect, errorText);
            // onBack sits at 256/128 here, so the >> 3 shift lands it on 32/16, the onBack slot of
            // showTitledSection.
            showTitledSection("Карточки заботы", onBack,
                    ComposableLambdaKt.composableLambda(-1064861287, new ComposeScreenLambda(selectedCard, scope, repository,
                            navController, context, alert, entries, catalog, error), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecompose(repository, navController, onBack, changed, (byte) 0);
        }
    }

    /** Значок «Готово». */
    public static final void showDoneIcon(int changed, Composer composer) {
        composer.startRestartGroup(2063422411);
        // With no arguments of its own, the body is skipped only when changed is 0, or as
        // shouldExecute decides from bit 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconImage icon = AppIcons.done();
            long tint = UiUtils.color(4294085672L);
            // A fixed 20-unit icon with the "Готово" description and a fixed tint. Nothing in it
            // depends on state.
            IconViews.icon(icon, "Готово", SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only changed, because the icon has no other inputs.
            scope.updateBlock = new DoneIconRecompose(changed);
        }
    }

    /** Экран «Как ты?» с приветствием по времени суток. */
    public static final void showGreeting(CloudRepository repository, AppSoundPlayer navController, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(2052584954);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] greetTickInputs = new Object[0];
            Object greetTickInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (greetTickInit == empty) {
                greetTickInit = new InitialStateFactory((byte) 8);
                composer.updateRememberedValue(greetTickInit);
            }
            // greetTick and name follow the same cached-factory pattern, with tags 8 and 9.
            MutableState greetTick = (MutableState) Saveables.rememberSaveable(greetTickInputs, (Function0) greetTickInit, composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new InitialStateFactory((byte) 9);
                composer.updateRememberedValue(nameInit);
            }
            MutableState name = (MutableState) Saveables.rememberSaveable(nameInputs, (Function0) nameInit, composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The hour is read fresh on every executed pass and is not remembered. The greeting
            // key changes only when the screen runs again.
            int hour = LocalTime.now().getHour();
            // Ключ приветствия: утро 5–10, день 11–17, иначе вечер.
            String period = 5 <= hour && hour < 11 ? "greet_morning"
                    : 11 <= hour && hour < 18 ? "greet_day" : "greet_evening";
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = States.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // The content lambda receives the greeting key computed above together with name,
            // greetTick, scope, context and the error state.
            showTitledSection("Как ты?", onBack,
                    ComposableLambdaKt.composableLambda(2037668035, new ComposeScreenLambda(name, greetTick, scope, repository,
                            navController, context, period, onBack, error), composer), composer, dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecompose(repository, navController, onBack, changed, (byte) 1);
        }
    }

    /** Рисует 60 случайных частиц, пока анимация не дойдёт до конца. */
    public static final void showProgressSpinner(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(756196613);
        // No change check is made on modifier itself. The body is skipped only when the low two
        // bits of changed are exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object spark = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (spark == empty) {
                // Sixty particles are created on the first pass, each holding three random floats,
                // and the same list is returned on every later pass.
                ArrayList particles = new ArrayList<>(60);
                spark = particles;
                for (int i = 0; i < 60; i++) {
                    particles.add(new ColorTriple(Float.valueOf(Randoms.DEFAULT.nextFloat()), Float.valueOf(Randoms.DEFAULT.nextFloat()),
                            Float.valueOf(Randoms.DEFAULT.nextFloat())));
                }
                composer.updateRememberedValue(spark);
            }
            List colors = (List) spark;
            Object angleValue = composer.rememberedValue();
            if (angleValue == empty) {
                // angle starts at 0 and is the only value that ends the drawing.
                angleValue = States.mutableStateOf(0.0F);
                composer.updateRememberedValue(angleValue);
            }
            MutableState angle = (MutableState) angleValue;
            Object countBlock = composer.rememberedValue();
            if (countBlock == empty) {
                // CountEffect receives angle. Keyed on Unit, the effect is tied to a key that
                // never changes.
                countBlock = new CountEffect(angle, null);
                composer.updateRememberedValue(countBlock);
            }
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) countBlock, Unit.INSTANCE);
            // The canvas is drawn only while angle is below 1.0. From 1.0 on, the else branch
            // opens an empty group instead, so the canvas is removed.
            if (((Number) angle.getValue()).floatValue() < 1.0F) {
                // The two branches use different group keys so the composer can tell them apart.
                // The end(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(750312570);
                boolean colorsChanged = composer.changedInstance(colors);
                Object drawBlock = composer.rememberedValue();
                if (colorsChanged || drawBlock == empty) {
                    // The draw block reads the particle list and angle. It is rebuilt only when
                    // the list instance changes, which after the first pass is never the case for
                    // the remembered list.
                    drawBlock = new ListObserver(colors, angle, (byte) 22);
                    composer.updateRememberedValue(drawBlock);
                }
                Layouts.canvas(modifier, (Function1) drawBlock, composer, 6);
            } else {
                composer.startReplaceGroup(717839357);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the modifier and the original changed.
            scope.updateBlock = new ModifierRecompose(modifier, changed, (byte) 9);
        }
    }

    /** Экран «Итог дня». */
    public static final void showDaySummary(CloudRepository repository, AppSoundPlayer navController, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1333685323);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // log and care start as null until their repository flows emit.
            MutableState log = FlowStates.collectAsState(repository.entriesFlow(), null, composer);
            MutableState care = FlowStates.collectAsState(repository.careFlow(), null, composer);
            // This value is computed on each executed pass: hour 17 gives true and hour 18 gives
            // false.
            boolean beforeEvening = LocalTime.now().getHour() < 18;
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new InitialStateFactory((byte) 3);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expanded = (MutableState) Saveables.rememberSaveable(expandedInputs, (Function0) expandedInit, composer, 48);
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = States.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                // loaded starts as false and is handed to LoadEffect and to the content lambda.
                loadedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loaded = (MutableState) loadedValue;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object loadBlock = composer.rememberedValue();
            // The load block is rebuilt when a different repository instance arrives. The effect
            // itself is keyed on Unit.
            if (repositoryChanged || loadBlock == empty) {
                loadBlock = new LoadEffect(repository, loaded, null, (byte) 1);
                composer.updateRememberedValue(loadBlock);
            }
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) loadBlock, Unit.INSTANCE);
            // The content lambda receives both collected flows, the time-of-day flag, the expanded
            // and message states, and loaded.
            showTitledSection("Итог дня", onBack,
                    ComposableLambdaKt.composableLambda(-1348602242, new DaySummaryContent(onBack, beforeEvening, scope, repository,
                            navController, expanded, context, log, loaded, care, message), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecompose(repository, navController, onBack, changed, (byte) 2);
        }
    }

    /** Экран «Дневник». */
    public static final void showDiary(CloudRepository repository, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(35520701);
        // There are two slots: repository at 4/2 and onBack at 32/16.
        int dirty = (composer.changedInstance(repository) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 equals 18 only when bit 0 is clear and both arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cardsValue = composer.rememberedValue();
            if (cardsValue == empty) {
                // cards starts as null. The same state object is given to ActionEffect and to
                // DiaryContent.
                cardsValue = States.mutableStateOf(null);
                composer.updateRememberedValue(cardsValue);
            }
            MutableState cards = (MutableState) cardsValue;
            Object[] reloadInputs = new Object[0];
            Object reloadInit = composer.rememberedValue();
            if (reloadInit == empty) {
                reloadInit = new InitialStateFactory((byte) 7);
                composer.updateRememberedValue(reloadInit);
            }
            MutableState reload = (MutableState) Saveables.rememberSaveable(reloadInputs, (Function0) reloadInit, composer, 48);
            // A change to repository, context or the reload state rebuilds ActionEffect.
            boolean invalid = composer.changedInstance(repository) | composer.changedInstance(context) | composer.changed(reload);
            Object actionBlock = composer.rememberedValue();
            if (invalid || actionBlock == empty) {
                // The new effect is stored in the slot before it is used, so the next pass reads
                // this instance.
                ActionEffect effect = new ActionEffect(repository, context, cards, reload, null, (byte) 5);
                composer.updateRememberedValue(effect);
                actionBlock = effect;
            }
            EffectsKt.LaunchedEffect(composer, (SuspendBlock) actionBlock, Unit.INSTANCE);
            // onBack is already in the second slot here, so dirty & 0x70 passes its bits through
            // without a shift.
            showTitledSection("Дневник", onBack,
                    ComposableLambdaKt.composableLambda(-496685050, new DiaryContent(scope, onBack, repository, reload, cards), composer),
                    composer, dirty & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RepositoryRecompose(repository, onBack, changed, (byte) 9);
        }
    }

    /** Колонка со строкой «назад» и заголовком, ниже — содержимое; системная кнопка «назад» вызывает onBack. */
    public static final void showTitledSection(String title, Function0 onBack, ComposeContent content, Composer composer, int changed) {
        composer.startRestartGroup(-549205426);
        int dirty;
        // title is compared only when the caller left its slot bits empty. Every caller in this
        // class passes 6 there, so it skips this check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onBack, which is compared only when the caller's 0x30 bits are
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // content is checked only when the caller's 0x180 bits are empty. The 0x186 that callers
        // pass fills them.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // The mask 0x93 against 146 means the section is skipped only when title, onBack and
        // content are all unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The back handler is always enabled and calls onBack. It gets onBack's slot bits as
            // its flags.
            Platforms.backHandler(true, onBack, composer, dirty1 & 0x70);
            // The outer column fills the size, with insets padding, and stacks its children from
            // the top at the start edge.
            Modifier columnModifier = Layouts.insetsPadding(SizeKt.FILL_MAX_SIZE);
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Layouts.ARRANGEMENT_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            // When inserting, a new node is created from the factory. Otherwise the existing node
            // is reused, and the setters that follow overwrite its measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = UiNodeSetters.APPLY_DEFERRED_KEY_HASH;
            Updater.applyDeferredKeyHash(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row has 8 units of padding and centers its children vertically.
            Modifier rowModifier = UiUtils.padding(ModifierCompanion.INSTANCE, 8.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Layouts.ARRANGEMENT_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            UpdaterHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, rowMaterialized);
            // dirty1 >> 3 & 0xe moves onBack's slot down to the low bits, which are the flags for
            // iconButton's onBack.
            CommonUi.iconButton(dirty1 >> 3 & 0xe | 0x180000, composer, onBack, SectionSingletons.BACK_ICON, null, null, null, false);
            // The title is drawn in the theme's title style, right after the back button in the
            // same row.
            TextKt.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocals.LOCAL)).titleStyle, composer, dirty1 & 0xe, 0, 131070);
            // This closes the row, so the content is placed in the column below the row and not
            // inside it.
            composer.end(true);
            // The content slot bits are shifted down by 6 to become the content's own changed
            // bits.
            content.invoke(composer, dirty1 >> 6 & 0xe);
            // This closes the column. Each startReusableNode needs a matching end(true), or the
            // nodes nest wrongly.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSectionRecompose(title, onBack, content, changed, (byte) 7);
        }
    }

    /** Строка: текст занимает остаток ширины, справа — содержимое. */
    public static final void showCaption(String text, ComposeContent content, Composer composer, int changed) {
        composer.startRestartGroup(-976217548);
        // Only the caller's bits are checked here. The body is skipped when (changed & 0x13)
        // equals 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier rowModifier = UiUtils.paddingSymmetricDefault(SizeKt.FILL_MAX_WIDTH, 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Layouts.ARRANGEMENT_START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyDeferredKeyHash(composer, UiNodeSetters.APPLY_DEFERRED_KEY_HASH);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            TextStyle style = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            // The text gets weight 1 with fill, so it takes whatever width the content leaves
            // over.
            TextKt.text(text, new LayoutWeight(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131068);
            // The content is invoked after the text, so it sits at the row's end.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps text, content and changed.
            scope.updateBlock = new CaptionRecompose(text, content, changed, (byte) 0);
        }
    }

    /** Разбирает JSON-список элементов; при ошибке возвращает пустой список. */
    public static final List loadItems(ProgressInfo info) {
        // result holds either the decoded list or a Failure.
        Object result;
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            String raw = info.itemsKey;
            SerializerModule module = json.module;
            // Any Throwable raised during decoding, including malformed JSON or a wrong cast, is
            // caught below, so callers receive a list and never an exception.
            result = (List) json.decode(new ListDeserializer(ItemSerializer.INSTANCE), raw);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure becomes the shared empty list. A successful decode returns the parsed list,
        // which may itself be empty.
        return (List) (result instanceof Failure ? EmptyLists.INSTANCE : result);
    }

    /** Тёмная ли тема: по настройке theme, а при значении system — как в системе. */
    public static final boolean isDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedValue = composer.rememberedValue();
        // The preference entry for "theme" is looked up once and cached in the slot.
        if (rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = Settings.Companion.forContext(context).availability("theme");
            composer.updateRememberedValue(rememberedValue);
        }
        PreferenceEntry pref = (PreferenceEntry) rememberedValue;
        // The state starts as "system" until the preference flow delivers, so the first frames
        // follow the system theme.
        String theme = (String) StateProducers.produceState(new PreferenceFlow(pref, (byte) 1), "system", composer).getValue();
        // "light" gives false and "dark" gives true. Any other value, including "system", falls
        // through to the system setting.
        if (Platforms.areEqual(theme, "light")) {
            // Each outcome opens its own replace group with a distinct key and closes it before
            // returning, so the group structure stays balanced on every path.
            composer.startReplaceGroup(410577494);
            composer.end(false);
            return false;
        }
        if (Platforms.areEqual(theme, "dark")) {
            composer.startReplaceGroup(410601265);
            composer.end(false);
            return true;
        }
        composer.startReplaceGroup(-402395249);
        // Only this branch reads the system theme.
        boolean dark = Platforms.isSystemInDarkTheme(composer);
        composer.end(false);
        return dark;
    }

    /** Разбирает JSON-список своих элементов; при ошибке возвращает пустой список. */
    public static final List loadSavedItems(ProgressInfo info) {
        // This follows the same decode-or-empty path as loadItems but reads savedKey instead of
        // itemsKey.
        Object result;
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            String raw = info.savedKey;
            SerializerModule module = json.module;
            result = (List) json.decode(new ListDeserializer(ItemSerializer.INSTANCE), raw);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A parse failure yields the empty list, so saved items and main items fail independently
        // of each other.
        return (List) (result instanceof Failure ? EmptyLists.INSTANCE : result);
    }
}
