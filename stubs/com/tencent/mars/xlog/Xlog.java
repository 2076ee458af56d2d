// Stand-in (stubs/) for Tencent Mars xlog, whose native library does not load on the JVM: the
// levels and appender modes the SDK passes to Log.appenderOpen.
package com.tencent.mars.xlog;

public class Xlog {
    public static final int LEVEL_INFO = 2;

    public static final int AppednerModeAsync = 0;
}
