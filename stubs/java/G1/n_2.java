// Stand-in: androidx.room.util.ForeignKeyWithSequence (package-private in Room) under the short name G1.n_2.
package G1;

public final class n_2 implements Comparable<n_2> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public n_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(n_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
