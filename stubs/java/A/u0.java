// Stand-in: the Compose foundation type under the short name A.u0 whose suspend member o(value) ResumableCall resumes.
package A;

import kotlin.coroutines.Continuation;

public interface u0 {
    /** The suspend function o(value): its result, or COROUTINE_SUSPENDED. */
    Object o(Object value, Continuation continuation);
}
