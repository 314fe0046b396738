/*
 * Backs the Room database for the materials, books, exams and official-exams tables at schema
 * version 1. The open delegate creates or drops the four tables and initializes the invalidation
 * tracker each time a connection opens. On validation it compares each table's expected columns
 * with what the database holds and stops at the first mismatch. The tracker, clearAllTables,
 * createAllTables and onValidateSchema each name the same four tables, so a table added in one
 * place must be added in all of them. One BacDao instance is built lazily and shared by every
 * caller of bacDao on this database object.
 */
package com.valrenia.android.bacsahel2020.room;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.valrenia.android.bacsahel2020.database.BacDao;
import com.valrenia.android.bacsahel2020.database.BacDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class BacDatabase_Impl extends BacDatabase {
  // Volatile so that a thread whose unlocked check in bacDao finds a non-null value also sees the
  // fully constructed BacDao_Impl that was published inside the synchronized block.
  private volatile BacDao _bacDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version, 1, and the second is the identity hash that
    // createAllTables also writes into room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "7f51a2ee84f8139ff76e982b3ce26b57", "6c96c622b661629266902348528cab94") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // IF NOT EXISTS makes each statement do nothing for a table that already exists. The
        // materials key is TEXT without NOT NULL, which matches the notNull false that
        // onValidateSchema expects for its id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `materials` (`id` TEXT, `name_ar` TEXT, `name_en` TEXT, `type` TEXT, `specialization_id` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, `download_link` TEXT, `specialization_ids` TEXT, `file_size` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Exams` (`id` INTEGER NOT NULL, `name` TEXT, `material_ids` TEXT, `trimester` TEXT, `download_link` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `OFFICIALEXAMS` (`id` INTEGER NOT NULL, `material_ids` TEXT, `year` INTEGER NOT NULL, `solution_download_link` TEXT, `exam_download_link` TEXT, `file_name` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single row with id 42 when it already exists instead of
        // failing, and it stores the same hash that was passed to the delegate's constructor.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7f51a2ee84f8139ff76e982b3ce26b57')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the four entity tables are dropped; room_master_table stays in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `materials`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `books`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Exams`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OFFICIALEXAMS`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open so the InvalidationTracker built in createInvalidationTracker can
        // observe writes to the four tables on this connection.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Runs before any migration step and removes Room's full-text-search sync triggers; none
        // of the four CREATE statements declares an FTS table.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each Column gives the name, the SQL type, whether NOT NULL is required, the position in
        // the primary key (0 when the column is not part of it) and a default value. For example,
        // books.id below is INTEGER, not null, at key position 1, matching "id INTEGER NOT NULL
        // ... PRIMARY KEY(id)" in createAllTables.
        final Map<String, TableInfo.Column> _columnsMaterials = new HashMap<String, TableInfo.Column>(5);
        _columnsMaterials.put("id", new TableInfo.Column("id", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("name_ar", new TableInfo.Column("name_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("name_en", new TableInfo.Column("name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterials.put("specialization_id", new TableInfo.Column("specialization_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterials = new TableInfo("materials", _columnsMaterials, _foreignKeysMaterials, _indicesMaterials);
        // TableInfo.read builds the same kind of description from the live database, and equals
        // compares the two. A missing table, an extra or retyped column, or a changed nullability
        // fails the check.
        final TableInfo _existingMaterials = TableInfo.read(connection, "materials");
        // Returns at the first table that differs, so the message names only that table and the
        // tables after it are not checked.
        if (!_infoMaterials.equals(_existingMaterials)) {
          return new RoomOpenDelegate.ValidationResult(false, "materials(com.valrenia.android.bacsahel2020.anewParte.modules.Material).\n"
                  + " Expected:\n" + _infoMaterials + "\n"
                  + " Found:\n" + _existingMaterials);
        }
        final Map<String, TableInfo.Column> _columnsBooks = new HashMap<String, TableInfo.Column>(6);
        _columnsBooks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("name_ar", new TableInfo.Column("name_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("name_en", new TableInfo.Column("name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("download_link", new TableInfo.Column("download_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("specialization_ids", new TableInfo.Column("specialization_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("file_size", new TableInfo.Column("file_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysBooks = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBooks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooks = new TableInfo("books", _columnsBooks, _foreignKeysBooks, _indicesBooks);
        final TableInfo _existingBooks = TableInfo.read(connection, "books");
        if (!_infoBooks.equals(_existingBooks)) {
          return new RoomOpenDelegate.ValidationResult(false, "books(com.valrenia.android.bacsahel2020.anewParte.modules.Book).\n"
                  + " Expected:\n" + _infoBooks + "\n"
                  + " Found:\n" + _existingBooks);
        }
        final Map<String, TableInfo.Column> _columnsExams = new HashMap<String, TableInfo.Column>(5);
        _columnsExams.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExams.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExams.put("material_ids", new TableInfo.Column("material_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExams.put("trimester", new TableInfo.Column("trimester", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExams.put("download_link", new TableInfo.Column("download_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysExams = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesExams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExams = new TableInfo("Exams", _columnsExams, _foreignKeysExams, _indicesExams);
        final TableInfo _existingExams = TableInfo.read(connection, "Exams");
        if (!_infoExams.equals(_existingExams)) {
          return new RoomOpenDelegate.ValidationResult(false, "Exams(com.valrenia.android.bacsahel2020.anewParte.modules.Exam).\n"
                  + " Expected:\n" + _infoExams + "\n"
                  + " Found:\n" + _existingExams);
        }
        final Map<String, TableInfo.Column> _columnsOFFICIALEXAMS = new HashMap<String, TableInfo.Column>(6);
        _columnsOFFICIALEXAMS.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOFFICIALEXAMS.put("material_ids", new TableInfo.Column("material_ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Among the non-key columns of all four tables, year is the only one declared NOT NULL, so
        // true here is what matches createAllTables.
        _columnsOFFICIALEXAMS.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOFFICIALEXAMS.put("solution_download_link", new TableInfo.Column("solution_download_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOFFICIALEXAMS.put("exam_download_link", new TableInfo.Column("exam_download_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOFFICIALEXAMS.put("file_name", new TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysOFFICIALEXAMS = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesOFFICIALEXAMS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOFFICIALEXAMS = new TableInfo("OFFICIALEXAMS", _columnsOFFICIALEXAMS, _foreignKeysOFFICIALEXAMS, _indicesOFFICIALEXAMS);
        final TableInfo _existingOFFICIALEXAMS = TableInfo.read(connection, "OFFICIALEXAMS");
        if (!_infoOFFICIALEXAMS.equals(_existingOFFICIALEXAMS)) {
          return new RoomOpenDelegate.ValidationResult(false, "OFFICIALEXAMS(com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam).\n"
                  + " Expected:\n" + _infoOFFICIALEXAMS + "\n"
                  + " Found:\n" + _existingOFFICIALEXAMS);
        }
        // Reached only when all four tables matched their expected descriptions.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow table and no view reads these tables, so the
    // tracker watches just the four names passed after them.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "materials", "books", "Exams", "OFFICIALEXAMS");
  }

  @Override
  public void clearAllTables() {
    // Clears the same four tables that the tracker watches; room_master_table is not listed, so
    // its stored hash survives.
    super.performClear(false, "materials", "books", "Exams", "OFFICIALEXAMS");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The only entry: the converters that BacDao_Impl reports it needs, recorded under BacDao.
    _typeConvertersMap.put(BacDao.class, BacDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, and getAutoMigrations below returns an empty list, so this schema
    // defines no automatic migration.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BacDao bacDao() {
    // Once the DAO exists this path returns it without locking. The second null check inside the
    // lock stops two threads that both saw null from building two instances.
    if (_bacDao != null) {
      return _bacDao;
    } else {
      synchronized(this) {
        if(_bacDao == null) {
          _bacDao = new BacDao_Impl(this);
        }
        return _bacDao;
      }
    }
  }
}
