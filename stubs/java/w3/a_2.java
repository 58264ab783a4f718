// Stand-in: R8's merged static facade w3.a_2 — here only its Room member: o = Room.databaseBuilder (the rest belongs to ccore).
package w3;

import android.content.Context;
import androidx.room.E_2;
import androidx.room.RoomDatabase;

public final class a_2 {
    private a_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static E_2 o(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new E_2(context, klass, name);
    }
}
