/*
 * Stand-in for ARouter's Postcard: one navigation to a routed class with string extras. An
 * Activity is started from the application context in a new task; an androidx Fragment is created
 * with the extras as its arguments and returned.
 */
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class Postcard {
    private final Context context;
    private final String path;
    private final Class<?> destination;
    private final Bundle extras = new Bundle();

    public Postcard(Context context, String path, Class<?> destination) {
        this.context = context;
        this.path = path;
        this.destination = destination;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Object navigation() {
        if (destination == null) {
            Log.w("ARouter", "no route for path " + path);
            return null;
        }
        if (Activity.class.isAssignableFrom(destination)) {
            Intent intent = new Intent(context, destination);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtras(extras);
            context.startActivity(intent);
            return null;
        }
        try {
            if (androidx.fragment.app.Fragment.class.isAssignableFrom(destination)) {
                androidx.fragment.app.Fragment fragment =
                        (androidx.fragment.app.Fragment) destination.getDeclaredConstructor().newInstance();
                fragment.setArguments(extras);
                return fragment;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + destination.getName() + " for " + path, e);
        }
        Log.w("ARouter", path + " leads to " + destination.getName() + ", neither an Activity nor a Fragment");
        return null;
    }
}
