/*
 * Stand-in for the file toolkit com.ijj.tookit.file.IFileUtils, which no registry here serves: a
 * singleton that keeps the application context it is set up with.
 */
package com.ijj.tookit.file;

import android.content.Context;

public final class IFileUtils {

    private static final IFileUtils INSTANCE = new IFileUtils();

    private Context context;

    private IFileUtils() {
    }

    public static IFileUtils getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The context given to init, or null before it. */
    public Context getContext() {
        return context;
    }
}
