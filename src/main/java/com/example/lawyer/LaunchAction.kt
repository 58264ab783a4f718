package com.example.lawyer

import kotlinx.coroutines.launch

/**
 * A settings row's click (kind 7, the theme rows): in the screen's scope, stores the chosen theme
 * through ThemePreferenceWriter in the user settings store.
 */
class LaunchAction(
    private val scope: J3.e_2,
    private val settings: LegalSettingsStore,
    private val mode: ThemeMode,
    private val kind: Int,
) : t3.a_2 {
    override fun a(): Any {
        scope.launch {
            AppTheme.getUserSettingsDataStore(settings.context)
                .updateData(p1.f_2(ThemePreferenceWriter(settings, mode, null), null))
        }
        return Unit
    }
}
