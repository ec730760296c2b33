/*
 * One-column matrix whose constructors set the inherited shape fields and the backing array.
 */
package net.obritra.jmat.matrix;

import net.obritra.jmat.base.ColumnVector;

public class ColumnMatrix<E> extends ColumnVector<E> {

    public ColumnMatrix(int row) {
        rows = row;
        columns = 1;
        data = new Object[row][1];
    }

    /**
     * Keeps the caller's array itself, so later changes to it show here.
     */
    public ColumnMatrix(int row, Object[][] data) {
        rows = row;
        columns = 1;
        this.data = data;
    }
}
