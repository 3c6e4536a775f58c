// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component over an Android view, added to its container when it is made. Width and Height
 * take the designer's values: -1 automatic, -2 fill parent, -1000 - p for p percent of the
 * screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Adds the view to the container; a subclass calls this once its view exists. */
    protected void added(ComponentContainer container) {
        container.$add(this);
        form.created(this);
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    static int pixels(int length, int screen) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= LENGTH_PERCENT_TAG ? (LENGTH_PERCENT_TAG - length) * screen / 100 : length;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Clicks on the view raise this component's Click event, or nothing when off. */
    protected void clicks(boolean on) {
        getView().setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(on);
    }

    /** The font in the app's assets, or null (the default typeface) when it isn't there. */
    protected Typeface typeface(String asset) {
        try (InputStream ignored = form.getAssets().open(asset)) {
            return Typeface.createFromAsset(form.getAssets(), asset);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
