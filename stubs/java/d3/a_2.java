// Stand-in: io.socket.thread.EventThread under the short name d3.a_2 (a = exec).
package d3;

import io.socket.thread.EventThread;

public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        EventThread.exec(task);
    }
}
