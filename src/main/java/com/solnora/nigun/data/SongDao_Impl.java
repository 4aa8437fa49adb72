/*
 * Stores and reads rows of the songs table as Song objects using Room, with one public method per
 * operation of the SongDao interface. Each method that takes a Continuation passes q4_2.c a lambda
 * together with the shared RoomDatabase. The lambda calls a private static query method that holds
 * the SQL text, which then calls a run or read helper that binds arguments in placeholder order
 * and executes the statement. Whole-entity writes use the two adapters built once in the
 * constructor, whose column lists and bind slots must stay in step with the 25 Song constructor
 * arguments the readers pass. all and byId give P_2.a the same kind of lambda along with the table
 * name, and the package-level run methods near the end let code that holds a raw SQLiteConnection
 * run the same statements.
 */
package com.solnora.nigun.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import O2.P_2;
import O2.q4_2;
import O2.t4;

import Q1.a_2;

import Y3.f_2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "this-escape"})
public final class SongDao_Impl implements SongDao {
  // The single shared instance, reached as SongDao_Impl.Companion; the nested class has a private
  // constructor, so no other instance can be made.
  public static final Companion Companion = new Companion();

  // The database every public method hands over along with its lambda; it is assigned once in the
  // constructor and never changes.
  private final RoomDatabase __db;

  // Built once, with its SQL and bind rules, and reused for every insert, including runInsert on a
  // connection the caller supplies.
  private final EntityInsertAdapter<Song> __insertAdapterOfSong;

  // Built once and reused for every whole-row update, including runUpdate on a connection the
  // caller supplies.
  private final EntityDeleteOrUpdateAdapter<Song> __updateAdapterOfSong;

