/*
 * Plays the device's part for the journey tests. It keeps a stack of activity controllers with the
 * current screen on top and turns each step into a click, a list pick or a back press. It then
 * follows any activities the step started, unwinds any screens that finished and appends a text
 * picture of the current screen to out. JobsTest reads that text through run(String).
 */
package io.zaldatec.anwarem3.com_miakanik3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts Screen1 as Android does, carries out each step of -Dtaps on the current
 * screen (NAME clicks that component's view, NAME=N picks item N of that ListView, back presses
 * back) and prints the current screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * The top of the stack is the current screen; the screens below it are stopped, not destroyed,
     * so back can resume them.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final StringBuilder out = new StringBuilder();
    /**
     * The alert and toast printed last, so each one shows only once, on the print right after it
     * appeared.
     */
    private AlertDialog lastAlert;
    private CharSequence lastToast;

    @Test
    public void run() {
        // Printing in finally still shows the screens reached when a later step throws.
        RunApp app = new RunApp();
        try {
            app.follow(System.getProperty("taps", ""));
        } finally {
            System.out.print(app.out);
        }
    }

    /** What the app shows after the start and after each of the steps, separated by ';'. */
    public static String run(String taps) {
        RunApp app = new RunApp();
        app.follow(taps);
        return app.out.toString();
    }

    private void follow(String taps) {
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        // Idling the main looper runs work posted during setup before the first print.
        shadowOf(Looper.getMainLooper()).idle();
        print();
        // Blank steps are skipped, so "" or a trailing ';' prints only the start screen, and each
        // step is trimmed before it runs.
        for (String step : taps.split(";")) {
            if (!step.isBlank()) {
                step(step.trim());
                print();
            }
        }
    }

    private Form current() {
        return (Form) screens.peek().get();
    }

    private void step(String step) {
        Form form = current();
        if (step.equals("back")) {
            form.onBackPressed();
        } else if (step.contains("=")) {
            String[] pick = step.split("=");
            android.widget.ListView list = (android.widget.ListView) ((ListView) component(form, pick[0])).getView();
            // Steps count from 1 and positions from 0, so List_View1=2 clicks position 1, passing
            // that row's adapter id.
            int position = Integer.parseInt(pick[1]) - 1;
            list.performItemClick(null, position, list.getAdapter().getItemId(position));
        } else {
            ((AndroidViewComponent) component(form, step)).getView().performClick();
        }
        // Lets the work the step posted run, including any startActivity or finish, before the
        // results are read.
        shadowOf(Looper.getMainLooper()).idle();
        Deque<Intent> started = new ArrayDeque<>();
        for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
            started.push(next); // the newest comes first: pushing puts them back in the order started
        }
        // Each started screen stops the one below it and is built from its own intent, so print
        // can read its start value.
        for (Intent next : started) {
            screens.peek().pause().stop();
            try {
                screens.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // A finishing screen is destroyed and the one beneath is brought back; the loop repeats
        // while the new top is also finishing.
        while (current().isFinishing()) {
            screens.pop().pause().stop().destroy();
            screens.peek().restart().start().resume();
        }
    }

    private static Object component(Form form, String name) {
        try {
            // Components are found as public fields named after them, so a name with no such field
            // becomes an IllegalArgumentException.
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(form.getClass().getSimpleName() + " has no component " + name);
        }
    }

    private static String name(Form form, AndroidViewComponent component) throws IllegalAccessException {
        for (Field field : form.getClass().getFields()) {
            // Fields are matched by identity, and a component that no public field holds prints as
            // "?".
            if (field.get(form) == component) {
                return field.getName();
            }
        }
        return "?";
    }

    private void print() {
        Form form = current();
        // The start value comes from the intent extra, and "none" is printed when it is absent.
        String start = form.getIntent().getStringExtra(Form.START_VALUE);
        out.append("== ").append(form.getClass().getSimpleName()).append(" (start value: ").append(start == null ? "none" : start).append(")\n");
        try {
            for (AndroidViewComponent c : form.getComponents()) {
                out.append("  ").append(name(form, c)).append(' ').append(c.getClass().getSimpleName());
                if (c instanceof Label) {
                    // Newlines become a backslash and an n, so each component stays on one line
                    // and no text can begin a false '==' block.
                    out.append(" Text=").append(((Label) c).Text().replace("\n", "\\n"));
                } else if (c instanceof Image) {
                    out.append(" Picture=").append(((Image) c).Picture());
                } else if (c instanceof ListView) {
                    out.append(" Elements=").append(String.join(" | ", ((ListView) c).Elements().toList().stream().map(String::valueOf).toArray(String[]::new)));
                } else if (c instanceof WebViewer) {
                    out.append(" Url=").append(((WebViewer) c).CurrentUrl());
                }
                // Only hidden components are marked.
                out.append(c.Visible() ? "" : " Visible=false").append('\n');
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog is compared by identity with the last printed one, so an alert appears
        // once even when the screen prints again.
        if (alert != null && alert != lastAlert) {
            lastAlert = alert;
            out.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // Toasts compare by their text, so a new toast with the same text as the last printed one
        // is not printed again.
        if (toast != null && !toast.equals(lastToast)) {
            lastToast = toast;
            out.append("  toast: ").append(toast).append('\n');
        }
    }
}
