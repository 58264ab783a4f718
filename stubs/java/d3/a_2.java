// Stand-in: io.socket.thread.EventThread under R8's name d3.a_2 (a = exec).
package d3;

import io.socket.thread.EventThread;

public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        EventThread.exec(task);
    }
}
