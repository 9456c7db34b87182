/*
 * Seven int attribute ids; attrIconSize, attrPanelSize, attrTintMode and attrShapeAppearance
 * equal, in that order, the four entries of Styleables.styleableEighth.
 */
package app.res;

public final class Attrs {
  public static final int attrMinWidth = 0x7f0401b5;

  public static final int attrTintMode = 0x7f040226;

  public static final int attrIconSize = 0x7f040224;

  public static final int attrColorStyle = 0x7f0400c2;

  public static final int attrShapeAppearance = 0x7f040227;

  public static final int attrPanelSize = 0x7f040225;

  public static final int attrTextColor = 0x7f0400c5;
}
