// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components in a column that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        scroller = new ScrollView(container.$form());
        scroller.addView(layout);
        added(container);
    }

    @Override
    public View getView() {
        return scroller;
    }

    public void Scrollbar(boolean shown) {
        scroller.setVerticalScrollBarEnabled(shown);
    }
}
