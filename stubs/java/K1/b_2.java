// Stand-in: androidx.sqlite.db.SupportSQLiteProgram under the short name K1.b_2 (its real bind* members).
package K1;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface b_2 extends SupportSQLiteProgram {
}
