package standin.device;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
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
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.compose.Node;
import standin.compose.Screen;

/**
 * Runs inside Robolectric: launches the app's launcher activity, prints the screen (Screen.root)
 * and reads commands, one a line: show, tap N | tap TEXT, type N TEXT, back, wait SECONDS,
 * intent ACTION|URI, quit.
 */
@RunWith(RobolectricTestRunner.class)
public final class DeviceSession {
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final List<Node> actionable = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private Context context;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private Intent launch;

    @Test
    public void play() throws Exception {
        start();
        out.print(screen());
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
                out.println("commands: show, tap N, tap TEXT, type N TEXT, back, wait SECONDS, intent ACTION|URI, quit");
                continue;
            } catch (Throwable e) {
                out.println("error: " + e);
            }
            out.print(screen());
        }
    }

    /** Starts the app from the launcher intent on a device whose network is up. */
    public void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        online(context);
        if (!androidx.work.WorkManager.isInitialized()) {
            // As Android does at process start: the manifest's start-up provider sets up WorkManager.
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        }
        launch = launcherIntent(context);
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(activityClass, launch).setup();
        idle();
    }

    /** Runs one command (show, tap, type, back, wait, intent), then lets the main looper catch up. */
    public void run(String line) throws Exception {
        String[] parts = line.trim().split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        screen(); // numbers and texts refer to the screen as it stands
        switch (parts[0]) {
            case "show":
                break;
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                waitFor(Double.parseDouble(rest));
                break;
            case "intent":
                intent(context, launch.getComponent(), rest);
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

    /** The host is online: the device's default network has internet and is validated. */
    static void online(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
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

    private void intent(Context context, ComponentName component, String what) {
        Intent intent = what.contains(":") ? new Intent(Intent.ACTION_VIEW, Uri.parse(what)) : new Intent(what);
        intent.setComponent(component);
        controller.newIntent(intent);
    }

    /** Lets time pass: background work runs, the main looper follows the clock. */
    private void waitFor(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            Thread.sleep(100);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets the main looper catch up, and runs the services the app started or stopped meanwhile. */
    private void idle() throws Exception {
        ShadowLooper.shadowMainLooper().idle();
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
        ShadowLooper.shadowMainLooper().idle();
    }

    /** The current screen as numbered nodes (the numbers tap and type take). */
    public String screen() {
        actionable.clear();
        if (controller.get().isFinishing()) {
            return "(the app has finished)\n";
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
