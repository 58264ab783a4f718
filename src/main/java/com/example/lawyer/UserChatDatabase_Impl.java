/*
 * Concrete database built around the single table user_chat_messages. Clearing and invalidation
 * tracking both name only that table. It declares no shadow tables, views, auto-migrations or
 * required auto-migration specs, and it creates its UserChatDao lazily.
 */
package com.example.lawyer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserChatDatabase_Impl extends UserChatDatabase {
  private volatile UserChatDao _userChatDao;

  @Override
  public androidx.room.P_2 createOpenDelegate() {
    // Opening is handed to UserChatDatabaseOpenCallback, bound to this instance.
    final androidx.room.P_2 _openDelegate = new UserChatDatabaseOpenCallback(UserChatDatabase_Impl.this);
    return _openDelegate;
  }

  public void internalInitInvalidationTracker(J1.a_2 connection) {
    super.internalInitInvalidationTracker(connection);
  }

  @Override
  public void clearAllTables() {
    // Passes false to performClear together with the only table name.
    super.performClear(false, "user_chat_messages");
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_chat_messages");
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with an empty list, so it requires no type converters.
    _typeConvertersMap.put(UserChatDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public UserChatDao userChatDao() {
    // Double-checked locking. The volatile field lets later calls skip the lock once it is set.
    // The second null check inside the lock stops two threads from each building a
    // UserChatDaoImpl.
    if (_userChatDao != null) {
      return _userChatDao;
    } else {
      synchronized(this) {
        if(_userChatDao == null) {
          _userChatDao = new UserChatDaoImpl(this);
        }
        return _userChatDao;
      }
    }
  }
}
