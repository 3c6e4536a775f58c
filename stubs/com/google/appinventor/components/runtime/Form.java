// Stand-in for the component runtime's class of that name: the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A screen, as an Activity. onCreate makes it the current form, lets the screen build itself
 * ($define) and raises its Initialize event. Back raises BackPressed, and finishes the screen
 * where no handler ran. Another screen is opened by the name of its class in the app's package,
 * with its start value as an extra.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "startValue";
    private static Form activeForm;
    private final List<AndroidViewComponent> components = new ArrayList<>();
    private LinearLayout layout;
    private String startValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        startValue = getIntent().getStringExtra(START_VALUE);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    void created(AndroidViewComponent component) {
        components.add(component);
    }

    /** The screen's components in the order they were made. */
    public List<AndroidViewComponent> getComponents() {
        return Collections.unmodifiableList(components);
    }

    public String getStartValue() {
        return startValue == null ? "" : startValue;
    }

    /** Opens the screen of that name, or says that there is none and stays. */
    public void switchForm(String name, Object value) {
        Intent intent = new Intent();
        try {
            intent.setClass(this, Class.forName(getPackageName() + "." + name).asSubclass(Form.class));
        } catch (ClassNotFoundException | ClassCastException e) {
            new AlertDialog.Builder(this).setTitle("Screen not found").setMessage("There is no screen named \"" + name + "\".")
                    .setPositiveButton("OK", null).show();
            return;
        }
        if (value != null) {
            intent.putExtra(START_VALUE, value.toString());
        }
        startActivity(intent);
    }

    public void closeForm() {
        finish();
    }

    /*
     * Design settings that change nothing on this host: there is no options menu, About box,
     * share target or theme accent, and the form's column lays out what it holds as it is.
     */
    public void AboutScreen(String text) {
    }

    public void AboutScreenTitle(String text) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean on) {
    }

    public void ReceiveSharedText(String kind) {
    }

    public void Scrollable(boolean on) {
    }

    public void ShowOptionsMenu(boolean on) {
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /**
     * Only a file in the app's assets is read here, and a missing one clears the background; App
     * Inventor's Form loads this image through its media loader, which also takes file paths and
     * web addresses.
     */
    public void BackgroundImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            layout.setBackground(null);
        }
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "nosensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String text) {
        setTitle(text);
    }

    public void TitleBarSubTitle(String text) {
        if (getActionBar() != null) {
            getActionBar().setSubtitle(text);
        }
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
