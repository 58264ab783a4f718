/*
 * Runs one of three SQL reads on the user_chat_messages table and maps the rows to UserChatEntity
 * objects; queryType picks which read. p1 is cast to J1.a_2, whose O method receives the SQL, and
 * conversationId is bound as the only parameter. Every row goes through the same field-by-field
 * mapping, where attachment and replyTo are parsed from JSON with the Gson held by the holder's
 * Converters. Type 1 returns one entity or null; the other types return a list ordered by
 * createdAtMillis. The statement is closed in a finally block before anything is returned.
 */
package com.example.lawyer;

import com.google.gson.Gson;
import data.Converters;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class UserChatMessageQuery implements Function1 {
   /**
    * 0 selects the pending-or-failed query, 1 the single-row lookup, and any other value the full
    * conversation history.
    */
   public final int queryType;
   /**
    * Only its writeLock field is read; it supplies the Converters whose json object parses the
    * JSON columns.
    */
   public final UserChatDaoImpl holder;
   /**
    * Bound to the single ? in all three queries. In type 1 it is compared with the id column, not
    * conversationId.
    */
   public final String conversationId;

   public UserChatMessageQuery(UserChatDaoImpl $instance, String $conversationId, int $queryType) {
      this.queryType = $queryType;
      this.holder = $instance;
      this.conversationId = $conversationId;
   }

   @Override
   public final Object invoke(Object p1) {
      // Anything thrown in any branch, SQL or JSON errors included, reaches the catch at the end
      // and is rethrown unchanged through sneakyThrow.
      try {
         switch (this.queryType) {
            case 0: {
               Converters converters = this.holder.writeLock;
               // Returns only rows with fromAdmin = 0, deleted = 0 and status PENDING or FAILED,
               // oldest createdAtMillis first. A row with any other status is left out.
               J1.c_2 _stmt = ((J1.a_2) p1).O("SELECT * FROM user_chat_messages WHERE conversationId = ? AND fromAdmin = 0 AND status IN ('PENDING', 'FAILED') AND deleted = 0 ORDER BY createdAtMillis ASC");

               Object queryResult;
               try {
                  // A null conversationId binds SQL NULL. Because conversationId = NULL is never
                  // true in SQL, the query then returns an empty list.
                  if (this.conversationId == null) {
                     _stmt.bindNull(1);
                  } else {
                     _stmt.v(1, this.conversationId);
                  }
                  // Each column name is passed to R1.L_2.D once, before the loop. The returned
                  // ints are reused as the column argument for every row.
                  int _columnIndexOfId = R1.L_2.D(_stmt, "id");
                  int _columnIndexOfConversationId = R1.L_2.D(_stmt, "conversationId");
                  int _columnIndexOfFromAdmin = R1.L_2.D(_stmt, "fromAdmin");
                  int _columnIndexOfText = R1.L_2.D(_stmt, "text");
                  int _columnIndexOfAttachment = R1.L_2.D(_stmt, "attachment");
                  int _columnIndexOfReplyTo = R1.L_2.D(_stmt, "replyTo");
                  int _columnIndexOfCreatedAtMillis = R1.L_2.D(_stmt, "createdAtMillis");
                  int _columnIndexOfStatus = R1.L_2.D(_stmt, "status");
                  int _columnIndexOfDeleted = R1.L_2.D(_stmt, "deleted");
                  int _columnIndexOfLocalId = R1.L_2.D(_stmt, "localId");
                  int _columnIndexOfAttachmentExpired = R1.L_2.D(_stmt, "attachmentExpired");
                  int _columnIndexOfCanEdit = R1.L_2.D(_stmt, "canEdit");
                  // Stays empty, and is still returned, when no row matches, so the caller gets an
                  // empty list rather than null.
                  ArrayList _result = new ArrayList();

                  // Each iteration adds one UserChatEntity, in the order the rows come back.
                  while (_stmt.E()) {
                     String messageId;
                     if (_stmt.isNull(_columnIndexOfId)) {
                        messageId = null;
                     } else {
                        messageId = _stmt.h(_columnIndexOfId);
                     }

                     String messageConversationId;
                     if (_stmt.isNull(_columnIndexOfConversationId)) {
                        messageConversationId = null;
                     } else {
                        messageConversationId = _stmt.h(_columnIndexOfConversationId);
                     }

                     // Boolean columns are stored as integers. The long is cast to int and any
                     // non-zero result reads as true, so 0 gives false and 1 gives true.
                     boolean fromAdmin = (int)_stmt.getLong(_columnIndexOfFromAdmin) != 0;
                     String text;
                     if (_stmt.isNull(_columnIndexOfText)) {
                        text = null;
                     } else {
                        text = _stmt.h(_columnIndexOfText);
                     }

                     String _tmp;
                     if (_stmt.isNull(_columnIndexOfAttachment)) {
                        _tmp = null;
                     } else {
                        _tmp = _stmt.h(_columnIndexOfAttachment);
                     }

                     UserAttachment attachment;
                     // A null attachment column gives a null attachment; otherwise the text is
                     // parsed as JSON into UserAttachment. Malformed JSON makes fromJson throw,
                     // which ends the whole query once the finally block has closed the statement.
                     if (_tmp != null) {
                        attachment = (UserAttachment)((Gson) converters.json).fromJson(_tmp, UserAttachment.class);
                     } else {
                        converters.getClass();
                        attachment = null;
                     }

                     String _tmp_1;
                     if (_stmt.isNull(_columnIndexOfReplyTo)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = _stmt.h(_columnIndexOfReplyTo);
                     }

                     UserReplyTo replyTo;
                     if (_tmp_1 != null) {
                        // replyTo follows the same rule as attachment: a null column stays null,
                        // and any other text is parsed as UserReplyTo JSON.
                        replyTo = (UserReplyTo)((Gson) converters.json).fromJson(_tmp_1, UserReplyTo.class);
                     } else {
                        replyTo = null;
                     }

                     // This is the column the ORDER BY sorts on, so positions in the list follow
                     // it.
                     long createdAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                     String status;
                     if (_stmt.isNull(_columnIndexOfStatus)) {
                        status = null;
                     } else {
                        status = _stmt.h(_columnIndexOfStatus);
                     }

                     // In this branch the SQL already requires deleted = 0, so this value is
                     // always false here.
                     boolean deleted = (int)_stmt.getLong(_columnIndexOfDeleted) != 0;
                     String localId;
                     if (_stmt.isNull(_columnIndexOfLocalId)) {
                        localId = null;
                     } else {
                        localId = _stmt.h(_columnIndexOfLocalId);
                     }

                     // attachmentExpired and canEdit use the same int-cast rule as fromAdmin.
                     boolean attachmentExpired = (int)_stmt.getLong(_columnIndexOfAttachmentExpired) != 0;
                     boolean canEdit = (int)_stmt.getLong(_columnIndexOfCanEdit) != 0;
                     // The twelve values go to the constructor by position. Adding a column needs
                     // a matching read above and an argument in the same place here.
                     UserChatEntity entity = new UserChatEntity(messageId, messageConversationId, fromAdmin, text, attachment, replyTo, createdAtMillis, status, deleted, localId, attachmentExpired, canEdit);
                     _result.add(entity);
                  }

                  queryResult = _result;
               } finally {
                  _stmt.close();
               }

               return queryResult;
            }
            case 1: {
               Converters converters = this.holder.writeLock;
               // Looks up one row by id, and LIMIT 1 caps the result at a single row.
               J1.c_2 _stmt_1 = ((J1.a_2) p1).O("SELECT * FROM user_chat_messages WHERE id = ? LIMIT 1");

               Object queryResult;
               try {
                  if (this.conversationId == null) {
                     _stmt_1.bindNull(1);
                  } else {
                     _stmt_1.v(1, this.conversationId);
                  }
                  // All three branches resolve the same twelve column names, since each one
                  // selects *.
                  int _columnIndexOfId = R1.L_2.D(_stmt_1, "id");
                  int _columnIndexOfConversationId = R1.L_2.D(_stmt_1, "conversationId");
                  int _columnIndexOfFromAdmin = R1.L_2.D(_stmt_1, "fromAdmin");
                  int _columnIndexOfText = R1.L_2.D(_stmt_1, "text");
                  int _columnIndexOfAttachment = R1.L_2.D(_stmt_1, "attachment");
                  int _columnIndexOfReplyTo = R1.L_2.D(_stmt_1, "replyTo");
                  int _columnIndexOfCreatedAtMillis = R1.L_2.D(_stmt_1, "createdAtMillis");
                  int _columnIndexOfStatus = R1.L_2.D(_stmt_1, "status");
                  int _columnIndexOfDeleted = R1.L_2.D(_stmt_1, "deleted");
                  int _columnIndexOfLocalId = R1.L_2.D(_stmt_1, "localId");
                  int _columnIndexOfAttachmentExpired = R1.L_2.D(_stmt_1, "attachmentExpired");
                  int _columnIndexOfCanEdit = R1.L_2.D(_stmt_1, "canEdit");
                  // An if rather than a while, so at most one row is mapped. When E() first
                  // returns false, queryResult is null.
                  if (_stmt_1.E()) {
                     String messageId;
                     if (_stmt_1.isNull(_columnIndexOfId)) {
                        messageId = null;
                     } else {
                        messageId = _stmt_1.h(_columnIndexOfId);
                     }

                     String messageConversationId;
                     if (_stmt_1.isNull(_columnIndexOfConversationId)) {
                        messageConversationId = null;
                     } else {
                        messageConversationId = _stmt_1.h(_columnIndexOfConversationId);
                     }

                     boolean fromAdmin = (int)_stmt_1.getLong(_columnIndexOfFromAdmin) != 0;
                     String text;
                     if (_stmt_1.isNull(_columnIndexOfText)) {
                        text = null;
                     } else {
                        text = _stmt_1.h(_columnIndexOfText);
                     }

                     String _tmp_2;
                     if (_stmt_1.isNull(_columnIndexOfAttachment)) {
                        _tmp_2 = null;
                     } else {
                        _tmp_2 = _stmt_1.h(_columnIndexOfAttachment);
                     }

                     UserAttachment attachment;
                     if (_tmp_2 != null) {
                        attachment = (UserAttachment)((Gson) converters.json).fromJson(_tmp_2, UserAttachment.class);
                     } else {
                        converters.getClass();
                        attachment = null;
                     }

                     String _tmp_3;
                     if (_stmt_1.isNull(_columnIndexOfReplyTo)) {
                        _tmp_3 = null;
                     } else {
                        _tmp_3 = _stmt_1.h(_columnIndexOfReplyTo);
                     }

                     UserReplyTo replyTo;
                     if (_tmp_3 != null) {
                        replyTo = (UserReplyTo)((Gson) converters.json).fromJson(_tmp_3, UserReplyTo.class);
                     } else {
                        replyTo = null;
                     }

                     long createdAtMillis = _stmt_1.getLong(_columnIndexOfCreatedAtMillis);
                     String status;
                     if (_stmt_1.isNull(_columnIndexOfStatus)) {
                        status = null;
                     } else {
                        status = _stmt_1.h(_columnIndexOfStatus);
                     }

                     boolean deleted = (int)_stmt_1.getLong(_columnIndexOfDeleted) != 0;
                     String localId;
                     if (_stmt_1.isNull(_columnIndexOfLocalId)) {
                        localId = null;
                     } else {
                        localId = _stmt_1.h(_columnIndexOfLocalId);
                     }

                     boolean attachmentExpired = (int)_stmt_1.getLong(_columnIndexOfAttachmentExpired) != 0;
                     boolean canEdit = (int)_stmt_1.getLong(_columnIndexOfCanEdit) != 0;
                     // Same mapping as type 0, but it produces a single entity rather than a list
                     // element.
                     queryResult = new UserChatEntity(messageId, messageConversationId, fromAdmin, text, attachment, replyTo, createdAtMillis, status, deleted, localId, attachmentExpired, canEdit);
                  } else {
                     // No matching row yields null rather than an exception. That includes a null
                     // conversationId bound to id = ?.
                     queryResult = null;
                  }
               } finally {
                  _stmt_1.close();
               }

               return queryResult;
            }
            default: {
               Converters converters = this.holder.writeLock;
               // Returns every row of the conversation regardless of fromAdmin, status or deleted,
               // oldest first.
               J1.c_2 _stmt_2 = ((J1.a_2) p1).O("SELECT * FROM user_chat_messages WHERE conversationId = ? ORDER BY createdAtMillis ASC");

               Object queryResult;
               try {
                  if (this.conversationId == null) {
                     _stmt_2.bindNull(1);
                  } else {
                     _stmt_2.v(1, this.conversationId);
                  }
                  int _columnIndexOfId = R1.L_2.D(_stmt_2, "id");
                  int _columnIndexOfConversationId = R1.L_2.D(_stmt_2, "conversationId");
                  int _columnIndexOfFromAdmin = R1.L_2.D(_stmt_2, "fromAdmin");
                  int _columnIndexOfText = R1.L_2.D(_stmt_2, "text");
                  int _columnIndexOfAttachment = R1.L_2.D(_stmt_2, "attachment");
                  int _columnIndexOfReplyTo = R1.L_2.D(_stmt_2, "replyTo");
                  int _columnIndexOfCreatedAtMillis = R1.L_2.D(_stmt_2, "createdAtMillis");
                  int _columnIndexOfStatus = R1.L_2.D(_stmt_2, "status");
                  int _columnIndexOfDeleted = R1.L_2.D(_stmt_2, "deleted");
                  int _columnIndexOfLocalId = R1.L_2.D(_stmt_2, "localId");
                  int _columnIndexOfAttachmentExpired = R1.L_2.D(_stmt_2, "attachmentExpired");
                  int _columnIndexOfCanEdit = R1.L_2.D(_stmt_2, "canEdit");
                  // Rows with equal createdAtMillis have no defined relative order under this
                  // ORDER BY.
                  ArrayList _result_1 = new ArrayList();

                  // The per-row mapping matches types 0 and 1 field for field. A change to one
                  // branch's mapping usually needs the same change in the other two.
                  while (_stmt_2.E()) {
                     String messageId;
                     if (_stmt_2.isNull(_columnIndexOfId)) {
                        messageId = null;
                     } else {
                        messageId = _stmt_2.h(_columnIndexOfId);
                     }

                     String messageConversationId;
                     if (_stmt_2.isNull(_columnIndexOfConversationId)) {
                        messageConversationId = null;
                     } else {
                        messageConversationId = _stmt_2.h(_columnIndexOfConversationId);
                     }

                     boolean fromAdmin = (int)_stmt_2.getLong(_columnIndexOfFromAdmin) != 0;
                     String text;
                     if (_stmt_2.isNull(_columnIndexOfText)) {
                        text = null;
                     } else {
                        text = _stmt_2.h(_columnIndexOfText);
                     }

                     String _tmp_4;
                     if (_stmt_2.isNull(_columnIndexOfAttachment)) {
                        _tmp_4 = null;
                     } else {
                        _tmp_4 = _stmt_2.h(_columnIndexOfAttachment);
                     }

                     UserAttachment attachment;
                     if (_tmp_4 != null) {
                        attachment = (UserAttachment)((Gson) converters.json).fromJson(_tmp_4, UserAttachment.class);
                     } else {
                        converters.getClass();
                        attachment = null;
                     }

                     String _tmp_5;
                     if (_stmt_2.isNull(_columnIndexOfReplyTo)) {
                        _tmp_5 = null;
                     } else {
                        _tmp_5 = _stmt_2.h(_columnIndexOfReplyTo);
                     }

                     UserReplyTo replyTo;
                     if (_tmp_5 != null) {
                        replyTo = (UserReplyTo)((Gson) converters.json).fromJson(_tmp_5, UserReplyTo.class);
                     } else {
                        replyTo = null;
                     }

                     long createdAtMillis = _stmt_2.getLong(_columnIndexOfCreatedAtMillis);
                     String status;
                     if (_stmt_2.isNull(_columnIndexOfStatus)) {
                        status = null;
                     } else {
                        status = _stmt_2.h(_columnIndexOfStatus);
                     }

                     boolean deleted = (int)_stmt_2.getLong(_columnIndexOfDeleted) != 0;
                     String localId;
                     if (_stmt_2.isNull(_columnIndexOfLocalId)) {
                        localId = null;
                     } else {
                        localId = _stmt_2.h(_columnIndexOfLocalId);
                     }

                     boolean attachmentExpired = (int)_stmt_2.getLong(_columnIndexOfAttachmentExpired) != 0;
                     boolean canEdit = (int)_stmt_2.getLong(_columnIndexOfCanEdit) != 0;
                     UserChatEntity entity = new UserChatEntity(messageId, messageConversationId, fromAdmin, text, attachment, replyTo, createdAtMillis, status, deleted, localId, attachmentExpired, canEdit);
                     _result_1.add(entity);
                  }

                  queryResult = _result_1;
               } finally {
                  // As in the other branches, the statement is closed before queryResult is
                  // returned.
                  _stmt_2.close();
               }

               return queryResult;
            }
         }
      } catch (Throwable t) {
         // sneakyThrow never returns normally. This throw only gives the branch an ending Java
         // accepts, and the caller sees the original throwable, checked or not.
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException and the cast is erased, so the original
      // object is thrown as is.
      throw (T) thrown;
   }
}
