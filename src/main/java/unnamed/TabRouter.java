/*
 * Routes a composable tab body by the current screen key. Variant 0 draws a surface filled with
 * the theme's background and nests a second TabRouter as its content, built from the same fields
 * with variant 1. Any other variant reads a remembered MutableState seeded from route and picks
 * the screen whose key equals that state's string value. Each screen gets host, controller or
 * callbacks as it needs, plus callbacks built around that same state object and cached in the
 * composer's remembered slots. An unmatched key falls through to the main screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.fentatix.murlyka.MainActivity;

/**
 * Two-argument function that takes a Composer and an Integer flags value and returns Unit.INSTANCE
 * on every path; the variant fixed at construction chooses the branch.
 */
public final class TabRouter implements Function2 {
   /**
    * Variant 0 draws the themed surface and every other value runs the screen router; variant 0
    * creates its child with 1.
    */
   public final byte variant;
   /**
    * Seed key for the screen state; when changed(route) reports a new value, the RouteContent
    * initializer is rebuilt.
    */
   public final String route;
   /**
    * Passed to every screen except help, park and year.
    */
   public final CloudRepository host;
   /**
    * Passed to every screen except journal, help, park, year and settings.
    */
   public final AppSoundPlayer controller;
   /**
    * Used only by the settings screen.
    */
   public final SettingsPreferences callbacks;
   /**
    * Read as a Boolean on each pass through the breath branch and the main-screen fallback.
    */
   public final ObservableState showBadge;
   /**
    * Read only by the main-screen fallback.
    */
   public final ObservableState showHint;

   /**
    * Stores every argument unchanged; note that variant comes last.
    */
   public TabRouter(String route, CloudRepository host, AppSoundPlayer controller, SettingsPreferences callbacks, ObservableState showBadge, ObservableState showHint, byte variant) {
      this.variant = variant;
      this.route = route;
      this.host = host;
      this.controller = controller;
      this.callbacks = callbacks;
      this.showBadge = showBadge;
      this.showHint = showHint;
   }

