/*
 * One Function3 object whose invoke picks one of six bodies by the kind value fixed at
 * construction, with first and second carrying the captured inputs that each body casts to its own
 * types. Kind 0 resolves a Typeface and sets it as a span over a character range of a Spannable.
 * Kinds 1 and 2 cast arg2 to a composer and arg3 to an int of flag bits, then emit layouts by
 * repeating one fixed call sequence per row or column: a row of eight character cells, and a
 * padded column with an image, two texts and two buttons. Kinds 3 and 4, and any other value,
 * return an object assembled from values read back from the composer.
 */
package app.ui.screen;

import C.m0_2;
import C.n0;

import E.A;
import E.A0_2;
import E.T_2;
import E.U0_2;
import E.Y_2;
import E.c_2;
import E.k0_2;
import E.k_2;
import E.p_2;

import Q.l_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.F2_2;

import g0.x_2;

import j0.F_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import l0.j_2;
import l0.n_2;

import q.d0_2;
import q.m_2;

import r.N_2;
import r.O_2;
import r.Q_2;

import t0.r_2;

import u.G_2;
import u.K_2;
import u.S_2;
import u.d;
import u.q_2;

import y0.o_2;
import y0.u_2;
import y0.v_2;
import y0.y_2;

import z.B_2;
import z.C_2;

