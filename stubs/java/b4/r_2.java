// Stand-in: okio.FileSystem under the short name b4.r_2 (a = SYSTEM, h = list, i = metadata, e = delete); forwards to the real file system.
package b4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public final class r_2 extends ForwardingFileSystem {
    public static final r_2 a = new r_2(FileSystem.SYSTEM);

    public r_2(FileSystem delegate) {
        super(delegate);
    }

    public List<C_2> h(C_2 dir) throws IOException {
        List<C_2> children = new ArrayList<>();
        for (Path child : list(dir.path)) {
            children.add(new C_2(child));
        }
        return children;
    }

    public Metadata i(C_2 path) throws IOException {
        return new Metadata(metadata(path.path).isDirectory());
    }

    public void e(C_2 path) throws IOException {
        delete(path.path);
    }

    /** okio.FileMetadata as read here: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
