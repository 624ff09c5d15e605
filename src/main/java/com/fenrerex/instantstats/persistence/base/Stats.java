/*
 * Room entity mapped to a Stats table whose only column is its long primary key id.
 */
package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * Stats row
 */
@Entity
public class Stats {

    @PrimaryKey
    public long id;
}
