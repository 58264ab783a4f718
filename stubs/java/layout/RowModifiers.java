// Stand-in: RowScope.weight modifier factory under the spelling layout.RowModifiers; hands on to u.Q_2.
package layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Y.q_2 create() {
        return u.Q_2.a();
    }
}
