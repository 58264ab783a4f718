// Stand-in: FrameworkSQLiteOpenHelper's settings (SupportSQLiteOpenHelper.Configuration plus write-ahead logging)
// under the invented name sqlitehelper.OpenConfig.
package sqlitehelper;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback errorHandler;
    public final boolean noBackup;
    public final boolean allowDataLoss;
    public final boolean writeAheadLogging;

    public OpenConfig(SupportSQLiteOpenHelper.Configuration configuration, boolean writeAheadLogging) {
        this.context = configuration.context;
        this.name = configuration.name;
        this.errorHandler = configuration.callback;
        this.noBackup = configuration.useNoBackupDirectory;
        this.allowDataLoss = configuration.allowDataLossOnRecovery;
        this.writeAheadLogging = writeAheadLogging;
    }
}
