/*
 * Declares matrix arithmetic; only plus and minus take an operand.
 */
package net.obritra.jmat.base;

public interface Arithmetic {

    Matrix plus(Object o);
    Matrix minus(Object o);
    Matrix times();
    Matrix mTimes();
    Matrix rDivide(); //点除
    Matrix lDivide();
    Matrix mrDivide();
}
