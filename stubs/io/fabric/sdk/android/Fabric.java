/*
 * Stand-in for the Fabric crash-reporting service, which no registry serves: it takes the kits
 * that the app starts and reports nothing anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    public static void with(Context context, Object... kits) {
    }
}