/**
 * Three-argument lambdas dispatched by {@code kind}.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 4 select their own cases, and every other value, negatives
     * included, falls into the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: the Spannable for 0, a Boolean state choosing cell colors for 1,
     * the Function0 handed to a.a_2.g for 2, an optional N_2 indication for 3, the Function1
     * passed to E.r_2.K for 4, and the Function0 given to E.r_2.B for the default branch. The cast
     * happens only inside invoke, so a mismatched type fails there with ClassCastException.
     */
    public final Object first;
    /**
     * The Function4 that yields a Typeface for 0, the state holding the code string for 1, the
     * Context given to q4.d for 2, the interaction source for 3 and 4, and for the default branch
     * the Function1 whose result is returned.
     */
    public final Object second;

    /**
     * Parameters arrive as first, kind, second, unlike the field order, so callers pass kind in
     * the middle; super(3) declares the arity that Function3 needs.
     */
    public ContentLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 3, 4 and default compare values read through I() against this marker; a read equal
        // to it leads to building a new object and passing it to e0.
        T_2 empty = k_2.a;
        // Only kinds 0, 1 and 2 return this; the other branches return a modifier or a Q_2, so
        // callers cannot assume Unit.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Resolves the span style's font into a typeface span
                r_2 spanStyle = (r_2) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                o_2 fontFamily = spanStyle.f;
                y_2 fontWeight = spanStyle.c;
                // Missing style parts get defaults before resolution: weight falls back to y_2.u,
                // style to 0 and synthesis to 1. The Function4 therefore never receives null for
                // these three, while fontFamily may still be null.
                if (fontWeight == null) {
                    fontWeight = y_2.u;
                }
                u_2 fontStyle = spanStyle.d;
                int i = fontStyle == null ? 0 : fontStyle.a;
                u_2 fontStyleValue = new u_2(i);
                v_2 fontSynthesis = spanStyle.e;
                int value = 1;
                if (fontSynthesis != null) {
                    value = fontSynthesis.a;
                }
                v_2 fontSynthesisValue = new v_2(value);
                Typeface typeface1 = (Typeface) ((Function4) second).invoke(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                Spannable spannable = (Spannable) first;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either boundary outside
                // the span. Start and end come straight from arg2 and arg3, so start 3 and end 7
                // give characters 3 to 6 the typeface.
                spannable.setSpan(new w0.b_2(1, typeface1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            case 1:
                // Row of eight single-character cells
                Function2 innerTextField = (Function2) arg1;
                p_2 composer1 = (p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "it");
                // When the bits of arg3 masked by 0x51 equal 16 and z() returns true, only N()
                // runs and no row is emitted; any other combination emits the full row.
                if ((intValue & 0x51) == 16 && composer1.z()) {
                    composer1.N();
                } else {
                    d arrangement = u.i_2.a;
                    // Cells in the row are spaced 10 apart, while each cell uses 6 between its own
                    // children.
                    u.f rowSpacing = new u.f(10);
                    composer1.S(693286680);
                    F_2 rowMeasurePolicy = K_2.a(rowSpacing, composer1);
                    composer1.S(-1323940314);
                    int compositeKeyHash = composer1.P_3;
                    k0_2 localMap = composer1.p();
                    j_2.n.getClass();
                    n_2 nodeFactory = l0.i_2.b;
                    M.b_2 rowBlock = j0.T_2.h(androidx.compose.foundation.layout.a_2.a);
                    // Computed once and checked again for every cell; when composer1.a is not a
                    // c_2, the body throws at that check.
                    boolean validApplier = composer1.a instanceof c_2;
                    if (!validApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer1.V();
                    // O_3 decides whether the node comes from nodeFactory or h0() is called
                    // instead; the measure policy and local map are set in both cases.
                    if (composer1.O_3) {
                        composer1.o(nodeFactory);
                    } else {
                        composer1.h0();
                    }
                    E.r_2.O(composer1, l0.i_2.e, rowMeasurePolicy);
                    E.r_2.O(composer1, l0.i_2.d, localMap);
                    l0.h rowApplier = l0.i_2.f;
                    // F2_2.q runs only when O_3 is set or I() no longer equals the same key hash
                    // as an Integer, so an unchanged hash skips it.
                    if (composer1.O_3 || !Intrinsics.areEqual(composer1.I(), Integer.valueOf(compositeKeyHash))) {
                        F2_2.q(compositeKeyHash, composer1, compositeKeyHash, rowApplier);
                    }
                    F2_2.r(0, rowBlock, new A0_2(composer1), composer1, 2058660585);
                    int charIdx = 0;
                    composer1.S(-562809311);
                    // Always exactly eight cells, whatever the length of the code string.
                    while (charIdx < 8) {
                        U0_2 code = (Y_2) second;
                        // Missing positions show an empty string. With the code "123", cells 0 to
                        // 2 show 1, 2 and 3, and cells 3 to 7 are blank; characters past index 7
                        // are never shown.
                        String digit = charIdx < ((String) code.getValue()).length() ? String.valueOf(((String) code.getValue()).charAt(charIdx)) : "";
                        Q.b_2 cellAlignment = Q.a_2.v;
                        d cellArrangement = u.i_2.a;
                        u.f cellSpacing = new u.f(6);
                        Q.i_2 companion = Q.i_2.b;
                        l_2 sized = androidx.compose.foundation.layout.a_2.c(companion, 40);
                        // The weight must be positive. The constant 1.0 passes this check, and
                        // coerceAtMost caps it at Float.MAX_VALUE, so every cell gets the same
                        // weight in the row.
                        if (!(1.0f > 0.0d)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                        l_2 weighted = sized.j(new LayoutWeightElement(weight, true));
                        float borderWidth = 1;
                        U0_2 highlightState = (U0_2) first;
                        // One Boolean state drives both the border color here and the text color
                        // below. True gives W.p_2.d_2 to both; false gives p4.a_2.b to the border
                        // and p4.a_2.c to the text.
                        long borderColor = ((Boolean) highlightState.getValue()).booleanValue() ? W.p_2.d_2 : p4.a_2.b;
                        w.d shape = w.e_2.a(5);
                        W.F_2 brush = new W.F_2(borderColor);
                        // A border of width 1, with the shape from w.e_2.a(5), is added after the
                        // size and weight, and a_2.i then receives 6 in its second position.
                        l_2 cellModifier = androidx.compose.foundation.layout.a_2.i(weighted.j(new BorderModifierNodeElement(borderWidth, brush, shape)), 0, 6, 0, 0, 13);
                        composer1.S(-483455358);
                        F_2 colMeasurePolicy = q_2.a(cellSpacing, cellAlignment, composer1);
                        composer1.S(-1323940314);
                        int cellKeyHash = composer1.P_3;
                        k0_2 cellLocalMap = composer1.p();
                        j_2.n.getClass();
                        n_2 cellNodeFactory = l0.i_2.b;
                        M.b_2 colBlock = j0.T_2.h(cellModifier);
                        if (!validApplier) {
                            E.r_2.E();
                            throw null;
                        }
                        composer1.V();
                        if (composer1.O_3) {
                            composer1.o(cellNodeFactory);
                        } else {
                            composer1.h0();
                        }
                        E.r_2.O(composer1, l0.i_2.e, colMeasurePolicy);
                        E.r_2.O(composer1, l0.i_2.d, cellLocalMap);
                        l0.h colApplier = l0.i_2.f;
                        if (composer1.O_3 || !Intrinsics.areEqual(composer1.I(), Integer.valueOf(cellKeyHash))) {
                            F2_2.q(cellKeyHash, composer1, cellKeyHash, colApplier);
                        }
                        F2_2.r(0, colBlock, new A0_2(composer1), composer1, 2058660585);
                        // The text style is typography.g, read from the value composer1.m returns
                        // for n0.a.
                        m0_2 typography = (m0_2) composer1.m(n0.a);
                        t0.w_2 textStyle = typography.g;
                        C.k0_2.b(digit, companion, ((Boolean) highlightState.getValue()).booleanValue() ? W.p_2.d_2 : p4.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 65528);
                        // These four s() calls end each cell before charIdx advances, and the
                        // F2_2.s call after the loop follows the row. Keep their count and order
                        // in step with the calls that begin the cell.
                        composer1.s(false);
                        composer1.s(true);
                        composer1.s(false);
                        composer1.s(false);
                        charIdx++;
                    }
                    F2_2.s(composer1, false, false, true, false);
                    composer1.s(false);
                }
                return unit;
            case 2:
                G_2 padding = (G_2) arg1;
                p_2 composer2 = (p_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // When the bits of arg3 masked by 14 are zero, g(padding) fills them: 4 when it
                // reports true, 2 otherwise. Example: arg3 0 with g() false gives 2, and 2 & 91 is
                // 2, not 18, so the layout is emitted. Arg3 18 keeps its bits, because 18 & 14 is
                // 2, and is skipped when z() is true.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer2.g(padding) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    Q.i_2 companion = Q.i_2.b;
                    // The outer column starts from a_2.h with 20, the value from padding.d(), 20
                    // and 24, so the padding passed as arg1 feeds one of the four values.
                    l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 20, padding.d(), 20, 24);
                    composer2.S(-483455358);
                    u.b_2 top = u.i_2.c;
                    F_2 colMeasurePolicy = q_2.a(top, Q.a_2.u, composer2);
                    composer2.S(-1323940314);
                    int keyHash = composer2.P_3;
                    k0_2 localMap = composer2.p();
                    j_2.n.getClass();
                    n_2 nodeFactory = l0.i_2.b;
                    M.b_2 colBlock = j0.T_2.h(paddedModifier);
                    // Computed once here and checked for all three columns of this body, which
                    // also share nodeFactory and the three l0.h values below.
                    boolean validApplier = composer2.a instanceof c_2;
                    if (!validApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    l0.h colApplier2 = l0.i_2.e;
                    E.r_2.O(composer2, colApplier2, colMeasurePolicy);
                    l0.h colApplier3 = l0.i_2.d;
                    E.r_2.O(composer2, colApplier3, localMap);
                    l0.h colApplier4 = l0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        F2_2.q(keyHash, composer2, keyHash, colApplier4);
                    }
                    F2_2.r(0, colBlock, new A0_2(composer2), composer2, 2058660585);
                    // fill is wrapped by a_2.b for the second column and used directly for the
                    // button column and both buttons.
                    FillElement fill = androidx.compose.foundation.layout.a_2.a;
                    l_2 filled = androidx.compose.foundation.layout.a_2.b(fill);
                    Q.b_2 centerAlignment = Q.a_2.v;
                    composer2.S(-483455358);
                    F_2 colMeasurePolicy2 = q_2.a(top, centerAlignment, composer2);
                    composer2.S(-1323940314);
                    int keyHash2 = composer2.P_3;
                    k0_2 localMap2 = composer2.p();
                    M.b_2 colBlock2 = j0.T_2.h(filled);
                    if (!validApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.r_2.O(composer2, colApplier2, colMeasurePolicy2);
                    E.r_2.O(composer2, colApplier3, localMap2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        F2_2.q(keyHash2, composer2, keyHash2, colApplier4);
                    }
                    colBlock2.invoke(new A0_2(composer2), composer2, 0);
                    composer2.S(2058660585);
                    // The value from n5.d.C is read through getValue() on every run and passed as
                    // the first argument of k5.k_2.d.
                    k5.k_2.d((F1.a_2) n5.d.C(new J1.q_2(2131623939), composer2).getValue(), null, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, false, null, 0, composer2, 1572872, 0, 1048510);
                    F2_2.s(composer2, false, true, false, false);
                    String title = u2.h.S(2131689546, composer2);
                    long titleSize = e0.c_2.v(20);
                    y0.r_2 titleFontFamily = p4.b_2.a;
                    y_2 titleWeight = y_2.w;
                    // The title uses size 20 from e0.c_2.v, weight y_2.w and family p4.b_2.a, with
                    // 20 passed in the fourth position of a_2.i. The second text uses size 16 and
                    // p4.b_2.b, with no weight given.
                    C.k0_2.b(title, androidx.compose.foundation.layout.a_2.i(companion, 0, 0, 0, 20, 7), 0L, titleSize, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772592, 0, 130964);
                    C.k0_2.b(u2.h.S(2131689544, composer2), null, 0L, e0.c_2.v(16), null, null, p4.b_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130998);
                    n5.d.d(composer2, u.r_2.a());
                    u.f buttonSpacing = new u.f(16);
                    composer2.S(-483455358);
                    F_2 colMeasurePolicy3 = q_2.a(buttonSpacing, centerAlignment, composer2);
                    composer2.S(-1323940314);
                    int keyHash3 = composer2.P_3;
                    k0_2 localMap3 = composer2.p();
                    M.b_2 colBlock3 = j0.T_2.h(fill);
                    if (!validApplier) {
                        E.r_2.E();
                        throw null;
                    }
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.r_2.O(composer2, colApplier2, colMeasurePolicy3);
                    E.r_2.O(composer2, colApplier3, localMap3);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash3))) {
                        F2_2.q(keyHash3, composer2, keyHash3, colApplier4);
                    }
                    F2_2.r(0, colBlock3, new A0_2(composer2), composer2, 2058660585);
                    // Both buttons get fill. The first receives the captured Function0 as is; the
                    // second receives a q4.d built from the Context in second and 0, so second
                    // must hold a Context or the cast fails.
                    a.a_2.g((Function0) first, fill, q4.c_2.c, composer2, 432, 0);
                    a.a_2.f(new q4.d((Context) second, 0), fill, q4.c_2.d, composer2, 432, 0);
                    F2_2.s(composer2, false, true, false, false);
                    F2_2.s(composer2, false, true, false, false);
                }
                return unit;
            case 3:
                l_2 modifier3 = (l_2) arg1;
                p_2 composer3 = (p_2) arg2;
                composer3.S(-353972293);
                N_2 indication = (N_2) first;
                // A null indication falls back to r.u_2.t, so indicationInstance is always
                // obtained from some N_2.
                if (indication == null) {
                    indication = r.u_2.t;
                }
                t.l_2 interactionSource = (t.l_2) second;
                // A new instance is requested on every run from the indication and the interaction
                // source.
                O_2 indicationInstance = indication.a(interactionSource, composer3);
                composer3.S(1157296644);
                boolean changed = composer3.g(indicationInstance);
                Object cachedIndication = composer3.I();
                // A new Q_2 is made only when g() reports true for the instance or the marker was
                // read. Otherwise the object read back through I() is returned, so the same Q_2
                // can come back across runs.
                if (changed || cachedIndication == empty) {
                    cachedIndication = new Q_2(indicationInstance);
                    composer3.e0(cachedIndication);
                }
                composer3.s(false);
                composer3.s(false);
                return (Q_2) cachedIndication;
            case 4:
                l_2 modifier4 = (l_2) arg1;
                p_2 composer4 = (p_2) arg2;
                composer4.S(-102778667);
                composer4.S(773894976);
                composer4.S(-492369756);
                Object cachedScope = composer4.I();
                // The A holder is built once, from the context E.r_2.y returns, and scope is then
                // taken from whichever holder was read back.
                if (cachedScope == empty) {
                    CoroutineContext coroutineContext = E.r_2.y(composer4);
                    A holder = new A(coroutineContext);
                    composer4.e0(holder);
                    cachedScope = holder;
                }
                composer4.s(false);
                CoroutineScope scope = ((A) cachedScope).q;
                composer4.s(false);
                composer4.S(-492369756);
                Object cachedState = composer4.I();
                // State from E.r_2.H(null) is created only when the marker is read, so later runs
                // keep the state already stored.
                if (cachedState == empty) {
                    cachedState = E.r_2.H(null);
                    composer4.e0(cachedState);
                }
                composer4.s(false);
                Y_2 interactionState = (Y_2) cachedState;
                // The callback in first passes through E.r_2.K on every run, and the result, not
                // first itself, goes into x.n0.
                Y_2 updatedCallback = E.r_2.K((Function1) first, composer4);
                composer4.S(-585649902);
                boolean stateChanged = composer4.g(interactionState);
                t.l_2 interactionSource2 = (t.l_2) second;
                // Bitwise | rather than || makes g() run for both inputs every time, so the second
                // check still happens when the first is true.
                boolean inputsChanged = stateChanged | composer4.g(interactionSource2);
                Object cachedEffect = composer4.I();
                if (inputsChanged || cachedEffect == empty) {
                    cachedEffect = new S_2(interactionState, 6, interactionSource2);
                    composer4.e0(cachedEffect);
                }
                Function1 disposeEffect = (Function1) cachedEffect;
                composer4.s(false);
                // E.r_2.c receives the interaction source and the S_2 object built with 6, which
                // is rebuilt only when either input changed.
                E.r_2.c(interactionSource2, disposeEffect, composer4);
                Q.i_2 companion4 = Q.i_2.b;
                t.l_2 interactionSource3 = (t.l_2) second;
                // The returned modifier starts from Q.i_2.b and is built by x_2.a from the same
                // source plus an x.n0 holding the scope, state and callback.
                l_2 inputModifier = x_2.a(companion4, interactionSource3, new x.n0(scope, interactionState, interactionSource3, updatedCallback, null));
                composer4.s(false);
                return inputModifier;
            default:
                l_2 modifier5 = (l_2) arg1;
                p_2 composer5 = (p_2) arg2;
                composer5.S(759876635);
                composer5.S(-1589795249);
                composer5.S(-492369756);
                Object cachedTarget = composer5.I();
                if (cachedTarget == empty) {
                    // The target state is made once, from the captured Function0, through E.r_2.B.
                    cachedTarget = E.r_2.B((Function0) first);
                    composer5.e0(cachedTarget);
                }
                composer5.s(false);
                U0_2 targetPosition = (U0_2) cachedTarget;
                composer5.S(-492369756);
                Object cachedAnimatable = composer5.I();
                if (cachedAnimatable == empty) {
                    // The start value is the target's packed long at first creation; later target
                    // changes do not recreate the q.d, whose threshold is C_2.c and spec C_2.b.
                    long startPacked = ((V.c_2) targetPosition.getValue()).a;
                    V.c_2 startValue = new V.c_2(startPacked);
                    long thresholdPacked = C_2.c;
                    V.c_2 threshold = new V.c_2(thresholdPacked);
                    d0_2 spec = C_2.b;
                    q.d created = new q.d(startValue, spec, threshold, 8);
                    composer5.e0(created);
                    cachedAnimatable = created;
                }
                composer5.s(false);
                q.d positionAnimatable = (q.d) cachedAnimatable;
                // Unit never changes as the key of E.r_2.d, so the B_2 block that gets the target
                // and the animatable is given the same key on every run.
                E.r_2.d(composer5, new B_2(targetPosition, positionAnimatable, null), unit);
                m_2 animationState = positionAnimatable.c;
                composer5.s(false);
                composer5.S(1714568984);
                boolean animationChanged = composer5.g(animationState);
                Object cachedProvider = composer5.I();
                // The provider is rebuilt only when g() reports the animatable's c state changed
                // or the marker was read; u1.x_2 receives that state and 2.
                if (animationChanged || cachedProvider == empty) {
                    cachedProvider = new u1.x_2(animationState, 2);
                    composer5.e0(cachedProvider);
                }
                Function0 positionProvider = (Function0) cachedProvider;
                composer5.s(false);
                // The Function1 in second turns the provider into the modifier that invoke
                // returns.
                l_2 result = (l_2) ((Function1) second).invoke(positionProvider);
                composer5.s(false);
                return result;
        }
    }
}
