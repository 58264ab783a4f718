/*
 * Builds the settings screen. It creates a coroutine scope and four state objects once, then hands
 * them to the top bar, to the settings body and to the lambdas of two confirmation dialogs.
 * Because they all share the same state objects, a dialog is composed only while its boolean flag
 * reads true, and closing it resets that flag through a remembered StateUpdateAction. A restart
 * hook from the composer, when present, is given a ComposeActionLambda that holds the screen's
 * arguments and changed flags.
 */
package com.example.lawyer

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import standin.compose.remember

/** The "settings" destination. */
object SettingsContent {

    /**
     * The settings screen: the settings top bar with Back (AuthButtonLambdas' default), then
     * LegalSettingsContent (theme, text size, privacy note, links, and the account's two entries).
     * The entry "clear the local copy of chats" asks first (RouteTable J, K), and its confirm
     * (ComposeScreenLambda's default, LaunchingAction kind 1) wipes the local messages and cache.
     * The entry "delete account and data" asks first (RouteTable M, N), and its confirm
     * (DeleteAccountConfirmButton) deletes the account on the server and then the local data; a failure
     * shows under the entries, and a success returns through onBack.
     */
    @JvmStatic
    fun SettingsScreen(
        settings: UserAppSettings,
        store: UserSettingsRepository,
        repository: AuthRepository,
        onBack: kotlin.jvm.functions.Function0<*>,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.S(-1280934785)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Each object is remembered under its own key, so it is created on the first pass and
        // reused on later passes rather than rebuilt.
        val scope = remember(composer, 1849434622) { CoroutineScope(M.d_2.A(composer).coroutineContext) }
        val clearChats = remember(composer, 1849434623) { M.d_2.L(false, M.V_2.i) }
        val deleteAccount = remember(composer, 1849434624) { M.d_2.L(false, M.V_2.i) }
        // A null errorMessage means there is no message to show, and deleting starts false because
        // no deletion is running yet.
        val errorMessage = remember(composer, 1849434625) { M.d_2.L(null, M.V_2.i) }
        val deleting = remember(composer, 1849434626) { M.d_2.L(false, M.V_2.i) }

        val topBar = U.b_2.b(-1280934786, AuthButtonLambdas(10, onBack as () -> Any?), composer)
        // The body is a new object on every pass, but it wraps the same remembered states that the
        // dialogs below read and write.
        val body = LegalSettingsContent(settings, scope, store, context, clearChats, deleteAccount, errorMessage)
        J.l1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, U.b_2.b(-1280934790, body, composer), composer, 805306416, 509)

        // The two checks are independent, so if both flags were true, both dialogs would be
        // composed in this order.
        if (clearChats.getValue() as Boolean) {
            // The close action is remembered, so it stays bound to clearChats; the delete dialog's
            // action differs only in its state and the int 16.
            val close = remember(composer, 1849434627) { StateUpdateAction(clearChats as M.MutableState, 15) }
            J.e1_2.a(
                close, U.b_2.b(-1280934791, ComposeScreenLambda(scope, repository, clearChats, 5), composer), null,
                U.b_2.b(-1280934792, LawyerUiLambda(clearChats, 9), composer), null, RouteTable.itemJ, RouteTable.itemK,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }
        if (deleteAccount.getValue() as Boolean) {
            val close = remember(composer, 1849434628) { StateUpdateAction(deleteAccount as M.MutableState, 16) }
            J.e1_2.a(
                close, U.b_2.b(-1280934793, DeleteAccountConfirmButton(scope, deleting, deleteAccount, errorMessage, repository, onBack as () -> Any?), composer), null,
                U.b_2.b(-1280934794, ChatComposableLambda(deleteAccount, deleting), composer), null, RouteTable.itemM, RouteTable.itemN,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16276
            )
        }

        val restart = composer.r()
        // When composer.r() returns null, no restart lambda is registered.
        if (restart != null) {
            restart.d = ComposeActionLambda(settings, store, repository, onBack as () -> Any?, changed, 1)
        }
    }
}
