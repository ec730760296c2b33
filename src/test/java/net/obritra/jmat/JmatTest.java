/*
 * Tests that row and column matrices report vector status and the expected dimensions, and that
 * the number pattern tells a decimal from malformed strings.
 */
package net.obritra.jmat;

import static org.junit.Assert.*;

import net.obritra.jmat.common.Pattern;
import net.obritra.jmat.matrix.ColumnMatrix;
import net.obritra.jmat.matrix.RowMatrix;
import org.junit.Test;

public class JmatTest {

    @Test
    public void rowMatrixIsVector() {
        // A grid with one row of two cells must give a 1-by-2 shape.
        RowMatrix<?> m = new RowMatrix<>(2, new Object[][]{{1, 2}});
        assertTrue(m.isVector() && new RowMatrix<>(3).isVector());
        assertEquals(1, m.getRows());
        assertEquals(2, m.getColumns());
    }

    @Test
    public void columnMatrixIsVector() {
        // Two rows of one cell each must give a 2-by-1 shape.
        ColumnMatrix<?> m = new ColumnMatrix<>(2, new Object[][]{{1}, {2}});
        assertTrue(m.isVector() && new ColumnMatrix<>(3).isVector());
        assertEquals(2, m.getRows());
        assertEquals(1, m.getColumns());
    }

    @Test
    public void numberPatternTellsNumbers() {
        assertTrue("3.14".matches(Pattern.NUMBER));
        assertFalse("1.2.3".matches(Pattern.NUMBER));
        assertFalse("3a14".matches(Pattern.NUMBER));
    }
}
