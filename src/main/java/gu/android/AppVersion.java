/*
 * Keeps version values in non-final public statics, so any code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public 	static String versionName = "1.1.3";
    public 	static int versionCode = 113;
    public 	static long time = 1756090354074L;
    public  static String vid = "67";
}
