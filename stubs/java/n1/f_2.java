// Stand-in: androidx.datastore.core.okio.OkioStorage<Preferences> (PreferencesSerializer) under the short name n1.f_2; hands on to the real one.
package n1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> real;

    public f_2(FileSystem fileSystem, Function0<Path> producePath) {
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.normalized().toFile()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
