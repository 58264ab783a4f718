// Stand-in: merged lambda A.x_2; kind 27 is the preferences DataStore's producePath
// (the produced file, which must end in .preferences_pb, as an absolute okio Path).
package A;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class x_2 implements Function0<Path> {
    public final int a;
    public final Function0<File> b;

    public x_2(int kind, Function0<File> produceFile) {
        this.a = kind;
        this.b = produceFile;
    }

    @Override
    public Path invoke() {
        File file = b.invoke();
        String name = file.getName();
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
