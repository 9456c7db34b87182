/*
 * Four int constants. Each is a compile-time constant, so code that reads one takes its value at
 * that code's compile time and must be recompiled after a change here.
 */
package app.resources;

/**
 * String resource ids.
 */
final public class StringResourceIds {
    static public final int stringId391 = 2131952007;
    static public final int stringId392 = 2131952008;
    static public final int stringId4 = 2131951620;
    static public final int stringId379 = 2131951995;
}
