/*
 * Runs one of four parameterised UPDATE statements on the user_chat_messages table, chosen by
 * variant, against the object handed to invoke. In every branch firstValue goes into placeholder 1
 * and secondValue into placeholder 2, and in the last branch into placeholder 3 as well. A null
 * value is bound with bindNull, and any other value is passed to v. The statement from O is closed
 * in a finally block, any throwable is rethrown unchanged, and the method returns Unit.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatMessageUpdater implements Function1 {
    // Selects which UPDATE statement this instance runs.
    public final int variant;
    /**
     * Always bound first: the new id, text, localId or status, depending on variant.
     */
    public final String firstValue;
    /**
     * The key the row is matched on: localId for variant 0, id for variants 1 and 2, and both id
     * and localId in the default branch.
     */
    public final String secondValue;


    /**
     * Arguments are taken in the order variant, firstValue, secondValue.
     */
    public ChatMessageUpdater(int i, String str, String str2) {
        this.variant = i;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0, 1 or 2 reaches the status update, so 3 and 9 behave the same.
        switch (this.variant) {
            case 0: {
                J1.a_2 db = (J1.a_2) obj;
                String sql = "UPDATE user_chat_messages SET id = ? WHERE localId = ?";
                J1.c_2 statement = db.O(sql);
                // The outer try only converts failures through sneakyThrow; the inner finally
                // closes the statement even when binding or E throws.
                try {
                    String value1 = firstValue;
                    try {
                        // Null is bound through bindNull rather than passed to v, so a null key
                        // matches no row under SQL equality.
                        if (value1 == null) {
                            statement.bindNull(1);
                        } else {
                            statement.v(1, value1);
                        }
                        String value2 = secondValue;
                        if (value2 == null) {
                            statement.bindNull(2);
                        } else {
                            statement.v(2, value2);
                        }
                        statement.E();
                    } finally {
                        statement.close();
                    }
                    // Leaves the switch so that control falls through to the shared return of
                    // Unit.
                    break;
                } catch (Throwable th) {
                    // sneakyThrow never returns; the throw keyword only satisfies the compiler's
                    // flow analysis.
                    throw sneakyThrow(th);
                }
            }
            case 1: {
                J1.a_2 db2 = (J1.a_2) obj;
                String sql = "UPDATE user_chat_messages SET text = ? WHERE id = ?";
                J1.c_2 statement = db2.O(sql);
                try {
                    String value1 = firstValue;
                    try {
                        if (value1 == null) {
                            statement.bindNull(1);
                        } else {
                            statement.v(1, value1);
                        }
                        String value2 = secondValue;
                        if (value2 == null) {
                            statement.bindNull(2);
                        } else {
                            statement.v(2, value2);
                        }
                        statement.E();
                    } finally {
                        statement.close();
                    }
                    break;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
            case 2: {
                J1.a_2 db3 = (J1.a_2) obj;
                String sql = "UPDATE user_chat_messages SET localId = ? WHERE id = ?";
                J1.c_2 statement = db3.O(sql);
                try {
                    String value1 = firstValue;
                    try {
                        if (value1 == null) {
                            statement.bindNull(1);
                        } else {
                            statement.v(1, value1);
                        }
                        String value2 = secondValue;
                        if (value2 == null) {
                            statement.bindNull(2);
                        } else {
                            statement.v(2, value2);
                        }
                        statement.E();
                    } finally {
                        statement.close();
                    }
                    break;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
            default: {
                J1.a_2 db4 = (J1.a_2) obj;
                // The same key fills both id and localId, so a row matches whichever identifier it
                // carries. For example, secondValue "m1" updates rows where id = 'm1' or localId =
                // 'm1'.
                String sql = "UPDATE user_chat_messages SET status = ? WHERE id = ? OR localId = ?";
                J1.c_2 statement = db4.O(sql);
                try {
                    String value1 = firstValue;
                    try {
                        if (value1 == null) {
                            statement.bindNull(1);
                        } else {
                            statement.v(1, value1);
                        }
                        String value2 = secondValue;
                        if (value2 == null) {
                            statement.bindNull(2);
                        } else {
                            statement.v(2, value2);
                        }
                        // Repeats the null check from placeholder 2, because secondValue is bound
                        // a second time.
                        if (value2 == null) {
                            statement.bindNull(3);
                        } else {
                            statement.v(3, value2);
                        }
                        statement.E();
                    } finally {
                        statement.close();
                    }
                    break;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs, and a checked
        // exception leaves invoke without being declared or wrapped.
        throw (T) thrown;
    }
}
