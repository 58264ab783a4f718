// Stand-in: the selection id holder passed to text selection (Compose foundation) under the short name D2.b_2.
package D2;

public final class b_2 {
    public final long selectableId;

    public b_2(long selectableId) {
        this.selectableId = selectableId;
    }
}
