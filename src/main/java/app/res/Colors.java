/*
 * A single compile-time int constant, primaryColor, holding a color id value.
 */
package app.res;

public final class Colors {
  public static final int primaryColor = 0x7f08018c;
}
