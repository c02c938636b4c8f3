/*
 * Contract for a named statement that writes its parameters through a StatementBinder.
 */
package app.db;

public interface BindableStatement {
    void bind(StatementBinder statementBinder);

    String getName();
}
