// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the short name o1.b_2 (a = produceMigrations,
// b = scope, c = lock, d = the single store, filled by AppTheme.getUserSettingsDataStore).
package o1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile c0.f_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
