// Stand-in: androidx.sqlite.SQLiteStatement under the invented name driver.Cursor (its real members); J1.c_2 is one.
package driver;

public interface Cursor {
    boolean step();

    boolean isNull(int index);

    String getText(int index);

    /**
     * Ignores the dimensions and simply hands back the model.
     */
    long getLong(int index);

    void close();
}
