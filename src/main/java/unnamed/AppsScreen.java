/*
 * Builds a Compose screen that lists a fixed set of companion apps, each in its own card, under a
 * header, a "since" date line and a summary statistics card. showAppsList remembers a group of
 * mutable states once per composition. It passes the same state objects to ParkStatsLoader, which
 * runs as a launched effect, and to the stats and per-app card contents, so values the loader
 * writes reach the cards on recomposition. A lifecycle effect shares refreshKey with the launched
 * effect, and each new refreshKey value restarts loading. showBanner is a separate small row
 * helper that pairs a text with trailing content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppsScreen {
   /**
    * Holds six entries, each with a package name, display title and short description.
    * showAppsList renders one card per entry in this order and uses the package name both for the
    * installed check and for the "alive_" preference key.
    */
   public static final List apps;

   static {
      apps = ListUtils.listOf(new ParkApp[]{new ParkApp("ru.fentatix.murlyka", "Мурлыка", "Дневник заботы с живым котом"), new ParkApp("ru.fentatix.missiya", "Миссия дня", "Задачи и планы по помидорке"), new ParkApp("com.putekhod.app", "Путеход", "Прогулки и велопоходы под контролем кота"), new ParkApp("ru.fentatix.meetscan", "MeetScan", "Сканы товаров и продуктов"), new ParkApp("ru.fentatix.healthdiary", "Здоровье", "Дневник здоровья и сканов"), new ParkApp("ru.fentatix.yard", "Двор", "Чат и доска твоего двора")});
   }

   /**
    * Lays out a full-width row with slight vertical padding. The text takes the width left over
    * through a weight of 1, and content is invoked after it at the row's end. The text uses the
    * body style and the secondary text color.
    */
   public static final void showBanner(String text, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1690206867);
      // When the changed bits show the arguments are unchanged and the composer allows skipping,
      // the body is skipped and the row already emitted stays.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Modifier modifier = CommonUtils.paddingHVDefault(Sizes.fillMaxWidth, 0.0F, 2.0F, 1);
         RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = UiKit.materialize(composer, modifier);
         NodeConstructor constructor = NodeSetters.constructor;
         // A new layout node is created during first insertion; otherwise the existing node is
         // reused and the setters below write policy, locals, key hash and modifier onto it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
         Updaters.set(composer, NodeSetters.setLocals, locals);
         Updaters.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         Updaters.apply(composer, NodeSetters.applyOnDeactivated);
         Updaters.set(composer, NodeSetters.setModifier, materialized);
         TextStyle style = ((Typography)composer.consume(TypographyLocals.localTypography)).bodyStyle;
         long color = ((Colors)composer.consume(ColorLocals.localColors)).secondaryText;
         Texts.text(text, new WeightModifier(1.0F, true), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
         content.invoke(composer, 6);
         // Closes the row node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this call can be recomposed on its own. The stored lambda keeps
      // text, content and changed so the composer can call it again with the same arguments.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(text, content, changed, (byte)1);
      }

   }

   /**
    * Steps run in a fixed order. All remembered slots are read before any layout. Then the screen
    * column, header row, title column, stats card, app cards, note and spinner block are emitted
    * and closed in nesting order.
    */
   public static final void showAppsList(Function0 onBack, Composer composer, int changed) {
      Integer zero = 0;
      // getClass throws NullPointerException on a null onBack, so a missing callback fails before
      // anything is composed.
      onBack.getClass();
      composer.startRestartGroup(1918487097);
      // dirty adds whether onBack differs from the previous composition, so a new callback forces
      // the body to run.
      int dirty = changed | (composer.changed(onBack) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         // rememberedValue reads slots in call order with no keys, so these remember blocks must
         // keep their order and count across recompositions or values would land in the wrong
         // slots. Each value is created only while its slot still holds the empty marker.
         Object repositoryValue = composer.rememberedValue();
         EmptyMarker empty = Composers.empty;
         if (repositoryValue == empty) {
            // The repository is built once from the context and then reused on every
            // recomposition.
            repositoryValue = AppServices.instance.cloudRepository(context);
            composer.updateRememberedValue(repositoryValue);
         }

         CloudRepository repository = (CloudRepository)repositoryValue;
         Object countersValue = composer.rememberedValue();
         if (countersValue == empty) {
            countersValue = new ParkCounters(context);
            composer.updateRememberedValue(countersValue);
         }

         ParkCounters counters = (ParkCounters)countersValue;
         Object pendingValue = composer.rememberedValue();
         if (pendingValue == empty) {
            pendingValue = States.mutableStateOf(null);
            composer.updateRememberedValue(pendingValue);
         }

         MutableState pendingState = (MutableState)pendingValue;
         Object sinceValue = composer.rememberedValue();
         if (sinceValue == empty) {
            // Starts as today's date in ISO yyyy-MM-dd form. The subtitle shows whatever value
            // this state holds after its fixed prefix.
            sinceValue = States.mutableStateOf(LocalDate.now().toString());
            composer.updateRememberedValue(sinceValue);
         }

         MutableState sinceState = (MutableState)sinceValue;
         Object firstValue = composer.rememberedValue();
         if (firstValue == empty) {
            firstValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(firstValue);
         }

         MutableState firstCount = (MutableState)firstValue;
         Object secondValue = composer.rememberedValue();
         if (secondValue == empty) {
            secondValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(secondValue);
         }

         MutableState secondCount = (MutableState)secondValue;
         Object thirdValue = composer.rememberedValue();
         if (thirdValue == empty) {
            thirdValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(thirdValue);
         }

         MutableState thirdCount = (MutableState)thirdValue;
         Object fourthValue = composer.rememberedValue();
         if (fourthValue == empty) {
            fourthValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(fourthValue);
         }

         MutableState fourthCount = (MutableState)fourthValue;
         Object fifthValue = composer.rememberedValue();
         if (fifthValue == empty) {
            fifthValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(fifthValue);
         }

         MutableState fifthCount = (MutableState)fifthValue;
         Object installedValue = composer.rememberedValue();
         if (installedValue == empty) {
            // Starts with an empty map, so every app goes through the package manager check until
            // the map gains an entry for it.
            installedValue = States.mutableStateOf(EmptyMap.INSTANCE);
            composer.updateRememberedValue(installedValue);
         }

         MutableState installedState = (MutableState)installedValue;
         Object refreshValue = composer.rememberedValue();
         if (refreshValue == empty) {
            refreshValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(refreshValue);
         }

         State refreshKey = (MutableState)refreshValue;
         Object petNameValue = composer.rememberedValue();
         if (petNameValue == empty) {
            petNameValue = States.mutableStateOf("Котёнок");
            composer.updateRememberedValue(petNameValue);
         }

         MutableState petNameState = (MutableState)petNameValue;
         Object sixthValue = composer.rememberedValue();
         if (sixthValue == empty) {
            sixthValue = States.mutableStateOf(zero);
            composer.updateRememberedValue(sixthValue);
         }

         MutableState sixthCount = (MutableState)sixthValue;
         Object flagValue = composer.rememberedValue();
         if (flagValue == empty) {
            flagValue = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(flagValue);
         }

         MutableState flagState = (MutableState)flagValue;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.consume(LifecycleLocals.localLifecycleOwner);
         boolean ownerChanged = composer.changed(lifecycleOwner);
         Object observer = composer.rememberedValue();
         // The observer is rebuilt when the lifecycle owner changes, so the disposable effect
         // always works with the current owner and the shared refreshKey.
         if (ownerChanged || observer == empty) {
            observer = new EffectLambda(lifecycleOwner, refreshKey, (byte)25);
            composer.updateRememberedValue(observer);
         }

         Effects.disposableEffect(lifecycleOwner, (Function1)observer, composer);
         // The launched effect is keyed on this value, so each new refreshKey value restarts the
         // loader.
         Integer refreshKeyValue = ((Number)refreshKey.getValue()).intValue();
         boolean inputsChanged = composer.changed(context) | composer.changed(counters) | composer.changed(repository);
         Object loader = composer.rememberedValue();
         // The loader is rebuilt when context, counters or repository change. It receives the very
         // state objects that the cards below read.
         if (inputsChanged || loader == empty) {
            loader = new ParkStatsLoader(context, counters, repository, sinceState, fifthCount, firstCount, secondCount, thirdCount, fourthCount, installedState, petNameState, sixthCount, flagState, pendingState, null);
            composer.updateRememberedValue(loader);
         }

         Effects.launchedEffect(composer, (Function2)loader, refreshKeyValue);
         // Padding comes after the vertical scroll in the chain, so the 16 padding scrolls along
         // with the content.
         Modifier screenModifier = CommonUtils.paddingAll(Scrolling.verticalScroll(Arrangements.wrapModifier(Sizes.fillMaxSize), Scrolling.rememberScrollState(composer), true), 16.0F);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = UiKit.materialize(composer, screenModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         Updaters.set(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
         Function1 applyOnDeactivated = NodeSetters.applyOnDeactivated;
         Updaters.apply(composer, applyOnDeactivated);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updaters.set(composer, setModifier, materialized);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The header row centers its children vertically.
         RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocals();
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = UiKit.materialize(composer, baseModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, setMeasurePolicy, rowPolicy);
         Updaters.set(composer, setLocals, rowLocals);
         ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
         Updaters.set(composer, setModifier, rowModifier);
         // Passes onBack on together with its changed bits taken from dirty, so the header can
         // skip work as well.
         Utils.screenHeader(dirty & 0xe | 0x180000, composer, onBack, ParkComposables.header, null, null, null, false);
         ColumnPolicy titlePolicy = Columns.columnPolicy(top, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleLocals = composer.currentLocals();
         Modifier titleModifier = UiKit.materialize(composer, baseModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, setMeasurePolicy, titlePolicy);
         Updaters.set(composer, setLocals, titleLocals);
         ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
         Updaters.set(composer, setModifier, titleModifier);
         CompositionLocal typographyLocal = TypographyLocals.localTypography;
         Texts.text("Парк", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 131070);
         // Reads sinceState during composition, so this line is redrawn whenever the date value
         // changes.
         String sinceText = ComposeHelpers.concat("Твой день · с ", (String)sinceState.getValue());
         TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
         Texts.text(sinceText, null, ((Colors)composer.consume(ColorLocals.localColors)).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         // The first end closes the title column and the second closes the header row.
         composer.end(true);
         composer.end(true);
         Spacers.spacer(composer, Sizes.height(baseModifier, 12.0F));
         // The stats card reads four of the shared counters, so it updates as the loader writes
         // them.
         UiKit.card(Sizes.fillMaxWidth, null, null, null, ComposableLambdas.remember(-564109999, new StatsCardContent(firstCount, secondCount, fourthCount, fifthCount, (byte)1), composer), composer, 196614);
         Spacers.spacer(composer, Sizes.height(baseModifier, 12.0F));
         // Wraps all app cards in one group, which is closed by end(false) after the loop.
         composer.startReplaceGroup(1577811355);

         for(ParkApp app : (List<ParkApp>)apps) {
            // A cached entry in the installed map takes priority over the package manager lookup.
            Map installed = (Map)installedState.getValue();
            String packageName = app.packageName;
            Boolean cachedInstalled = (Boolean)installed.get(packageName);
            boolean isInstalled;
            if (cachedInstalled != null) {
               isInstalled = cachedInstalled;
            } else {
               Object packageInfo;
               try {
                  // getPackageInfo throws when the package is absent, and any throwable is wrapped
                  // in Failure. For example, a package that is not on the device throws,
                  // packageInfo becomes a Failure, and isInstalled is false.
                  packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
               } catch (Throwable e) {
                  packageInfo = new Failure(e);
               }

               isInstalled = !(packageInfo instanceof Failure);
            }

            // The app counts as alive when it reported in after the start of today.
            boolean aliveToday = context.getSharedPreferences("park_counters", 0).getLong("alive_".concat(packageName), 0L) > LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Modifier itemModifier = CommonUtils.paddingHVDefault(Sizes.fillMaxWidth, 0.0F, 5.0F, 1);
            // With no stored alive_ timestamp, the default 0 is below any start of day, so
            // aliveToday is false. Each card then gets the app, both flags and the shared states
            // it reads or writes.
            ScanStatusComposable item = new ScanStatusComposable(app, isInstalled, context, aliveToday, petNameState, sixthCount, flagState, firstCount, thirdCount, secondCount, pendingState);
            UiKit.card(itemModifier, null, null, null, ComposableLambdas.remember(1884442833, item, composer), composer, 196614);
         }

         composer.end(false);
         Spacers.spacer(composer, Sizes.height(baseModifier, 10.0F));
         TextStyle noteStyle = ((Typography)composer.consume(TypographyLocals.localTypography)).captionStyle;
         long noteColor = ((Colors)composer.consume(ColorLocals.localColors)).secondaryText;
         FillModifier fillWidth = Sizes.fillMaxWidth;
         // A full-width caption note in the secondary text color that explains how the counters
         // are kept.
         Texts.text("Локальные счётчики считаются на устройстве с даты установки Мурлыки и не покидают телефон. Серверные сканы — безлично, по устройству.", fillWidth, noteColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 130040);
         Spacers.spacer(composer, Sizes.height(baseModifier, 14.0F));
         CommonUtils.renderSpinnerBlock(fillWidth, composer, 6);
         // Closes the outer screen column opened before the header row.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The stored lambda keeps onBack and the original changed bits so the composer can restart
      // this screen on its own.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda(onBack, changed, (byte)4);
      }

   }
}
