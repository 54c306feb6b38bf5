/*
 * Tests four kinds of ContentLambda outside the screens. Kind 0 adds typeface spans whose font
 * comes from a given resolver. Kinds 3, 4 and 5 each build a modifier. composeTwice runs two
 * lambdas through one composer to show what is remembered between passes and what is rebuilt.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextPaint;

import E.Y_2;
import E.p_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.u_2;
import y0.v_2;
import y0.y_2;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /** Composes lambda as a modifier factory twice in the same place, and returns both results. */
    static List<Object> composeTwice(p_2 composer, ContentLambda first, ContentLambda second) {
        List<Object> results = new ArrayList<>();
        for (ContentLambda lambda : List.of(first, second)) {
            // Each lambda runs in its own compose pass with Q.i_2.b as the incoming modifier, so
            // the second result shows what the first pass left in the slots.
            composer.compose((c, changed) -> results.add(lambda.invoke(Q.i_2.b, c, 0)));
        }
        return results;
    }

    @Test
    public void typefaceSpanGetsFallbacksBeforeResolving() {
        List<Object> asked = new ArrayList<>();
        // Records the weight, style and synthesis it is asked for and always returns MONOSPACE, so
        // the span's effect shows up on a paint.
        Function4 resolver = (family, weight, style, synthesis) -> {
            asked.add(((y_2) weight).weight + " " + ((u_2) style).a + " " + ((v_2) synthesis).a);
            return Typeface.MONOSPACE;
        };
        SpannableString text = new SpannableString("code");
        // An all-null style is resolved as 400 0 1, the fallbacks the test expects ContentLambda
        // to fill in before calling the resolver.
        new ContentLambda(text, 0, resolver).invoke(new t0.r_2(null, null, null, null), 0, 2);
        // Given values pass through: y_2.w, style 1 and synthesis 0 come out as 600 1 0.
        new ContentLambda(text, 0, resolver).invoke(new t0.r_2(null, y_2.w, new u_2(1), new v_2(0)), 2, 4);
        assertEquals(List.of("400 0 1", "600 1 0"), asked);
        // The two invocations leave two spans on the same text, and the first one sets the
        // resolved typeface on a paint.
        w0.b_2[] spans = text.getSpans(0, 4, w0.b_2.class);
        assertEquals(2, spans.length);
        TextPaint paint = new TextPaint();
        spans[0].updateDrawState(paint);
        assertSame(Typeface.MONOSPACE, paint.getTypeface());
    }

    @Test
    public void indicationModifierIsKeptWhileItsInstanceIs() {
        t.l_2 source = new t.l_2();
        // With a null indication the modifier holds r.u_2.t, and the second pass returns the very
        // same modifier object.
        List<Object> kept = composeTwice(new p_2(), new ContentLambda(null, 3, source), new ContentLambda(null, 3, source));
        assertSame(r.u_2.t, ((r.Q_2) kept.get(0)).instance);
        assertSame(kept.get(0), kept.get(1));
        r.N_2 fresh = (interactionSource, composer) -> new r.O_2() { };
        // When the indication hands out a new r.O_2 on each call, the two passes give different
        // modifiers.
        List<Object> rebuilt = composeTwice(new p_2(), new ContentLambda(fresh, 3, source), new ContentLambda(fresh, 3, source));
        assertNotSame(rebuilt.get(0), rebuilt.get(1));
    }

    @Test
    public void pressModifierRemembersScopeAndStateAndDisposesPerSource() {
        Function1 onPress = offset -> null;
        t.l_2 source = new t.l_2();
        p_2 composer = new p_2();
        // In the same composer with the same source, both passes share one coroutine scope and
        // press state. onPress sits in a state, read through getValue.
        List<Object> results = composeTwice(composer, new ContentLambda(onPress, 4, source), new ContentLambda(onPress, 4, source));
        x.n0 block = ((g0.x_2) results.get(0)).block;
        x.n0 again = ((g0.x_2) results.get(1)).block;
        assertSame(block.scope, again.scope);
        assertSame(block.pressState, again.pressState);
        assertSame(onPress, block.onPress.getValue());
        block.pressState.setValue("pressed");
        // A value set between passes survives another pass with the same source.
        composeTwice(composer, new ContentLambda(onPress, 4, source), new ContentLambda(onPress, 4, source));
        assertEquals("pressed", block.pressState.getValue());
        // A new source in the first slot resets the press state to null, so that state is dropped
        // per interaction source.
        composeTwice(composer, new ContentLambda(onPress, 4, new t.l_2()), new ContentLambda(onPress, 4, source));
        assertNull(block.pressState.getValue());
    }

    @Test
    public void positionProviderStartsAtTheDerivedTarget() {
        List<Function0> providers = new ArrayList<>();
        // The target yields V.c_2(5). The modifier function captures the position provider it is
        // given and returns Q.i_2.b unchanged.
        Function0 target = () -> new V.c_2(5L);
        Function1 modifier = provider -> {
            providers.add((Function0) provider);
            return Q.i_2.b;
        };
        composeTwice(new p_2(), new ContentLambda(target, 5, modifier), new ContentLambda(target, 5, modifier));
        // The provider reports the target value 5 from the start and is the same object on the
        // second pass.
        assertEquals(5L, ((V.c_2) providers.get(0).invoke()).a);
        assertSame(providers.get(0), providers.get(1));
    }
}
