/*
 * Six distinct int id constants; idFirst and idSecond, idRoot and idTitle, and idContent and
 * idPager each differ by one.
 */
package app.res;

public final class Ids {
  public static final int idFirst = 0x7f0a0147;

  public static final int idPager = 0x7f0a019d;

  public static final int idSecond = 0x7f0a0148;

  public static final int idRoot = 0x7f0a00c2;

  public static final int idContent = 0x7f0a019c;

  public static final int idTitle = 0x7f0a00c3;
}
