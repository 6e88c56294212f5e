/*
 * Runtime exception that carries a list of stack entries in place of a JVM stack trace and renders
 * them in getMessage. Each entry becomes one line under a fixed header: a tab, then "at ", then
 * the entry's String.valueOf text. An empty list yields only the header.
 */
package unnamed;

import java.util.List;

public final class CompositionStackException extends RuntimeException {

    public final List stack;

    public CompositionStackException(List list) {
        this.stack = list;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Setting an empty array without calling the superclass method means no thread stack is
        // captured, so only the stored list describes where the failure happened.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:\n");
        ListBuilder builder = ListFactory.newBuilder();
        List list = this.stack;
        list.getClass();
        ListWrapper it = new ListWrapper(list);
        int i = 0;
        for (int k = 0; k < it.count(); k++) {
            builder.add(String.valueOf((StackEntry) it.get(k)));
        }
        ListBuilder built = ListFactory.build(builder);
        built.getClass();
        ListWrapper composableInvocationsWithDebugMetadata = new ListWrapper(built);
        int size = composableInvocationsWithDebugMetadata.count();
        while (i < size) {
            sb.append("\tat " + (String) composableInvocationsWithDebugMetadata.get(i));
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
}
