// Stand-in: an OkHttp-internal holder under the short name Q3.d_2 whose field e carries the socket.io Manager callback's owner.
package Q3;

public final class d_2 {
    public final Object e;

    public d_2(Object e) {
        this.e = e;
    }
}