   /**
    * arg1 must be a Composer and arg2 a boxed Integer; other types fail the casts with
    * ClassCastException, and a null arg2 fails on unboxing.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            Composer composer = (Composer)arg1;
            int flags = (Integer) arg2;
            int zero = MainActivity.ZERO;
            // Both arguments come from the low bits of flags: for flags 2, flags & 1 is 0 and
            // flags & 3 equals 2, so false is passed; for flags 3 the values are 1 and true. When
            // shouldExecute returns false the body is skipped with skipToGroupEnd.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The surface uses Modifiers.fill and the background of the ThemeData read from
               // Locals.theme. Its content is a composable lambda wrapping a fresh variant-1
               // router with this router's fields, so the nested router sees the same route, host,
               // controller, callbacks and flag states.
               ThemeSurface.create(Modifiers.fill, null, ((ThemeData)composer.consume(Locals.theme)).background, 0L, 0.0F, 0.0F, ComposeLambdas.composableLambda(304580092, new TabRouter(this.route, this.host, this.controller, callbacks, this.showBadge, showHint, (byte)1), composer), composer, 12582918, 122);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         // Any variant other than 0 lands here, not only 1.
         default:
            composer = (Composer)arg1;
            flags = (Integer) arg2;
            zero = MainActivity.ZERO;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // An empty key array is passed to Remember.remember, so the route dependency is
               // carried only by the cached RouteContent handed over with it.
               Object[] keys = new Object[0];
               String route = this.route;
               boolean changed = composer.changed(route);
               Object rememberedValue = composer.rememberedValue();
               Marker empty = Markers.EMPTY;
               // The RouteContent is rebuilt when changed(route) reports a new route or when the
               // slot still holds the EMPTY marker, as on the first pass. Otherwise the instance
               // cached on an earlier pass is reused. The same guard protects every callback
               // below.
               if (changed || rememberedValue == empty) {
                  RouteContent content = new RouteContent(route, (byte)15);

                  rememberedValue = content;

                  composer.updateRememberedValue(content);
               }

               // The remembered result is cast to MutableState. Its value must be a non-null
               // String, because the switch calls hashCode on it and a null would throw
               // NullPointerException.
               MutableState current = (MutableState) Remember.remember(keys, (ComposableContent) rememberedValue, composer, 0);

               String screen = (String)current.getValue();

               final CloudRepository host = this.host;
               final AppSoundPlayer controller = this.controller;
               final ObservableState showBadge = this.showBadge;

               // Matching on hashCode first and then on equals keeps the lookup exact. Any key
               // that is not listed, and any key whose hash hits a case but fails equals, breaks
               // out to the main-screen group.
               switch(screen.hashCode()) {
                  case -1419464905:
                     if (screen.equals("journal")) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // with end(false) before returning. A new branch needs the same pair, or
                        // the group is left open.
                        composer.startReplaceableGroup(643708611);
                        boolean changed1 = composer.changed(current);
                        Object value = composer.rememberedValue();
                        if (changed1 || value == empty) {
                           // Each callback is keyed only on current, so it is rebuilt when a
                           // different state object arrives. The byte selects which StateContent
                           // variant is built, and each screen uses its own byte.
                           value = new StateContent(current, (byte)24);
                           composer.updateRememberedValue(value);
                        }

                        WellbeingScreens.showDiary(host, (ComposableContent) value, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case -1380923296:
                     if (screen.equals("breath")) {
                        composer.startReplaceableGroup(643705744);
                        // The flag is read once on this pass and handed to the sounds section as a
                        // plain boolean.
                        boolean changed2 = (Boolean)showBadge.getValue();
                        boolean changed3 = composer.changed(current);
                        Object value1 = composer.rememberedValue();
                        if (changed3 || value1 == empty) {
                           value1 = new StateContent(current, (byte)23);
                           composer.updateRememberedValue(value1);
                        }

                        WellbeingScreens.showSoundsSection(host, controller, changed2, (ComposableContent) value1, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case -1376511864:
                     if (screen.equals("evening")) {
                        composer.startReplaceableGroup(643715880);
                        boolean changed4 = composer.changed(current);
                        Object value2 = composer.rememberedValue();
                        if (changed4 || value2 == empty) {
                           value2 = new StateContent(current, (byte)27);
                           composer.updateRememberedValue(value2);
                        }

                        WellbeingScreens.showDaySummary(host, controller, (ComposableContent) value2, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case -309425751:
                     if (screen.equals("profile")) {
                        composer.startReplaceableGroup(643718704);
                        boolean changed5 = composer.changed(current);
                        // rememberedValue takes no key, so the two cached profile callbacks are
                        // told apart only by the order of these calls. Swapping or inserting calls
                        // would change what each read returns.
                        Object value3 = composer.rememberedValue();
                        if (changed5 || value3 == empty) {
                           value3 = new StateContent(current, (byte)28);
                           composer.updateRememberedValue(value3);
                        }

                        ComposableContent content = (ComposableContent) value3;

                        boolean changed6 = composer.changed(current);
                        Object value4 = composer.rememberedValue();
                        if (changed6 || value4 == empty) {
                           value4 = new StateContent(current, (byte)29);
                           composer.updateRememberedValue(value4);
                        }

                        ScreenGroups.showProfile(host, controller, content, (ComposableContent) value4, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 3198785:
                     if (screen.equals("help")) {
                        composer.startReplaceableGroup(643698458);
                        boolean changed7 = composer.changed(current);
                        Object value5 = composer.rememberedValue();
                        if (changed7 || value5 == empty) {
                           value5 = new StateContent(current, (byte)16);
                           composer.updateRememberedValue(value5);
                        }

                        // The help, park and year screens receive only their callback, with
                        // neither host nor controller.
                        ScopeUtils.showHelp((ComposableContent) value5, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 3433450:
                     if (screen.equals("park")) {
                        composer.startReplaceableGroup(643710980);
                        boolean changed8 = composer.changed(current);
                        Object value6 = composer.rememberedValue();
                        if (changed8 || value6 == empty) {
                           value6 = new StateContent(current, (byte)25);
                           composer.updateRememberedValue(value6);
                        }

                        AppsScreen.showAppsList((ComposableContent) value6, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 3529462:
                     if (screen.equals("shop")) {
                        composer.startReplaceableGroup(643727432);
                        boolean changed9 = composer.changed(current);
                        Object value7 = composer.rememberedValue();
                        if (changed9 || value7 == empty) {
                           // Shop, settings and part of the fallback build StateLambda instead of
                           // StateContent, and shop uses byte 0.
                           value7 = new StateLambda(current, (byte)0);
                           composer.updateRememberedValue(value7);
                        }

                        ScreenGroups.showShop(host, controller, (ComposableContent) value7, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 3704893:
                     if (screen.equals("year")) {
                        composer.startReplaceableGroup(643713380);
                        boolean changed10 = composer.changed(current);
                        Object value8 = composer.rememberedValue();
                        if (changed10 || value8 == empty) {
                           value8 = new StateContent(current, (byte)26);
                           composer.updateRememberedValue(value8);
                        }

                        YearScreen.showYear((ComposableContent) value8, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 94431075:
                     if (screen.equals("cards")) {
                        composer.startReplaceableGroup(643703206);
                        boolean changed11 = composer.changed(current);
                        Object value9 = composer.rememberedValue();
                        if (changed11 || value9 == empty) {
                           value9 = new StateContent(current, (byte)22);
                           composer.updateRememberedValue(value9);
                        }

                        WellbeingScreens.showCareCards(host, controller, (ComposableContent) value9, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 742314029:
                     if (screen.equals("checkin")) {
                        composer.startReplaceableGroup(643700648);
                        boolean changed12 = composer.changed(current);
                        Object value10 = composer.rememberedValue();
                        if (changed12 || value10 == empty) {
                           value10 = new StateContent(current, (byte)21);
                           composer.updateRememberedValue(value10);
                        }

                        WellbeingScreens.showGreeting(host, controller, (ComposableContent) value10, composer, 0);
                        composer.end(false);
                        return unit;
                     }
                     break;
                  case 1434631203:
                     if (screen.equals("settings")) {
                        composer.startReplaceableGroup(643730225);
                        boolean changed13 = composer.changed(current);
                        Object value11 = composer.rememberedValue();
                        if (changed13 || value11 == empty) {
                           value11 = new StateLambda(current, (byte)1);
                           composer.updateRememberedValue(value11);
                        }

                        ComposableContent content = (ComposableContent) value11;

                        // This is the only use of the callbacks field.
                        SettingsComponents.SettingsScreen(callbacks, host, content, composer, 0);
                        composer.end(false);
                        return unit;
                     }
               }

               // Fallback group, reached only through a break out of the switch.
               composer.startReplaceableGroup(-1518965329);
               // Both flag states are read as Booleans on this pass and passed last to
               // renderMainScreen.
               boolean changed14 = (Boolean)showBadge.getValue();
               boolean changed15 = (Boolean)showHint.getValue();
               // Eleven callbacks follow, all keyed on current: StateLambda with bytes 2 to 4,
               // then StateContent with bytes 12 to 15 and 17 to 20.
               boolean changed16 = composer.changed(current);
               Object value12 = composer.rememberedValue();
               if (changed16 || value12 == empty) {
                  value12 = new StateLambda(current, (byte)2);
                  composer.updateRememberedValue(value12);
               }

               ComposableContent content = (ComposableContent) value12;

               boolean changed17 = composer.changed(current);
               Object value13 = composer.rememberedValue();
               if (changed17 || value13 == empty) {
                  value13 = new StateLambda(current, (byte)3);
                  composer.updateRememberedValue(value13);
               }

               ComposableContent content1 = (ComposableContent) value13;

               boolean changed18 = composer.changed(current);
               Object value14 = composer.rememberedValue();
               if (changed18 || value14 == empty) {
                  value14 = new StateLambda(current, (byte)4);
                  composer.updateRememberedValue(value14);
               }

               ComposableContent content2 = (ComposableContent) value14;

               boolean changed19 = composer.changed(current);
               Object value15 = composer.rememberedValue();
               if (changed19 || value15 == empty) {
                  value15 = new StateContent(current, (byte)12);
                  composer.updateRememberedValue(value15);
               }

               ComposableContent content3 = (ComposableContent) value15;

               boolean changed20 = composer.changed(current);
               Object value16 = composer.rememberedValue();
               if (changed20 || value16 == empty) {
                  value16 = new StateContent(current, (byte)13);
                  composer.updateRememberedValue(value16);
               }

               ComposableContent content4 = (ComposableContent) value16;

               boolean changed21 = composer.changed(current);
               Object value17 = composer.rememberedValue();
               if (changed21 || value17 == empty) {
                  value17 = new StateContent(current, (byte)14);
                  composer.updateRememberedValue(value17);
               }

               ComposableContent content5 = (ComposableContent) value17;

               boolean changed22 = composer.changed(current);
               Object value18 = composer.rememberedValue();
               if (changed22 || value18 == empty) {
                  value18 = new StateContent(current, (byte)15);
                  composer.updateRememberedValue(value18);
               }

               ComposableContent content6 = (ComposableContent) value18;

               boolean changed23 = composer.changed(current);
               Object value19 = composer.rememberedValue();
               if (changed23 || value19 == empty) {
                  value19 = new StateContent(current, (byte)17);
                  composer.updateRememberedValue(value19);
               }

               ComposableContent content7 = (ComposableContent) value19;

               boolean changed24 = composer.changed(current);
               Object value20 = composer.rememberedValue();
               if (changed24 || value20 == empty) {
                  value20 = new StateContent(current, (byte)18);
                  composer.updateRememberedValue(value20);
               }

               ComposableContent content8 = (ComposableContent) value20;

               boolean changed25 = composer.changed(current);
               Object value21 = composer.rememberedValue();
               if (changed25 || value21 == empty) {
                  value21 = new StateContent(current, (byte)19);
                  composer.updateRememberedValue(value21);
               }

               ComposableContent content9 = (ComposableContent) value21;

               boolean changed26 = composer.changed(current);
               Object value22 = composer.rememberedValue();
               if (changed26 || value22 == empty) {
                  value22 = new StateContent(current, (byte)20);
                  composer.updateRememberedValue(value22);
               }

               // Callbacks go in the order they were built, content through content9 and then
               // value22, followed by the two flags. Reordering the slot reads above would
               // mismatch both the arguments and their cached values.
               CommonUtils.renderMainScreen(host, controller, content, content1, content2, content3, content4, content5, content6, content7, content8, content9, (ComposableContent) value22, changed14, changed15, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
      }

      // Reached by variant 0 and by the main-screen fallback, including a skipped body; every
      // matched screen has already returned.
      return unit;
   }
}
