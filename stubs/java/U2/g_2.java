// Stand-in: the socket.io Manager callback merged under U2.g_2; field e is its Manager (U2.k_2).
package U2;

public final class g_2 {
    public final Object e;

    public g_2(Object e) {
        this.e = e;
    }
}
