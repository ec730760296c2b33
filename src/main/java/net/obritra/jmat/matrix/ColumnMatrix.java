package net.obritra.jmat.matrix;

import net.obritra.jmat.base.ColumnVector;

public class ColumnMatrix<E> extends ColumnVector<E> {

}
