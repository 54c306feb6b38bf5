/*
 * Reuses MainActivityTest's start and link helpers, so it prints exactly the lines the tests
 * compare against. With no property set it starts from an empty intent and shows the home page.
 */
package io.synaps.verifykycandroid;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: builds MainActivity under Robolectric, with the launch code given
 * as -Dcode=CODE if any, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String code = System.getProperty("code");
        MainActivityTest.start(code == null ? new Intent() : MainActivityTest.link(code)).lines().forEach(System.out::println);
    }
}
