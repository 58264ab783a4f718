/*
 * start launches the app. run applies one command between two idle steps, and idle moves the main
 * looper forward by the real time that has passed. answer then plays the system's side: it starts
 * queued services, notes permission prompts, pickers, other apps' intents and notification changes
 * in events, and sets the process importance. screen renumbers the actionable nodes every time it
 * prints, and tap and type look numbers up in that list, so run calls screen first.
 */
package standin.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.compose.Node;
import standin.compose.Screen;

/**
 * Runs inside Robolectric: launches the app's launcher activity, prints the screen (Screen.root)
 * and, after it, a line for each thing the app asked of the phone since the last screen; then reads
 * commands, one a line (see {@link #COMMANDS}). It also plays the rest of the phone: the launcher,
 * services, notifications, permission prompts, the file picker ({@link FileManager}), other apps,
 * the network, a reboot, the microphone ({@link Microphone}) and the speaker ({@link Speaker}).
 */
@RunWith(RobolectricTestRunner.class)
public final class DeviceSession {
    static final String COMMANDS = "commands: show, tap N, tap TEXT, type N TEXT, back, wait SECONDS, intent ACTION|URI,"
            + " notifications, tap notification N, allow, deny, pick FILE, home, open, offline, online, boot, quit";
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final List<Node> actionable = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private boolean foreground;
    private Context context;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private Intent launch;
    private final List<String> events = new ArrayList<>();
    private int eventsPrinted;
    private Map<String, Notification> showing = new LinkedHashMap<>();
    private ShadowActivity.PermissionsRequest permissionSeen;
    private ShadowActivity.PermissionsRequest permissionOpen;
    private ShadowActivity.IntentForResult resultOpen;
    private NetworkInfo networkInfo;
    private Network network;
    private long clock = System.nanoTime();

