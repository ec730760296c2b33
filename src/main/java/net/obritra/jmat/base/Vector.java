/*
 * Matrix subtype that adds a query for whether the instance is a vector.
 */
package net.obritra.jmat.base;

public interface Vector<E> extends Matrix<E> {

    boolean isVector();
}
