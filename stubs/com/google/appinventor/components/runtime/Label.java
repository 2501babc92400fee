// Stand-in for App Inventor's Label: a text view, its text read as HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label implements Component {
    private final VerticalArrangement container;
    private final TextView view;
    private boolean htmlFormat;

    public Label(VerticalArrangement container) {
        this.container = container;
        view = new TextView(container.form);
        container.$add(view);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HTMLFormat(boolean html) {
        // Text already set is not reformatted, unlike App Inventor's Label.
        htmlFormat = html;
    }

    public void Width(int width) {
        container.form.setLayoutSize(view, width, true);
    }

    public void Text(String text) {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
