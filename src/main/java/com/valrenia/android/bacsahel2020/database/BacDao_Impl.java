/*
 * Implements BacDao by running each SELECT against a RoomDatabase and mapping every result row
 * onto a model object by column name. LiveData methods register their query with the database's
 * invalidation tracker, and Observable methods go through RxRoom. Both re-run the query lambda
 * when a table named in their array changes, so that array has to name the table the SQL reads.
 * Each run prepares a fresh statement on the connection it is handed, binds any argument, steps
 * through all rows into a new list and closes the statement in a finally block. The only shared
 * state is the database passed to the constructor.
 */
package com.valrenia.android.bacsahel2020.database;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.valrenia.android.bacsahel2020.anewParte.modules.Book;
import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;
import com.valrenia.android.bacsahel2020.anewParte.modules.Material;
import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BacDao_Impl implements BacDao {
  /**
   * The database every query runs against. LiveData methods ask it for its invalidation tracker
   * and Observable methods hand it to RxRoom, so both kinds react to the same table-change
   * notifications.
   */
  private final RoomDatabase __db;

  /**
   * Stores the database without a null check. No SQL runs here; queries only execute when a
   * returned LiveData is observed or an Observable is subscribed.
   */
  public BacDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Emits every material row, highest id first. The tracker recomputes the list whenever the
   * materials table is invalidated while the LiveData is active. The false argument means the
   * query lambda is not wrapped in a transaction.
   */
  @Override
  public LiveData<List<Material>> getAllMaterials() {
    final String _sql = "SELECT * FROM materials ORDER BY id DESC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"materials"}, false, __connection -> {
      // The statement is prepared inside the lambda, so every re-run after an invalidation gets
      // its own statement on the connection passed in for that run.
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run, so the mapping does not depend on
        // the table's column order. getColumnIndexOrThrow throws if SELECT * stops returning a
        // column, for example after name_en is renamed.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSpecializationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_id");
        // A new list is built on each run, so a list already handed to observers is never changed
        // by a later refresh.
        final List<Material> _result = new ArrayList<Material>();
        // step() advances one row and returns false after the last one, so an empty table produces
        // an empty list, never null.
        while (_stmt.step()) {
          final Material _item;
          _item = new Material();
          final String _tmpId;
          // Each nullable column is tested with isNull before it is read, so a SQL NULL becomes a
          // Java null instead of depending on what getText returns for NULL.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          _item.id = _tmpId;
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.nameAr = _tmpNameAr;
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.nameEn = _tmpNameEn;
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          _item.type = _tmpType;
          final Integer _tmpSpecializationId;
          if (_stmt.isNull(_columnIndexOfSpecializationId)) {
            _tmpSpecializationId = null;
          } else {
            // specialization_id is read as a 64-bit value and narrowed by the int cast, which
            // keeps only the low 32 bits; for example, 4294967297 becomes 1. A NULL stays null
            // because the field is an Integer.
            _tmpSpecializationId = (int) (_stmt.getLong(_columnIndexOfSpecializationId));
          }
          _item.specializationId = _tmpSpecializationId;
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when getColumnIndexOrThrow or a getter
        // throws partway through the loop; the exception still propagates out of the lambda.
        _stmt.close();
      }
    });
  }

  /**
   * Observable counterpart filtered on specialization_id, highest id first. RxRoom runs the lambda
   * for the first emission and again after each change to materials while there is a subscriber.
   */
  @Override
  public Observable<List<Material>> getMaterialsBySpecialization(final String id) {
    // The single ? is bound inside the lambda from the captured id, so every re-run after an
    // invalidation reuses the argument given to this call.
    final String _sql = "SELECT * FROM materials WHERE specialization_id = ? ORDER BY id DESC";
    return RxRoom.createObservable(__db, false, new String[]{"materials"}, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // A null id binds SQL NULL, and "specialization_id = NULL" is never true in SQL, so the
        // emitted list is then empty.
        if (id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSpecializationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_id");
        final List<Material> _result = new ArrayList<Material>();
        while (_stmt.step()) {
          final Material _item;
          _item = new Material();
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          _item.id = _tmpId;
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.nameAr = _tmpNameAr;
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.nameEn = _tmpNameEn;
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          _item.type = _tmpType;
          final Integer _tmpSpecializationId;
          if (_stmt.isNull(_columnIndexOfSpecializationId)) {
            _tmpSpecializationId = null;
          } else {
            _tmpSpecializationId = (int) (_stmt.getLong(_columnIndexOfSpecializationId));
          }
          _item.specializationId = _tmpSpecializationId;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Reads the same table with the same mapping as getAllMaterials but has no ORDER BY, so rows
   * come back in whatever order SQLite returns them and no order should be assumed.
   */
  @Override
  public LiveData<List<Material>> getSpecializations() {
    final String _sql = "SELECT * FROM materials";
    return __db.getInvalidationTracker().createLiveData(new String[] {"materials"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSpecializationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_id");
        final List<Material> _result = new ArrayList<Material>();
        while (_stmt.step()) {
          final Material _item;
          _item = new Material();
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          _item.id = _tmpId;
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.nameAr = _tmpNameAr;
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.nameEn = _tmpNameEn;
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          _item.type = _tmpType;
          final Integer _tmpSpecializationId;
          if (_stmt.isNull(_columnIndexOfSpecializationId)) {
            _tmpSpecializationId = null;
          } else {
            _tmpSpecializationId = (int) (_stmt.getLong(_columnIndexOfSpecializationId));
          }
          _item.specializationId = _tmpSpecializationId;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * LiveData version of the specialization_id filter used by getMaterialsBySpecialization, without
   * ordering. It can yield several materials that share the id, or an empty list, including when
   * the argument is null.
   */
  @Override
  public LiveData<List<Material>> getSpecializationById(final String specializationId) {
    final String _sql = "SELECT * FROM materials WHERE specialization_id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"materials"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // The query has one placeholder, and SQLite bind positions start at 1, so index 1 is the
        // only one bound.
        int _argIndex = 1;
        if (specializationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, specializationId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSpecializationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_id");
        final List<Material> _result = new ArrayList<Material>();
        while (_stmt.step()) {
          final Material _item;
          _item = new Material();
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          _item.id = _tmpId;
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.nameAr = _tmpNameAr;
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.nameEn = _tmpNameEn;
          final String _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType);
          }
          _item.type = _tmpType;
          final Integer _tmpSpecializationId;
          if (_stmt.isNull(_columnIndexOfSpecializationId)) {
            _tmpSpecializationId = null;
          } else {
            _tmpSpecializationId = (int) (_stmt.getLong(_columnIndexOfSpecializationId));
          }
          _item.specializationId = _tmpSpecializationId;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Emits every book and re-emits whenever the books table changes while subscribed.
   */
  @Override
  public Observable<List<Book>> getBooks() {
    final String _sql = "SELECT * FROM books";
    return RxRoom.createObservable(__db, false, new String[]{"books"}, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfDownloadLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_link");
        // Book is filled through setters rather than fields. The same six column lookups and
        // mappings are repeated in all three book queries, so any change to a book column has to
        // be made in each of them.
        final int _columnIndexOfSpecializationIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_ids");
        final int _columnIndexOfFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_size");
        final List<Book> _result = new ArrayList<Book>();
        while (_stmt.step()) {
          final Book _item;
          _item = new Book();
          // id is read with no isNull check and narrowed to int. A NULL id would therefore come
          // through as SQLite's integer reading of NULL, which is 0.
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.setNameAr(_tmpNameAr);
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.setNameEn(_tmpNameEn);
          final String _tmpDownloadLink;
          if (_stmt.isNull(_columnIndexOfDownloadLink)) {
            _tmpDownloadLink = null;
          } else {
            _tmpDownloadLink = _stmt.getText(_columnIndexOfDownloadLink);
          }
          _item.setDownloadLink(_tmpDownloadLink);
          // specialization_ids is kept as raw text. No splitting happens here;
          // getBooksBySpecializationId searches inside this text with LIKE.
          final String _tmpSpecializationIds;
          if (_stmt.isNull(_columnIndexOfSpecializationIds)) {
            _tmpSpecializationIds = null;
          } else {
            _tmpSpecializationIds = _stmt.getText(_columnIndexOfSpecializationIds);
          }
          _item.setSpecializationIds(_tmpSpecializationIds);
          final Integer _tmpFileSize;
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null;
          } else {
            // file_size is nullable, so a NULL stays null in the Integer. Present values are
            // narrowed from long to int in the same way as the ids.
            _tmpFileSize = (int) (_stmt.getLong(_columnIndexOfFileSize));
          }
          _item.setFileSize(_tmpFileSize);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns the row whose id matches as a one-element list, or an empty list if none does.
   * Invalidation works per table, so observers receive a recomputed list after any write to books,
   * not only after a write to this row.
   */
  @Override
  public LiveData<List<Book>> getBookById(final int id) {
    final String _sql = "SELECT * FROM books WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"books"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The primitive int is widened to a long for binding, so there is no null branch here,
        // unlike the queries that take a String argument.
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfDownloadLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_link");
        final int _columnIndexOfSpecializationIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_ids");
        final int _columnIndexOfFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_size");
        final List<Book> _result = new ArrayList<Book>();
        while (_stmt.step()) {
          final Book _item;
          _item = new Book();
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.setNameAr(_tmpNameAr);
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.setNameEn(_tmpNameEn);
          final String _tmpDownloadLink;
          if (_stmt.isNull(_columnIndexOfDownloadLink)) {
            _tmpDownloadLink = null;
          } else {
            _tmpDownloadLink = _stmt.getText(_columnIndexOfDownloadLink);
          }
          _item.setDownloadLink(_tmpDownloadLink);
          final String _tmpSpecializationIds;
          if (_stmt.isNull(_columnIndexOfSpecializationIds)) {
            _tmpSpecializationIds = null;
          } else {
            _tmpSpecializationIds = _stmt.getText(_columnIndexOfSpecializationIds);
          }
          _item.setSpecializationIds(_tmpSpecializationIds);
          final Integer _tmpFileSize;
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null;
          } else {
            _tmpFileSize = (int) (_stmt.getLong(_columnIndexOfFileSize));
          }
          _item.setFileSize(_tmpFileSize);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Matches books whose specialization_ids text contains the argument anywhere. The SQL
   * concatenates '%' on both sides, so id "3" against a stored value "1,3,7" gives the pattern
   * %3%, which matches.
   */
  @Override
  public Observable<List<Book>> getBooksBySpecializationId(final String specializationId) {
    // Because the argument becomes part of a LIKE pattern, any % or _ in it act as wildcards.
    // SQLite's LIKE also ignores case for ASCII letters by default.
    final String _sql = "SELECT * FROM books WHERE specialization_ids LIKE '%' || ? || '%'";
    return RxRoom.createObservable(__db, false, new String[]{"books"}, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // A null argument makes the concatenated pattern NULL, so LIKE yields NULL for every row
        // and the emitted list is empty.
        if (specializationId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, specializationId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfNameAr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ar");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_en");
        final int _columnIndexOfDownloadLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_link");
        final int _columnIndexOfSpecializationIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialization_ids");
        final int _columnIndexOfFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_size");
        final List<Book> _result = new ArrayList<Book>();
        while (_stmt.step()) {
          final Book _item;
          _item = new Book();
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          final String _tmpNameAr;
          if (_stmt.isNull(_columnIndexOfNameAr)) {
            _tmpNameAr = null;
          } else {
            _tmpNameAr = _stmt.getText(_columnIndexOfNameAr);
          }
          _item.setNameAr(_tmpNameAr);
          final String _tmpNameEn;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpNameEn = null;
          } else {
            _tmpNameEn = _stmt.getText(_columnIndexOfNameEn);
          }
          _item.setNameEn(_tmpNameEn);
          final String _tmpDownloadLink;
          if (_stmt.isNull(_columnIndexOfDownloadLink)) {
            _tmpDownloadLink = null;
          } else {
            _tmpDownloadLink = _stmt.getText(_columnIndexOfDownloadLink);
          }
          _item.setDownloadLink(_tmpDownloadLink);
          final String _tmpSpecializationIds;
          if (_stmt.isNull(_columnIndexOfSpecializationIds)) {
            _tmpSpecializationIds = null;
          } else {
            _tmpSpecializationIds = _stmt.getText(_columnIndexOfSpecializationIds);
          }
          _item.setSpecializationIds(_tmpSpecializationIds);
          final Integer _tmpFileSize;
          if (_stmt.isNull(_columnIndexOfFileSize)) {
            _tmpFileSize = null;
          } else {
            _tmpFileSize = (int) (_stmt.getLong(_columnIndexOfFileSize));
          }
          _item.setFileSize(_tmpFileSize);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Uses the same containment search as getBooksBySpecializationId, applied to material_ids in the
   * Exams table, and re-runs when Exams changes.
   */
  @Override
  public Observable<List<Exam>> getExamsForMaterial(final String materialId) {
    final String _sql = "SELECT * FROM Exams WHERE material_ids LIKE '%' || ? || '%'";
    return RxRoom.createObservable(__db, false, new String[]{"Exams"}, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        if (materialId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, materialId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfMaterialIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "material_ids");
        // trimester is read as text, with no conversion, and passed straight to the setter.
        final int _columnIndexOfTrimester = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trimester");
        final int _columnIndexOfDownloadLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_link");
        final List<Exam> _result = new ArrayList<Exam>();
        while (_stmt.step()) {
          final Exam _item;
          _item = new Exam();
          // As with books, id is read without an isNull check and narrowed from long to int.
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpMaterialIds;
          if (_stmt.isNull(_columnIndexOfMaterialIds)) {
            _tmpMaterialIds = null;
          } else {
            _tmpMaterialIds = _stmt.getText(_columnIndexOfMaterialIds);
          }
          _item.setMaterialIds(_tmpMaterialIds);
          final String _tmpTrimester;
          if (_stmt.isNull(_columnIndexOfTrimester)) {
            _tmpTrimester = null;
          } else {
            _tmpTrimester = _stmt.getText(_columnIndexOfTrimester);
          }
          _item.setTrimester(_tmpTrimester);
          final String _tmpDownloadLink;
          if (_stmt.isNull(_columnIndexOfDownloadLink)) {
            _tmpDownloadLink = null;
          } else {
            _tmpDownloadLink = _stmt.getText(_columnIndexOfDownloadLink);
          }
          _item.setDownloadLink(_tmpDownloadLink);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Containment search over material_ids in OFFICIALEXAMS. Each row maps to an OfficialExam
   * holding separate exam and solution links plus a file name.
   */
  @Override
  public Observable<List<OfficialExam>> getOfficialExamsForMaterial(final String materialId) {
    // Uses the same substring pattern as the other list queries; for example, material id "12"
    // matches a stored value "4,12".
    final String _sql = "SELECT * FROM OFFICIALEXAMS WHERE material_ids LIKE '%' || ? || '%'";
    return RxRoom.createObservable(__db, false, new String[]{"OFFICIALEXAMS"}, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        if (materialId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, materialId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMaterialIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "material_ids");
        final int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
        final int _columnIndexOfSolutionDownloadLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "solution_download_link");
        final int _columnIndexOfExamDownloadLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exam_download_link");
        final int _columnIndexOfFileName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "file_name");
        final List<OfficialExam> _result = new ArrayList<OfficialExam>();
        while (_stmt.step()) {
          final OfficialExam _item;
          _item = new OfficialExam();
          _item.setId((int) (_stmt.getLong(_columnIndexOfId)));
          final String _tmpMaterialIds;
          if (_stmt.isNull(_columnIndexOfMaterialIds)) {
            _tmpMaterialIds = null;
          } else {
            _tmpMaterialIds = _stmt.getText(_columnIndexOfMaterialIds);
          }
          _item.setMaterialIds(_tmpMaterialIds);
          // year, like id, has no isNull check and is narrowed to int, so a NULL year is read as
          // 0.
          _item.setYear((int) (_stmt.getLong(_columnIndexOfYear)));
          final String _tmpSolutionDownloadLink;
          if (_stmt.isNull(_columnIndexOfSolutionDownloadLink)) {
            _tmpSolutionDownloadLink = null;
          } else {
            _tmpSolutionDownloadLink = _stmt.getText(_columnIndexOfSolutionDownloadLink);
          }
          _item.setSolutionDownloadLink(_tmpSolutionDownloadLink);
          final String _tmpExamDownloadLink;
          if (_stmt.isNull(_columnIndexOfExamDownloadLink)) {
            _tmpExamDownloadLink = null;
          } else {
            _tmpExamDownloadLink = _stmt.getText(_columnIndexOfExamDownloadLink);
          }
          _item.setExamDownloadLink(_tmpExamDownloadLink);
          final String _tmpFile_name;
          if (_stmt.isNull(_columnIndexOfFileName)) {
            _tmpFile_name = null;
          } else {
            _tmpFile_name = _stmt.getText(_columnIndexOfFileName);
          }
          _item.setFile_name(_tmpFile_name);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list because every column is read with plain text or integer getters, so this
   * DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
