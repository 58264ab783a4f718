/*
 * Runs DeviceSession through JUnitCore; exits 0 only if it passes.
 */
package standin.device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The device stand-in: starts the app on Robolectric as a user starts it and plays its screen
 * and fingers from standard input (see {@link DeviceSession}).
 */
public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
