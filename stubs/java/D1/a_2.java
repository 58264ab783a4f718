// Stand-in: androidx.sqlite.driver.SupportSQLiteConnection under the short name D1.a_2 (a J1.a_2 over a SupportSQLiteDatabase).
package D1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

public final class a_2 extends J1.a_2 {
    public a_2(SupportSQLiteDatabase db) {
        super(new SupportSQLiteConnection(db));
    }
}
