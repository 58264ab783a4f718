// Stand-in: androidx.datastore.preferences.core.MutablePreferences as p1.b_2 sees it (a = the live map,
// b = checkNotFrozen, d = set); holds the real MutablePreferences that the edit block returns.
package p1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences real;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
