// Stand-in: R8-merged app lambdas B3.n_2 (a Function1 whose id selects the body): 4 and 7 are lazy-list key selectors (an item is its own key), 9 and 10 are UserChatDaoImpl.getConversationOwners' query and clearAllMessages' statement.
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
            case 9: {
                // UserChatDaoImpl.getConversationOwners' query: the phone of each stored conversation.
                androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) item).prepare("SELECT DISTINCT conversationId FROM user_chat_messages");
                try {
                    java.util.ArrayList<String> owners = new java.util.ArrayList<>();
                    while (statement.step()) {
                        owners.add(statement.getText(0));
                    }
                    return owners;
                } finally {
                    statement.close();
                }
            }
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
            default:
                // The socket mappers are built by missing project code: their bodies are not
                // recoverable from the callers here.
                throw new UnsupportedOperationException("B3.n_2 lambda " + id);
        }
    }
}
