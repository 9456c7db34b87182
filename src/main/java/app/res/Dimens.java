/*
 * Six distinct int dimension id constants; as compile-time constants they can serve together as
 * case labels in one switch.
 */
package app.res;

public final class Dimens {
  public static final int dimenMargin = 0x7f0700aa;

  public static final int dimenPadding = 0x7f0700bd;

  public static final int dimenRadius = 0x7f0700af;

  public static final int dimenHeight = 0x7f0700a5;

  public static final int dimenWidth = 0x7f0700bc;

  public static final int dimenSpacing = 0x7f0700a9;
}
