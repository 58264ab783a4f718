// Stand-in: androidx.datastore.core.DataStore<Preferences> as l1.h_2 (data = m()).
package l1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface h_2 extends DataStore<Preferences> {
    default Flow<Preferences> m() {
        return getData();
    }
}
