// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the live-testing companion; a built app has none, so errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
