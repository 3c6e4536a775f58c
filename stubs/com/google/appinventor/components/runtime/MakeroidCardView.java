// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/** A card: a rounded, raised frame around its components; when FullClickable, a click raises Click. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout frame;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        frame = new FrameLayout(container.$form());
        frame.setBackground(background);
        added(container);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        frame.setElevation(elevation);
    }

    public void ContentPaddingLeft(int padding) {
        frame.setPadding(padding, frame.getPaddingTop(), frame.getPaddingRight(), frame.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        frame.setPadding(frame.getPaddingLeft(), padding, frame.getPaddingRight(), frame.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        frame.setPadding(frame.getPaddingLeft(), frame.getPaddingTop(), padding, frame.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        frame.setPadding(frame.getPaddingLeft(), frame.getPaddingTop(), frame.getPaddingRight(), padding);
    }

    public void FullClickable(boolean clickable) {
        clicks(clickable);
    }
}
