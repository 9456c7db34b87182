/*
 * One compile-time int constant, fadeAnimation; classes that read it compile the value in, so they
 * need rebuilding after a change.
 */
package app.res;

public final class Animations {
  public static final int fadeAnimation = 0x7f0d0046;
}
