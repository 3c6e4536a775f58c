/*
 * Runs whole journeys through the app with RunApp.run and checks the printed screens. Each tap
 * string is a ';'-separated list of steps, and screens cuts the printed text into one block per
 * screen shown. The tests read blocks by index, where 0 is the start screen and k is the screen
 * after step k, and the helpers topic and bookList each follow one fixed route and check every
 * stop.
 */
package io.zaldatec.anwarem3.com_miakanik3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job, run from Screen1 through RunApp as the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /** The screens RunApp printed for these steps: the start, then one block per step. */
    static String[] screens(String taps) {
        // The pattern matches the empty point before each line starting with '=', so every '==
        // Name' header stays with its block. Java drops the leading empty piece, so element 0 is
        // the start screen.
        return RunApp.run(taps).split("(?m)^(?==)");
    }

    /** What the last step left on screen. */
    static String last(String taps) {
        String[] shown = screens(taps);
        return shown[shown.length - 1];
    }

    static int count(String screen, String part) {
        // part is a regular expression, and the -1 limit keeps trailing empty pieces so that a
        // match at the very end still counts. Splitting "a|b|" on an escaped bar gives "a", "b"
        // and "", so the count is 2; without -1 the last piece is dropped and the count is 1.
        return screen.split(part, -1).length - 1;
    }

    @Test
    public void screen1OpensVideosAndBooks() {
        // List_View1=N picks item N counting from 1, so 1 is Videos and 2 is books.
        assertTrue(last("").contains("List_View1 ListView Elements=Videos | books\n"));
        assertTrue(last("List_View1=1").startsWith("== Videos (start value: none)"));
        assertTrue(last("List_View1=2").startsWith("== books (start value: none)"));
    }

    @Test
    public void videosOpensItsTopicsAndReportsTheOnesNotHeld() {
        String videos = last("List_View1=1");
        assertEquals(16, count(videos, " Image Picture=image_"));
        assertTrue(videos.contains("Image10 Image Picture=image_30.png Visible=false\n"));
        assertTrue(videos.contains("Space7 SpaceView Visible=false\n"));
        // Pairs of an image and the screen it should open, read two at a time; Image5 and Image16
        // both lead to Cooling_system.
        String[] opened = {"Image1", "Car_engine", "Image5", "Cooling_system", "Image6", "lubrication_system", "Image7", "Fuel_system",
            "Image8", "Transmission_gearbox", "Image9", "Braking_Systems", "Image11", "Suspension_Systems", "Image16", "Cooling_system"};
        for (int i = 0; i < opened.length; i += 2) {
            assertTrue(opened[i], last("List_View1=1;" + opened[i]).startsWith("== " + opened[i + 1] + " "));
        }
        // Image2 names a screen the app lacks, so the step stays on Videos and the alert printed
        // with it is checked.
        String notHeld = last("List_View1=1;Image2");
        assertTrue(notHeld.startsWith("== Videos "));
        assertTrue(notHeld.contains("alert: Screen not found: There is no screen named \"Auto_Electricity\"."));
        assertTrue(last("List_View1=1;back").startsWith("== Screen1 "));
    }

    /** Topic image, its screen, how many labels it shows, a label and the video id that label opens. */
    static void topic(String image, String screen, int labels, String label, String videoId) {
        // Blocks: 0 is the start, 1 is Videos, 2 the topic screen, 3 the Show screen from the
        // label, 4 the topic after back, and 5 Videos after the second back.
        String[] shown = screens("List_View1=1;" + image + ";" + label + ";back;back");
        assertTrue(shown[2].startsWith("== " + screen + " "));
        // Labels are counted by the ' Label Text=' marker that RunApp prints for each Label
        // component.
        assertEquals(labels, count(shown[2], " Label Text="));
        assertTrue(shown[3].startsWith("== Show (start value: " + videoId + ")"));
        assertTrue(shown[3].contains("Url=https://www.youtube.com/embed/" + videoId + "\n"));
        assertTrue(shown[4].startsWith("== " + screen + " "));
        assertTrue(shown[5].startsWith("== Videos "));
    }

    @Test
    public void carEngineLabelsOpenTheirVideos() {
        topic("Image1", "Car_engine", 13, "L13", "zuCEr58XcZE");
    }

    @Test
    public void coolingSystemLabelsOpenTheirVideos() {
        topic("Image5", "Cooling_system", 7, "L7", "Fc5t2DPFw3k");
    }

    @Test
    public void lubricationSystemLabelsOpenTheirVideos() {
        topic("Image6", "lubrication_system", 10, "L10", "Rt_AWy4tsN0");
    }

    @Test
    public void fuelSystemLabelsOpenTheirVideos() {
        topic("Image7", "Fuel_system", 10, "L10", "t0V73KI0LaM");
    }

    @Test
    public void transmissionGearboxLabelsOpenTheirVideos() {
        topic("Image8", "Transmission_gearbox", 11, "L11", "ZOb8MFabk3M");
    }

    @Test
    public void brakingSystemsLabelsOpenTheirVideos() {
        topic("Image9", "Braking_Systems", 10, "L3", "YcSwo6v8Tao");
    }

    @Test
    public void suspensionSystemsLabelsOpenTheirVideos() {
        topic("Image11", "Suspension_Systems", 7, "L7", "D6PKcwAWobw");
    }

    @Test
    public void booksOpensEachBookScreen() {
        String[] names = {"the_engine_1", "books_engine", "fuel_system_5", "Motion_vector_6", "Th__Frame_and_Body_7", "brake_system_12"};
        for (int i = 0; i < names.length; i++) {
            // Item i + 1 of the books list should open names[i], so item 1 opens the_engine_1.
            assertTrue(names[i], last("List_View1=2;List_View1=" + (i + 1)).startsWith("== " + names[i] + " "));
        }
        assertTrue(last("List_View1=2;back").startsWith("== Screen1 "));
    }

    /** A book list: its place in books, how many books it lists, a pick and the link that pick opens. */
    static void bookList(int place, String screen, int bookCount, int pick, String link) {
        // Blocks: 1 is books, 2 the list, 3 Book_Fair from the pick, 4 the list after back, 5
        // after tapping Card_View1, 6 the list again, and 7 after back. Blocks 5 and 7 must both
        // be books, so tapping Card_View1 and pressing back must each return there.
        String[] shown = screens("List_View1=2;List_View1=" + place + ";List_View1=" + pick + ";back;Card_View1;List_View1=" + place + ";back");
        assertTrue(shown[2].startsWith("== " + screen + " "));
        // Only the text from 'Elements=' on is searched, and the items are joined with bars, so
        // the count is bars plus one: 10 books show 9 bars.
        assertEquals(bookCount, count(shown[2].substring(shown[2].indexOf("Elements=")), "\\|") + 1);
        assertTrue(shown[3].startsWith("== Book_Fair (start value: " + link + ")"));
        assertTrue(shown[3].contains("Url=" + link + "\n"));
        assertTrue(shown[4].startsWith("== " + screen + " "));
        assertTrue(shown[5].startsWith("== books "));
        assertTrue(shown[7].startsWith("== books "));
    }

    @Test
    public void theEngineListOpensItsDocuments() {
        bookList(1, "the_engine_1", 10, 3, "https://files.example/d/document-03/view");
    }

    @Test
    public void fuelSystemListOpensItsDocuments() {
        bookList(3, "fuel_system_5", 8, 8, "https://docs.example/file/fuel-8/view");
    }

    @Test
    public void motionVectorListOpensItsDocuments() {
        bookList(4, "Motion_vector_6", 6, 5, "https://files.example/file/d/document-5/view");
    }

    @Test
    public void frameAndBodyListOpensItsDocuments() {
        bookList(5, "Th__Frame_and_Body_7", 10, 10, "https://drive.google.com/file/d/FILE_ID_10/view");
    }

    @Test
    public void brakeSystemListOpensItsDocuments() {
        bookList(6, "brake_system_12", 18, 6, "https://docs.example/file/brake-06/view");
    }

    @Test
    public void booksEngineShowsItsTenCovers() {
        String[] shown = screens("List_View1=2;List_View1=2;back");
        assertTrue(shown[2].startsWith("== books_engine "));
        for (int i = 1; i <= 10; i++) {
            // The space after the number keeps "_1 Image" from matching the line for _10.
            assertTrue(shown[2].contains("  _" + i + " Image Picture=_" + i + "_"));
        }
        assertTrue(shown[3].startsWith("== books "));
    }
}
