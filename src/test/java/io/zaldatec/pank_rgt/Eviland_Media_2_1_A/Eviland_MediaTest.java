/*
 * Robolectric tests that start the screen and check it end to end. They confirm every table entry
 * became a component or thunk, and that links, panels, search, back presses and network changes
 * drive the web viewer as the handlers say. They also check that each procedure selector reaches
 * its method and that the frame rejects wrong argument types. Most assertions read the web view's
 * shadow, which records loaded URLs, history, back steps and reloads.
 */
package io.zaldatec.pank_rgt.Eviland_Media_2_1_A;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Eviland_MediaTest {
    /**
     * Loaded URLs are compared against this home URL, or against it followed by a path.
     */
    private static final String HOME = "http://localhost:8080/";
    private Eviland_Media screen;
    private ShadowWebView web;

    @Before
    public void start() {
        // Robolectric carries the activity through its creation, so components and handlers exist
        // when each test begins.
        screen = Robolectric.setupActivity(Eviland_Media.class);
        web = shadowOf((WebView) screen.Web_Viewer1.view);
    }

    private static void idle() {
        // Runs tasks posted to the main looper, so dialog clicks and broadcasts reach their
        // handlers before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(Object component) {
        // performClick returns true only when a click listener is attached, so every click also
        // checks that the component reports clicks.
        assertTrue(((AndroidViewComponent) component).view.performClick());
        idle();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void startBuildsEveryComponentRunsEveryThunkAndOpensHome() throws Exception {
        int thunks = screen.formDoAfterCreation.size();
        for (Object[] component : screen.components) {
            assertSame(screen.lookupInFormEnvironment(Symbol.valueOf((String) component[2])),
                    Eviland_Media.class.getField((String) component[2]).get(screen));
            thunks += ((Object[]) component[3]).length;
        }
        // There are 38 COMPONENTS lines. The 128 thunks are 126 component thunks plus the 2 form
        // thunks counted first.
        assertEquals(38, screen.components.size());
        assertEquals(128, thunks);
        assertEquals("Eviland Media", screen.getTitle());
        assertFalse(shown(screen.HA_Search));
        // Initialize has already loaded the home page.
        assertEquals(HOME, web.getLastLoadedUrl());
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        String[] links = ("IMG_LatestNews latest-news/ IMG_AndamanNews andaman-news/ Img_Youtubevideo youtube-news/ "
                + "LB_LatestNews latest-news/ Lb_AndamanNews andaman-news/ Lb_YoutubeNews youtube-news/ "
                + "Lbl_Nature category/nature/ Lbl_Pictures category/pictures/ Lbl_Politics category/politics/ "
                + "Lbl_Entertainment category/entertainment/ Lbl_Article category/article/ "
                + "Lbl_National category/national/ Lbl_Video category/video/ Lbl_Andaman category/andaman/ "
                + "Lbl_News category/news/ Lbl_Blog category/blog/ Terms terms/ LB_Privacy privacy/ LB_About about/ "
                + "Lb_Contact contact/ Lb_Connect connect/ Lb_AboutAuthor about-author/").split(" ");
        for (int i = 0; i < links.length; i += 2) {
            // Each component is reached through its public field, the same way $define sets it.
            click(Eviland_Media.class.getField(links[i]).get(screen));
            assertEquals(HOME + links[i + 1], web.getLastLoadedUrl());
        }
    }

    @Test
    public void panelsShowOneAtATimeAndHomeOrAPageLoadHidesThem() {
        click(screen.Img_More);
        click(screen.Img_Categories);
        // Showing Categories after More hides More.
        assertFalse(shown(screen.VA_More));
        click(screen.Img_More);
        assertTrue(shown(screen.VA_More));
        assertFalse(shown(screen.VA_Categories));
        click(screen.Img_Search);
        click(screen.Terms);
        // Img_Home hides the panel and the search bar even though no page-load callback has fired.
        click(screen.Img_Home);
        assertFalse(shown(screen.VA_More));
        assertFalse(shown(screen.HA_Search));
        assertEquals(HOME, web.getLastLoadedUrl());

        click(screen.Img_Categories);
        assertTrue(shown(screen.VA_Categories));
        click(screen.Img_Search);
        // PageLoaded fires only when the shadow's page callbacks are run by hand, and that hides
        // both the panel and the search bar.
        web.performSuccessfulPageLoadClientCallbacks();
        click(screen.Terms);
        assertFalse(shown(screen.VA_Categories));
        assertFalse(shown(screen.HA_Search));
    }

    @Test
    public void searchOpensTheResultsOrAsksForAWord() {
        click(screen.Img_Search);
        assertTrue(shown(screen.HA_Search));
        click(screen.Serch_bar);
        // Notifier's alert shows up as a toast here.
        assertTrue(ShadowToast.showedToast("Please type a word to search for"));
        ((TextView) screen.TextBox1.view).setText("port blair");
        click(screen.Serch_bar);
        // URLEncoder turned the space into '+'.
        assertEquals(HOME + "?s=port+blair", web.getLastLoadedUrl());
        click(screen.Search_Bar_Close);
        assertFalse(shown(screen.HA_Search));
    }

    @Test
    public void backGoesBackOrAsksToExit() {
        web.pushEntryToHistory(HOME);
        web.pushEntryToHistory(HOME + "terms/");
        // With two history entries the viewer can go back, so the first press steps back instead
        // of asking.
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());

        // After one step back nothing is left behind, so this press opens the exit dialog.
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit?", shadowOf(dialog).getMessage());
        // "No" keeps the screen open; only "Yes" finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void reloadsAndTellsOfNetworkChanges() {
        click(screen.Image3);
        assertEquals(1, web.getReloadInvocations());
        for (State state : new State[] {State.DISCONNECTED, State.CONNECTED}) {
            // DISCONNECTED, then CONNECTED. The first shows the alert, and the second reloads
            // through OnConnect, which gives the second reload.
            shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                    ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state));
            screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            idle();
        }
        assertTrue(ShadowToast.showedToast("No internet connection"));
        assertEquals(2, web.getReloadInvocations());
    }

    @Test
    public void notificationPermissionIsAskedForAndItsGrantReported() {
        // The screen has already asked for this permission by the time setup ends.
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
        // 0 is Android's PERMISSION_GRANTED, which raises PermissionGranted.
        screen.onRequestPermissionsResult(0, asked, new int[] {0});
        assertTrue(ShadowToast.showedToast("Notifications are on"));
    }

    @Test
    public void proceduresRunThroughTheirModuleMethods() throws Throwable {
        // Indices are the selectors from PROCEDURES: 1 get-simple-name, 3 add and 4 lookup, 6
        // is-bound, 7 global variable, 8 to 11 the list adders, 12 send-error, 16 lookup-handler.
        ModuleMethod[] p = screen.procedures;
        Symbol name = Symbol.valueOf("probe");
        assertEquals("Button", p[1].apply1(screen.Terms));
        p[2].apply1("log");
        p[12].apply1("error");
        assertSame(Boolean.FALSE, p[6].apply1(name));
        assertEquals("default", p[4].apply2(name, "default"));
        p[3].apply2(name, "value");
        assertEquals("value", p[4].apply1(name));
        assertSame(Boolean.TRUE, p[6].apply1(name));
        p[7].apply2(name, 1);
        assertEquals(1, screen.globalVarEnvironment.get(name));
        p[8].apply2("Terms", "LongClick");
        p[9].apply4("Eviland_Media", "Button", "Extra", null);
        p[10].apply2(name, null);
        p[11].apply1(null);
        // Additions made after start only append to the lists. Index 37 follows the 37 handlers,
        // index 38 follows the 38 components, and the 2 form thunks become 3.
        assertEquals("LongClick", screen.events.get(37)[1]);
        assertEquals("Extra", screen.components.get(38)[2]);
        assertEquals(1, screen.globalVars.size());
        assertEquals(3, screen.formDoAfterCreation.size());
        assertTrue(p[16].apply2("Terms", "Click") instanceof ModuleMethod);
        // Listing an event does not bind a handler, so lookup-handler still returns FALSE.
        assertSame(Boolean.FALSE, p[16].apply2("Terms", "LongClick"));
        // The frame rejects a plain String where a Symbol is required.
        assertThrows(WrongType.class, () -> p[3].apply2("probe", "value"));
    }

    @Test
    public void eventProceduresTakeWhatTheirTargetsTake() throws Throwable {
        ModuleMethod[] p = screen.procedures;
        p[13].apply1(new IllegalStateException("it broke"));
        assertTrue(ShadowToast.showedToast("it broke"));
        Object[] none = {};
        assertSame(Boolean.TRUE, p[14].apply4(screen.Terms, "Terms", "Click", none));
        assertEquals(HOME + "terms/", web.getLastLoadedUrl());
        // The component is Terms but the name given is LB_About, so the identity check fails.
        assertSame(Boolean.FALSE, p[14].apply4(screen.Terms, "LB_About", "Click", none));
        // A generic handler gets the component and whether no handler of its own took the event.
        p[3].apply2(Symbol.valueOf("any$Button$Click"), p[8]);
        // Binding the generic handler to add-to-events makes it record what it receives as a new
        // events entry.
        p[15].apply4(screen.Terms, "Click", Boolean.FALSE, none);
        assertSame(screen.Terms, screen.events.get(37)[0]);
        assertEquals(Boolean.FALSE, screen.events.get(37)[1]);
        // The frame checks argument types: a screen is not a Throwable, 14 is not a String, and
        // "args" is not an Object[].
        assertThrows(WrongType.class, () -> p[13].apply1(screen));
        assertThrows(WrongType.class, () -> p[14].apply4(screen.Terms, 14, "Click", none));
        assertThrows(WrongType.class, () -> p[15].apply4(screen.Terms, "Click", true, "args"));
    }
}
