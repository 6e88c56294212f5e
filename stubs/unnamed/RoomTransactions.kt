// Stand-ins for Room's suspending-transaction internals (RoomDatabase.withTransaction): the transaction's context
// element, its block, and the runnable that runs it on the database's transaction executor.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext


/** Marks a coroutine context as inside a transaction; nested transactions run on its dispatcher. */
class TransactionElement(@JvmField val dispatcher: ContinuationInterceptor?) : AbstractCoroutineContextElement(KEY) {
    companion object KEY : CoroutineContext.Key<TransactionElement>
}

/** The transaction's body in compiled suspend form: invoke(scope, continuation) runs block with the continuation. */
class TransactionBlock(private val block: (Any?) -> Any?, completion: Any?, label: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = block(continuation)
}

/** Runs the block in a database transaction on the executor thread, then resumes the waiting caller with its outcome. */
class TransactionRunnable(private val cont: CancellableCont, private val database: Database, private val block: TransactionBlock) : Runnable {
    override fun run() {
        cont.resumeWith(runCatching {
            runBlocking {
                withContext(TransactionElement(coroutineContext[ContinuationInterceptor])) {
                    TransactionRunner(database) { suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it) } }.run()
                }
            }
        })
    }
}
