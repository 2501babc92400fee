// Stand-in for App Inventor's component runtime: the screen, an Activity that holds the
// screen's views and hands its own events to the blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen;
    private String appName;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    /** A destroyed screen handles no more events, not even from components that outlive it. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDelegate(this);
        super.onDestroy();
    }

    /** Builds the screen's components and binds its blocks. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name, an activity of this app's package. */
    public static void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getPackageName() + "." + formName);
        activeForm.startActivity(intent);
    }

    /** Calls the component's public no-argument Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    void $add(View view) {
        root.addView(view);
    }

    /** Gives the view a designer size (-1 automatic, -2 fill parent, -1000 - p for p percent). */
    void setLayoutSize(View view, int size, boolean horizontal) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int pixels;
        if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        } else {
            pixels = Math.round(size * metrics.density);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** A designer horizontal alignment (1 left, 2 right, 3 centre) as a gravity. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /**
     * Only kept here; App Inventor's Form shows this text from the screen's About menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /**
     * Only kept here; App Inventor's Form uses it to choose fixed or responsive scaling.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
