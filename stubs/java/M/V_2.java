// Stand-in: merged type of Composer.Empty and of SnapshotMutationPolicy (i = structuralEqualityPolicy).
package M;

public final class V_2 {
    /** structuralEqualityPolicy(): a write that equals the old value changes nothing. */
    public static final V_2 i = new V_2("structural");

    final String name;

    V_2(String name) {
        this.name = name;
    }

    /** True when a write of b over a counts as no change. */
    boolean equivalent(Object a, Object b) {
        return this == i && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
