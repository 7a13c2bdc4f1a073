/*
 * Generic Room DAO contract for any entity type; both inserts replace a row whose key already
 * exists, and insertNeedId also returns the inserted row id.
 */
package com.mellavel.paymen.data.bean.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface IDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNeedId(item: T): Long

    @Update
    suspend fun update(item: T)

    @Delete
    suspend fun delete(item: T)
}
