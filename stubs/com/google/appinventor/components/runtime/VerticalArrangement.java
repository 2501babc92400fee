// Stand-in for App Inventor's VerticalArrangement: a vertical container view on its screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
    final Form form;
    final LinearLayout layout;

    public VerticalArrangement(Form container) {
        form = container;
        layout = new LinearLayout(container);
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(layout);
    }

    void $add(View view) {
        layout.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Form.horizontalGravity(alignment));
    }

    public void Height(int height) {
        form.setLayoutSize(layout, height, false);
    }

    public void Width(int width) {
        form.setLayoutSize(layout, width, true);
    }
}
