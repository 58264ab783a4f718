// Stand-in: the body of DataStore<Preferences>.edit (PreferencesKt's edit lambda) under the short name p1.f_2: the
// transform gets the mutable copy (as p1.b_2) and the copy is the new value.
package p1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class f_2(private val transform: Any, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(b_2(mutable))
        return mutable
    }
}
