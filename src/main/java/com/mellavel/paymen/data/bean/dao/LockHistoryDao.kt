/*
 * Room DAO for tb_lock_history that inherits the generic write methods and adds one query
 * streaming locked minutes totalled per day.
 */
package com.mellavel.paymen.data.bean.dao

import androidx.room.Dao
import androidx.room.Query

import com.mellavel.paymen.data.bean.AddFile

import kotlinx.coroutines.flow.Flow

@Dao
abstract class LockHistoryDao : IDao<AddFile> {

    /**
     * Rows are grouped by the UTC calendar day of startTime, given in milliseconds; each row adds
     * (endTime - startTime)/60000 minutes, and every day in the table is returned in ascending
     * order.
     */
    @Query("select strftime('%Y%m%d', startTime/1000,'unixepoch') as time, sum((endTime - startTime)/60000) as totalTimeLengthMinute  from tb_lock_history group by strftime('%Y%m%d', startTime/1000,'unixepoch') order by strftime('%Y%m%d', startTime/1000,'unixepoch') asc")
    abstract fun last7DaysLockTimeLengthMinute(): Flow<Map<Int, Int>>
}
