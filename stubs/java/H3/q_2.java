// Stand-in: kotlinx.coroutines.flow's map operator (FlowKt.map / unsafeTransform) under the short name H3.q_2; kind 6 maps the settings DataStore's Preferences to UserAppSettings.
package H3;

import androidx.datastore.preferences.core.Preferences;
import com.example.lawyer.UserAppSettings;
import com.example.lawyer.UserSettingsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements Flow<UserAppSettings> {
    private final Flow upstream;
    private final Object owner;
    private final int kind;

    /** owner is the capture of the map block: for kind 6 the settings repository whose toSettings maps. */
    public q_2(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    /** Each upstream value is emitted mapped, as map's collector does (the emit is a tail call). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        // Every kind but 6 passes values on unchanged, where flow's map would apply its transform.
        if (kind != 6) {
            return value;
        }
        return ((UserSettingsRepository) owner).toSettings((Preferences) value);
    }
}
