/*
 * Keeps one Room database for the whole app, opened from the file "nigun.db", and gives access to
 * its SongDao through songs(). The static get delegates to Companion.get, which builds the
 * instance on first use and returns the same one afterwards. Two hand-written migrations bring
 * files from schema version 1 or 2 up to the current layout.
 */
package com.solnora.nigun.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class NigunDb extends RoomDatabase {
    /**
     * Volatile, so a thread that reads a non-null value outside the lock sees a fully built
     * database.
     */
    private static volatile NigunDb inst;
    public static final Companion Companion = new Companion();
    public static NigunDb get(Context c) { return Companion.get(c); }

    public abstract SongDao songs();

    /** Adds the translationTo column and clears all stored translations. */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE songs ADD COLUMN translationTo TEXT");
            db.execSQL("UPDATE songs SET translation = NULL");
        }
    };

    /** Adds the composer and original-release columns plus the originChecked flag. */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Each column is added as nullable TEXT, so existing rows get NULL in all six.
            for (String col : new String[]{"composer", "composerSource", "originalArtist", "originalAlbum", "originalYear", "originalSource"}) {
                db.execSQL("ALTER TABLE songs ADD COLUMN " + col + " TEXT");
            }
            // SQLite rejects adding a NOT NULL column without a default, so existing rows are
            // filled with 0 here.
            db.execSQL("ALTER TABLE songs ADD COLUMN originChecked INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final class Companion {
        private Companion() {}

        public final NigunDb get(Context c) {
            NigunDb db = inst;
            if (db == null) {
                synchronized (this) {
                    // Second check under the lock: two threads that both saw null at the first
                    // check would otherwise each build a database.
                    if (inst == null) {
                        // The application context is used so the singleton never holds on to a
                        // shorter-lived context passed by the caller.
                        Context app = c.getApplicationContext();
                        // Room needs a migration chain from the file's version to the current one;
                        // a version 1 file runs MIGRATION_1_2 and then MIGRATION_2_3.
                        inst = Room.databaseBuilder(app, NigunDb.class, "nigun.db")
                                .addMigrations(getMIGRATION_1_2(), getMIGRATION_2_3())
                                .build();
                    }
                    db = inst;
                }
            }
            return db;
        }

        public final Migration getMIGRATION_1_2() {
            return MIGRATION_1_2;
        }

        public final Migration getMIGRATION_2_3() {
            return MIGRATION_2_3;
        }
    }
}
