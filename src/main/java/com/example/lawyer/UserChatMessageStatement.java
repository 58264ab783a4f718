/*
 * Room hands invoke a connection, and the statement is prepared, bound, stepped once and closed.
 * The write modes return Unit, and the read returns a Long or null.
 */
package com.example.lawyer;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Runs one statement on user_chat_messages with value bound to its one placeholder: 1 marks the
 * message deleted, 2 deletes it by id, 3 deletes a conversation, 4 reads the conversation's last
 * createdAtMillis (null when it has no message).
 */
public final class UserChatMessageStatement implements Function1 {
    private final String value;
    private final int mode;

    public UserChatMessageStatement(String value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        String sql;
        switch (mode) {
            case 1:
                sql = "UPDATE user_chat_messages SET deleted = 1 WHERE id = ?";
                break;
            case 2:
                sql = "DELETE FROM user_chat_messages WHERE id = ?";
                break;
            case 3:
                sql = "DELETE FROM user_chat_messages WHERE conversationId = ?";
                break;
            // Any mode outside 1 to 3 runs the MAX query, but only mode 4 reads its result; mode 0
            // or 5 steps the query and returns Unit.
            default:
                sql = "SELECT MAX(createdAtMillis) FROM user_chat_messages WHERE conversationId = ?";
                break;
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            if (value == null) {
                // A null value binds SQL NULL, and since "= NULL" is never true, every mode then
                // matches no rows.
                statement.bindNull(1);
            } else {
                statement.bindText(1, value);
            }
            if (mode == 4) {
                // MAX over no rows still yields one row holding NULL, so isNull decides the
                // result. An empty conversation gives null, and rows at 1000 and 2000 give 2000L.
                return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
            }
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            // The statement is closed in finally, so a bind or step that throws still releases it.
            statement.close();
        }
    }
}
