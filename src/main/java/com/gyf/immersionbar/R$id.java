/*
 * Holds four integer resource IDs as static, non-final fields that callers read by name.
 */
package com.gyf.immersionbar;

public final class R$id {

    public static int immersionBarIdOne = 2131296337;

    public static int immersionBarIdTwo = 2131297063;

    public static int immersionBarIdThree = 2131297064;

    public static int immersionBarIdFour = 2131297065;
}
