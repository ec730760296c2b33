/*
 * One-row matrix whose constructors set the inherited shape fields and the backing array.
 */
package net.obritra.jmat.matrix;

import net.obritra.jmat.base.RowVector;

public class RowMatrix<E>
        extends RowVector<E> {

    public RowMatrix(int column) {
        rows = 1;
        columns = column;
        data = new Object[1][column];
    }

    /**
     * Keeps the caller's array itself, so later changes to it show here.
     */
    public RowMatrix(int column, Object[][] data) {
        rows = 1;
        columns = column;
        this.data = data;

    }

}
