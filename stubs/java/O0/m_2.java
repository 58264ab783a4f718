// Stand-in: merged class O0.m_2; kind 24 is DataStore's NoOpCorruptionHandler (hands on to the real one).
// (merged it with Compose's RectangleShape type: that side belongs to the Compose UI group.)
package O0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class m_2 implements CorruptionHandler<Object> {
    public final int kind;
    private final NoOpCorruptionHandler<Object> noOp = new NoOpCorruptionHandler<>();

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return noOp.handleCorruption(ex, continuation);
        } catch (CorruptionException corruption) {
            throw m_2.<RuntimeException>rethrow(corruption);
        }
    }

    /** Rethrows the checked exception unchanged, as the Kotlin interface allows. */
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
