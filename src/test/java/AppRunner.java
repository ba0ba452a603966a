/*
 * Drives the app as a phone that is read and worked as text. main runs the single JUnit test, and
 * that test starts an AuthServer, points the app's backend_url setting at it, opens the activity,
 * then reads commands until end of input or quit. Each command goes through command(), which
 * dispatches on the first word, lets the main looper and background work settle, then prints new
 * toasts, started activities and the screen. Views are found and rendered by walking the view tree
 * with the same tappable() and label() rules, so a label shown in brackets is one that tap
 * accepts. The fields app, widgetId and toasts carry the live activity, the created widget and the
 * toasts already reported from one command to the next.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone behind ./run: starts the app's MainActivity under Robolectric, takes commands from stdin
 * one a line (DESIGN §6) and prints the screen as text after each: texts, [tappable labels],
 * {text fields}, one line per row, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's own classes read the phone's clock (System.currentTimeMillis), which `wait` moves on.
@Config(instrumentedPackages = {"ru.fentatix.murlyka", "unnamed"})
public class AppRunner {
    // The running activity's controller: open replaces it, back clears it once the activity
    // finishes, and run tears it down at the end.
    private ActivityController<? extends Activity> app;
    // Stays -1 until the first widget command creates the widget; later widget commands reuse this
    // id.
    private int widgetId = -1;
    // How many toasts print() has already reported, so each new one is printed once.
    private int toasts;

    /** ./run [ACTIVITY_CLASS]: runs the phone; the activity defaults to the app's MainActivity. */
    public static void main(String[] args) {
        // The chosen activity class reaches the test through a system property, which open()
        // reads.
        if (args.length > 0) System.setProperty("run.activity", args[0]);
        Result result = new JUnitCore().run(AppRunner.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when the run test passed; failure traces go to stderr first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Starts the shadow clock at the host's real time, so the app's clock readings begin at
        // now and wait moves them on from there.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // The phone's user has allowed the app's notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The app's backend is the stand-in server on this machine; it prints each sign-in code.
        backend.AuthServer server = backend.AuthServer.start(0);
        // Saved before the first open, so the setting already holds this server's URL when the
        // activity starts.
        unnamed.AppServices.settings(context()).save("backend_url", server.url());
        command("open");
        // Blank lines and lines starting with # are skipped without echo; every other line, quit
        // included, is echoed with "> " before it runs.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            command(line);
        }
        // The last activity is torn down before the server stops.
        if (app != null) app.pause().stop().destroy();
        server.stop();
    }

    private void command(String line) {
        // The first word names the command and the trimmed rest is its argument, empty when there
        // is none: "wait 1.5" gives wait and "1.5".
        String name = line.split("\\s+", 2)[0];
        String arg = line.substring(name.length()).trim();
        try {
            switch (name) {
                case "open": open(arg); break;
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "pick": pick(arg); break;
                case "back": back(); break;
                // Seconds may be fractional, so 1.5 becomes 1500 ms; a missing or non-numeric
                // argument throws NumberFormatException, which is printed without a stack trace
                // because it is an IllegalArgumentException.
                case "wait": advance(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000))); break;
                case "send": send(arg); break;
                case "boot": context().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)); break;
                case "alarms": alarms(); break;
                case "fire": fire(); break;
                case "notifications": notifications(); break;
                case "widget": widget(); break;
                case "shot": shot(arg); break;
                default: System.out.println("unknown command: " + name);
            }
            // Settling after every command means the screen printed next shows what the command
            // caused.
            settle();
        } catch (Throwable e) {
            // A failing command never stops the runner: it prints as an error line, with a stack
            // trace unless it is one of the two exception kinds raised for mistakes in the
            // commands, and the screen is still printed.
            System.out.println("error: " + e);
            if (!(e instanceof IllegalArgumentException || e instanceof IllegalStateException)) e.printStackTrace();
        }
        print();
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    // ---- the app --------------------------------------------------------------------------

    /** Starts the activity afresh, with the extra "open" when a route is given. */
    private void open(String route) throws ClassNotFoundException {
        // Only one activity runs at a time; the old one goes through pause, stop and destroy
        // before the new one is built.
        if (app != null) app.pause().stop().destroy();
        Class<? extends Activity> activity = Class.forName(System.getProperty("run.activity", "ru.fentatix.murlyka.MainActivity"))
                .asSubclass(Activity.class);
        Intent intent = new Intent(context(), activity);
        if (!route.isEmpty()) intent.putExtra("open", route);
        // setup() takes the new activity through create, start, resume and visible before the
        // command returns.
        app = Robolectric.buildActivity(activity, intent).setup();
    }

    private Activity activity() {
        // Null when nothing was opened or the activity has been destroyed.
        return app == null || app.get().isDestroyed() ? null : app.get();
    }

    /** The activity on the screen, for the commands that need one. */
    private Activity shown() {
        if (activity() == null) throw new IllegalStateException("no app on the screen: open it first");
        return activity();
    }

    private void back() {
        // If onBackPressed finishes the activity, its controller is dropped, so later commands
        // that need the screen fail with the no-app message.
        shown().onBackPressed();
        if (activity().isFinishing()) {
            app.pause().stop().destroy();
            app = null;
        }
    }

    /** Runs what is due on the main thread, waiting for background work, until the screen holds still. */
    private void settle() throws InterruptedException {
        String last = null;
        // Ends after four polls in a row show the same screen with no background work, or after
        // 1000 polls, which is at least ten seconds of sleeping; each poll runs due main-thread
        // tasks, then sleeps 10 ms so worker threads can post their results.
        for (int i = 0, same = 0; i < 1000 && same < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            String now = screen(activity() == null ? null : activity().getWindow().getDecorView());
            // A changed screen or a busy worker resets the count, so a screen that keeps changing
            // only ends at the cap.
            same = now.equals(last) && !busy() ? same + 1 : 0;
            last = now;
        }
    }

    /** Whether background work runs: a coroutine worker not parked, or a broadcast's goAsync not finished. */
    private boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Default-dispatcher worker threads that are running or blocked count as busy; parked
            // ones, WAITING or TIMED_WAITING, do not.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() != Thread.State.WAITING
                    && thread.getState() != Thread.State.TIMED_WAITING) return true;
        }
        for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            BroadcastReceiver.PendingResult pending = shadowOf(receiver.broadcastReceiver).getOriginalPendingResult();
            // A receiver that called goAsync keeps the app busy until its pending result's future
            // completes.
            if (pending != null && !Shadow.<ShadowBroadcastPendingResult>extract(pending).getFuture().isDone()) return true;
        }
        return false;
    }

    /** Moves the clock on, running what falls due, in at most 200 steps. */
    private void advance(Duration time) throws InterruptedException {
        // Steps are a 200th of the time but at least 100 ms: wait 60 moves in 300 ms steps, while
        // wait 1 moves in 100 ms steps, ten of them.
        Duration step = Duration.ofMillis(Math.max(100, time.toMillis() / 200));
        // The clock moves in whole steps, rounding up: wait 1.05 runs 11 steps of 100 ms, 1.1 s in
        // all.
        for (Duration done = Duration.ZERO; done.compareTo(time) < 0; done = done.plus(step)) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            // The short sleep gives background threads a moment between steps.
            Thread.sleep(2);
        }
    }

    // ---- fingers --------------------------------------------------------------------------

    private void tap(String text) {
        // Tries an exact label first, then a label containing the text, then an unlabelled switch
        // beside a matching text, each time over the whole window.
        View view = find(shown().getWindow().getDecorView(), text, true);
        if (view == null) view = find(activity().getWindow().getDecorView(), text, false);
        if (view == null) view = beside(activity().getWindow().getDecorView(), text);
        if (view == null) throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        // A disabled view is reported, not clicked; a text field is focused instead of clicked, so
        // the next type command writes into it.
        if (!view.isEnabled()) System.out.println("disabled: " + text);
        else if (view instanceof EditText) view.requestFocus(); else view.performClick();
    }

    /** The tappable view (or text field) whose label equals, or else contains, the text. */
    private View find(View view, String text, boolean exact) {
        // A hidden view and its whole subtree are skipped.
        if (!view.isShown()) return null;
        String label = tappable(view) || view instanceof EditText ? label(view) : null;
        if (label != null && (exact ? label.equals(text) : label.contains(text))) return view;
        // A tappable group is matched as a whole and its children are not searched, so the text
        // inside a button finds the button itself.
        if (view instanceof ViewGroup && !tappable(view)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The unlabelled tappable view (a switch) beside a text showing the text. */
    private View beside(View view, String text) {
        if (!(view instanceof ViewGroup) || !view.isShown()) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Matches a plain, non-tappable text equal to the argument, then returns the first
            // later sibling that is tappable with an empty label, skipping any views between them.
            if (child instanceof TextView && !tappable(child) && label(child).equals(text)) {
                for (int j = i + 1; j < group.getChildCount(); j++) {
                    if (tappable(group.getChildAt(j)) && label(group.getChildAt(j)).isEmpty()) return group.getChildAt(j);
                }
            }
            // Otherwise descends into each child in order, returning the first match found
            // depth-first.
            View found = beside(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String text) {
        View focused = shown().getWindow().getDecorView().findFocus();
        // Writes into the focused text field if there is one, else into the first shown field in
        // tree order; setText replaces the field's text.
        EditText field = focused instanceof EditText ? (EditText) focused : firstField(activity().getWindow().getDecorView());
        if (field == null) throw new IllegalStateException("no text field on the screen");
        field.requestFocus();
        field.setText(text);
    }

    /** Answers the activity result the app waits for (a document to create, an image to pick) with the file at PATH. */
    private void pick(String path) {
        // Each pick consumes the next activity the app started for a result and answers it with
        // RESULT_OK and a file URI.
        ShadowActivity.IntentForResult started = shadowOf(shown()).getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("the app waits for no result");
        shadowOf(activity()).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file(path))));
    }

    private EditText firstField(View view) {
        // Groups are descended whatever their state; a field in a hidden group is not shown, so it
        // is still passed over.
        if (view instanceof EditText && view.isShown()) return (EditText) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            EditText field = firstField(((ViewGroup) view).getChildAt(i));
            if (field != null) return field;
        }
        return null;
    }

    // ---- the system -----------------------------------------------------------------------

    /** send ACTION key=value...: extras as ints, longs, booleans by their look, else strings. */
    private void send(String arg) {
        String[] parts = arg.split("\\s+");
        Intent intent = new Intent(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // Each part is split at its first =, so a value may itself contain =; values cannot
            // contain spaces, since parts are split on whitespace.
            String key = parts[i].substring(0, parts[i].indexOf('=')), value = parts[i].substring(parts[i].indexOf('=') + 1);
            // Up to nine digits with an optional minus become an int, longer digit runs a long:
            // 123456789 is an int, 1234567890 a long.
            if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.matches("-?\\d+")) intent.putExtra(key, Long.parseLong(value));
            else intent.putExtra(key, value);
        }
        context().sendBroadcast(intent);
    }

    private ShadowAlarmManager alarmManager() {
        return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE));
    }

    private void alarms() {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager().getScheduledAlarms();
        if (alarms.isEmpty()) System.out.println("no alarms");
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            // A repeating alarm prints its interval as a Duration: 86400000 ms shows as PT24H.
            String repeat = alarm.interval > 0 ? ", every " + Duration.ofMillis(alarm.interval) : "";
            // The trigger time prints as an instant whatever the type; for the elapsed-realtime
            // types it counts from boot, not from the epoch.
            System.out.println("alarm at " + Instant.ofEpochMilli(alarm.triggerAtTime) + " (type " + alarm.type + repeat + "): " + describe(alarm.operation));
        }
    }

    private void fire() {
        // Only the earliest scheduled alarm fires; the settle after the command lets the work it
        // started finish.
        ShadowAlarmManager.ScheduledAlarm next = alarmManager().peekNextScheduledAlarm();
        if (next == null) throw new IllegalStateException("no alarms");
        System.out.println("firing: " + describe(next.operation));
        alarmManager().fireAlarm(next);
    }

    private static String describe(PendingIntent pending) {
        // An alarm set with a listener carries no PendingIntent to describe.
        if (pending == null) return "a listener";
        Intent intent = shadowOf(pending).getSavedIntent();
        // The text reads: action, then → and the target's short class name, then key=value per
        // extra; trim drops the leading space when there is no action.
        StringBuilder text = new StringBuilder(intent.getAction() != null ? intent.getAction() : "");
        if (intent.getComponent() != null) text.append(" → ").append(intent.getComponent().getShortClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) for (String key : extras.keySet()) text.append(' ').append(key).append('=').append(extras.get(key));
        return text.toString().trim();
    }

    private void notifications() {
        StatusBarNotification[] posted = ((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
        if (posted.length == 0) System.out.println("no notifications");
        for (StatusBarNotification n : posted) {
            Bundle extras = n.getNotification().extras;
            // A missing title or text extra prints as null.
            System.out.println("notification " + n.getId() + ": " + extras.getCharSequence("android.title") + " — " + extras.getCharSequence("android.text"));
        }
    }

    /** Prints what the app's home-screen widget shows, adding it first (which updates it once); it sends no update of its own. */
    private void widget() throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context().getPackageName());
        // The app's widget provider is the first receiver in this package for the widget update
        // action.
        List<ResolveInfo> receivers = context().getPackageManager().queryBroadcastReceivers(update, 0);
        AppWidgetManager manager = AppWidgetManager.getInstance(context());
        if (widgetId < 0) {
            if (receivers.isEmpty()) throw new IllegalStateException("the app has no widget");
            Class<?> provider = Class.forName(receivers.get(0).activityInfo.name);
            widgetId = shadowOf(manager).createWidget(provider.asSubclass(AppWidgetProvider.class), android.R.layout.simple_list_item_1);
            // Polls up to 300 times at 10 ms, about three seconds, until the widget view renders
            // any line; it goes on without error if the view stays empty.
            for (int i = 0; i < 300 && screen(shadowOf(manager).getViewFor(widgetId)).isEmpty(); i++) Thread.sleep(10);
        }
        // Runs for an existing widget too, so due main-thread work reaches its view before it is
        // read.
        settle();
        System.out.println("widget:\n" + screen(shadowOf(manager).getViewFor(widgetId)) + "---");
    }

    private void shot(String file) throws Exception {
        View decor = shown().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw, which is printed as an error.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = file(file);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("saved " + out);
    }

    /** A path given on the command line, relative to where ./run was started. */
    private static File file(String path) {
        // An absolute path is used as given; a relative one resolves against the run.cwd property,
        // or against the JVM's working directory when it is unset.
        return new File(path).isAbsolute() ? new File(path) : new File(System.getProperty("run.cwd", "."), path);
    }

    // ---- the screen -----------------------------------------------------------------------

    private void print() {
        // Only the latest toast is printed, even when several appeared during one command.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Drains the queue of started activities, so each start prints once with its action and
        // any data URI.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("opens: " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
        }
        System.out.print(activity() == null ? "(no app on the screen)\n" : screen(activity().getWindow().getDecorView()));
        System.out.println("----");
        System.out.flush();
    }

    private static boolean tappable(View view) {
        // A CompoundButton such as a switch or check box counts as tappable even with no click
        // listener.
        return view.hasOnClickListeners() || view instanceof CompoundButton;
    }

    /** The text a view shows: its own, or its children's joined. */
    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A text field shows its text, its hint when it is empty, or nothing when it has
            // neither.
            return field.getText().length() > 0 ? field.getText().toString() : field.getHint() == null ? "" : field.getHint().toString();
        }
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        // An image counts only through its content description.
        if (view instanceof ImageView && view.getContentDescription() != null) return view.getContentDescription().toString();
        List<String> parts = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Children that are not VISIBLE add nothing, and empty labels are dropped, so the
                // join never doubles its spaces.
                String text = child.getVisibility() == View.VISIBLE ? label(child) : "";
                if (!text.isEmpty()) parts.add(text);
            }
        }
        return String.join(" ", parts);
    }

    /** The screen as text: one line per item, a row's items on one line. */
    private static String screen(View root) {
        StringBuilder out = new StringBuilder();
        // A null root gives the empty string, which widget() takes as not drawn yet.
        if (root != null) for (String line : lines(root)) out.append(line).append('\n');
        return out.toString();
    }

    private static List<String> lines(View view) {
        List<String> lines = new ArrayList<>();
        // Visibility rather than isShown() here and in label(): the widget's view stands in no window.
        if (view.getVisibility() != View.VISIBLE) return lines;
        String label = label(view);
        // Switches render as [on] or [off] and their label, fields as {label}, other tappables as
        // [label] with (disabled) when not enabled; none of these descend into their children.
        if (view instanceof CompoundButton) {
            lines.add("[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + label);
        } else if (view instanceof EditText) {
            lines.add("{" + label + "}");
        } else if (tappable(view)) {
            lines.add("[" + label + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof ViewGroup) {
            // A horizontal LinearLayout puts all its children's lines on one line, three spaces
            // apart, so a text A beside a button B prints "A   [B]".
            boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) children.add(((ViewGroup) view).getChildAt(i));
            // Layers (a window's bars over its content) go top to bottom by where they stand.
            if (!(view instanceof LinearLayout)) children.sort((a, b) -> Integer.compare(a.getTop(), b.getTop()));
            List<String> items = new ArrayList<>();
            for (View child : children) items.addAll(lines(child));
            if (row && !items.isEmpty()) lines.add(String.join("   ", items)); else lines.addAll(items);
        } else if (!label.isEmpty()) {
            // A childless image prints its description in parentheses; a view with an empty label
            // prints nothing.
            lines.add(view instanceof ImageView ? "(" + label + ")" : label);
        }
        return lines;
    }
}
