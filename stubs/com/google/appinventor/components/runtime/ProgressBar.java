// Stand-in for the screen's ProgressBar component: an indeterminate spinner view.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar implements Component {
    private final android.widget.ProgressBar view;
    private String animationStyle;

    public ProgressBar(VerticalArrangement container) {
        view = new android.widget.ProgressBar(container.form);
        view.setIndeterminate(true);
        container.$add(view);
    }

    public void AnimationStyle(String style) {
        animationStyle = style;
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
