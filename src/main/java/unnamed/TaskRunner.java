/*
 * One Function1 that dispatches on kind to one of nine behaviours: registering a request or an
 * interaction with a session, picking the document span at an offset, removing a posted callback,
 * inserting memo photos, searching memos together with their photos, emitting to a flow sink,
 * closing a job controller, or feeding at most two items to a lazy list. Any kind above 7 takes
 * the lazy-list branch. first, second and param are cast according to kind, so a mismatched
 * combination throws ClassCastException when invoked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function whose behaviour is chosen by kind. first and second are captured when it is
 * built, and param is supplied on each call.
 */
public final class TaskRunner implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                Session session = (Session) this.first;
                Request request = (Request) this.second;
                session.add(request);
                return new DisposeHandle(2, session, request);
            }
            case 1:
                // param must be a boxed Integer text offset.
                return updateDocumentSelection((ListHolder) this.first, (StateHolder) this.second, ((Integer) param).intValue());
            case 2:
                return removeCallbacks((CallbackHost) this.first, (Runnable) this.second, (Throwable) param);
            case 3:
                return insertPhotos((MemoDao) this.first, (ArrayList) this.second, (Database) param);
            case 4:
                return searchMemos((String) this.first, (MemoDao) this.second, (Database) param);
            case 5: {
                Session session = (Session) this.first;
                Interaction interaction = (Interaction) this.second;
                session.add(interaction);
                return new DisposeHandle(7, session, interaction);
            }
            case 6: {
                FlowSink sink = (FlowSink) this.first;
                EmitAction action;
                action = (EmitAction) this.second;
                // The value is emitted first; the optional action then receives the same value.
                sink.emit(param);
                if (action != null) {
                    action.invoke(param);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                JobController controller = (JobController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) param;
                synchronized (controller.lock) {
                    // Inside the lock: when both a cause and an error are present, the error is
                    // attached to cause as suppressed unless it is a CancellationException, which
                    // is dropped. closeCause and the ShutDown state are then written together.
                    if (cause != null && error != null) {
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            ThrowableHelpers.addSuppressed(cause, error);
                        }
                    }
                    // closeCause is assigned even when cause is null, so a null cause overwrites
                    // any earlier one.
                    controller.closeCause = cause;
                    StateCell stateFlow = controller.stateFlow;
                    JobState jobState = JobState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.update(null, jobState);
                }
                return Unit.INSTANCE;
            }
            default:
                return showItems((StateList) this.first, (ScreenNavigator) this.second, (LazyItemsScope) param);
        }
    }

    private static Object showItems(StateList items, ScreenNavigator navigator, LazyItemsScope scope) {
        scope.getClass();
        // Only the first two entries of the current list value are handed to the lazy scope.
        ArrayList visible = CollectionHelpers.take((List) items.getValue(), 2);
        KeyFactory keyFactory = new KeyFactory(12);
        int size = visible.size();
        ItemKeyLambda keys = new ItemKeyLambda(7, keyFactory, visible);
        ContentTypeLambda contentTypes = new ContentTypeLambda(5, visible);
        ItemsContentLambda content = new ItemsContentLambda(visible, navigator, 1);
        scope.items(size, keys, contentTypes, new ComposableBlock(-632812321, true, content));
        return Unit.INSTANCE;
    }

    private static Object updateDocumentSelection(ListHolder spans, StateHolder state, int offset) {
        List matches;
        // A null span list is treated as empty, so no match is found and state keeps its value.
        List items = spans.items;
        if (items != null) {
            int size = items.size();
            List found = new ArrayList(size);
            matches = found;
            int index = 0;
            int count = items.size();
            while (index < count) {
                Span span = (Span) items.get(index);
                Object item = span.item;
                int end = span.end;
                int start = span.start;
                String tag = span.tag;
                // Keeps only DocumentSpan items tagged "doc" whose start..end range contains the
                // collapsed range offset..offset.
                if ((item instanceof DocumentSpan) && "doc".equals(tag) && SpanUtils.isInRange(offset, offset, start, end)) {
                    Object value = span.item;
                    value.getClass();
                    String text = ((DocumentSpan) value).text;
                    // The copy carries the span's text as its item, which is why the first match's
                    // item is cast to String below.
                    found.add(new Span(start, end, text, tag));
                }
                index++;
            }
        } else {
            matches = EmptyListHolder.INSTANCE;
        }
        // When several matching spans overlap the offset, the first in list order wins.
        Span span = (Span) CollectionHelpers.firstOrNull(matches);
        if (span != null) {
            state.setValue((String) span.item);
        }
        return Unit.INSTANCE;
    }

    private static Object removeCallbacks(CallbackHost host, Runnable task, Throwable cause) {
        // The cause is ignored; the callback is removed whether or not a failure occurred.
        host.handler.removeCallbacks(task);
        return Unit.INSTANCE;
    }

    private static Object insertPhotos(MemoDao dao, ArrayList photos, Database database) {
        database.getClass();
        CloseUtils connection = dao.connection;

        // nullif turns a bound id of 0 into NULL. With OR ABORT, a constraint failure aborts this
        // statement and surfaces as an exception.
        Statement statement = database.prepare("INSERT OR ABORT INTO `memo_photo` (`id`,`memoId`,`fileName`,`position`) VALUES (nullif(?, 0),?,?,?)");
        try {
            Iterator<Object> iterator = photos.iterator();
            while (iterator.hasNext()) {
                Object photo = iterator.next();
                // Null entries are skipped. reset after each step lets the one prepared statement
                // be reused for every photo.
                if (photo != null) {
                    connection.insert(statement, photo);
                    statement.step();
                    statement.reset();
                }
            }
        } catch (Throwable th) {
            // The statement is closed on the failure path too, and the original throwable is
            // rethrown afterwards.
            TransactionUtils.closeSuppressed(statement, th);
            throw th;
        }
        TransactionUtils.closeSuppressed(statement, null);
        return Unit.INSTANCE;
    }

    private static Object searchMemos(String pattern, MemoDao dao, Database database) {
        database.getClass();
        Statement statement = database.prepare("SELECT * FROM memo WHERE title LIKE ? OR body LIKE ? ORDER BY pinned DESC, updatedAt DESC");
        ArrayList result;
        try {
            // The same pattern is bound to both the title and body placeholders, so the caller
            // must include any % wildcards itself.
            statement.bindText(1, pattern);
            statement.bindText(2, pattern);
            int idIndex = StatementColumns.columnIndexOrThrow(statement, "id");
            int titleIndex = StatementColumns.columnIndexOrThrow(statement, "title");
            int bodyIndex = StatementColumns.columnIndexOrThrow(statement, "body");
            int tintIndex = StatementColumns.columnIndexOrThrow(statement, "tint");
            int pinnedIndex = StatementColumns.columnIndexOrThrow(statement, "pinned");
            int createdAtIndex = StatementColumns.columnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = StatementColumns.columnIndexOrThrow(statement, "updatedAt");
            // First pass collects the memo ids whose photos are loaded below.
            LongKeyMap photosById = new LongKeyMap();
            // The first pass reads only the ids and gives each distinct id one empty list.
            // containsKey keeps a repeated id from replacing its list.
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                if (!photosById.containsKey(id)) {
                    photosById.put(id, new ArrayList<>());
                }
            }
            // reset rewinds the query, so the second pass revisits the same rows in the same
            // order.
            statement.reset();
            dao.fetchPhotos(database, photosById);
            result = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String title = statement.getText(titleIndex);
                String body = statement.getText(bodyIndex);
                int tint = (int) statement.getLong(tintIndex);
                boolean pinned = (int) statement.getLong(pinnedIndex) != 0;
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                Memo memo = new Memo(id, title, body, tint, pinned, createdAt, updatedAt);
                // Each id received a list in the first pass. The null check turns a missing list
                // into an IllegalStateException rather than a MemoWithPhotos with null photos.
                Object photos = photosById.get(statement.getLong(idIndex));
                if (photos == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                result.add(new MemoWithPhotos(memo, (List) photos));
            }
        } finally {
            // The statement is closed whether or not mapping fails. result keeps the query order:
            // pinned memos first, then the most recently updated.
            statement.close();
        }
        return result;
    }
}
