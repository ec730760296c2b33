/*
 * Column vector base; reports being a vector only with exactly one column.
 */
package net.obritra.jmat.base;

public abstract class ColumnVector<E> extends AbstractMatrix<E> implements Vector<E> {

    @Override
    public boolean isVector() {
        return getColumns() == 1;
    }
}
