// Stand-in: okio.FileSystem's companion under R8's name b4.r_2 — here only a = FileSystem.SYSTEM (the rest belongs to net).
package b4;

import okio.FileSystem;

public final class r_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private r_2() {
    }
}
