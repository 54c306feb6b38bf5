// Stand-in for Compose's host view: it draws nothing, lists what the last composition emitted, and
// lets a caller press a button by its label or type into the field.
package m0;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import E.c_2;
import E.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import verify.ui.VerifyScreenContent;

public final class t_2 extends View {
    public final p_2 composer = new p_2();

    public t_2(Context context) {
        super(context);
    }

    /** Stands in for setContent: this view becomes the activity's content and composes content. */
    public static t_2 setContent(Activity activity, Function2 content) {
        t_2 view = new t_2(activity);
        activity.setContentView(view);
        view.composer.compose(new VerifyScreenContent(view, new V_2(), content, 3));
        return view;
    }

    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        c_2.walk(composer.a.root, lines, null);
        return lines;
    }

    public void press(String label) {
        ((Function0) action("button " + label)).invoke();
        settle();
    }

    public void type(String text) {
        ((Function1) action("field")).invoke(text);
        settle();
    }

    private void settle() {
        // Recomposition runs at once, and only after press or type, whereas Compose recomposes on
        // a later frame after a state write.
        if (composer.dirty) {
            composer.recompose();
        }
    }

    private Object action(String key) {
        Object action = c_2.walk(composer.a.root, new ArrayList<>(), key);
        if (action == null) {
            throw new IllegalArgumentException("Nothing shown as " + key);
        }
        return action;
    }
}
