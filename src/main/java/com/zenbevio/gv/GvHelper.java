/*
 * Static init hook that accepts an Android Context and has an empty body.
 */
package com.zenbevio.gv;

import android.content.Context;

public class GvHelper {
    // Intentionally does nothing.
    public static void init(Context context) {
    }
}
