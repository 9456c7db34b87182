/*
 * One compile-time int constant, mainLayout, holding a layout id value.
 */
package app.res;

public final class Layouts {
  public static final int mainLayout = 0x7f0b0004;
}
