// Stand-in: R8-merged app lambdas B3.n_2 (a Function1 whose id selects the body): 4 and 7 are lazy-list key selectors (an item is its own key), 10 is UserChatDaoImpl.clearAllMessages' statement,
// 11 to 13 are UserChatManager's socket lambdas, the project's app.task.ValueMapper kinds of the same number.
package B3;

public final class n_2 implements t3.c_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object item) {
        switch (id) {
            case 4:
            case 7:
                return item;
            case 10: {
                // DELETE FROM user_chat_messages on the transaction's connection.
                androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) item).prepare("DELETE FROM user_chat_messages");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            case 12:
            case 13:
                return new app.task.ValueMapper(id).invoke(item);
            default:
                // 9 is a DAO transaction body.
                throw new UnsupportedOperationException("B3.n_2 lambda " + id);
        }
    }
}
