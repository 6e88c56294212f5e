/*
 * Runs block inside a write transaction on database, with invalidation-tracker work around it. For
 * an outermost transaction it first syncs the triggers. After the outermost transaction ends, it
 * starts an asynchronous refresh so that observers see the changes. The transaction is marked
 * successful only if block returns; an exception ends it unmarked, and SQLite then rolls it back.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class TransactionRunner<R>(
    private val database: Database,
    private val block: suspend () -> R,
) {

    suspend fun run(): R {
        database.assertNotMainThread()
        database.assertNotMainThread()
        val db = database.openHelper().writableDatabase
        if (!database.inTransaction()) {
            // 同步失效追踪器；先清除线程中断标记再阻塞执行
            val tracker = database.invalidationTracker()
            Thread.interrupted()
            runBlocking(EmptyCoroutineContext) {
                tracker.syncTriggers()
            }
        }
        // With write-ahead logging on, a non-exclusive transaction lets readers keep working while
        // this write runs.
        if (db.db.isWriteAheadLoggingEnabled) {
            db.beginTransactionNonExclusive()
        } else {
            db.beginTransaction()
        }
        try {
            val result = block()
            database.openHelper().writableDatabase.setTransactionSuccessful()
            return result
        } finally {
            database.openHelper().writableDatabase.endTransaction()
            // Nested calls skip this step, so the refresh starts only when the outermost
            // transaction ends.
            if (!database.inTransaction()) {
                val tracker = database.invalidationTracker()
                tracker.refresher.refreshAsync(tracker.onRefreshStarted, tracker.onRefreshFinished)
            }
        }
    }
}
