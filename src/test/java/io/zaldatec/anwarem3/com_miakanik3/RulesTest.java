/*
 * Checks, on a live Screen1, the runtime behaviour the journeys depend on. The tests cover
 * property coercion by type symbol, equality of values, event routing by component name, error
 * alerts from failing handlers and argument-count checks when a primitive runs. Each test starts
 * from a fresh Screen1 built by Robolectric and made the runtime's current form.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime rules that the jobs rest on, through Screen1 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Screen1 screen;
    /**
     * The component name that the runtime calls below resolve on the current form.
     */
    private final Symbol listView1 = Symbol.valueOf("List_View1");

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        runtime.setThisForm();
    }

    @Test
    public void propertiesAreCoercedByTheirTypeSymbol() {
        // The color is passed as a two-word IntNum rather than an int, and the assert checks that
        // the coerced number reaches the view as the color -15789797.
        runtime.setAndCoerceProperty$Ex(listView1, Symbol.valueOf("BackgroundColor"), IntNum.make(new int[]{-15789797, 0}), Symbol.valueOf("number"));
        assertEquals(-15789797, ((ColorDrawable) screen.List_View1.getView().getBackground()).getColor());
        // A number set as text becomes its printed form, so 7 arrives as the item "7".
        runtime.setAndCoerceProperty$Ex(listView1, Symbol.valueOf("ElementsFromString"), IntNum.make(7), Symbol.valueOf("text"));
        assertEquals("7", screen.List_View1.Elements().toList().get(0));
        // Text set as a number is parsed, so "30" gives text size 30. It is read back from the
        // adapter's first item view with a half-unit tolerance for float rounding.
        runtime.setAndCoerceProperty$Ex(listView1, Symbol.valueOf("TextSize"), "30", Symbol.valueOf("number"));
        TextView item = (TextView) ((android.widget.ListView) screen.List_View1.getView()).getAdapter().getView(0, null, null);
        assertEquals(30, item.getTextSize(), 0.5);
        // Each row holds a property, a value and a type symbol, and no value fits its type, so
        // each must raise YailRuntimeError of type "Bad value". fail throws AssertionError, which
        // this catch does not take, so any value that is accepted fails the test.
        for (Object[] bad : new Object[][]{{"TextSize", "big", "number"}, {"Elements", "a,b", "list"}, {"LongClickEnabled", "true", "boolean"}}) {
            try {
                runtime.setAndCoerceProperty$Ex(listView1, Symbol.valueOf((String) bad[0]), bad[1], Symbol.valueOf((String) bad[2]));
                fail(bad[0] + " took " + bad[1]);
            } catch (YailRuntimeError e) {
                assertEquals("Bad value", e.getErrorType());
            }
        }
    }

    @Test
    public void numbersAreEqualByValueAndTextsByTheirCharacters() throws Throwable {
        // Integer and IntNum compare by value, and a numeric string against a number compares as a
        // number, so "3.0" equals 3. Two strings compare by their characters, so "3" and "3.0"
        // differ, while String and FString with the same characters are equal.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(Integer.valueOf(3), IntNum.make(3)));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("3.0", IntNum.make(3)));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("books", new gnu.lists.FString("books")));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("3", "3.0"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), IntNum.make(new int[]{2, 1})));
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
        // stranger is a ListView on the same screen but held by no field, so no handler name
        // reaches it and its click starts nothing.
        ListView stranger = new ListView(screen);
        stranger.ElementsFromString("books");
        ((android.widget.ListView) stranger.getView()).performItemClick(null, 0, 0);
        assertNull(shadowOf(screen).getNextStartedActivity());
        ((android.widget.ListView) screen.List_View1.getView()).performItemClick(null, 1, 1);
        assertEquals(books.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerRaisesTheErrorAlertAndReportsNotHandled() {
        // Handlers are looked up under the name component$Event, so this replaces List_View1's
        // AfterPicking handler with one that always throws.
        screen.addToFormEnvironment(Symbol.valueOf("List_View1$AfterPicking"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("no such book", "Bad pick");
            }
        });
        // dispatchEvent reports false, and the error's message and type become the alert's message
        // and title.
        assertFalse(EventDispatcher.dispatchEvent(screen.List_View1, "AfterPicking"));
        assertEquals("Bad pick", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("no such book", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void aPrimitiveRunsThroughItsModuleAndRefusesAWrongArgumentCount() throws Throwable {
        try {
            // close-screen takes no arguments, so a call with one is refused with
            // IllegalArgumentException and the screen does not start finishing.
            runtime.close$Mnscreen.apply1("Screen1");
            fail("close-screen took an argument");
        } catch (IllegalArgumentException e) {
            assertFalse(screen.isFinishing());
        }
        // The two lists are compared by their printed form.
        assertEquals(LList.list2("a", "b").toString(), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), LList.Empty, "make a list").toString());
        // Run with no arguments, close-screen does finish the screen.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        assertTrue(screen.isFinishing());
    }
}
