/*
 * Supplies the concrete NigunDb that Room opens. createOpenDelegate creates the songs table and
 * the master table on a fresh file, and on every open it checks the existing songs table against
 * the expected column list. It also starts invalidation tracking for songs, clears tables on
 * request, and creates one SongDao_Impl the first time songs() is called. The schema written in
 * createAllTables, the checks in onValidateSchema and the migrations in NigunDb must all describe
 * the same set of columns.
 */
package com.solnora.nigun.data;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NigunDb_Impl extends NigunDb {
  // Built on the first songs() call; Kotlin's default lazy is synchronized, so concurrent callers
  // get the same SongDao_Impl.
  private final Lazy<SongDao_Impl> _songDao = LazyKt.lazy(() -> songDaoFactory(this));

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Version 3 must equal the target of the last migration in NigunDb. The first string is the
    // identity hash that createAllTables stores in room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "8a4444ce219ac08e8d93bf6f05fd5cfc", "e3e935197a8d65221a2409f5d1a35cb7") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Runs only for a new file. Any change to these columns needs the same change in
        // onValidateSchema and a migration for files that already exist.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `songs` (`id` INT" + "EGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NO" + "T NULL, `artist` TEXT NOT NULL, `album` TEXT, `year` TEXT" + ", `coverUrl` TEXT, `source` TEXT NOT NULL, `appName` TEXT" + ", `heardAt` INTEGER NOT NULL, `favorite` INTEGER NOT NULL," + " `shazamKey` TEXT, `isrc` TEXT, `language` TEXT, `lyrics`" + " TEXT, `lyricsSource` TEXT, `credits` TEXT, `translation`" + " TEXT, `translationTo` TEXT, `composer` TEXT, `composerSour" + "ce` TEXT, `originalArtist` TEXT, `originalAlbum` TEXT, `ori" + "ginalYear` TEXT, `originalSource` TEXT, `originChecked` INT" + "EGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that Room compares with the delegate's first string when
        // the file is opened again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a4444ce219ac08e8d93bf6f05fd5cfc')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only songs; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `songs`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Hooks the invalidation tracker to this connection on every open, so observers of songs
        // are notified of writes.
        NigunDb_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Room helper that runs before any Migration.migrate call.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Each Column takes the name, SQL type, not-null flag, primary-key position and default
        // value. A LinkedHashMap keeps insertion order, which makes the mismatch message easier to
        // read.
        final Map<String, TableInfo.Column> _columnsSongs = new LinkedHashMap<String, TableInfo.Column>();
        // Position 1 marks id as the only primary-key column; every other column has 0.
        _columnsSongs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("artist", new TableInfo.Column("artist", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("album", new TableInfo.Column("album", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("heardAt", new TableInfo.Column("heardAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("shazamKey", new TableInfo.Column("shazamKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("isrc", new TableInfo.Column("isrc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("lyrics", new TableInfo.Column("lyrics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("lyricsSource", new TableInfo.Column("lyricsSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("credits", new TableInfo.Column("credits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("translation", new TableInfo.Column("translation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("translationTo", new TableInfo.Column("translationTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("composer", new TableInfo.Column("composer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("composerSource", new TableInfo.Column("composerSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("originalArtist", new TableInfo.Column("originalArtist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("originalAlbum", new TableInfo.Column("originalAlbum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("originalYear", new TableInfo.Column("originalYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongs.put("originalSource", new TableInfo.Column("originalSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Must stay not-null to match the NOT NULL column that MIGRATION_2_3 adds.
        _columnsSongs.put("originChecked", new TableInfo.Column("originChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the table must have no foreign keys or indices; adding one only
        // in SQL would fail this check.
        final Set<TableInfo.ForeignKey> _foreignKeysSongs = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesSongs = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoSongs = new TableInfo("songs", _columnsSongs, _foreignKeysSongs, _indicesSongs);
        // Reads the table as it actually exists in the file and compares it field by field with
        // the expected description.
        final TableInfo _existingSongs = TableInfo.read(connection, "songs");
        if (!_infoSongs.equals(_existingSongs)) {
          // A false result stops Room from opening the database. The message prints the expected
          // and found table descriptions side by side.
          return new RoomOpenDelegate.ValidationResult(false, "songs(com.solnora.nigun.data.Song).\n Expected:\n" + _infoSongs + "\n Found:\n" + _existingSongs);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void clearAllTables() {
    // The false argument says no foreign keys are involved; the songs rows are deleted and the
    // table itself remains.
    performClear(false, "songs");
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // No shadow tables or views exist, so songs is the only table that is tracked.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "songs");
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(
      @NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Empty, because every schema change is handled by the manual migrations in NigunDb.
    return new ArrayList<Migration>();
  }

  @NonNull
  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // Registers the type converters SongDao needs, keyed by the DAO's Kotlin class.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SongDao.class), SongDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public SongDao songs() {
    return _songDao.getValue();
  }

  // Creates the DAO bound to this database; _songDao calls it once.
  private static SongDao_Impl songDaoFactory(final NigunDb_Impl _this) {
    return new SongDao_Impl(_this);
  }
}
