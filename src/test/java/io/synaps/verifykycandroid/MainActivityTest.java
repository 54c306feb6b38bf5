/*
 * End-to-end tests of MainActivity under Robolectric. start builds the activity from an intent and
 * returns its t_2 compose view. lines() lists what is drawn, while press and type act like a user.
 * Expected pages are fixed line lists (HOME and VERIFY) or are built by codePage. Intents the app
 * starts are read back from the shadow activity. Cases cover no code, a link code, an extra code,
 * an instant app, the full typing flow, a short code, Back and Learn more.
 */
package io.synaps.verifykycandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m0.t_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Home page lines in draw order: background surface, animation, title, instructions and two
     * buttons. Any change to the home layout must change this list.
     */
    static final List<String> HOME = List.of("surface #ffffffff", "animation 120x120", "text Verify your identity",
            "text Press Start, then enter the eight-character code you were given.", "button Start", "button Learn more");
    /**
     * The finish page: the FinishScreen message and its Home button.
     */
    static final List<String> VERIFY = List.of("surface #ffffffff", "text Your code was sent for verification.", "button Home");

    static t_2 start(Intent intent) {
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The compose view is the first child of the content frame; the cast relies on setContent
        // having placed it there.
        return (t_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Intent link(String code) {
        // The code is appended unchanged, so each test controls its exact length.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/?code=" + code));
    }

    /** The code page: the field, its eight cells in the given colour, and the buttons. */
    static List<String> codePage(String code, String colour) {
        List<String> lines = new ArrayList<>(List.of("surface #ffffffff", "field " + code));
        for (int i = 0; i < 8; i++) {
            // Each cell shows one character of the code or empty text, and all eight share one
            // colour. For AB12C the last three cells are empty.
            lines.add("text " + (i < code.length() ? code.substring(i, i + 1) : "") + " #" + colour);
        }
        Collections.addAll(lines, "button Continue", "button Back");
        return lines;
    }

    static Intent nextStarted(t_2 view) {
        // Takes the next intent the activity started; the shadow removes it from its queue.
        return shadowOf((Activity) view.getContext()).getNextStartedActivity();
    }

    @Test
    public void startsOnHomePageWithoutCode() {
        assertEquals(HOME, start(new Intent()).lines());
    }

    @Test
    public void linkWithCodeOpensVerifyPageOverHome() {
        t_2 view = start(link("AB12CD34"));
        // An eight-character link code skips the code page and lands on VERIFY. Home still returns
        // to HOME, so home lies under the verify entry.
        assertEquals(VERIFY, view.lines());
        view.press("Home");
        assertEquals(HOME, view.lines());
    }

    @Test
    public void extraCodeServesWhenLinkCodeIsNotEightLong() {
        // The link code AB12 is too short, so the eight-character extra is used. When both codes
        // are short, the app stays on home.
        assertEquals(VERIFY, start(link("AB12").putExtra("code", "ZX98CV76")).lines());
        assertEquals(HOME, start(link("AB12").putExtra("code", "ZX98")).lines());
    }

    @Test
    public void instantAppOffersTheStorePage() {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        // Flags the package as an instant app before the activity starts, which swaps the page for
        // the install prompt.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(name)
                .applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        t_2 view = start(link("AB12CD34"));
        assertEquals(List.of("surface #ffffffff", "text Install the app to enter your code.", "button Install"), view.lines());
        view.press("Install");
        Intent intent = nextStarted(view);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The referrer carries the link code AB12CD34 even though the code page was never shown.
        assertEquals("market://details?id=" + name + "&referrer=AB12CD34", intent.getDataString());
    }

    @Test
    public void codeTakesUserFromHomeToVerifyAndBack() {
        t_2 view = start(new Intent());
        view.press("Start");
        assertEquals(codePage("", "ff212121"), view.lines());
        // Ten characters are typed and only AB12CD34 is kept, because CodeInput caps the code at
        // eight.
        view.type("AB12CD34EF");
        assertEquals(codePage("AB12CD34", "ff212121"), view.lines());
        view.press("Continue");
        assertEquals(VERIFY, view.lines());
        view.press("Home");
        assertEquals(HOME, view.lines());
        view.press("Start");
        // After Home and Start the field is empty again, so each visit to the code page begins
        // with fresh state.
        assertEquals(codePage("", "ff212121"), view.lines());
    }

    @Test
    public void shortCodeHighlightsCellsUntilTyping() {
        t_2 view = start(new Intent());
        view.press("Start");
        view.type("AB12C");
        view.press("Continue");
        // Continue with five characters keeps the page and recolours the cells. Typing again
        // restores ff212121, the cell text colour p4.a_2.c.
        assertEquals(codePage("AB12C", "ffff0000"), view.lines());
        view.type("AB12CD");
        assertEquals(codePage("AB12CD", "ff212121"), view.lines());
    }

    @Test
    public void backLeavesCodePage() {
        t_2 view = start(new Intent());
        view.press("Start");
        view.press("Back");
        assertEquals(HOME, view.lines());
    }

    @Test
    public void learnMoreOpensWebPage() {
        t_2 view = start(new Intent());
        view.press("Learn more");
        Intent intent = nextStarted(view);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/", intent.getDataString());
    }
}
