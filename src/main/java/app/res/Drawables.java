/*
 * Four distinct int drawable id constants, usable together as switch case labels.
 */
package app.res;

public final class Drawables {
  public static final int iconStart = 0x7f020008;

  public static final int iconEnd = 0x7f020009;

  public static final int iconDefault = 0x7f020001;

  public static final int iconAlt = 0x7f020002;
}
