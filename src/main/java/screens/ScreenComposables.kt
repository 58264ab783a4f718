package screens

import androidx.compose.runtime.MutableState
import com.example.lawyer.AuthButtonLambdas
import com.example.lawyer.AuthRepository
import com.example.lawyer.ChatButtonContent
import com.example.lawyer.ComposableDispatcher
import com.example.lawyer.HomeSingletons
import com.example.lawyer.AppSingletons
import com.example.lawyer.ScreenBarContent
import com.example.lawyer.LoadLawListsTask
import com.example.lawyer.LayoutHelpers
import com.example.lawyer.LazyColumnContent
import com.example.lawyer.RotatingIndexJob
import com.example.lawyer.ScreenWriterAction
import com.example.lawyer.ServiceCardContent
import com.example.lawyer.StateUpdateAction
import kotlinx.coroutines.CoroutineScope
import standin.compose.asEffect
import standin.compose.remember

/** The home destination and its chat button. */
object ScreenComposables {

    /** The services the rotating card names in turn, one every 10 seconds. */
    private val services: List<Any> = listOf(
        "\u0645\u0634\u0627\u0648\u0631\u0647 \u062d\u0642\u0648\u0642\u06cc",
        "\u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0633\u0627\u0631\u062a \u062a\u0623\u062e\u06cc\u0631",
        "\u0645\u062a\u0646 \u0642\u0648\u0627\u0646\u06cc\u0646",
    )

    /**
     * The home screen: a top bar with its actions, the catalog column (welcome, laws with show
     * all, calculator card, services card, court categories, error card with retry) and the chat
     * button. Both law indexes are fetched on entry and again on retry. The top bar's About
     * action opens the About dialog (the app's emblem, title, version and description).
     */
    @JvmStatic
    fun HomeRoute(navController: y1.l_2, container: AuthRepository, composer: M.p_2, changed: Int) {
        composer.S(-1764372114)
        val showAll = remember(composer, 1849434622) { M.d_2.L(false, M.V_2.i) }
        val laws = remember(composer, 1849434623) { M.d_2.L(emptyList<Any>(), M.V_2.i) }
        val catLaws = remember(composer, 1849434624) { M.d_2.L(emptyList<Any>(), M.V_2.i) }
        val fetching = remember(composer, 1849434625) { M.d_2.L(true, M.V_2.i) }
        val errorMessage = remember(composer, 1849434626) { M.d_2.L(null, M.V_2.i) }
        val serviceIndex = remember(composer, 1849434627) { M.d_2.L(0, M.V_2.i) }
        val infoState = remember(composer, 1849434628) { M.d_2.L(false, M.V_2.i) }
        val attempt = remember(composer, 1849434629) { M.d_2.L(0, M.V_2.i) }
        val onRetry = remember(composer, 1849434630) {
            M.d_2.L({
                errorMessage.value = null
                attempt.value = (attempt.value as Int) + 1
                Unit
            }, M.V_2.i)
        }

        // Both law lists, again on each retry, with their own error text (LoadLawListsTask).
        @Suppress("UNCHECKED_CAST")
        val load: suspend CoroutineScope.() -> Unit = {
            LoadLawListsTask(
                fetching as MutableState<Boolean>, errorMessage as MutableState<String?>, laws as MutableState<Any?>,
                catLaws as MutableState<Any?>
            )()
        }
        M.d_2.f(composer, attempt.value, load.asEffect())

        val rotate: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            RotatingIndexJob(services, serviceIndex as androidx.compose.runtime.MutableState<Int>).run()
        }
        M.d_2.f(composer, services, rotate.asEffect())

        // The signed-in user (null when signed out) and the account dialogs the top bar and chat button open.
        val user = remember(composer, 1849434632) { M.d_2.L(container.userSessionFlow.value, M.V_2.i) }
        val showLogin = remember(composer, 1849434633) { M.d_2.L(false, M.V_2.i) }
        val showAccount = remember(composer, 1849434634) { M.d_2.L(false, M.V_2.i) }
        val chatAfterLogin = remember(composer, 1849434635) { M.d_2.L(false, M.V_2.i) }
        val watchUser: suspend CoroutineScope.() -> Unit = { container.userSessionFlow.collect { user.value = it } }
        M.d_2.f(composer, container, watchUser.asEffect())
        val topBar = U.b_2.b(-1764372115, ScreenBarContent(user, showLogin, showAccount, navController, infoState), composer)
        val chatButton = U.b_2.b(-1764372117, ChatButtonContent(user, navController, showLogin, chatAfterLogin), composer)
        val column = LazyColumnContent(
            showAll, laws, serviceIndex, fetching, errorMessage, catLaws, onRetry, services, navController as actions.ActionHandler
        )
        val content: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
            LayoutHelpers.lazyColumn(0, 0, c as M.p_2, null, Y.n_2.a, null, { scope: Any? -> column.invoke(scope) }, null, null, null, false)
        }
        J.l1_2.a(null, topBar, chatButton, null, null, 0, 0L, 0L, null, U.b_2.b(-1764372118, content, composer), composer, 805306416, 509)
        AuthDialogs.Dialogs(container, showLogin, showAccount, chatAfterLogin, navController, composer)
        if (infoState.value as Boolean) {
            val close = remember(composer, 1849434636) { StateUpdateAction(infoState, 5) }
            J.e1_2.a(
                close, U.b_2.b(-1764372120, AuthButtonLambdas(4, close), composer), null, null,
                HomeSingletons.contentLambda12, HomeSingletons.contentLambda13, HomeSingletons.contentLambda14,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }

        val restart = composer.r()
        if (restart != null) {
            restart.d = ScreenWriterAction(navController, container, 0, 1)
        }
    }

    /** The rotating services card: the service at index, one of count. */
    @JvmStatic
    fun ServicesCard(text: String, index: Int, count: Int, composer: M.p_2, changed: Int) {
        composer.S(-1512183911)
        val content = U.b_2.b(-1512183912, ServiceCardContent(text, count, index), composer)
        J.e1_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, content, composer, 196614, 30)
        val restart = composer.r()
        if (restart != null) {
            restart.d = { c: Any?, _: Any? -> ServicesCard(text, index, count, c as M.p_2, M.d_2.W(changed or 1)) }
        }
    }

    /**
     * Home's chat button (com.example.lawyer.ChatActions id 2): the chat needs a session, so signed out the sign-in dialog
     * opens first and the chat follows it.
     */
    @JvmStatic
    fun openChat(navController: y1.l_2, user: M.W0_2, showLogin: M.b0_2, chatAfterLogin: M.b0_2) {
        if (user.value == null) {
            chatAfterLogin.value = true
            showLogin.value = true
        } else {
            y1.l_2.k(navController, "chat", null, 6)
        }
    }

    /** The chat button under the home list: "chat with an online expert", which runs onClick. */
    @JvmStatic
    fun ChatButton(onClick: Function0<*>, modifier: Y.q_2?, composer: M.p_2, changed: Int) {
        composer.S(-1764372119)
        J.e1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier ?: Y.n_2.a, 1.0f), false, null, null, null, null, AppSingletons.lambda8, composer, 805306416, 508)
        val restart = composer.r()
        if (restart != null) {
            restart.d = ComposableDispatcher(modifier, onClick, changed, 4)
        }
    }

    /** Named by IndexedWriteAction kind 1, a restart that nothing registers: the chat button without a modifier. */
    @JvmStatic
    fun runSuspend(onClick: Function0<*>, composer: M.p_2, changed: Int) {
        ChatButton(onClick, null, composer, changed)
    }
}
