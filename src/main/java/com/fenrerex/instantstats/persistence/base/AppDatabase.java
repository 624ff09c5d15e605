/*
 * Declares the Room database that stores Stats entities at schema version one.
 */
package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * Application database
 */
@Database(entities = {Stats.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    // Room generates this accessor, which returns the DAO for querying the Stats table.
    public abstract StatsDao statsDao();
}
