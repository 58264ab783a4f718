// Compose stand-in: the remember and LaunchedEffect-block helpers that the project's written composables share.
package standin.compose

import kotlinx.coroutines.CoroutineScope

/** remember { calculation() } in a replaceable group keyed by key. */
inline fun <T> remember(composer: M.p_2, key: Int, calculation: () -> T): T {
    composer.Q(key)
    var value = composer.G()
    if (value === M.l_2.a) {
        value = calculation()
        composer.a0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A suspend block as the Function2 that LaunchedEffect runs (suspend lambdas are Function2 objects). */
@Suppress("UNCHECKED_CAST")
fun (suspend CoroutineScope.() -> Unit).asEffect(): (Any?, Any?) -> Any? =
    this as (Any?, Any?) -> Any?
