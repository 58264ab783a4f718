/*
 * Forwards to Room's FlowUtil.createFlow, passing each connection through J1.a_2.of before the DAO
 * block receives it.
 */
package com.example.lawyer;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Observable queries for the generated DAO code: Room re-runs the query whenever one of the tables
 * changes and emits the new result.
 */
public final class DatabaseFlows {
    private DatabaseFlows() {
    }

    /** FlowUtil.createFlow; the block gets the connection as the generated code reads it. */
    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        // tableNames lists the tables whose changes trigger a new run; inTransaction is passed on
        // unchanged.
        return FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(J1.a_2.of(connection)));
    }
}
