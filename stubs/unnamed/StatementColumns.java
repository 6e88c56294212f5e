package unnamed;

/** Stand-in for Room's SQLiteStatementUtil: a result column's index by name. */
public final class StatementColumns {
    public static int columnIndexOrThrow(Statement statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }
}
