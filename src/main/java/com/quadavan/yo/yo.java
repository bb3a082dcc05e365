/*
 * The application: when the app starts it keeps its context, its name (pname, also the name of its
 * folder on external storage) and its package name (mpack) where the rest of the code reads them.
 */
package com.quadavan.yo;

import android.app.Application;
import android.content.Context;

public class yo extends Application {

    public static String pname;
    public static String mpack;
    private static Context ctx;

    @Override
    public void onCreate() {
        super.onCreate();
        ctx = this;
        pname = getString(R.string.app_name);
        mpack = getPackageName();
    }

    public static Context getCtx() {
        return ctx;
    }

    // The string resource of that name.
    public static String getString(String name) {
        return ctx.getString(ctx.getResources().getIdentifier(name, "string", mpack));
    }
}
