/*
 * Unchecked exception, so callers need not declare or catch it.
 */
package net.obritra.jmat.exception;

public class TypeException
        extends RuntimeException {
    public TypeException() {
    }

    public TypeException(String message) {
        super(message);
    }


}
