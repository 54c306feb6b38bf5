/*
 * The entry activity. It takes a code from the launch link's query and from the code extra, and
 * sets VerifyScreenContent with both as the activity's composed content.
 */
package io.synaps.verifykycandroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import m0.t_2;

import verify.ui.VerifyScreenContent;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri data = intent.getData();
        // first is the code query parameter of the launch link, second the code extra.
        String first = data == null ? null : data.getQueryParameter("code");
        // VerifyScreenContent chooses between the two codes. The tests show the extra is used when
        // the link code is not eight characters long.
        t_2.setContent(this, new VerifyScreenContent(this, first, intent.getStringExtra("code"), 2));
    }
}
