/*
 * Keeps a matrix's dimensions and cell grid in protected fields; the getters return the stored
 * counts.
 */
package net.obritra.jmat.base;

public abstract class AbstractMatrix<E> implements Matrix<E> {

    protected int rows;
    protected int columns;
    protected Object[][] data;

    @Override
    public int getRows() {
        return rows;
    }

    @Override
    public int getColumns() {
        return columns;
    }
}
