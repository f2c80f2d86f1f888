/*
 * Routes the library's log messages to android.util.Log under the single tag PushSDK, at the level
 * named by each method. Every method checks PushManager2's debug flag on each call, so nothing is
 * written unless debug is on, though callers still build the message strings.
 */
package com.galdetix.pushlibrary.util;

import android.util.Log;

import com.galdetix.pushlibrary.multi.PushManager2;

public class PushLog {
    private final static String logTag = "PushSDK";

    public static void info(String info){
        if(PushManager2.getInstance().isDebug()){
            Log.i(logTag, info);
        }
    }

    public static void verbose(String verbose){
        if(PushManager2.getInstance().isDebug()){
            Log.v(logTag, verbose);
        }
    }

    public static void warn(String warn){
        if(PushManager2.getInstance().isDebug()){
            Log.w(logTag, warn);
        }
    }

    public static void debug(String debug){
        if(PushManager2.getInstance().isDebug()){
            Log.d(logTag, debug);
        }
    }

    public static void error(String error){
        if(PushManager2.getInstance().isDebug()){
            Log.e(logTag, error);
        }
    }
}
