/*
 * Robolectric test that builds the Room AppDatabase, checks its Stats DAO accessor, then opens the
 * database to confirm the Stats table exists.
 */
package com.fenrerex.instantstats.persistence.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.room.Room;
import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void builtDatabaseHandsOutOneStatsDaoAndOpensWithStatsTable() {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app.db").build();
        StatsDao dao = db.statsDao();
        assertNotNull(dao);
        // The same instance must come back on a second call, not a new DAO each time.
        assertSame(dao, db.statsDao());

        // Opening the writable database runs Room's schema creation, so sqlite_master should then
        // list Stats.
        try (Cursor c = db.getOpenHelper().getWritableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'Stats'")) {
            // moveToFirst is false on an empty result, so a missing table fails here.
            assertTrue(c.moveToFirst());
        }
        db.close();
    }
}
