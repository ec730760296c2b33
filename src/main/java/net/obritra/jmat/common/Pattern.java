/*
 * Holds a regex for digit strings with at most one decimal point.
 */
package net.obritra.jmat.common;

public class Pattern{
    public static final  String NUMBER = "^[0-9]*\\.?[0-9]*$";
}