    @Test
    public void play() throws Exception {
        start();
        out.print(screen());
        printEvents();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                run(line);
            } catch (IllegalStateException e) {
                out.println(COMMANDS);
                continue;
            } catch (Throwable e) {
                out.println("error: " + e);
            }
            out.print(screen());
            printEvents();
        }
    }

    /** Starts the app from the launcher intent on a device whose network is up. */
    public void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        startProcess(context);
        ShadowMediaPlayer.setMediaInfoProvider(new Speaker(context));
        Robolectric.buildContentProvider(FileManager.class).create(FileManager.AUTHORITY);
        launch = launcherIntent(context);
        open(null);
        idle();
    }

    /** Runs one command, then lets the main looper catch up and the phone answer what the app asked. */
    public void run(String line) throws Exception {
        String[] parts = line.trim().split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        idle(); // the time since the last command has passed before this one
        screen(); // numbers and texts refer to the screen as it stands
        switch (parts[0]) {
            case "show":
                break;
            case "tap":
                if (rest.startsWith("notification ")) {
                    tapNotification(rest.substring("notification ".length()).trim());
                } else {
                    tap(rest);
                }
                break;
            case "type":
                type(rest);
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "wait":
                waitFor(Double.parseDouble(rest));
                break;
            case "intent":
                // Unlike Android, which resolves an intent through manifest filters, this always
                // aims it at the launcher activity.
                Intent intent = rest.contains(":") ? new Intent(Intent.ACTION_VIEW, Uri.parse(rest)) : new Intent(rest);
                open(intent.setComponent(launch.getComponent()));
                break;
            case "notifications":
                StringBuilder list = new StringBuilder();
                int number = 0;
                for (Map.Entry<String, Notification> shown : showing.entrySet()) {
                    list.append("  [").append(++number).append("] id ").append(shown.getKey().substring(shown.getKey().indexOf(':') + 1))
                            .append(", ").append(describe(shown.getValue())).append('\n');
                }
                out.print(list.length() == 0 ? "  (no notifications)\n" : list.toString());
                break;
            case "allow":
            case "deny":
                answerPermission(parts[0].equals("allow"));
                break;
            case "pick":
                pick(new File(rest));
                break;
            case "home":
                if (foreground) {
                    controller.pause().stop();
                    foreground = false;
                }
                break;
            case "open":
                open(null);
                break;
            case "offline":
                offline();
                break;
            case "online":
                reconnect();
                break;
            case "boot":
                boot();
                break;
            default:
                throw new IllegalStateException(parts[0]);
        }
        idle();
    }

    /** Lets up to seconds pass until the screen shows text; returns the screen as it then stands. */
    public String waitFor(String text, double seconds) throws Exception {
        for (double waited = 0; waited < seconds && !screen().contains(text); waited += 0.2) {
            waitFor(0.2);
        }
        return screen();
    }

    public ActivityController<? extends Activity> controller() {
        return controller;
    }

    /** Each thing the app asked of the phone since the start, one line each, as printed after the screens. */
    public List<String> events() {
        return events;
    }

    /**
     * The app's process starts on a device whose network is up, as Android starts it: the
     * manifest's start-up provider sets up WorkManager. Once a process; the app starts after it.
     */
    public static void startProcess(Context context) {
        online(context);
        if (!androidx.work.WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        }
    }

    /** The host is online: the device's default network has internet and is validated. */
    static void online(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The network drops: no default network, and the apps' network callbacks hear it is lost. */
    private void offline() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager.getActiveNetwork() == null) {
            return;
        }
        network = manager.getActiveNetwork();
        networkInfo = manager.getActiveNetworkInfo();
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        Shadows.shadowOf(manager).setDefaultNetworkActive(false);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(Shadows.shadowOf(manager).getNetworkCallbacks())) {
            callback.onLost(network);
        }
    }

    /** The network is back, validated, and the apps' network callbacks hear it. */
    private void reconnect() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (networkInfo == null || manager.getActiveNetwork() != null) {
            return;
        }
        Shadows.shadowOf(manager).setActiveNetworkInfo(networkInfo);
        Shadows.shadowOf(manager).setDefaultNetworkActive(true);
        online(context);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(Shadows.shadowOf(manager).getNetworkCallbacks())) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
        networkInfo = null;
    }

    /** A restart: the activity and the services end, notifications go, and BOOT_COMPLETED reaches the app. */
    private void boot() {
        if (controller != null && !activity().isDestroyed()) {
            if (foreground) {
                controller.pause().stop();
            }
            controller.destroy();
        }
        controller = null;
        foreground = false;
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
        services.clear();
        context.getSystemService(NotificationManager.class).cancelAll();
        noteNotifications();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
    }

    /** The launcher (intent null) or another app's intent brings the activity up, starting it if it is not running. */
    private void open(Intent intent) throws Exception {
        if (controller == null || activity().isDestroyed() || activity().isFinishing()) {
            Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(activityClass, intent != null ? intent : launch).setup();
        } else {
            if (!foreground) {
                controller.restart();
            }
            if (intent != null) {
                controller.newIntent(intent);
            }
            if (!foreground) {
                controller.resume();
            }
        }
        foreground = true;
    }

    private Activity activity() {
        if (controller == null) {
            throw new IllegalArgumentException("the app is not open (open starts it)");
        }
        return controller.get();
    }

    /** The launcher intent of this package, as the home screen would send it. */
    private static Intent launcherIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in " + context.getPackageName());
        }
        ResolveInfo info = found.get(0);
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @SuppressWarnings("unchecked")
    private void tap(String what) {
        Node node = find(what);
        if (!node.enabled) {
            throw new IllegalArgumentException("node " + what + " is disabled");
        }
        Object onClick = node.onClick;
        if (onClick == null && node.onValueChange != null && node.selected != null) {
            // A checkbox, switch or radio button without its own click: the tap flips it.
            ((Function1<Object, ?>) node.onValueChange).invoke(!node.selected);
            return;
        }
        if (onClick == null) {
            throw new IllegalArgumentException("node " + what + " takes no tap");
        }
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
        } else {
            ((Runnable) onClick).run();
        }
    }

    @SuppressWarnings("unchecked")
    private void type(String rest) {
        String[] parts = rest.split(" ", 2);
        Node node = find(parts[0]);
        if (node.onValueChange == null) {
            throw new IllegalArgumentException("node " + parts[0] + " takes no text");
        }
        String text = parts.length > 1 ? parts[1] : "";
        // A slider takes a number; every other field takes the text.
        Object value = node.role.equals("slider") ? (Object) Float.valueOf(text) : text;
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
    }

    /** A node by its number on the last printed screen, or the first actionable one showing text. */
    private Node find(String what) {
        if (what.matches("\\d+")) {
            int index = Integer.parseInt(what);
            if (index < 1 || index > actionable.size()) {
                throw new IllegalArgumentException("no node " + index);
            }
            return actionable.get(index - 1);
        }
        for (Node node : actionable) {
            if (textOf(node).contains(what)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no actionable node showing \"" + what + "\"");
    }

    private static String textOf(Node node) {
        StringBuilder text = new StringBuilder();
        if (node.text != null) {
            text.append(node.text).append(' ');
        }
        if (node.value != null) {
            text.append(node.value).append(' ');
        }
        for (Node child : node.children) {
            text.append(textOf(child));
        }
        return text.toString();
    }

    /** Taps a showing notification, by its number in `notifications` or its id: its content intent is sent. */
    private void tapNotification(String which) throws Exception {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        List<StatusBarNotification> list = List.of(manager.getActiveNotifications());
        // A number that equals a notification's id is taken as that id before it is tried as a
        // list position.
        int n = Integer.parseInt(which);
        StatusBarNotification tapped = list.stream().filter(s -> s.getId() == n).findFirst()
                .orElseGet(() -> n >= 1 && n <= list.size() ? list.get(n - 1) : null);
        if (tapped == null || tapped.getNotification().contentIntent == null) {
            throw new IllegalArgumentException("no notification " + which + " to tap");
        }
        tapped.getNotification().contentIntent.send();
        if ((tapped.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(tapped.getTag(), tapped.getId());
        }
    }

    /** Answers the open permission prompt as the user would. */
    private void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = permissionOpen;
        if (request == null) {
            throw new IllegalArgumentException("no permission request is open");
        }
        permissionOpen = null;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        }
        // The result goes straight to the activity's onRequestPermissionsResult, with no system
        // dialog activity in between.
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Answers the open picker with that file, through the device's file manager. */
    private void pick(File file) {
        ShadowActivity.IntentForResult request = resultOpen;
        if (request == null) {
            throw new IllegalArgumentException("no picker is open");
        }
        if (!file.isFile()) {
            throw new IllegalArgumentException("no file " + file);
        }
        resultOpen = null;
        Intent data = new Intent().setData(FileManager.uriOf(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Shadows.shadowOf(activity()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
    }

    /** Lets time pass: background work runs, the main looper follows the clock, the phone answers. */
    private void waitFor(double seconds) throws Exception {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            Thread.sleep(100);
            idle();
        }
    }

    /**
     * Lets the main looper catch up with the time that has passed, as a phone's runs all along,
     * and the phone answer what the app asked meanwhile.
     */
    private void idle() throws Exception {
        long now = System.nanoTime();
        // The main looper is advanced by wall-clock time, so a wait of n seconds really takes n
        // seconds, unlike Robolectric's paused looper, which moves only when idled.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofNanos(now - clock));
        clock = now;
        answer();
        ShadowLooper.shadowMainLooper().idle();
    }

    /**
     * What the phone does for the app: runs the services it started or stopped, shows the activities
     * it started (its own, or another app's as a line), notes permission prompts and pickers, shows
     * and removes notifications, and reports the process's importance.
     */
    private void answer() throws Exception {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) {
                services.remove(name).destroy();
            }
        }
        if (controller != null) {
            ShadowActivity activity = Shadows.shadowOf(controller.get());
            for (ShadowActivity.IntentForResult request; (request = activity.getNextStartedActivityForResult()) != null; ) {
                resultOpen = request.requestCode >= 0 && !isPermissionPrompt(request.intent) ? request : resultOpen;
            }
            ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
            if (request != null && request != permissionSeen) {
                permissionSeen = permissionOpen = request;
                events.add("asks permission " + String.join(", ", request.requestedPermissions) + " (allow / deny)");
            }
        }
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            ResolveInfo target = context.getPackageManager().resolveActivity(intent, 0);
            if (target != null && target.activityInfo.packageName.equals(context.getPackageName())) {
                open(intent);
            } else if (!isPermissionPrompt(intent)) {
                events.add((resultOpen != null && resultOpen.intent.filterEquals(intent) ? "opens picker " : "starts another app ") + describe(intent));
            }
        }
        noteNotifications();
        RunningAppProcessInfo process = new RunningAppProcessInfo(context.getPackageName(), android.os.Process.myPid(), null);
        process.importance = foreground ? RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : services.values().stream().anyMatch(s -> Shadows.shadowOf(s.get()).getLastForegroundNotification() != null
                        && !Shadows.shadowOf(s.get()).isForegroundStopped()) ? RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE
                : services.isEmpty() ? RunningAppProcessInfo.IMPORTANCE_CACHED : RunningAppProcessInfo.IMPORTANCE_SERVICE;
        Shadows.shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(List.of(process));
    }

    /** Notes each notification posted or cancelled since the last look. */
    private void noteNotifications() {
        Map<String, Notification> now = new LinkedHashMap<>();
        for (StatusBarNotification posted : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            now.put(posted.getTag() + ":" + posted.getId(), posted.getNotification());
            if (showing.get(posted.getTag() + ":" + posted.getId()) != posted.getNotification()) {
                events.add("notification posted: id " + posted.getId() + ", " + describe(posted.getNotification()));
            }
        }
        for (String key : showing.keySet()) {
            if (!now.containsKey(key)) {
                events.add("notification cancelled: id " + key.substring(key.indexOf(':') + 1));
            }
        }
        showing = now;
    }

    /** The system's permission prompt, which requestPermissions starts: noted as a request, not as an app. */
    private static boolean isPermissionPrompt(Intent intent) {
        return PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction());
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("action=").append(intent.getAction());
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text.toString() : text.append(" (").append(describe(inner)).append(')').toString();
    }

    private static String describe(Notification notification) {
        return "channel " + notification.getChannelId() + ": \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + "\" \"" + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"";
    }

    private void printEvents() {
        for (; eventsPrinted < events.size(); eventsPrinted++) {
            out.println("phone: " + events.get(eventsPrinted));
        }
    }

    /** The current screen as numbered nodes (the numbers tap and type take). */
    public String screen() {
        actionable.clear();
        if (controller == null || activity().isDestroyed()) {
            return "(the app is not open)\n";
        }
        if (activity().isFinishing()) {
            return "(the app has finished)\n";
        }
        if (!foreground) {
            return "(the app is in the background)\n";
        }
        Node root = Screen.root;
        if (root == null) {
            return "(nothing composed)\n";
        }
        StringBuilder text = new StringBuilder("---- screen ----\n");
        for (Node child : root.children) {
            print(child, 0, text);
        }
        return text.append("----------------\n").toString();
    }

    private void print(Node node, int depth, StringBuilder out) {
        boolean acts = node.onClick != null || node.onValueChange != null;
        boolean bare = node.role.equals("layout") && node.text == null && node.value == null && !acts;
        if (!bare) {
            StringBuilder line = new StringBuilder("  ".repeat(depth));
            if (acts) {
                actionable.add(node);
                line.append('[').append(actionable.size()).append("] ");
            }
            line.append(node.role);
            if (node.text != null) {
                line.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                line.append(" value=\"").append(node.value).append('"');
            }
            if (!node.enabled) {
                line.append(" (disabled)");
            }
            if (node.selected != null) {
                line.append(node.selected ? " (selected)" : " (not selected)");
            }
            out.append(line).append('\n');
        }
        for (Node child : node.children) {
            print(child, bare ? depth : depth + 1, out);
        }
    }
}
