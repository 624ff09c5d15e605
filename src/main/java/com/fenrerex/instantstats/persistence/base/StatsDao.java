package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Dao;

/**
 * Stats data access object
 */
@Dao
public interface StatsDao {
}
