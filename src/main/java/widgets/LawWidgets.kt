package widgets

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.lawyer.AccessCheckTask
import com.example.lawyer.AppTheme
import com.example.lawyer.ChatSyncAction
import com.example.lawyer.LegalRootContent
import com.example.lawyer.LegalViewModel
import com.example.lawyer.NetworkMonitor
import com.example.lawyer.ThemeMode
import com.example.lawyer.UserAppSettings
import com.example.lawyer.UserSettingsRepository
import com.example.lawyer.fetchAppVersionManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import standin.compose.asEffect
import standin.compose.remember

/** The app's top-level composables: the activity's content and the catalog's list row. */
object LawWidgets {

    /**
     * The activity's content: the theme from the user's settings around LegalRootContent. The
     * settings store is read first (the root shows its spinner until then); a pending chat request
     * opens "chat" once the graph is up and is then marked handled through onChatHandled. The
     * network monitor's online state keeps the root's offline prompt (its controller prompt) away.
     */
    @JvmStatic
    fun MainContent(chatRequested: Boolean, onChatHandled: () -> Any?, composer: M.p_2, changed: Int) {
        composer.S(-1131208571)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel = remember(composer, 1849434622) { LegalViewModel(context) }
        val settings = remember(composer, 1849434623) { UserSettingsRepository(context) }
        val settingsState = remember(composer, 1849434624) {
            M.d_2.L(UserAppSettings(ThemeMode.SYSTEM, 1.0f, "", ""), M.V_2.i)
        }
        val loading = remember(composer, 1849434625) { M.d_2.L(true, M.V_2.i) }
        val updateState = remember(composer, 1849434627) { M.d_2.L(null, M.V_2.i) }
        val navController = remember(composer, 1849434629) { y1.A_2(context) }
        val scope = remember(composer, 1849434630) { CoroutineScope(M.d_2.A(composer).coroutineContext) }
        val monitor = remember(composer, 1849434631) { NetworkMonitor(context) }
        val online = remember(composer, 1849434632) { M.d_2.L(monitor.isOnline.value, M.V_2.i) }
        val watchNetwork: suspend CoroutineScope.() -> Unit = { monitor.isOnline.collect { online.value = it } }
        M.d_2.f(composer, monitor, watchNetwork.asEffect())

        val readSettings: suspend CoroutineScope.() -> Unit = {
            settings.settingsFlow.collect {
                settingsState.value = it
                loading.value = false
            }
        }
        M.d_2.f(composer, settings, readSettings.asEffect())

        // The published release is looked up once; one other than this build opens the update dialog.
        val checkUpdate: suspend CoroutineScope.() -> Unit = {
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            updateState.value = withContext(Dispatchers.IO) { runCatching { fetchAppVersionManifest(installed) }.getOrNull() }
        }
        M.d_2.f(composer, updateState, checkUpdate.asEffect())

        val isLoading = loading.value as Boolean
        // Once the settings are in, the signed-in user is refreshed when the legal version allows it.
        val checkAccess: suspend CoroutineScope.() -> Unit = {
            if (!isLoading) {
                @Suppress("UNCHECKED_CAST")
                AccessCheckTask(viewModel.container, settingsState as androidx.compose.runtime.MutableState<UserAppSettings>).run()
            }
        }
        M.d_2.f(composer, isLoading, checkAccess.asEffect())

        // A chat request navigates to "chat" once loading is over, then is marked handled.
        M.d_2.h(chatRequested, isLoading, ChatSyncAction(chatRequested, navController, onChatHandled, loading, null), composer)

        val route = navController.getCurrentBackStackEntry()?.route
        val root = LegalRootContent(
            route, navController, viewModel, settingsState, settings, monitor, scope, loading, online,
            updateState, context
        )
        AppTheme.ThemeRoot(settingsState.value as UserAppSettings, U.b_2.b(-1410522338, root, composer), composer, 0)
        val restart = composer.r()
        if (restart != null) {
            restart.d = { c: Any?, _: Any? -> MainContent(chatRequested, onChatHandled, c as M.p_2, M.d_2.W(changed or 1)) }
        }
    }

    /** One law of the catalog list: a card row with its icon, title and arrow (ResultCardContent kind 1), tapped to open it. */
    @JvmStatic
    fun CatalogListRow(title: String, icon: String?, onClick: () -> Any?, composer: M.p_2, changed: Int) {
        composer.S(-1927322154)
        val clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, onClick, 7)
        J.e1_2.c(clickable, null, null, null, U.b_2.b(-1927322155, com.example.lawyer.ResultCardContent(1, icon, title), composer), composer, 196608, 14)
        val restart = composer.r()
        if (restart != null) {
            restart.d = { c: Any?, _: Any? -> CatalogListRow(title, icon, onClick, c as M.p_2, M.d_2.W(changed or 1)) }
        }
    }
}
