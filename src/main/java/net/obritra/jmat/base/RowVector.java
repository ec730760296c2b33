/*
 * Treats a matrix as a vector exactly when it has one row.
 */
package net.obritra.jmat.base;

public abstract class RowVector<E> extends AbstractMatrix<E> implements Vector<E> {

    @Override
    public boolean isVector() {
        return getRows() == 1;
    }
}
