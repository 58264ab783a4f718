// Stand-in: merged lambda A.m_2; kind 13 is the preferences DataStore's produceFile
// ({ context.preferencesDataStoreFile(name) }, handing on to the real PreferenceDataStoreFile).
package A;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<File> {
    /** The store's name is folded into the lambda; the name is not in the code, so this one is chosen here. */
    static final String USER_SETTINGS_NAME = "user_settings";

    public final Context a;
    public final int b;
    public final Object c;

    public m_2(Context context, int kind, Object delegate) {
        this.a = context;
        this.b = kind;
        this.c = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(a, USER_SETTINGS_NAME);
    }
}
