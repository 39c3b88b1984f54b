/*
 * Runs the app's screens under Robolectric, starting each chain from MainActivity the way a user
 * would. A click or row tap is followed by reading the intent the activity started. The test
 * checks that intent's target class, then builds that activity from the same intent, so extras
 * such as defStrID reach it. Article screens are checked through what their WebView was given. The
 * schematics screen is checked for its asset images.
 */
package vellarel.carguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** Starts every screen from MainActivity, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class CarGuideTest {

    /**
     * The cast from Class<?> is unchecked. It holds because the assertion above it has already
     * matched the class name.
     */
    @SuppressWarnings("unchecked")
    private static Activity next(Activity from, Class<?> expected) {
        // This removes the intent from the started queue. Each click's intent is therefore checked
        // once, and a later call sees the next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup drives the new activity through create, start and resume, so its onCreate has
        // loaded the WebView before any assertion runs.
        return Robolectric.buildActivity((Class<? extends Activity>) expected, intent).setup().get();
    }

    private static Activity section(int button, Class<?> list) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        return next(main, list);
    }

    /** Taps a row and returns what the article screen's WebView was given. */
    private static ShadowWebView tap(Activity list, int listId, int row, Class<?> view, int webId) {
        // performItemClick calls the list's OnItemClickListener directly with this position, as a
        // real tap would.
        shadowOf((ListView) list.findViewById(listId)).performItemClick(row);
        return shadowOf((WebView) next(list, view).findViewById(webId));
    }

    private static void assertFirstAndLastOpen(int button, Class<?> listClass, int listId, Class<?> view, int webId) {
        Activity list = section(button, listClass);
        ListView lv = list.findViewById(listId);
        // Only the ends are tapped. For the eight transmission rows that means rows 0 and 7, which
        // catches an off-by-one between list size and resource names.
        for (int row : new int[] { 0, lv.getAdapter().getCount() - 1 }) {
            String data = tap(list, listId, row, view, webId).getLastLoadData().data;
            // Each article's HTML must carry its row label as an h2 heading, which ties the label
            // text to the raw file it opens.
            assertTrue(data, data.contains("<h2>" + lv.getAdapter().getItem(row) + "</h2>"));
        }
    }

    @Test
    public void mainScreenIsLauncherWithSettingsAndOpensEverySection() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launch = main.getPackageManager().getLaunchIntentForPackage("vellarel.carguide");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals("Настройки", menu.findItem(R.id.action_settings).getTitle().toString());

        int[] buttons = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
                R.id.imageButton4, R.id.imageButton5, R.id.imageButton6 };
        String[] labels = { "Двигатель", "Трансмиссия", "Ходовая часть", "Рулевое управление и тормоза",
                "Рама, кузов, электрооборудование", "Электросхемы" };
        Class<?>[] sections = { EngineActivity.class, TransmissionActivity.class, HodovayaActivity.class,
                SisypravActivity.class, NesyshActivity.class, KartActivity.class };
        // The three arrays are matched by index, so each button must keep its label and target
        // section in the same order.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(labels[i], main.findViewById(buttons[i]).getContentDescription().toString());
            main.findViewById(buttons[i]).performClick();
            next(main, sections[i]);
        }
    }

    @Test
    public void engineRowsOpenTheirArticles() {
        assertFirstAndLastOpen(R.id.imageButton1, EngineActivity.class, R.id.listView1, EngineViewActivity.class, R.id.webView);
    }

    @Test
    public void transmissionRowsOpenTheirArticles() {
        assertFirstAndLastOpen(R.id.imageButton2, TransmissionActivity.class, R.id.listView3, TransmissionViewActivity.class, R.id.webView2);
    }

    @Test
    public void chassisRowsOpenTheirArticles() {
        assertFirstAndLastOpen(R.id.imageButton3, HodovayaActivity.class, R.id.listView2, HodovayaViewActivity.class, R.id.webView1);
    }

    @Test
    public void steeringAndBrakesRowsOpenTheirArticles() {
        assertFirstAndLastOpen(R.id.imageButton4, SisypravActivity.class, R.id.listView4, SisypravViewActivity.class, R.id.webView3);
    }

    @Test
    public void frameBodyElectricsRowsOpenTheirArticles() {
        assertFirstAndLastOpen(R.id.imageButton5, NesyshActivity.class, R.id.listView5, NesyshViewActivity.class, R.id.webView4);
    }

    @Test
    public void schematicsRowsShowTheFiveAssetImages() throws Exception {
        Activity list = section(R.id.imageButton6, KartActivity.class);
        String[] images = { "dvs.png", "tps.jpg", "vhps.png", "szps.png", "bbs.png" };
        for (int row : new int[] { 0, 1 }) {
            ShadowWebView.LoadDataWithBaseURL page =
                    tap(list, R.id.listView7, row, KartViewActivity.class, R.id.webView7).getLastLoadDataWithBaseURL();
            // The base URL is the asset folder, so the relative img sources below resolve to files
            // under assets.
            assertEquals("file:///android_asset/", page.baseUrl.trim());
            for (String image : images) {
                assertTrue(image, page.data.contains("<img src=\"" + image + "\">"));
            }
        }
        // AssetManager.open throws IOException for a missing file, which fails the test when a
        // referenced image is absent.
        for (String image : images) {
            list.getAssets().open(image).close();
        }
    }

    @Test
    public void filteredListOpensTheTappedRowsArticle() {
        Activity list = section(R.id.imageButton1, EngineActivity.class);
        ListView lv = list.findViewById(R.id.listView1);
        lv.setFilterText("09.Система выпуска.");
        // The ListView filter runs asynchronously and publishes its results on the main looper.
        // Idling the looper lets the adapter count reflect the filter text.
        ShadowLooper.idleMainLooper();
        assertEquals(1, lv.getAdapter().getCount());
        // Position 0 of the filtered list is row 9 of the full array. The click handler's indexOf
        // lookup must send "9", not "0", to open the exhaust article.
        String data = tap(list, R.id.listView1, 0, EngineViewActivity.class, R.id.webView).getLastLoadData().data;
        assertTrue(data, data.contains("<h2>09.Система выпуска.</h2>"));
    }
}
