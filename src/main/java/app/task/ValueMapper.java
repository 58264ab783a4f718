/*
 * Implements several unrelated one-argument callbacks selected by a kind fixed at construction.
 * They generate random ids, test for null, and step database cursors to collect ids or
 * conversation ids. Others extract fields from chat, catalogue and article objects, hex-format
 * bytes, clear the chat message table, and pass connection or error state to every registered chat
 * listener. Kinds outside 0 to 14 return the argument unchanged, and any throwable leaves invoke
 * unwrapped through rethrow.
 */
package app.task;

import builders.IntList;

import com.example.lawyer.UserChatManager;
import com.example.lawyer.ConnectionStatusHandler;
import com.example.lawyer.RemoteCatalogItem;
import com.example.lawyer.LawArticle;
import com.example.lawyer.UserChatMessage;

import kotlin.Unit;

import driver.Cursor;
import driver.Database;

import H3.c0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArraySet;

import media.SourceFactory;

import random.RandomHolder;

import stdlib.Ints;

/**
 * A function of one argument whose behaviour is selected by {@link #kind}.
 */
public final class ValueMapper implements Function1 {
    public final int kind;

    /**
     * @param kind The kind of mapping task to perform.
     */
    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object it) {
        try {
            switch (kind) {
                default:
                    return it;

                case 0:
                    Intrinsics.checkNotNullParameter(it, "it");
                    // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                    // 2147483647, never below 65536 and never overflowing.
                    return RandomHolder.defaultRandom.getImpl().nextInt(2147418112) + 65536;

                case 1:
                    // Unlike the other kinds, this one skips the not-null assertion: it returns
                    // true for null and false otherwise.
                    return it == null;

                case 2: {
                    Cursor cursor = (Cursor) it;
                    Intrinsics.checkNotNullParameter(cursor, "it");
                    // Advances one row and returns whether a row was available.
                    return cursor.step();
                }

                case 3: {
                    Cursor cursor = (Cursor) it;
                    Intrinsics.checkNotNullParameter(cursor, "statement");
                    IntList ids = new IntList();
                    while (cursor.step()) {
                        // Column 0 is read as a long and narrowed to int, keeping only its low 32
                        // bits; with no rows nothing is added before Ints.build.
                        ids.add((int) cursor.getLong(0));
                    }
                    return Ints.build(ids);
                }

                case 4:
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ((UserChatMessage) it).id;

                case 5:
                    RemoteCatalogItem item = (RemoteCatalogItem) it;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.title;

                case 6:
                    // The mask turns the signed byte into 0 to 255 before formatting as two
                    // lowercase hex digits, so -1 gives "ff" and 10 gives "0a".
                    return String.format("%02x", Arrays.copyOf(new Object[]{ ((Byte) it) & 0xff }, 1));

                case 7:
                    LawArticle article = (LawArticle) it;
                    Intrinsics.checkNotNullParameter(article, "it");
                    return article.id;

                // getClass throws NullPointerException for a null argument; otherwise the branch
                // just returns Unit.
                case 8:
                    ((Boolean) it).getClass();
                    return Unit.INSTANCE;

                case 9: {
                    Database db = (Database) it;
                    // The cursor is closed in finally whether stepping succeeds or throws, and a
                    // NULL conversationId is kept as a null entry.
                    Cursor cursor = db.prepare("SELECT DISTINCT conversationId FROM user_chat_messages");
                    try {
                        ArrayList<String> conversationIds = new ArrayList<>();
                        while (cursor.step()) {
                            conversationIds.add(cursor.isNull(0) ? null : cursor.getText(0));
                        }
                        return conversationIds;
                    } finally {
                        cursor.close();
                    }
                }

                case 10: {
                    Database db = (Database) it;
                    Cursor cursor = db.prepare("DELETE FROM user_chat_messages");
                    try {
                        // A single step executes the DELETE, which removes every stored chat
                        // message and returns no rows.
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }

                case 11: {
                    Boolean connected = (Boolean) it;
                    // A null argument throws here, before any listener is touched.
                    connected.getClass();
                    // The connection flag is passed to each registered listener's loading state;
                    // iteration runs over a CopyOnWriteArraySet snapshot, so listeners added or
                    // removed meanwhile do not disturb the loop.
                    for (ConnectionStatusHandler l : (CopyOnWriteArraySet<ConnectionStatusHandler>) UserChatManager.listeners) {
                        l.service._loading.updateState(null, connected);
                    }
                    return Unit.INSTANCE;
                }

                case 12: {
                    String notice = (String) it;
                    Intrinsics.checkNotNullParameter(notice, "notice");
                    for (ConnectionStatusHandler l : (CopyOnWriteArraySet<ConnectionStatusHandler>) UserChatManager.listeners) {
                        // The notice is passed to each listener's error state.
                        l.service._error.updateState(null, notice);
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    String message = (String) it;
                    Intrinsics.checkNotNullParameter(message, "message");
                    for (ConnectionStatusHandler l : (CopyOnWriteArraySet<ConnectionStatusHandler>) UserChatManager.listeners) {
                        // Same as kind 12, but the argument is checked under the name message
                        // before it is passed to each listener's error state.
                        c0_2 flow = l.service._error;
                        flow.updateState(null, message);
                    }
                    return Unit.INSTANCE;
                }

                case 14:
                    SourceFactory sourceFactory = (SourceFactory) it;
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as those from cursor operations, pass through unwrapped
            // even though invoke declares none.
            throw rethrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
