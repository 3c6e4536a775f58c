// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

/** A list of texts; picking one sets SelectionIndex (from 1) and raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private LList elements = LList.Empty;
    private int selectionIndex;
    private int textColor = Color.WHITE;
    private float textSize = 22;
    private int itemHeight;
    private Typeface typeface;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        view.setOnItemClickListener((parent, itemView, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        added(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public LList Elements() {
        return elements;
    }

    public void Elements(LList items) {
        elements = items;
        view.setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, items.toList()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                text.setTextColor(textColor);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                text.setTypeface(typeface);
                text.setMinHeight(itemHeight);
                return text;
            }
        });
    }

    /** The elements as one text, separated by commas. */
    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? LList.Empty : LList.makeList(items.split(","), 0));
    }

    /** The picked element, or "" before any pick. */
    public String Selection() {
        return selectionIndex == 0 ? "" : elements.toList().get(selectionIndex - 1).toString();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void DividerColor(int argb) {
        int height = view.getDividerHeight();
        view.setDivider(new ColorDrawable(argb));
        view.setDividerHeight(height);
    }

    public void DividerHeight(int height) {
        view.setDividerHeight(height);
    }

    public void FontTypefaceImport(String asset) {
        typeface = typeface(asset);
    }

    public void ItemHeight(int height) {
        itemHeight = height;
    }

    public void LongClickEnabled(boolean enabled) {
        view.setLongClickable(enabled);
    }

    /** The colour of the filter bar's text; this list shows no filter bar. */
    public void SearchTextColor(int argb) {
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }

    public void TextColor(int argb) {
        // Only stored here: rows already on screen keep their old colour until Elements is set
        // again and builds a new adapter, unlike App Inventor, whose ListView rebuilds its list
        // when TextColor changes.
        textColor = argb;
    }

    public void TextSize(float size) {
        // Also only stored, so a new size shows after the next Elements call, unlike App Inventor,
        // which rebuilds the list at once.
        textSize = size;
    }
}
