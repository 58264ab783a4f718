// Stand-in: the socket Runnables merged under U2.q_2: kind 0 opens the socket, kind 1 closes it.
package U2;

public final class q_2 implements Runnable {
    public final t_2 socket;
    public final int kind;

    public q_2(t_2 socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            socket.connect();
        } else {
            socket.disconnect();
        }
    }
}
