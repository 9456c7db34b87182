/*
 * One compile-time int constant, defaultStyle, holding a style id value.
 */
package app.res;

public final class Styles {
  public static final int defaultStyle = 0x7f13021c;
}