  // No query runs here. The two anonymous adapters only keep SQL text and binding rules, which are
  // used later by queryInsert and queryUpdate.
  public SongDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertAdapterOfSong = new EntityInsertAdapter<Song>() {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the 25 placeholders are matched by position to the bind slots below,
        // so adding a Song field means changing this list, the slot numbers, the update statement
        // and every reader together. nullif(?, 0) turns an id of 0 into NULL, so a Song built with
        // id 0 does not write 0 as its key; any other id is written as given. OR ABORT makes a
        // constraint conflict fail this statement rather than replace the existing row.
        return "INSERT OR ABORT INTO `songs` (`id`,`title`,`artist`,`album`,`year`,`coverUrl`,`source`,`appName`,`heardAt`,`favorite`,`shazamKey`,`isrc`,`language`,`lyrics`,`lyricsSource`,`credits`,`translation`,`translationTo`,`composer`,`composerSource`,`originalArtist`,`originalAlbum`,`originalYear`,`originalSource`,`originChecked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills slots 1 to 25 in the column order of the insert SQL. Each nullable field takes one
      // of two calls on its own slot, depending on whether its getter returned null. title, artist
      // and source, like the numeric fields id, heardAt, favorite and originChecked, are bound
      // with no null check.
      @Override
      public void bind(@NonNull final androidx.sqlite.SQLiteStatement _statement, @NonNull final Song entity) { final Q1.c_2 statement = new Q1.c_2(_statement);
        // Slot 1 carries the id, which the nullif in the SQL replaces with NULL when it is 0.
        statement.a(1, entity.getId());
        // Here the value comes before the slot number, the reverse of the call on slot 1; keep
        // each form's argument order when adding slots.
        statement.m(entity.getTitle(), 2);
        statement.m(entity.getArtist(), 3);
        // Album is the first nullable field: a null value and a present value take different calls
        // on the same slot 4, and each later nullable field repeats this pattern with its own
        // slot.
        if (entity.getAlbum() == null) {
          statement.d(4);
        } else {
          statement.m(entity.getAlbum(), 4);
        }
        if (entity.getYear() == null) {
          statement.d(5);
        } else {
          statement.m(entity.getYear(), 5);
        }
        if (entity.getCoverUrl() == null) {
          statement.d(6);
        } else {
          statement.m(entity.getCoverUrl(), 6);
        }
        // Source, like title and artist, has no null check before binding, unlike appName right
        // after it.
        statement.m(entity.getSource(), 7);
        if (entity.getAppName() == null) {
          statement.d(8);
        } else {
          statement.m(entity.getAppName(), 8);
        }
        // heardAt is bound as a number. all and latest order by this column with the newest first,
        // and recent compares it with a caller's cutoff.
        statement.a(9, entity.getHeardAt());
        // The boolean goes into slot 10 as 1 or 0. The readers map any nonzero value back to true,
        // and clearHistory deletes the rows whose value here is 0.
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.a(10, _tmp);
        if (entity.getShazamKey() == null) {
          statement.d(11);
        } else {
          statement.m(entity.getShazamKey(), 11);
        }
        if (entity.getIsrc() == null) {
          statement.d(12);
        } else {
          statement.m(entity.getIsrc(), 12);
        }
        if (entity.getLanguage() == null) {
          statement.d(13);
        } else {
          statement.m(entity.getLanguage(), 13);
        }
        if (entity.getLyrics() == null) {
          statement.d(14);
        } else {
          statement.m(entity.getLyrics(), 14);
        }
        if (entity.getLyricsSource() == null) {
          statement.d(15);
        } else {
          statement.m(entity.getLyricsSource(), 15);
        }
        if (entity.getCredits() == null) {
          statement.d(16);
        } else {
          statement.m(entity.getCredits(), 16);
        }
        if (entity.getTranslation() == null) {
          statement.d(17);
        } else {
          statement.m(entity.getTranslation(), 17);
        }
        if (entity.getTranslationTo() == null) {
          statement.d(18);
        } else {
          statement.m(entity.getTranslationTo(), 18);
        }
        if (entity.getComposer() == null) {
          statement.d(19);
        } else {
          statement.m(entity.getComposer(), 19);
        }
        if (entity.getComposerSource() == null) {
          statement.d(20);
        } else {
          statement.m(entity.getComposerSource(), 20);
        }
        if (entity.getOriginalArtist() == null) {
          statement.d(21);
        } else {
          statement.m(entity.getOriginalArtist(), 21);
        }
        if (entity.getOriginalAlbum() == null) {
          statement.d(22);
        } else {
          statement.m(entity.getOriginalAlbum(), 22);
        }
        if (entity.getOriginalYear() == null) {
          statement.d(23);
        } else {
          statement.m(entity.getOriginalYear(), 23);
        }
        if (entity.getOriginalSource() == null) {
          statement.d(24);
        } else {
          statement.m(entity.getOriginalSource(), 24);
        }
        // originChecked fills the last slot. originDone only finds rows where this value is above
        // 0, so inserting 0 keeps the row out of those lookups until setOrigin stores a positive
        // value.
        statement.a(25, entity.getOriginChecked());
      }
    };
    // Rewrites a stored row from a full Song. It shares its first 25 bind slots with the insert
    // adapter and adds one more for the row match.
    this.__updateAdapterOfSong = new EntityDeleteOrUpdateAdapter<Song>() {
      @Override
      @NonNull
      public String createQuery() {
        // Sets all 25 columns, id included, then matches the row by id in a 26th placeholder. A
        // Song whose id matches no row changes nothing, and OR ABORT makes a constraint failure
        // fail the statement.
        return "UPDATE OR ABORT `songs` SET `id` = ?,`title` = ?,`artist` = ?,`album` = ?,`year` = ?,`coverUrl` = ?,`source` = ?,`appName` = ?,`heardAt` = ?,`favorite` = ?,`shazamKey` = ?,`isrc` = ?,`language` = ?,`lyrics` = ?,`lyricsSource` = ?,`credits` = ?,`translation` = ?,`translationTo` = ?,`composer` = ?,`composerSource` = ?,`originalArtist` = ?,`originalAlbum` = ?,`originalYear` = ?,`originalSource` = ?,`originChecked` = ? WHERE `id` = ?";
      }

      // Slots 1 to 25 repeat the insert binding exactly, and only slot 26 is new; when editing
      // either bind method, keep the shared part identical in both.
      @Override
      public void bind(@NonNull final androidx.sqlite.SQLiteStatement _statement, @NonNull final Song entity) { final Q1.c_2 statement = new Q1.c_2(_statement);
        // Unlike the insert, the id is bound as it is: there is no nullif in the update SQL, so an
        // id of 0 sets the id column to 0 and matches only a row whose id is 0.
        statement.a(1, entity.getId());
        statement.m(entity.getTitle(), 2);
        statement.m(entity.getArtist(), 3);
        if (entity.getAlbum() == null) {
          statement.d(4);
        } else {
          statement.m(entity.getAlbum(), 4);
        }
        if (entity.getYear() == null) {
          statement.d(5);
        } else {
          statement.m(entity.getYear(), 5);
        }
        if (entity.getCoverUrl() == null) {
          statement.d(6);
        } else {
          statement.m(entity.getCoverUrl(), 6);
        }
        statement.m(entity.getSource(), 7);
        if (entity.getAppName() == null) {
          statement.d(8);
        } else {
          statement.m(entity.getAppName(), 8);
        }
        statement.a(9, entity.getHeardAt());
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.a(10, _tmp);
        if (entity.getShazamKey() == null) {
          statement.d(11);
        } else {
          statement.m(entity.getShazamKey(), 11);
        }
        if (entity.getIsrc() == null) {
          statement.d(12);
        } else {
          statement.m(entity.getIsrc(), 12);
        }
        if (entity.getLanguage() == null) {
          statement.d(13);
        } else {
          statement.m(entity.getLanguage(), 13);
        }
        if (entity.getLyrics() == null) {
          statement.d(14);
        } else {
          statement.m(entity.getLyrics(), 14);
        }
        if (entity.getLyricsSource() == null) {
          statement.d(15);
        } else {
          statement.m(entity.getLyricsSource(), 15);
        }
        if (entity.getCredits() == null) {
          statement.d(16);
        } else {
          statement.m(entity.getCredits(), 16);
        }
        if (entity.getTranslation() == null) {
          statement.d(17);
        } else {
          statement.m(entity.getTranslation(), 17);
        }
        if (entity.getTranslationTo() == null) {
          statement.d(18);
        } else {
          statement.m(entity.getTranslationTo(), 18);
        }
        if (entity.getComposer() == null) {
          statement.d(19);
        } else {
          statement.m(entity.getComposer(), 19);
        }
        if (entity.getComposerSource() == null) {
          statement.d(20);
        } else {
          statement.m(entity.getComposerSource(), 20);
        }
        if (entity.getOriginalArtist() == null) {
          statement.d(21);
        } else {
          statement.m(entity.getOriginalArtist(), 21);
        }
        if (entity.getOriginalAlbum() == null) {
          statement.d(22);
        } else {
          statement.m(entity.getOriginalAlbum(), 22);
        }
        if (entity.getOriginalYear() == null) {
          statement.d(23);
        } else {
          statement.m(entity.getOriginalYear(), 23);
        }
        if (entity.getOriginalSource() == null) {
          statement.d(24);
        } else {
          statement.m(entity.getOriginalSource(), 24);
        }
        statement.a(25, entity.getOriginChecked());
        // Slot 26 feeds WHERE id = ? with the same id as slot 1, so the row keeps its id and is
        // the one targeted. Example: a Song with id 42 rewrites every column of row 42 and leaves
        // all other rows alone.
        statement.a(26, entity.getId());
      }
    };
  }

  // Passes this instance into the static helper, which needs it to reach the insert adapter; the
  // value that finally comes back is the row id from queryInsert.
  @Override
  public Object insert(final Song song, final kotlin.coroutines.Continuation continuation) {
    // The connection the lambda receives is cast to a_2 before use. Every lambda in this class
    // makes the same cast, and writes pass false then true as the last two arguments.
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryInsert(SongDao_Impl.this, song, (a_2) _connection), this.__db, false, true);
  }

  // Runs the update adapter for song. The outcome is Unit, so callers are not told whether any row
  // matched.
  @Override
  public Object update(final Song song, final kotlin.coroutines.Continuation continuation) {
    // Like insert, this passes the DAO instance, because the update adapter is a field of this
    // instance and the helper is static.
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryUpdate(SongDao_Impl.this, song, (a_2) _connection), this.__db, false, true);
  }

  // Deletes by id only. An id with no row deletes nothing, and a DELETE that matches nothing is
  // not an error in SQL.
  @Override
  public Object delete(final long id, final kotlin.coroutines.Continuation continuation) {
    // Only the id is captured, and no DAO instance is passed, because the delete helper uses plain
    // SQL and no adapter.
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryDelete(id, (a_2) _connection), this.__db, false, true);
  }

  // Changes only the favorite column and leaves the other 24 columns as stored, unlike update,
  // which rewrites them all from the Song it is given.
  @Override
  public Object setFavorite(final long id, final boolean favorite, final kotlin.coroutines.Continuation continuation) {
    // The lambda passes favorite before id, matching the order of the placeholders in the SQL that
    // querySetFavorite builds.
    return q4_2.c(continuation, _connection -> SongDao_Impl.querySetFavorite(favorite, id, (a_2) _connection), this.__db, false, true);
  }

  // Writes the six origin text fields and originChecked in a single statement, leaving title,
  // artist, lyrics and the rest untouched. checkedAt is stored in originChecked, and originDone
  // needs that value above 0 to find the row.
  @Override
  public Object setOrigin(final long id, final String composer, final String composerSource,
      final String originalArtist, final String originalAlbum, final String originalYear,
      final String originalSource, final long checkedAt, final kotlin.coroutines.Continuation continuation) {
    // All eight values are captured by the lambda and handed on unchanged, in the same order the
    // SQL's placeholders use.
    return q4_2.c(continuation, _connection -> SongDao_Impl.querySetOrigin(id, composer, composerSource, originalArtist, originalAlbum, originalYear, originalSource, checkedAt, (a_2) _connection), this.__db, false, true);
  }

  // Removes every row whose favorite column is 0 and keeps the rows marked favorite. A table that
  // holds only favorites is left unchanged.
  @Override
  public Object clearHistory(final kotlin.coroutines.Continuation continuation) {
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryClearHistory((a_2) _connection), this.__db, false, true);
  }

  // One-shot read of a row by id, giving null when no row matches. Reads pass true then false as
  // the last two arguments to q4_2.c, where writes pass false then true.
  @Override
  public Object get(final long id, final kotlin.coroutines.Continuation continuation) {
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryGet(id, (a_2) _connection), this.__db, true, false);
  }

  // Takes no Continuation. It returns whatever P_2.a builds from the database, the table name
  // songs and a lambda that reads the whole table with the newest row first.
  @Override
  public f_2 all() {
    // The table array lists songs, the only table queryAll reads; a query that joined other tables
    // would need their names here as well.
    return P_2.a(this.__db, new String[] {"songs"}, _connection -> SongDao_Impl.queryAll((a_2) _connection));
  }

  // Gives the row with the largest heardAt, or null for an empty table. The SQL orders by heardAt
  // alone, so when two rows share the same heardAt, the database decides which one comes back.
  @Override
  public Object latest(final kotlin.coroutines.Continuation continuation) {
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryLatest((a_2) _connection), this.__db, true, false);
  }

  // The public method takes title then artist, the lambda passes artist then title to
  // queryOriginDone, and readOriginDone binds title to slot 1 and artist to slot 2, which matches
  // the SQL. Keep all three in step if the parameters are reordered.
  @Override
  public Object originDone(final String title, final String artist, final kotlin.coroutines.Continuation continuation) {
    // Passes through the same argument swap described above; the values are not changed on the
    // way, only their order.
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryOriginDone(artist, title, (a_2) _connection), this.__db, true, false);
  }

  // Same pattern as all, but for a single id. The lambda gives null when no row has that id.
  @Override
  public f_2 byId(final long id) {
    return P_2.a(this.__db, new String[] {"songs"}, _connection -> SongDao_Impl.queryById(id, (a_2) _connection));
  }

  // Looks for the newest row with the same title and artist, ignoring letter case, heard strictly
  // after since. The result is null when nothing qualifies.
  @Override
  public Object recent(final String title, final String artist, final long since,
      final kotlin.coroutines.Continuation continuation) {
    // Swaps title and artist on the way to queryRecent, in the same way originDone does;
    // readRecent puts them back into SQL order.
    return q4_2.c(continuation, _connection -> SongDao_Impl.queryRecent(artist, title, since, (a_2) _connection), this.__db, true, false);
  }

  // Returns the row id of the inserted song.
  private static long queryInsert(final SongDao_Impl dao, final Song song,
      final a_2 _connection) {
    // insertAndReturnId runs the adapter's INSERT with the bound Song and gives the new row's id.
    // A conflict under OR ABORT fails instead of returning an id.
    return dao.__insertAdapterOfSong.insertAndReturnId(_connection, song);
  }

  // Returns Unit so the update fits the same lambda shape as the other writes; any count that
  // handle returns is discarded.
  @Nullable
  private static Unit queryUpdate(final SongDao_Impl dao, final Song song,
      final a_2 _connection) {
    // handle runs the adapter's UPDATE with slots 1 to 26 filled from song, so the WHERE clause
    // uses song's own id.
    dao.__updateAdapterOfSong.handle(_connection, song);
    return Unit.INSTANCE;
  }

  @Nullable
  private static Unit queryDelete(final long id, final a_2 _connection) {
    // The id is a placeholder rather than text spliced into the SQL, and runDelete binds it to
    // slot 1.
    final String _sql = "DELETE FROM songs WHERE id = ?";
    return SongDao_Impl.runDelete(_sql, id, _connection);
  }

  @Nullable
  private static Unit querySetFavorite(final boolean favorite, final long id,
      final a_2 _connection) {
    // Two placeholders, favorite first and id second; runSetFavorite binds them in that order.
    final String _sql = "UPDATE songs SET favorite = ? WHERE id = ?";
    return SongDao_Impl.runSetFavorite(_sql, favorite, id, _connection);
  }

  @Nullable
  private static Unit querySetOrigin(final long id, final String composer,
      final String composerSource, final String originalArtist, final String originalAlbum,
      final String originalYear, final String originalSource, final long checkedAt,
      final a_2 _connection) {
    // Eight placeholders: the six text columns, then originChecked, then the WHERE id.
    // runSetOrigin binds them in that order as slots 1 to 8.
    final String _sql = "UPDATE songs SET composer = ?, composerSource = ?, originalArtist = ?, originalAlbum = ?, originalYear = ?, originalSource = ?, originChecked = ? WHERE id = ?";
    return SongDao_Impl.runSetOrigin(_sql, composer, composerSource, originalArtist, originalAlbum, originalYear, originalSource, checkedAt, id, _connection);
  }

  @Nullable
  private static Unit queryClearHistory(final a_2 _connection) {
    // There are no placeholders, so runClearHistory binds nothing and only executes the statement.
    final String _sql = "DELETE FROM songs WHERE favorite = 0";
    return SongDao_Impl.runClearHistory(_sql, _connection);
  }

  @Nullable
  private static Song queryGet(final long id, final a_2 _connection) {
    // Same SQL as queryById; get and byId differ only in how the public side runs the lambda.
    final String _sql = "SELECT * FROM songs WHERE id = ?";
    return SongDao_Impl.readGet(_sql, id, _connection);
  }

  @NonNull
  private static List<Song> queryAll(final a_2 _connection) {
    // The newest rows come first. The list is empty, not null, when the table has no rows.
    final String _sql = "SELECT * FROM songs ORDER BY heardAt DESC";
    return SongDao_Impl.readAll(_sql, _connection);
  }

  @Nullable
  private static Song queryLatest(final a_2 _connection) {
    // Same ordering as queryAll plus LIMIT 1, so, apart from ties on heardAt, the result is the
    // first element queryAll would give for the same rows.
    final String _sql = "SELECT * FROM songs ORDER BY heardAt DESC LIMIT 1";
    return SongDao_Impl.readLatest(_sql, _connection);
  }

  @Nullable
  private static Song queryOriginDone(final String artist, final String title,
      final a_2 _connection) {
    // Compares title and artist case-insensitively by applying lower to both sides, skips rows
    // with originChecked of 0 or less, and returns the match checked last. Example: two rows for
    // Song and Band with originChecked 0 and 500 give the 500 row, and searching SONG and band
    // finds that same row.
    final String _sql = "SELECT * FROM songs WHERE lower(title) = lower(?) AND lower(artist) = lower(?) AND originChecked > 0 ORDER BY originChecked DESC LIMIT 1";
    return SongDao_Impl.readOriginDone(_sql, artist, title, _connection);
  }

  @Nullable
  private static Song queryById(final long id, final a_2 _connection) {
    // Same SQL text as queryGet, bound and read the same way through readById.
    final String _sql = "SELECT * FROM songs WHERE id = ?";
    return SongDao_Impl.readById(_sql, id, _connection);
  }

  @Nullable
  private static Song queryRecent(final String artist, final String title, final long since,
      final a_2 _connection) {
    // The comparison is strict: with since 1000, a row heard at 1000 is skipped and one heard at
    // 1001 matches. Among the matches, the newest heardAt wins.
    final String _sql = "SELECT * FROM songs WHERE lower(title) = lower(?) AND lower(artist) = lower(?) AND heardAt > ? ORDER BY heardAt DESC LIMIT 1";
    return SongDao_Impl.readRecent(_sql, artist, title, since, _connection);
  }

  // The statement from _connection.c0 is closed by try-with-resources once the block ends, whether
  // it ends normally or by an exception.
  @Nullable
  private static Unit runDelete(final String _sql, final long id, final a_2 _connection) {
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      // Slot numbering starts at 1, as SQL parameter numbering does.
      int _argIndex = 1;
      _stmt.a(_argIndex, id);
      _stmt.Q();
    }
    return Unit.INSTANCE;
  }

  // Stores 1 for true and 0 for false, the same encoding the adapters use, so clearHistory and the
  // readers see a single convention.
  @Nullable
  private static Unit runSetFavorite(final String _sql, final boolean favorite, final long id,
      final a_2 _connection) {
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      int _argIndex = 1;
      final int _tmp = favorite ? 1 : 0;
      _stmt.a(_argIndex, _tmp);
      // Slot 2 is the WHERE id, which comes after favorite in slot 1.
      _argIndex = 2;
      _stmt.a(_argIndex, id);
      _stmt.Q();
    }
    return Unit.INSTANCE;
  }

  // Each of the six strings takes either a null branch or a value branch on its own slot, so any
  // mix of nulls is accepted. checkedAt and id are bound with no such check.
  @Nullable
  private static Unit runSetOrigin(final String _sql, final String composer,
      final String composerSource, final String originalArtist, final String originalAlbum,
      final String originalYear, final String originalSource, final long checkedAt,
      final long id, final a_2 _connection) {
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      int _argIndex = 1;
      if (composer == null) {
        _stmt.d(_argIndex);
      } else {
        _stmt.m(composer, _argIndex);
      }
      _argIndex = 2;
      if (composerSource == null) {
        _stmt.d(_argIndex);
      } else {
        _stmt.m(composerSource, _argIndex);
      }
      _argIndex = 3;
      if (originalArtist == null) {
        _stmt.d(_argIndex);
      } else {
        _stmt.m(originalArtist, _argIndex);
      }
      _argIndex = 4;
      if (originalAlbum == null) {
        _stmt.d(_argIndex);
      } else {
        _stmt.m(originalAlbum, _argIndex);
      }
      _argIndex = 5;
      if (originalYear == null) {
        _stmt.d(_argIndex);
      } else {
        _stmt.m(originalYear, _argIndex);
      }
      _argIndex = 6;
      if (originalSource == null) {
        _stmt.d(_argIndex);
      } else {
        _stmt.m(originalSource, _argIndex);
      }
      // checkedAt becomes originChecked; storing 0 or less keeps the row invisible to originDone.
      _argIndex = 7;
      _stmt.a(_argIndex, checkedAt);
      _argIndex = 8;
      // Slot 8 selects the row; an id with no matching row leaves the table unchanged.
      _stmt.a(_argIndex, id);
      _stmt.Q();
    }
    return Unit.INSTANCE;
  }

  @Nullable
  private static Unit runClearHistory(final String _sql, final a_2 _connection) {
    // The statement is only executed, with nothing bound, and then closed when the block ends.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      _stmt.Q();
    }
    return Unit.INSTANCE;
  }

  @NonNull
  private static List<Song> readAll(final String _sql, final a_2 _connection) {
    // Each column name is passed to t4.c once, before the loop, and the results are reused for
    // every row instead of being looked up again for each one.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      final int _columnIndexOfId = t4.c(_stmt, "id");
      final int _columnIndexOfTitle = t4.c(_stmt, "title");
      final int _columnIndexOfArtist = t4.c(_stmt, "artist");
      final int _columnIndexOfAlbum = t4.c(_stmt, "album");
      final int _columnIndexOfYear = t4.c(_stmt, "year");
      final int _columnIndexOfCoverUrl = t4.c(_stmt, "coverUrl");
      final int _columnIndexOfSource = t4.c(_stmt, "source");
      final int _columnIndexOfAppName = t4.c(_stmt, "appName");
      final int _columnIndexOfHeardAt = t4.c(_stmt, "heardAt");
      final int _columnIndexOfFavorite = t4.c(_stmt, "favorite");
      final int _columnIndexOfShazamKey = t4.c(_stmt, "shazamKey");
      final int _columnIndexOfIsrc = t4.c(_stmt, "isrc");
      final int _columnIndexOfLanguage = t4.c(_stmt, "language");
      final int _columnIndexOfLyrics = t4.c(_stmt, "lyrics");
      final int _columnIndexOfLyricsSource = t4.c(_stmt, "lyricsSource");
      final int _columnIndexOfCredits = t4.c(_stmt, "credits");
      final int _columnIndexOfTranslation = t4.c(_stmt, "translation");
      final int _columnIndexOfTranslationTo = t4.c(_stmt, "translationTo");
      final int _columnIndexOfComposer = t4.c(_stmt, "composer");
      final int _columnIndexOfComposerSource = t4.c(_stmt, "composerSource");
      final int _columnIndexOfOriginalArtist = t4.c(_stmt, "originalArtist");
      final int _columnIndexOfOriginalAlbum = t4.c(_stmt, "originalAlbum");
      final int _columnIndexOfOriginalYear = t4.c(_stmt, "originalYear");
      final int _columnIndexOfOriginalSource = t4.c(_stmt, "originalSource");
      final int _columnIndexOfOriginChecked = t4.c(_stmt, "originChecked");
      // The list starts empty and stays empty when the query yields no rows.
      final List<Song> _result = new ArrayList<Song>();
      // One Song is built and added on each pass while the call returns true, so the list keeps
      // the newest-first order of the SQL.
      while (_stmt.Q()) {
        final Song _item;
        final long _tmpId;
        // id, heardAt and originChecked use the same numeric read. title, artist and source are
        // read with no null check, just as they were bound with none.
        _tmpId = _stmt.p(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.n(_columnIndexOfTitle);
        final String _tmpArtist;
        _tmpArtist = _stmt.n(_columnIndexOfArtist);
        final String _tmpAlbum;
        // Each nullable text column is checked before it is read, and the field stays null when
        // the check returns true; the same pattern repeats for every nullable column below.
        if (_stmt.J(_columnIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _stmt.n(_columnIndexOfAlbum);
        }
        final String _tmpYear;
        if (_stmt.J(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.n(_columnIndexOfYear);
        }
        final String _tmpCoverUrl;
        if (_stmt.J(_columnIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _stmt.n(_columnIndexOfCoverUrl);
        }
        final String _tmpSource;
        _tmpSource = _stmt.n(_columnIndexOfSource);
        final String _tmpAppName;
        if (_stmt.J(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.n(_columnIndexOfAppName);
        }
        final long _tmpHeardAt;
        _tmpHeardAt = _stmt.p(_columnIndexOfHeardAt);
        final boolean _tmpFavorite;
        final int _tmp;
        // The stored value is narrowed to int, and any nonzero value then reads as true. Example:
        // 1 gives true and 0 gives false, matching what the writers store.
        _tmp = (int) (_stmt.p(_columnIndexOfFavorite));
        _tmpFavorite = _tmp != 0;
        final String _tmpShazamKey;
        if (_stmt.J(_columnIndexOfShazamKey)) {
          _tmpShazamKey = null;
        } else {
          _tmpShazamKey = _stmt.n(_columnIndexOfShazamKey);
        }
        final String _tmpIsrc;
        if (_stmt.J(_columnIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _stmt.n(_columnIndexOfIsrc);
        }
        final String _tmpLanguage;
        if (_stmt.J(_columnIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.n(_columnIndexOfLanguage);
        }
        final String _tmpLyrics;
        if (_stmt.J(_columnIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _stmt.n(_columnIndexOfLyrics);
        }
        final String _tmpLyricsSource;
        if (_stmt.J(_columnIndexOfLyricsSource)) {
          _tmpLyricsSource = null;
        } else {
          _tmpLyricsSource = _stmt.n(_columnIndexOfLyricsSource);
        }
        final String _tmpCredits;
        if (_stmt.J(_columnIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _stmt.n(_columnIndexOfCredits);
        }
        final String _tmpTranslation;
        if (_stmt.J(_columnIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _stmt.n(_columnIndexOfTranslation);
        }
        final String _tmpTranslationTo;
        if (_stmt.J(_columnIndexOfTranslationTo)) {
          _tmpTranslationTo = null;
        } else {
          _tmpTranslationTo = _stmt.n(_columnIndexOfTranslationTo);
        }
        final String _tmpComposer;
        if (_stmt.J(_columnIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _stmt.n(_columnIndexOfComposer);
        }
        final String _tmpComposerSource;
        if (_stmt.J(_columnIndexOfComposerSource)) {
          _tmpComposerSource = null;
        } else {
          _tmpComposerSource = _stmt.n(_columnIndexOfComposerSource);
        }
        final String _tmpOriginalArtist;
        if (_stmt.J(_columnIndexOfOriginalArtist)) {
          _tmpOriginalArtist = null;
        } else {
          _tmpOriginalArtist = _stmt.n(_columnIndexOfOriginalArtist);
        }
        final String _tmpOriginalAlbum;
        if (_stmt.J(_columnIndexOfOriginalAlbum)) {
          _tmpOriginalAlbum = null;
        } else {
          _tmpOriginalAlbum = _stmt.n(_columnIndexOfOriginalAlbum);
        }
        final String _tmpOriginalYear;
        if (_stmt.J(_columnIndexOfOriginalYear)) {
          _tmpOriginalYear = null;
        } else {
          _tmpOriginalYear = _stmt.n(_columnIndexOfOriginalYear);
        }
        final String _tmpOriginalSource;
        if (_stmt.J(_columnIndexOfOriginalSource)) {
          _tmpOriginalSource = null;
        } else {
          _tmpOriginalSource = _stmt.n(_columnIndexOfOriginalSource);
        }
        final long _tmpOriginChecked;
        _tmpOriginChecked = _stmt.p(_columnIndexOfOriginChecked);
        // The arguments go in the order of the Song constructor, which matches the insert column
        // list; a reordering there must be copied into every reader.
        _item = new Song(_tmpId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpYear,_tmpCoverUrl,_tmpSource,_tmpAppName,_tmpHeardAt,_tmpFavorite,_tmpShazamKey,_tmpIsrc,_tmpLanguage,_tmpLyrics,_tmpLyricsSource,_tmpCredits,_tmpTranslation,_tmpTranslationTo,_tmpComposer,_tmpComposerSource,_tmpOriginalArtist,_tmpOriginalAlbum,_tmpOriginalYear,_tmpOriginalSource,_tmpOriginChecked);
        _result.add(_item);
      }
      // The list is returned from inside the try, and the statement is closed after the return
      // value has been computed.
      return _result;
    }
  }

  @Nullable
  private static Song readGet(final String _sql, final long id, final a_2 _connection) {
    // The id is bound before the column lookups, and then at most one row is read.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      int _argIndex = 1;
      _stmt.a(_argIndex, id);
      final int _columnIndexOfId = t4.c(_stmt, "id");
      final int _columnIndexOfTitle = t4.c(_stmt, "title");
      final int _columnIndexOfArtist = t4.c(_stmt, "artist");
      final int _columnIndexOfAlbum = t4.c(_stmt, "album");
      final int _columnIndexOfYear = t4.c(_stmt, "year");
      final int _columnIndexOfCoverUrl = t4.c(_stmt, "coverUrl");
      final int _columnIndexOfSource = t4.c(_stmt, "source");
      final int _columnIndexOfAppName = t4.c(_stmt, "appName");
      final int _columnIndexOfHeardAt = t4.c(_stmt, "heardAt");
      final int _columnIndexOfFavorite = t4.c(_stmt, "favorite");
      final int _columnIndexOfShazamKey = t4.c(_stmt, "shazamKey");
      final int _columnIndexOfIsrc = t4.c(_stmt, "isrc");
      final int _columnIndexOfLanguage = t4.c(_stmt, "language");
      final int _columnIndexOfLyrics = t4.c(_stmt, "lyrics");
      final int _columnIndexOfLyricsSource = t4.c(_stmt, "lyricsSource");
      final int _columnIndexOfCredits = t4.c(_stmt, "credits");
      final int _columnIndexOfTranslation = t4.c(_stmt, "translation");
      final int _columnIndexOfTranslationTo = t4.c(_stmt, "translationTo");
      final int _columnIndexOfComposer = t4.c(_stmt, "composer");
      final int _columnIndexOfComposerSource = t4.c(_stmt, "composerSource");
      final int _columnIndexOfOriginalArtist = t4.c(_stmt, "originalArtist");
      final int _columnIndexOfOriginalAlbum = t4.c(_stmt, "originalAlbum");
      final int _columnIndexOfOriginalYear = t4.c(_stmt, "originalYear");
      final int _columnIndexOfOriginalSource = t4.c(_stmt, "originalSource");
      final int _columnIndexOfOriginChecked = t4.c(_stmt, "originChecked");
      final Song _result;
      // Only the first row is read, and any further rows are ignored. When there is no row at all,
      // the result is null.
      if (_stmt.Q()) {
        final long _tmpId;
        _tmpId = _stmt.p(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.n(_columnIndexOfTitle);
        final String _tmpArtist;
        _tmpArtist = _stmt.n(_columnIndexOfArtist);
        final String _tmpAlbum;
        if (_stmt.J(_columnIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _stmt.n(_columnIndexOfAlbum);
        }
        final String _tmpYear;
        if (_stmt.J(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.n(_columnIndexOfYear);
        }
        final String _tmpCoverUrl;
        if (_stmt.J(_columnIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _stmt.n(_columnIndexOfCoverUrl);
        }
        final String _tmpSource;
        _tmpSource = _stmt.n(_columnIndexOfSource);
        final String _tmpAppName;
        if (_stmt.J(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.n(_columnIndexOfAppName);
        }
        final long _tmpHeardAt;
        _tmpHeardAt = _stmt.p(_columnIndexOfHeardAt);
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = (int) (_stmt.p(_columnIndexOfFavorite));
        _tmpFavorite = _tmp != 0;
        final String _tmpShazamKey;
        if (_stmt.J(_columnIndexOfShazamKey)) {
          _tmpShazamKey = null;
        } else {
          _tmpShazamKey = _stmt.n(_columnIndexOfShazamKey);
        }
        final String _tmpIsrc;
        if (_stmt.J(_columnIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _stmt.n(_columnIndexOfIsrc);
        }
        final String _tmpLanguage;
        if (_stmt.J(_columnIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.n(_columnIndexOfLanguage);
        }
        final String _tmpLyrics;
        if (_stmt.J(_columnIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _stmt.n(_columnIndexOfLyrics);
        }
        final String _tmpLyricsSource;
        if (_stmt.J(_columnIndexOfLyricsSource)) {
          _tmpLyricsSource = null;
        } else {
          _tmpLyricsSource = _stmt.n(_columnIndexOfLyricsSource);
        }
        final String _tmpCredits;
        if (_stmt.J(_columnIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _stmt.n(_columnIndexOfCredits);
        }
        final String _tmpTranslation;
        if (_stmt.J(_columnIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _stmt.n(_columnIndexOfTranslation);
        }
        final String _tmpTranslationTo;
        if (_stmt.J(_columnIndexOfTranslationTo)) {
          _tmpTranslationTo = null;
        } else {
          _tmpTranslationTo = _stmt.n(_columnIndexOfTranslationTo);
        }
        final String _tmpComposer;
        if (_stmt.J(_columnIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _stmt.n(_columnIndexOfComposer);
        }
        final String _tmpComposerSource;
        if (_stmt.J(_columnIndexOfComposerSource)) {
          _tmpComposerSource = null;
        } else {
          _tmpComposerSource = _stmt.n(_columnIndexOfComposerSource);
        }
        final String _tmpOriginalArtist;
        if (_stmt.J(_columnIndexOfOriginalArtist)) {
          _tmpOriginalArtist = null;
        } else {
          _tmpOriginalArtist = _stmt.n(_columnIndexOfOriginalArtist);
        }
        final String _tmpOriginalAlbum;
        if (_stmt.J(_columnIndexOfOriginalAlbum)) {
          _tmpOriginalAlbum = null;
        } else {
          _tmpOriginalAlbum = _stmt.n(_columnIndexOfOriginalAlbum);
        }
        final String _tmpOriginalYear;
        if (_stmt.J(_columnIndexOfOriginalYear)) {
          _tmpOriginalYear = null;
        } else {
          _tmpOriginalYear = _stmt.n(_columnIndexOfOriginalYear);
        }
        final String _tmpOriginalSource;
        if (_stmt.J(_columnIndexOfOriginalSource)) {
          _tmpOriginalSource = null;
        } else {
          _tmpOriginalSource = _stmt.n(_columnIndexOfOriginalSource);
        }
        final long _tmpOriginChecked;
        _tmpOriginChecked = _stmt.p(_columnIndexOfOriginChecked);
        // Builds the Song in constructor order, the same mapping readAll applies to each of its
        // rows.
        _result = new Song(_tmpId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpYear,_tmpCoverUrl,_tmpSource,_tmpAppName,_tmpHeardAt,_tmpFavorite,_tmpShazamKey,_tmpIsrc,_tmpLanguage,_tmpLyrics,_tmpLyricsSource,_tmpCredits,_tmpTranslation,_tmpTranslationTo,_tmpComposer,_tmpComposerSource,_tmpOriginalArtist,_tmpOriginalAlbum,_tmpOriginalYear,_tmpOriginalSource,_tmpOriginChecked);
      } else {
        _result = null;
      }
      return _result;
    }
  }

  @Nullable
  private static Song readById(final String _sql, final long id, final a_2 _connection) {
    // Reads in the same way as readGet, for the SQL that queryById hands over; it is reached
    // through byId rather than get.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      int _argIndex = 1;
      _stmt.a(_argIndex, id);
      final int _columnIndexOfId = t4.c(_stmt, "id");
      final int _columnIndexOfTitle = t4.c(_stmt, "title");
      final int _columnIndexOfArtist = t4.c(_stmt, "artist");
      final int _columnIndexOfAlbum = t4.c(_stmt, "album");
      final int _columnIndexOfYear = t4.c(_stmt, "year");
      final int _columnIndexOfCoverUrl = t4.c(_stmt, "coverUrl");
      final int _columnIndexOfSource = t4.c(_stmt, "source");
      final int _columnIndexOfAppName = t4.c(_stmt, "appName");
      final int _columnIndexOfHeardAt = t4.c(_stmt, "heardAt");
      final int _columnIndexOfFavorite = t4.c(_stmt, "favorite");
      final int _columnIndexOfShazamKey = t4.c(_stmt, "shazamKey");
      final int _columnIndexOfIsrc = t4.c(_stmt, "isrc");
      final int _columnIndexOfLanguage = t4.c(_stmt, "language");
      final int _columnIndexOfLyrics = t4.c(_stmt, "lyrics");
      final int _columnIndexOfLyricsSource = t4.c(_stmt, "lyricsSource");
      final int _columnIndexOfCredits = t4.c(_stmt, "credits");
      final int _columnIndexOfTranslation = t4.c(_stmt, "translation");
      final int _columnIndexOfTranslationTo = t4.c(_stmt, "translationTo");
      final int _columnIndexOfComposer = t4.c(_stmt, "composer");
      final int _columnIndexOfComposerSource = t4.c(_stmt, "composerSource");
      final int _columnIndexOfOriginalArtist = t4.c(_stmt, "originalArtist");
      final int _columnIndexOfOriginalAlbum = t4.c(_stmt, "originalAlbum");
      final int _columnIndexOfOriginalYear = t4.c(_stmt, "originalYear");
      final int _columnIndexOfOriginalSource = t4.c(_stmt, "originalSource");
      final int _columnIndexOfOriginChecked = t4.c(_stmt, "originChecked");
      final Song _result;
      // A single check decides between a Song and null; there is no loop, so the id is expected to
      // match at most one row that matters.
      if (_stmt.Q()) {
        final long _tmpId;
        _tmpId = _stmt.p(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.n(_columnIndexOfTitle);
        final String _tmpArtist;
        _tmpArtist = _stmt.n(_columnIndexOfArtist);
        final String _tmpAlbum;
        if (_stmt.J(_columnIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _stmt.n(_columnIndexOfAlbum);
        }
        final String _tmpYear;
        if (_stmt.J(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.n(_columnIndexOfYear);
        }
        final String _tmpCoverUrl;
        if (_stmt.J(_columnIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _stmt.n(_columnIndexOfCoverUrl);
        }
        final String _tmpSource;
        _tmpSource = _stmt.n(_columnIndexOfSource);
        final String _tmpAppName;
        if (_stmt.J(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.n(_columnIndexOfAppName);
        }
        final long _tmpHeardAt;
        _tmpHeardAt = _stmt.p(_columnIndexOfHeardAt);
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = (int) (_stmt.p(_columnIndexOfFavorite));
        _tmpFavorite = _tmp != 0;
        final String _tmpShazamKey;
        if (_stmt.J(_columnIndexOfShazamKey)) {
          _tmpShazamKey = null;
        } else {
          _tmpShazamKey = _stmt.n(_columnIndexOfShazamKey);
        }
        final String _tmpIsrc;
        if (_stmt.J(_columnIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _stmt.n(_columnIndexOfIsrc);
        }
        final String _tmpLanguage;
        if (_stmt.J(_columnIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.n(_columnIndexOfLanguage);
        }
        final String _tmpLyrics;
        if (_stmt.J(_columnIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _stmt.n(_columnIndexOfLyrics);
        }
        final String _tmpLyricsSource;
        if (_stmt.J(_columnIndexOfLyricsSource)) {
          _tmpLyricsSource = null;
        } else {
          _tmpLyricsSource = _stmt.n(_columnIndexOfLyricsSource);
        }
        final String _tmpCredits;
        if (_stmt.J(_columnIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _stmt.n(_columnIndexOfCredits);
        }
        final String _tmpTranslation;
        if (_stmt.J(_columnIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _stmt.n(_columnIndexOfTranslation);
        }
        final String _tmpTranslationTo;
        if (_stmt.J(_columnIndexOfTranslationTo)) {
          _tmpTranslationTo = null;
        } else {
          _tmpTranslationTo = _stmt.n(_columnIndexOfTranslationTo);
        }
        final String _tmpComposer;
        if (_stmt.J(_columnIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _stmt.n(_columnIndexOfComposer);
        }
        final String _tmpComposerSource;
        if (_stmt.J(_columnIndexOfComposerSource)) {
          _tmpComposerSource = null;
        } else {
          _tmpComposerSource = _stmt.n(_columnIndexOfComposerSource);
        }
        final String _tmpOriginalArtist;
        if (_stmt.J(_columnIndexOfOriginalArtist)) {
          _tmpOriginalArtist = null;
        } else {
          _tmpOriginalArtist = _stmt.n(_columnIndexOfOriginalArtist);
        }
        final String _tmpOriginalAlbum;
        if (_stmt.J(_columnIndexOfOriginalAlbum)) {
          _tmpOriginalAlbum = null;
        } else {
          _tmpOriginalAlbum = _stmt.n(_columnIndexOfOriginalAlbum);
        }
        final String _tmpOriginalYear;
        if (_stmt.J(_columnIndexOfOriginalYear)) {
          _tmpOriginalYear = null;
        } else {
          _tmpOriginalYear = _stmt.n(_columnIndexOfOriginalYear);
        }
        final String _tmpOriginalSource;
        if (_stmt.J(_columnIndexOfOriginalSource)) {
          _tmpOriginalSource = null;
        } else {
          _tmpOriginalSource = _stmt.n(_columnIndexOfOriginalSource);
        }
        final long _tmpOriginChecked;
        _tmpOriginChecked = _stmt.p(_columnIndexOfOriginChecked);
        _result = new Song(_tmpId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpYear,_tmpCoverUrl,_tmpSource,_tmpAppName,_tmpHeardAt,_tmpFavorite,_tmpShazamKey,_tmpIsrc,_tmpLanguage,_tmpLyrics,_tmpLyricsSource,_tmpCredits,_tmpTranslation,_tmpTranslationTo,_tmpComposer,_tmpComposerSource,_tmpOriginalArtist,_tmpOriginalAlbum,_tmpOriginalYear,_tmpOriginalSource,_tmpOriginChecked);
      } else {
        _result = null;
      }
      return _result;
    }
  }

  @Nullable
  private static Song readLatest(final String _sql, final a_2 _connection) {
    // There is nothing to bind. Because the SQL has LIMIT 1, the single check below is all that
    // decides between a Song and null.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      final int _columnIndexOfId = t4.c(_stmt, "id");
      final int _columnIndexOfTitle = t4.c(_stmt, "title");
      final int _columnIndexOfArtist = t4.c(_stmt, "artist");
      final int _columnIndexOfAlbum = t4.c(_stmt, "album");
      final int _columnIndexOfYear = t4.c(_stmt, "year");
      final int _columnIndexOfCoverUrl = t4.c(_stmt, "coverUrl");
      final int _columnIndexOfSource = t4.c(_stmt, "source");
      final int _columnIndexOfAppName = t4.c(_stmt, "appName");
      final int _columnIndexOfHeardAt = t4.c(_stmt, "heardAt");
      final int _columnIndexOfFavorite = t4.c(_stmt, "favorite");
      final int _columnIndexOfShazamKey = t4.c(_stmt, "shazamKey");
      final int _columnIndexOfIsrc = t4.c(_stmt, "isrc");
      final int _columnIndexOfLanguage = t4.c(_stmt, "language");
      final int _columnIndexOfLyrics = t4.c(_stmt, "lyrics");
      final int _columnIndexOfLyricsSource = t4.c(_stmt, "lyricsSource");
      final int _columnIndexOfCredits = t4.c(_stmt, "credits");
      final int _columnIndexOfTranslation = t4.c(_stmt, "translation");
      final int _columnIndexOfTranslationTo = t4.c(_stmt, "translationTo");
      final int _columnIndexOfComposer = t4.c(_stmt, "composer");
      final int _columnIndexOfComposerSource = t4.c(_stmt, "composerSource");
      final int _columnIndexOfOriginalArtist = t4.c(_stmt, "originalArtist");
      final int _columnIndexOfOriginalAlbum = t4.c(_stmt, "originalAlbum");
      final int _columnIndexOfOriginalYear = t4.c(_stmt, "originalYear");
      final int _columnIndexOfOriginalSource = t4.c(_stmt, "originalSource");
      final int _columnIndexOfOriginChecked = t4.c(_stmt, "originChecked");
      final Song _result;
      // True only when the table has at least one row, and then the row read is the one with the
      // largest heardAt.
      if (_stmt.Q()) {
        final long _tmpId;
        _tmpId = _stmt.p(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.n(_columnIndexOfTitle);
        final String _tmpArtist;
        _tmpArtist = _stmt.n(_columnIndexOfArtist);
        final String _tmpAlbum;
        if (_stmt.J(_columnIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _stmt.n(_columnIndexOfAlbum);
        }
        final String _tmpYear;
        if (_stmt.J(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.n(_columnIndexOfYear);
        }
        final String _tmpCoverUrl;
        if (_stmt.J(_columnIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _stmt.n(_columnIndexOfCoverUrl);
        }
        final String _tmpSource;
        _tmpSource = _stmt.n(_columnIndexOfSource);
        final String _tmpAppName;
        if (_stmt.J(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.n(_columnIndexOfAppName);
        }
        final long _tmpHeardAt;
        // This is the largest heardAt in the table, because of the ORDER BY heardAt DESC in the
        // SQL.
        _tmpHeardAt = _stmt.p(_columnIndexOfHeardAt);
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = (int) (_stmt.p(_columnIndexOfFavorite));
        _tmpFavorite = _tmp != 0;
        final String _tmpShazamKey;
        if (_stmt.J(_columnIndexOfShazamKey)) {
          _tmpShazamKey = null;
        } else {
          _tmpShazamKey = _stmt.n(_columnIndexOfShazamKey);
        }
        final String _tmpIsrc;
        if (_stmt.J(_columnIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _stmt.n(_columnIndexOfIsrc);
        }
        final String _tmpLanguage;
        if (_stmt.J(_columnIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.n(_columnIndexOfLanguage);
        }
        final String _tmpLyrics;
        if (_stmt.J(_columnIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _stmt.n(_columnIndexOfLyrics);
        }
        final String _tmpLyricsSource;
        if (_stmt.J(_columnIndexOfLyricsSource)) {
          _tmpLyricsSource = null;
        } else {
          _tmpLyricsSource = _stmt.n(_columnIndexOfLyricsSource);
        }
        final String _tmpCredits;
        if (_stmt.J(_columnIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _stmt.n(_columnIndexOfCredits);
        }
        final String _tmpTranslation;
        if (_stmt.J(_columnIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _stmt.n(_columnIndexOfTranslation);
        }
        final String _tmpTranslationTo;
        if (_stmt.J(_columnIndexOfTranslationTo)) {
          _tmpTranslationTo = null;
        } else {
          _tmpTranslationTo = _stmt.n(_columnIndexOfTranslationTo);
        }
        final String _tmpComposer;
        if (_stmt.J(_columnIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _stmt.n(_columnIndexOfComposer);
        }
        final String _tmpComposerSource;
        if (_stmt.J(_columnIndexOfComposerSource)) {
          _tmpComposerSource = null;
        } else {
          _tmpComposerSource = _stmt.n(_columnIndexOfComposerSource);
        }
        final String _tmpOriginalArtist;
        if (_stmt.J(_columnIndexOfOriginalArtist)) {
          _tmpOriginalArtist = null;
        } else {
          _tmpOriginalArtist = _stmt.n(_columnIndexOfOriginalArtist);
        }
        final String _tmpOriginalAlbum;
        if (_stmt.J(_columnIndexOfOriginalAlbum)) {
          _tmpOriginalAlbum = null;
        } else {
          _tmpOriginalAlbum = _stmt.n(_columnIndexOfOriginalAlbum);
        }
        final String _tmpOriginalYear;
        if (_stmt.J(_columnIndexOfOriginalYear)) {
          _tmpOriginalYear = null;
        } else {
          _tmpOriginalYear = _stmt.n(_columnIndexOfOriginalYear);
        }
        final String _tmpOriginalSource;
        if (_stmt.J(_columnIndexOfOriginalSource)) {
          _tmpOriginalSource = null;
        } else {
          _tmpOriginalSource = _stmt.n(_columnIndexOfOriginalSource);
        }
        final long _tmpOriginChecked;
        _tmpOriginChecked = _stmt.p(_columnIndexOfOriginChecked);
        _result = new Song(_tmpId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpYear,_tmpCoverUrl,_tmpSource,_tmpAppName,_tmpHeardAt,_tmpFavorite,_tmpShazamKey,_tmpIsrc,_tmpLanguage,_tmpLyrics,_tmpLyricsSource,_tmpCredits,_tmpTranslation,_tmpTranslationTo,_tmpComposer,_tmpComposerSource,_tmpOriginalArtist,_tmpOriginalAlbum,_tmpOriginalYear,_tmpOriginalSource,_tmpOriginChecked);
      } else {
        _result = null;
      }
      return _result;
    }
  }

  @Nullable
  private static Song readOriginDone(final String _sql, final String artist, final String title,
      final a_2 _connection) {
    // The parameters arrive artist first, but slot 1 gets title and slot 2 gets artist, matching
    // the order of lower(title) = lower(?) AND lower(artist) = lower(?) in the SQL.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      int _argIndex = 1;
      // title and artist are bound with no null check, unlike the nullable fields in the writers.
      _stmt.m(title, _argIndex);
      _argIndex = 2;
      _stmt.m(artist, _argIndex);
      final int _columnIndexOfId = t4.c(_stmt, "id");
      final int _columnIndexOfTitle = t4.c(_stmt, "title");
      final int _columnIndexOfArtist = t4.c(_stmt, "artist");
      final int _columnIndexOfAlbum = t4.c(_stmt, "album");
      final int _columnIndexOfYear = t4.c(_stmt, "year");
      final int _columnIndexOfCoverUrl = t4.c(_stmt, "coverUrl");
      final int _columnIndexOfSource = t4.c(_stmt, "source");
      final int _columnIndexOfAppName = t4.c(_stmt, "appName");
      final int _columnIndexOfHeardAt = t4.c(_stmt, "heardAt");
      final int _columnIndexOfFavorite = t4.c(_stmt, "favorite");
      final int _columnIndexOfShazamKey = t4.c(_stmt, "shazamKey");
      final int _columnIndexOfIsrc = t4.c(_stmt, "isrc");
      final int _columnIndexOfLanguage = t4.c(_stmt, "language");
      final int _columnIndexOfLyrics = t4.c(_stmt, "lyrics");
      final int _columnIndexOfLyricsSource = t4.c(_stmt, "lyricsSource");
      final int _columnIndexOfCredits = t4.c(_stmt, "credits");
      final int _columnIndexOfTranslation = t4.c(_stmt, "translation");
      final int _columnIndexOfTranslationTo = t4.c(_stmt, "translationTo");
      final int _columnIndexOfComposer = t4.c(_stmt, "composer");
      final int _columnIndexOfComposerSource = t4.c(_stmt, "composerSource");
      final int _columnIndexOfOriginalArtist = t4.c(_stmt, "originalArtist");
      final int _columnIndexOfOriginalAlbum = t4.c(_stmt, "originalAlbum");
      final int _columnIndexOfOriginalYear = t4.c(_stmt, "originalYear");
      final int _columnIndexOfOriginalSource = t4.c(_stmt, "originalSource");
      final int _columnIndexOfOriginChecked = t4.c(_stmt, "originChecked");
      final Song _result;
      // A row exists only if its title and artist match, ignoring letter case, and its
      // originChecked is above 0.
      if (_stmt.Q()) {
        final long _tmpId;
        _tmpId = _stmt.p(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.n(_columnIndexOfTitle);
        final String _tmpArtist;
        _tmpArtist = _stmt.n(_columnIndexOfArtist);
        final String _tmpAlbum;
        if (_stmt.J(_columnIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _stmt.n(_columnIndexOfAlbum);
        }
        final String _tmpYear;
        if (_stmt.J(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.n(_columnIndexOfYear);
        }
        final String _tmpCoverUrl;
        if (_stmt.J(_columnIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _stmt.n(_columnIndexOfCoverUrl);
        }
        final String _tmpSource;
        _tmpSource = _stmt.n(_columnIndexOfSource);
        final String _tmpAppName;
        if (_stmt.J(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.n(_columnIndexOfAppName);
        }
        final long _tmpHeardAt;
        _tmpHeardAt = _stmt.p(_columnIndexOfHeardAt);
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = (int) (_stmt.p(_columnIndexOfFavorite));
        _tmpFavorite = _tmp != 0;
        final String _tmpShazamKey;
        if (_stmt.J(_columnIndexOfShazamKey)) {
          _tmpShazamKey = null;
        } else {
          _tmpShazamKey = _stmt.n(_columnIndexOfShazamKey);
        }
        final String _tmpIsrc;
        if (_stmt.J(_columnIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _stmt.n(_columnIndexOfIsrc);
        }
        final String _tmpLanguage;
        if (_stmt.J(_columnIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.n(_columnIndexOfLanguage);
        }
        final String _tmpLyrics;
        if (_stmt.J(_columnIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _stmt.n(_columnIndexOfLyrics);
        }
        final String _tmpLyricsSource;
        if (_stmt.J(_columnIndexOfLyricsSource)) {
          _tmpLyricsSource = null;
        } else {
          _tmpLyricsSource = _stmt.n(_columnIndexOfLyricsSource);
        }
        final String _tmpCredits;
        if (_stmt.J(_columnIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _stmt.n(_columnIndexOfCredits);
        }
        final String _tmpTranslation;
        if (_stmt.J(_columnIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _stmt.n(_columnIndexOfTranslation);
        }
        final String _tmpTranslationTo;
        if (_stmt.J(_columnIndexOfTranslationTo)) {
          _tmpTranslationTo = null;
        } else {
          _tmpTranslationTo = _stmt.n(_columnIndexOfTranslationTo);
        }
        final String _tmpComposer;
        if (_stmt.J(_columnIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _stmt.n(_columnIndexOfComposer);
        }
        final String _tmpComposerSource;
        if (_stmt.J(_columnIndexOfComposerSource)) {
          _tmpComposerSource = null;
        } else {
          _tmpComposerSource = _stmt.n(_columnIndexOfComposerSource);
        }
        final String _tmpOriginalArtist;
        if (_stmt.J(_columnIndexOfOriginalArtist)) {
          _tmpOriginalArtist = null;
        } else {
          _tmpOriginalArtist = _stmt.n(_columnIndexOfOriginalArtist);
        }
        final String _tmpOriginalAlbum;
        if (_stmt.J(_columnIndexOfOriginalAlbum)) {
          _tmpOriginalAlbum = null;
        } else {
          _tmpOriginalAlbum = _stmt.n(_columnIndexOfOriginalAlbum);
        }
        final String _tmpOriginalYear;
        if (_stmt.J(_columnIndexOfOriginalYear)) {
          _tmpOriginalYear = null;
        } else {
          _tmpOriginalYear = _stmt.n(_columnIndexOfOriginalYear);
        }
        final String _tmpOriginalSource;
        if (_stmt.J(_columnIndexOfOriginalSource)) {
          _tmpOriginalSource = null;
        } else {
          _tmpOriginalSource = _stmt.n(_columnIndexOfOriginalSource);
        }
        final long _tmpOriginChecked;
        // Always above 0 here, because the WHERE clause filters on originChecked > 0, and it is
        // the largest such value among the matching rows.
        _tmpOriginChecked = _stmt.p(_columnIndexOfOriginChecked);
        _result = new Song(_tmpId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpYear,_tmpCoverUrl,_tmpSource,_tmpAppName,_tmpHeardAt,_tmpFavorite,_tmpShazamKey,_tmpIsrc,_tmpLanguage,_tmpLyrics,_tmpLyricsSource,_tmpCredits,_tmpTranslation,_tmpTranslationTo,_tmpComposer,_tmpComposerSource,_tmpOriginalArtist,_tmpOriginalAlbum,_tmpOriginalYear,_tmpOriginalSource,_tmpOriginChecked);
      } else {
        _result = null;
      }
      return _result;
    }
  }

  @Nullable
  private static Song readRecent(final String _sql, final String artist, final String title,
      final long since, final a_2 _connection) {
    // Binds title, artist and then since as slots 1 to 3, in the order the SQL uses them.
    try (final Q1.c_2 _stmt = _connection.c0(_sql)) {
      int _argIndex = 1;
      _stmt.m(title, _argIndex);
      _argIndex = 2;
      _stmt.m(artist, _argIndex);
      _argIndex = 3;
      // since is compared with heardAt using >, so a caller who wants the cutoff itself included
      // must pass one less. Example: to include a row heard at 1000, pass 999.
      _stmt.a(_argIndex, since);
      final int _columnIndexOfId = t4.c(_stmt, "id");
      final int _columnIndexOfTitle = t4.c(_stmt, "title");
      final int _columnIndexOfArtist = t4.c(_stmt, "artist");
      final int _columnIndexOfAlbum = t4.c(_stmt, "album");
      final int _columnIndexOfYear = t4.c(_stmt, "year");
      final int _columnIndexOfCoverUrl = t4.c(_stmt, "coverUrl");
      final int _columnIndexOfSource = t4.c(_stmt, "source");
      final int _columnIndexOfAppName = t4.c(_stmt, "appName");
      final int _columnIndexOfHeardAt = t4.c(_stmt, "heardAt");
      final int _columnIndexOfFavorite = t4.c(_stmt, "favorite");
      final int _columnIndexOfShazamKey = t4.c(_stmt, "shazamKey");
      final int _columnIndexOfIsrc = t4.c(_stmt, "isrc");
      final int _columnIndexOfLanguage = t4.c(_stmt, "language");
      final int _columnIndexOfLyrics = t4.c(_stmt, "lyrics");
      final int _columnIndexOfLyricsSource = t4.c(_stmt, "lyricsSource");
      final int _columnIndexOfCredits = t4.c(_stmt, "credits");
      final int _columnIndexOfTranslation = t4.c(_stmt, "translation");
      final int _columnIndexOfTranslationTo = t4.c(_stmt, "translationTo");
      final int _columnIndexOfComposer = t4.c(_stmt, "composer");
      final int _columnIndexOfComposerSource = t4.c(_stmt, "composerSource");
      final int _columnIndexOfOriginalArtist = t4.c(_stmt, "originalArtist");
      final int _columnIndexOfOriginalAlbum = t4.c(_stmt, "originalAlbum");
      final int _columnIndexOfOriginalYear = t4.c(_stmt, "originalYear");
      final int _columnIndexOfOriginalSource = t4.c(_stmt, "originalSource");
      final int _columnIndexOfOriginChecked = t4.c(_stmt, "originChecked");
      final Song _result;
      // Only the newest match is read, and the row is absent when nothing was heard after since.
      if (_stmt.Q()) {
        final long _tmpId;
        _tmpId = _stmt.p(_columnIndexOfId);
        final String _tmpTitle;
        _tmpTitle = _stmt.n(_columnIndexOfTitle);
        final String _tmpArtist;
        _tmpArtist = _stmt.n(_columnIndexOfArtist);
        final String _tmpAlbum;
        if (_stmt.J(_columnIndexOfAlbum)) {
          _tmpAlbum = null;
        } else {
          _tmpAlbum = _stmt.n(_columnIndexOfAlbum);
        }
        final String _tmpYear;
        if (_stmt.J(_columnIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.n(_columnIndexOfYear);
        }
        final String _tmpCoverUrl;
        if (_stmt.J(_columnIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _stmt.n(_columnIndexOfCoverUrl);
        }
        final String _tmpSource;
        _tmpSource = _stmt.n(_columnIndexOfSource);
        final String _tmpAppName;
        if (_stmt.J(_columnIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _stmt.n(_columnIndexOfAppName);
        }
        final long _tmpHeardAt;
        // Greater than since on any row returned here, by the WHERE clause.
        _tmpHeardAt = _stmt.p(_columnIndexOfHeardAt);
        final boolean _tmpFavorite;
        final int _tmp;
        _tmp = (int) (_stmt.p(_columnIndexOfFavorite));
        _tmpFavorite = _tmp != 0;
        final String _tmpShazamKey;
        if (_stmt.J(_columnIndexOfShazamKey)) {
          _tmpShazamKey = null;
        } else {
          _tmpShazamKey = _stmt.n(_columnIndexOfShazamKey);
        }
        final String _tmpIsrc;
        if (_stmt.J(_columnIndexOfIsrc)) {
          _tmpIsrc = null;
        } else {
          _tmpIsrc = _stmt.n(_columnIndexOfIsrc);
        }
        final String _tmpLanguage;
        if (_stmt.J(_columnIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _stmt.n(_columnIndexOfLanguage);
        }
        final String _tmpLyrics;
        if (_stmt.J(_columnIndexOfLyrics)) {
          _tmpLyrics = null;
        } else {
          _tmpLyrics = _stmt.n(_columnIndexOfLyrics);
        }
        final String _tmpLyricsSource;
        if (_stmt.J(_columnIndexOfLyricsSource)) {
          _tmpLyricsSource = null;
        } else {
          _tmpLyricsSource = _stmt.n(_columnIndexOfLyricsSource);
        }
        final String _tmpCredits;
        if (_stmt.J(_columnIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _stmt.n(_columnIndexOfCredits);
        }
        final String _tmpTranslation;
        if (_stmt.J(_columnIndexOfTranslation)) {
          _tmpTranslation = null;
        } else {
          _tmpTranslation = _stmt.n(_columnIndexOfTranslation);
        }
        final String _tmpTranslationTo;
        if (_stmt.J(_columnIndexOfTranslationTo)) {
          _tmpTranslationTo = null;
        } else {
          _tmpTranslationTo = _stmt.n(_columnIndexOfTranslationTo);
        }
        final String _tmpComposer;
        if (_stmt.J(_columnIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _stmt.n(_columnIndexOfComposer);
        }
        final String _tmpComposerSource;
        if (_stmt.J(_columnIndexOfComposerSource)) {
          _tmpComposerSource = null;
        } else {
          _tmpComposerSource = _stmt.n(_columnIndexOfComposerSource);
        }
        final String _tmpOriginalArtist;
        if (_stmt.J(_columnIndexOfOriginalArtist)) {
          _tmpOriginalArtist = null;
        } else {
          _tmpOriginalArtist = _stmt.n(_columnIndexOfOriginalArtist);
        }
        final String _tmpOriginalAlbum;
        if (_stmt.J(_columnIndexOfOriginalAlbum)) {
          _tmpOriginalAlbum = null;
        } else {
          _tmpOriginalAlbum = _stmt.n(_columnIndexOfOriginalAlbum);
        }
        final String _tmpOriginalYear;
        if (_stmt.J(_columnIndexOfOriginalYear)) {
          _tmpOriginalYear = null;
        } else {
          _tmpOriginalYear = _stmt.n(_columnIndexOfOriginalYear);
        }
        final String _tmpOriginalSource;
        if (_stmt.J(_columnIndexOfOriginalSource)) {
          _tmpOriginalSource = null;
        } else {
          _tmpOriginalSource = _stmt.n(_columnIndexOfOriginalSource);
        }
        final long _tmpOriginChecked;
        _tmpOriginChecked = _stmt.p(_columnIndexOfOriginChecked);
        _result = new Song(_tmpId,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpYear,_tmpCoverUrl,_tmpSource,_tmpAppName,_tmpHeardAt,_tmpFavorite,_tmpShazamKey,_tmpIsrc,_tmpLanguage,_tmpLyrics,_tmpLyricsSource,_tmpCredits,_tmpTranslation,_tmpTranslationTo,_tmpComposer,_tmpComposerSource,_tmpOriginalArtist,_tmpOriginalAlbum,_tmpOriginalYear,_tmpOriginalSource,_tmpOriginChecked);
      } else {
        _result = null;
      }
      return _result;
    }
  }

  // The forms SetFavorite and SongWrite call, on the connection they are invoked with.
  static Unit runSetFavorite(final boolean favorite, final long id, final androidx.sqlite.SQLiteConnection _connection) {
    // Builds an a_2 from the raw connection and runs the same favorite update as setFavorite,
    // without going through the __db field.
    return querySetFavorite(favorite, id, new a_2(_connection));
  }

  // The update counterpart. It takes the DAO so that the update adapter built in the constructor
  // is reused on the given connection.
  static Unit runUpdate(final SongDao_Impl dao, final Song song, final androidx.sqlite.SQLiteConnection _connection) {
    return queryUpdate(dao, song, new a_2(_connection));
  }

  // The insert counterpart; like insert, it returns the new row's id, here directly as a long.
  static long runInsert(final SongDao_Impl dao, final Song song, final androidx.sqlite.SQLiteConnection _connection) {
    return queryInsert(dao, song, new a_2(_connection));
  }

  // Holds no state, and its private constructor leaves the Companion field as the only instance.
  public static final class Companion {
    private Companion() {
    }

    // This DAO needs no type converters.
    @NonNull
    public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
      // emptyList from the Kotlin standard library returns a read-only list, so callers cannot add
      // converters to it.
      return CollectionsKt.emptyList();
    }
  }
}
