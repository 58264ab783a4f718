// Stand-in: okio.Path under the short name b4.C_2 (holds the real Path).
package b4;

import okio.Path;

public final class C_2 {
    public final Path path;

    public C_2(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
