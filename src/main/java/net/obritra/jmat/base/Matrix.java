/*
 * Contract for any matrix that reports its row and column counts.
 */
package net.obritra.jmat.base;

public interface Matrix<E> {

    int getRows();
    int getColumns();
}
