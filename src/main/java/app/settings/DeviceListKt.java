/*
 * Builds a list of selectable device buttons, the cards that hold such content, and a cached
 * rounded star polygon. DeviceList walks the devices list of (id, name) pairs and gives each row a
 * button. The button's shape depends on the row's position, its colors come from the current
 * theme, and its click handler is made from onSelect and the row's id. The row whose id equals
 * selected is marked. DeviceListWithMic and DeviceSection pass content lambdas to a card colored
 * from AppColors. Each composable folds its arguments into a dirty mask, then either runs its body
 * or calls composer.R(), and finally gives a restart object holding its arguments to the scope
 * from composer.r(). rememberBlobShape keeps its polygon in the static f1_2.c, and once that is
 * set it skips all the geometry.
 */
package app.settings;

import L.A2_2;
import L.J0_2;
import L.U1_2;
import L.f1_2;
import L.g1_2;
import L.h1_2;
import L.l1_2;
import L.w0_2;
import L.x2_2;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import P.a1_2;
import P.u0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public abstract class DeviceListKt {
    public static final long highlightColor = m0.v_2.c(4282061363L);

    /**
     * Every element of devices is cast to a Pair of Strings, so any other element type throws
     * ClassCastException. An empty list produces no buttons. Only selected and onSelect are
     * null-checked here.
     */
    public static final void DeviceList(List devices, String selected, K3.c_2 onSelect, f0.n_2 modifier, P.I composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(343961013);
        // selected adds 16 or 32 and onSelect adds 128 or 256, depending on composer.f and
        // composer.h. These are ORed over the caller's changed bits, so any bit the caller already
        // set stays set.
        int dirty = (composer.f(selected) ? 32 : 16) | changed | (composer.h(onSelect) ? 256 : 128);
        // Bit 3 (value 8) of defaults marks modifier as defaulted. In that case 0xc00 is forced
        // into dirty, which sets bit 10, a bit the skip test below expects to be set.
        int modifierDefault = defaults & 8;
        f0.n_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when dirty & 0x493 equals 1170, that is, bit 0 is
        // clear and bits 1, 4, 7 and 10 are set. Example: selected adds 16, onSelect adds 128, the
        // defaulted modifier adds 0xc00 (1024 after masking), and changed has bit 1 set and bit 0
        // clear. That gives 2+16+128+1024 = 1170, so composer.R() runs instead of the body. This
        // method never sets bit 1 itself.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = f0.k_2.a;
            }
            f0.n_2 columnModifier = actualModifier.c(y.g0_2.a);
            y.c0_2 measurePolicy = y.b0_2.a(y.f_2.g(L.y_2.a), f0.b_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            P.o0_2 localMap = composer.l();
            f0.n_2 materialized = f0.a_2.b(composer, columnModifier);
            D0.i.a.getClass();
            D0.g constructor = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P.r_2.z(D0.h_2.f, composer, measurePolicy);
            P.r_2.z(D0.h_2.e, composer, localMap);
            P.r_2.z(D0.h_2.g_2, composer, compositeKeyHash);
            P.r_2.v(composer, D0.h_2.h);
            P.r_2.z(D0.h_2.d, composer, materialized);
            // Each composer.X call in this file is followed by a composer.p(false) on the same
            // path; this one is matched by the composer.p(false) right after the loop.
            composer.X(1644355393);
            Iterator iterator = devices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after an int overflow past Integer.MAX_VALUE items;
                // throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair device = (Pair) item;
                String id = (String) device.getFirst();
                String name = (String) device.getSecond();
                // A null id never matches, because selected was null-checked at entry. If several
                // ids equal selected, each of those rows is marked.
                boolean isSelected = Intrinsics.areEqual(id, selected);
                // The single | does not short-circuit, so composer.f(id) runs on every row. The
                // masked test holds when bit 8 is set and bits 7 and 9 are clear. This method sets
                // bit 8 when composer.h(onSelect) is true, provided changed set neither bit 7 nor
                // bit 9.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(id);
                Object onClick = composer.L();
                P.e_2 empty = P.l_2.a;
                // A new OneValueHandlers over onSelect and id goes to composer.h0 when invalid is
                // true or when composer.L() returned P.l_2.a. Otherwise the object that
                // composer.L() returned is used as it is.
                if (invalid || onClick == empty) {
                    onClick = new OneValueHandlers(24, onSelect, id);
                    composer.h0(onClick);
                }
                K3.c_2 clickHandler = (K3.c_2) onClick;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.Q_2 weight = new y.Q_2(1.0F, true);
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new OneArgLambdas(12);
                    composer.h0(semantics);
                }
                f0.n_2 buttonModifier = K0.n_2.a(weight, false, (K3.c_2) semantics);
                A2_2 shapes;
                // First and last buttons get the round outer corners of the group
                if (index == 0) {
                    // With a single device, index 0 is also the last index, and this branch wins.
                    // With three devices, rows 0, 1 and 2 take this branch, the else branch and
                    // the last-index branch. The first and last branches pass the same corners to
                    // E.e_2 in mirrored order.
                    composer.X(-1414124206);
                    E.c_2 roundCorner = U1_2.j;
                    E.b_2 innerCorner = O.k_2.b;
                    E.e_2 defaultShape = new E.e_2(roundCorner, innerCorner, innerCorner, roundCorner);
                    E.b_2 pressedCorner = O.k_2.c;
                    E.e_2 pressedShape = new E.e_2(roundCorner, pressedCorner, pressedCorner, roundCorner);
                    E.e_2 checkedShape = L.y_2.b;
                    shapes = new A2_2(defaultShape, pressedShape, checkedShape);
                    composer.p(false);
                } else if (index == CollectionsKt.getLastIndex(devices)) {
                    composer.X(-1414121261);
                    E.c_2 roundCorner = U1_2.j;
                    E.b_2 innerCorner = O.k_2.b;
                    E.e_2 defaultShape = new E.e_2(innerCorner, roundCorner, roundCorner, innerCorner);
                    E.b_2 pressedCorner = O.k_2.c;
                    E.e_2 pressedShape = new E.e_2(pressedCorner, roundCorner, roundCorner, pressedCorner);
                    E.e_2 checkedShape = L.y_2.b;
                    shapes = new A2_2(defaultShape, pressedShape, checkedShape);
                    composer.p(false);
                } else {
                    composer.X(-1414118703);
                    // Middle rows do not use U1_2.j at all. Their pressed shape has O.k_2.c on all
                    // four corners, and L.y_2.b is the third shape in every branch.
                    E.e_2 defaultShape = U1_2.b;
                    E.b_2 pressedCorner = O.k_2.c;
                    E.e_2 pressedShape = new E.e_2(pressedCorner, pressedCorner, pressedCorner, pressedCorner);
                    E.e_2 checkedShape = L.y_2.b;
                    shapes = new A2_2(defaultShape, pressedShape, checkedShape);
                    composer.p(false);
                }
                a1_2 themeLocal = l1_2.b;
                long primaryColor = ((h1_2) composer.j(themeLocal)).a.G;
                long onPrimaryColor = ((h1_2) composer.j(themeLocal)).a.q_3;
                long unspecified = m0.p_2.g;
                L.V_2 colorScheme = ((h1_2) composer.j(themeLocal)).a;
                x2_2 defaultColors = colorScheme.c0;
                // The six default colors are built once per scheme object and kept in
                // colorScheme.c0. Later rows and later calls with the same scheme reuse them.
                if (defaultColors == null) {
                    defaultColors = new x2_2(L.W_2.b(colorScheme, O.r_2.n), L.W_2.b(colorScheme, O.r_2.o), m0.p_2.b(L.W_2.b(colorScheme, O.r_2.c), O.r_2.e),
                            m0.p_2.b(L.W_2.b(colorScheme, O.r_2.f), O.r_2.g), L.W_2.b(colorScheme, O.r_2.l), L.W_2.b(colorScheme, O.r_2.m));
                    colorScheme.c0 = defaultColors;
                }
                // 16L is the unspecified color, which falls back to the defaults
                long resolvedContainer = primaryColor != 16L ? primaryColor : defaultColors.a;
                long resolvedContent = onPrimaryColor != 16L ? onPrimaryColor : defaultColors.b;
                // These four slots use m0.p_2.g instead of a theme color, so each one takes its
                // defaultColors entry exactly when m0.p_2.g equals 16L.
                long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
                long resolvedDisabledContent = unspecified != 16L ? unspecified : defaultColors.d;
                long resolvedCheckedContainer = unspecified != 16L ? unspecified : defaultColors.e;
                long resolvedCheckedContent = unspecified != 16L ? unspecified : defaultColors.f;
                // The label gets the same isSelected as the button's first argument, so the label
                // and the button's checked state come from one comparison.
                L.X_2.j(isSelected, clickHandler, buttonModifier, false, shapes,
                        new x2_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, resolvedCheckedContainer, resolvedCheckedContent),
                        null, y.L_2.d(2, 10), Z.j_2.d(-1813190190, new OptionLabelContent(isSelected, name, 0), composer), composer, 100663296);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs after both branches. If composer.r() is non-null, its d field gets the
        // original devices, selected, onSelect, changed and defaults, plus the resolved
        // actualModifier.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceListRestart(devices, selected, onSelect, actualModifier, changed, defaults);
        }
    }

    public static final void DeviceListWithMic(List devices, String selected, K3.c_2 onSelect, K3.a_2 onMic, f0.k_2 modifier, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onMic, "onMic");
        composer.Y(2069742085);
        // Each argument adds one of two values (2/4, 16/32, 128/256, 1024/2048), and 0x6000 is
        // always ORed in, so bit 13 is set on every call.
        int dirty = changed | (composer.h(devices) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onMic) ? 2048 : 1024) | 0x6000;
        f0.k_2 actualModifier;
        // The mask covers bits 0, 1, 4, 7, 10 and 13, and the test is false only when the result
        // is 9362. Example: changed 0 with every argument taking its lower value gives
        // 2+16+128+1024+8192 = 9362, so composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // On this branch the passed modifier is replaced by f0.k_2.a. Only the else branch
            // keeps it, and SettingsSection receives whichever value results.
            actualModifier = f0.k_2.a;
            w0_2 colors = new w0_2(AppColors.cardContainer, m0.p_2.c, AppColors.cardDisabledContainer, AppColors.cardDisabledContent);
            J0_2.b(Z.j_2.d(-1141727136, new MicHeaderContent(0, onMic), composer), colors, null, null, 0, null, 0.0F, 0.0F,
                    Z.j_2.d(948779599, new app.main.SettingsContentLambda(devices, selected, onSelect, 2), composer), composer, 438);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSection(devices, selected, onSelect, onMic, actualModifier, changed);
        }
    }

    public static final void DeviceSection(List devices, f0.n_2 modifier, P.I composer, int changed) {
        composer.Y(1334656571);
        // devices adds 2 or 4 and modifier adds 16 or 32. The skip test masks 0x13 and is false
        // only at 18. Example: changed 0 with both lower values gives 2+16 = 18, so composer.R()
        // runs.
        int dirty = (composer.h(devices) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards only the modifier bits (values 16 to 64), ORed with 6. devices
            // reaches the card only through the HeaderItem lambda.
            J0_2.a(modifier, new w0_2(AppColors.cardContainer, m0.p_2.c, AppColors.cardDisabledContainer, AppColors.cardDisabledContent), null, null, 0.0F, 0.0F,
                    Z.j_2.d(-1441971374, new HeaderItem(0, devices), composer), composer, dirty & 0x70 | 6);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's changed, not the computed dirty.
            scope.d = new ComposableRestarts(changed, 12, devices, modifier);
        }
    }

    // Builds a nine-pointed rounded star once, caches it in f1_2.c and remembers a shape for it
    public static final g1_2 rememberBlobShape(P.I composer) {
        // f1_2.c is static and shared by every caller. Once it holds a polygon, the whole
        // construction below is skipped and the cached polygon is only wrapped.
        A1.j_2 polygon = f1_2.c;
        if (polygon == null) {
            A1.a_2 rounding = f1_2.a;
            Float one = 1.0F;
            Intrinsics.checkNotNullParameter(rounding, "rounding");
            // Alternating outer (radius 1) and inner (radius 0.8) vertices, x and y interleaved
            float[] vertices = new float[36];
            // offset grows by 4 per point: outer x and y go at offset and offset+1, inner x and y
            // at offset+2 and offset+3. Read as 18 (x, y) pairs, the array therefore alternates
            // outer and inner vertices.
            int offset = 0;
            for (int point = 0; point < 9; point++) {
                // Outer angles are even multiples of halfStep and inner angles are odd multiples,
                // so each inner vertex lies halfway in angle between two outer ones. Point 0 gives
                // angles 0 and halfStep, point 1 gives 2·halfStep and 3·halfStep, and point 8
                // gives 16·halfStep and 17·halfStep.
                float halfStep = A1.k_2.b / 9;
                double outerAngle = 2 * halfStep * point;
                long outerDirection = O2.w_2.h(o.i.a((float) Math.cos(outerAngle), (float) Math.sin(outerAngle)), 1.0F);
                long center = A1.k_2.a;
                long outer = O2.w_2.g(outerDirection, center);
                vertices[offset] = O2.w_2.d(outer) + 0.0F;
                vertices[offset + 1] = O2.w_2.e(outer) + 0.0F;
                double innerAngle = halfStep * (point * 2 + 1);
                long inner = O2.w_2.g(O2.w_2.h(o.i.a((float) Math.cos(innerAngle), (float) Math.sin(innerAngle)), 0.8F), center);
                // innerYOffset is taken before offset += 4, so the inner y still lands at the old
                // offset + 3.
                int innerYOffset = offset + 3;
                vertices[offset + 2] = O2.w_2.d(inner) + 0.0F;
                offset += 4;
                vertices[innerYOffset] = O2.w_2.e(inner) + 0.0F;
            }
            ArrayList cornerCubics = new ArrayList<>();
            ArrayList corners = new ArrayList<>();
            int nextVertex;
            // One corner is built per vertex and stored at the vertex's index, with neighbours
            // wrapping around all 18. Vertex 0 uses 17 and 1 as its neighbours, and vertex 17 uses
            // 16 and 0.
            for (int vertex = 0; vertex < 18; vertex = nextVertex) {
                int prevOffset = (vertex + 17) % 18 * 2;
                nextVertex = vertex + 1;
                int nextOffset = nextVertex % 18 * 2;
                long prev = o.i.a(vertices[prevOffset], vertices[prevOffset + 1]);
                int vertexOffset = vertex * 2;
                long current = o.i.a(vertices[vertexOffset], vertices[vertexOffset + 1]);
                long next = o.i.a(vertices[nextOffset], vertices[nextOffset + 1]);
                corners.add(new A1.h_2(prev, current, next, rounding));
            }
            // Per side, the share of the neighbouring corners' cuts that fits on it
            IntRange sides = RangesKt.until(0, 18);
            int capacity = CollectionsKt.collectionSizeOrDefault(sides, 10);
            ArrayList cutRatios = new ArrayList<>(capacity);
            Iterator iterator = sides.iterator();
            while (iterator.hasNext()) {
                int side = ((IntIterator) iterator).nextInt();
                // Side i runs from vertex i to vertex i+1, and side 17 wraps back to vertex 0.
                // roundCuts sums the h values of the side's two end corners, and totalCuts sums
                // their c() values.
                float roundCut = ((A1.h_2) corners.get(side)).h;
                int nextSide = (side + 1) % 18;
                float roundCuts = roundCut + ((A1.h_2) corners.get(nextSide)).h;
                float cut = ((A1.h_2) corners.get(side)).c();
                float totalCuts = ((A1.h_2) corners.get(nextSide)).c() + cut;
                int startOffset = side * 2;
                float startX = vertices[startOffset];
                float startY = vertices[startOffset + 1];
                int endOffset = nextSide * 2;
                float endX = vertices[endOffset];
                float endY = vertices[endOffset + 1];
                float dx = startX - endX;
                float dy = startY - endY;
                float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                Pair ratios;
                // Examples with side length 10: roundCuts 12 gives (10/12 ≈ 0.833, 0); roundCuts 6
                // and totalCuts 14 give (1, (10−6)/(14−6) = 0.5); totalCuts 9 gives (1, 1).
                // Neither division can divide by zero. The first branch needs roundCuts >
                // sideLength ≥ 0, and the second needs totalCuts > sideLength ≥ roundCuts.
                if (roundCuts > sideLength) {
                    Float roundRatio = sideLength / roundCuts;
                    Float smoothRatio = 0.0F;
                    ratios = new Pair(roundRatio, smoothRatio);
                } else if (totalCuts > sideLength) {
                    Float smoothRatio = (sideLength - roundCuts) / (totalCuts - roundCuts);
                    ratios = new Pair(one, smoothRatio);
                } else {
                    ratios = new Pair(one, one);
                }
                cutRatios.add(ratios);
            }
            // Side (cornerIndex + 17 + sideIndex) % 18 is the side ending at the corner for
            // sideIndex 0 and the side starting there for sideIndex 1. For example, corner 0 reads
            // sides 17 and 0.
            int cornerIndex = 0;
            while (cornerIndex < 18) {
                float[] allowedCuts = new float[2];
                int sideIndex = 0;
                int count = 0;
                while (sideIndex < 2) {
                    Pair ratios = (Pair) cutRatios.get((cornerIndex + 17 + sideIndex) % 18);
                    float roundRatio = ((Number) ratios.getFirst()).floatValue();
                    float smoothRatio = ((Number) ratios.getSecond()).floatValue();
                    float roundPart = ((A1.h_2) corners.get(cornerIndex)).h * roundRatio;
                    // allowed = h·roundRatio + (c() − h)·smoothRatio. Example: h 0.1, c() 0.15 and
                    // ratios (1, 0.5) give 0.1 + 0.05·0.5 = 0.125.
                    float allowed = (((A1.h_2) corners.get(cornerIndex)).c() - ((A1.h_2) corners.get(cornerIndex)).h) * smoothRatio + roundPart;
                    int newCount = count + 1;
                    if (allowedCuts.length < newCount) {
                        allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.length * 3 / 2));
                        Intrinsics.checkNotNullExpressionValue(allowedCuts, "copyOf(...)");
                    }
                    allowedCuts[count] = allowed;
                    sideIndex++;
                    count = newCount;
                }
                A1.h_2 corner = (A1.h_2) corners.get(cornerIndex);
                if (count <= 0) {
                    p.a_2.d("Index must be between 0 and size");
                    throw null;
                }
                float firstCut = allowedCuts[0];
                if (1 >= count) {
                    p.a_2.d("Index must be between 0 and size");
                    throw null;
                }
                float secondCut = allowedCuts[1];
                corner.getClass();
                float minCut = Math.min(firstCut, secondCut);
                float expectedRoundCut = corner.h;
                long cornerPoint = corner.b;
                float radius;
                List cubics;
                // All three of corner.h, the smaller allowed cut and corner.f must be at least
                // 0.0001. Otherwise the corner becomes one zero-length cubic at the vertex, and
                // its center is the vertex. The guard also keeps expectedRoundCut nonzero for the
                // division below.
                if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !((radius = corner.f) < 0.0001F)) {
                    // The round cut is clamped to the tighter side, and the radius is scaled by
                    // the same factor. Example: radius 0.1, expectedRoundCut 0.2 and minCut 0.1
                    // give actualRoundCut 0.1, actualRadius 0.05 and centerDistance √(0.01+0.0025)
                    // ≈ 0.112.
                    float actualRoundCut = Math.min(minCut, expectedRoundCut);
                    float firstFlankingCut = corner.a(firstCut);
                    float secondFlankingCut = corner.a(secondCut);
                    float actualRadius = radius * actualRoundCut / expectedRoundCut;
                    float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                    long firstDirection = corner.d;
                    long secondDirection = corner.e;
                    // The center lies centerDistance from the vertex, along the average of the two
                    // side directions after O2.w_2.c. It is stored in corner.i_2, and the features
                    // loop reads it back later, so this loop must finish before that one.
                    corner.i_2 = O2.w_2.g(cornerPoint, O2.w_2.h(O2.w_2.c(O2.w_2.a(O2.w_2.g(firstDirection, secondDirection), 2.0F)), centerDistance));
                    long firstCutPoint = O2.w_2.g(cornerPoint, O2.w_2.h(firstDirection, actualRoundCut));
                    long secondCutPoint = O2.w_2.g(cornerPoint, O2.w_2.h(secondDirection, actualRoundCut));
                    long cornerCenter = corner.i_2;
                    A1.b_2 firstFlank = A1.h_2.b(actualRoundCut, firstFlankingCut, corner.b, corner.a, firstCutPoint, secondCutPoint, cornerCenter, actualRadius);
                    long sameCenter = corner.i_2;
                    // The second flank is built with the two cut points swapped and then rebuilt
                    // with its points in reverse order. Its start, secondFlankPoints[0] and [1],
                    // is therefore where the arc has to end.
                    A1.b_2 reversedSecondFlank = A1.h_2.b(actualRoundCut, secondFlankingCut, corner.b, corner.c, secondCutPoint, firstCutPoint, sameCenter, actualRadius);
                    float reversedEndX = reversedSecondFlank.a();
                    float reversedEndY = reversedSecondFlank.b();
                    float[] reversedPoints = reversedSecondFlank.a;
                    A1.b_2 secondFlank = N3.a_2.a(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                    float centerX = O2.w_2.d(corner.i_2);
                    float centerY = O2.w_2.e(corner.i_2);
                    float arcStartX = firstFlank.a();
                    float arcStartY = firstFlank.b();
                    float[] secondFlankPoints = secondFlank.a;
                    float arcEndX = secondFlankPoints[0];
                    float arcEndY = secondFlankPoints[1];
                    float startDx = arcStartX - centerX;
                    float startDy = arcStartY - centerY;
                    long startDirection = A1.k_2.a(startDx, startDy);
                    float endDx = arcEndX - centerX;
                    float endDy = arcEndY - centerY;
                    long endDirection = A1.k_2.a(endDx, endDy);
                    long startNormal = o.i.a(-O2.w_2.e(startDirection), O2.w_2.d(startDirection));
                    long endNormal = o.i.a(-O2.w_2.e(endDirection), O2.w_2.d(endDirection));
                    float normalDotX = O2.w_2.d(startNormal) * endDx;
                    // clockwise is 1 when the end offset's dot product with the start normal
                    // (start direction rotated (x, y) → (−y, x)) is at least 0. It sets the sign
                    // of controlLength.
                    int clockwise = O2.w_2.e(startNormal) * endDy + normalDotX >= 0.0F ? 1 : 0;
                    float cosAngle = O2.w_2.b(startDirection, endDirection);
                    A1.b_2 arc;
                    // Nearly straight arcs become a plain line cubic
                    if (cosAngle > 0.999F) {
                        arc = N3.a_2.a(arcStartX, arcStartY, A1.k_2.b(arcStartX, arcEndX, 0.33333334F), A1.k_2.b(arcStartY, arcEndY, 0.33333334F),
                                A1.k_2.b(arcStartX, arcEndX, 0.6666667F), A1.k_2.b(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                    } else {
                        // For a quarter turn (cos 0) the formula gives (√2 − 1)·4/3·r ≈ 0.552r. r
                        // is taken from the start offset only. This branch needs cosAngle ≤ 0.999,
                        // so 1 − cos is at least 0.001.
                        float scaledRadius = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                        float unit = 1;
                        float oneMinusCos = unit - cosAngle;
                        float controlLength = ((float) Math.sqrt(2 * oneMinusCos) - (float) Math.sqrt(unit - cosAngle * cosAngle)) * scaledRadius / oneMinusCos
                                * (clockwise != 0 ? 1.0F : -1.0F);
                        arc = N3.a_2.a(arcStartX, arcStartY, O2.w_2.d(startNormal) * controlLength + arcStartX, O2.w_2.e(startNormal) * controlLength + arcStartY,
                                arcEndX - O2.w_2.d(endNormal) * controlLength, arcEndY - O2.w_2.e(endNormal) * controlLength, arcEndX, arcEndY);
                    }
                    cubics = CollectionsKt.listOf(new A1.b_2[]{firstFlank, arc, secondFlank});
                } else {
                    corner.i_2 = cornerPoint;
                    float x0 = O2.w_2.d(cornerPoint);
                    float y0 = O2.w_2.e(cornerPoint);
                    float x1 = O2.w_2.d(cornerPoint);
                    float y1 = O2.w_2.e(cornerPoint);
                    cubics = CollectionsKt.listOf(N3.a_2.a(x0, y0, A1.k_2.b(x0, x1, 0.33333334F), A1.k_2.b(y0, y1, 0.33333334F),
                            A1.k_2.b(x0, x1, 0.6666667F), A1.k_2.b(y0, y1, 0.6666667F), x1, y1));
                }
                cornerCubics.add(cubics);
                cornerIndex++;
            }
            // Corner features alternate with the straight edges joining them
            ArrayList features = new ArrayList<>();
            int following;
            // Corner and edge features alternate, giving 36 entries in all. convex is true when
            // incoming.x·outgoing.y − outgoing.x·incoming.y is positive.
            for (int current = 0; current < 18; current = following) {
                int previous = (current + 17) % 18;
                following = current + 1;
                int next = following % 18;
                int currentOffset = current * 2;
                long point = o.i.a(vertices[currentOffset], vertices[currentOffset + 1]);
                int previousOffset = previous * 2;
                long previousPoint = o.i.a(vertices[previousOffset], vertices[previousOffset + 1]);
                int nextOffset = next * 2;
                long nextPoint = o.i.a(vertices[nextOffset], vertices[nextOffset + 1]);
                long incoming = O2.w_2.f(point, previousPoint);
                long outgoing = O2.w_2.f(nextPoint, point);
                float incomingX = O2.w_2.d(incoming);
                float crossPart = O2.w_2.e(outgoing) * incomingX;
                float incomingY = O2.w_2.e(incoming);
                boolean convex = crossPart - O2.w_2.d(outgoing) * incomingY > 0.0F;
                List vertexCubics = (List) cornerCubics.get(current);
                long cornerCenter = ((A1.h_2) corners.get(current)).i_2;
                features.add(new A1.c_2(vertexCubics, point, cornerCenter, convex));
                // Each edge runs from the end of this corner's last cubic to the start of the next
                // corner's first cubic, built like the near-straight arc. For corner 17 the next
                // corner is 0, which closes the outline.
                float edgeStartX = ((A1.b_2) CollectionsKt.last((List) cornerCubics.get(current))).a();
                float edgeStartY = ((A1.b_2) CollectionsKt.last((List) cornerCubics.get(current))).b();
                float edgeEndX = ((A1.b_2) CollectionsKt.first((List) cornerCubics.get(next))).a[0];
                float edgeEndY = ((A1.b_2) CollectionsKt.first((List) cornerCubics.get(next))).a[1];
                List edge = CollectionsKt.listOf(N3.a_2.a(edgeStartX, edgeStartY, A1.k_2.b(edgeStartX, edgeEndX, 0.33333334F), A1.k_2.b(edgeStartY, edgeEndY, 0.33333334F),
                        A1.k_2.b(edgeStartX, edgeEndX, 0.6666667F), A1.k_2.b(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                features.add(new A1.d_2(edge));
            }
            // The unpacking shows the layout of the packed long: x sits in the high 32 bits and y
            // in the low 32, both as raw float bits.
            long origin = o.i.a(0.0F, 0.0F);
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            A1.j_2 star = new A1.j_2(features, originX, originY);
            float[] matrix = f1_2.b;
            A1.j_2 transformed = star.a(new M.T_2(matrix));
            // Bounding box of all cubics, then centred into a square
            float[] bounds = new float[4];
            y3.b_2 cubicList = transformed.d;
            int cubicCount = cubicList.a();
            float maxX = Float.MIN_VALUE;
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            float maxY = Float.MIN_VALUE;
            for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                A1.b_2 cubic = (A1.b_2) cubicList.get(cubicIndex);
                cubic.getClass();
                // A zero-length cubic adds only its start point. Any other cubic adds the box
                // around its four points, which contains the curve but may be larger than it.
                // bounds is scratch space for each cubic and receives the overall totals after the
                // loop.
                boolean zeroLength = cubic.d();
                float[] points = cubic.a;
                if (zeroLength) {
                    bounds[0] = points[0];
                    bounds[1] = points[1];
                    bounds[2] = points[0];
                    bounds[3] = points[1];
                } else {
                    float anchorMinX = Math.min(points[0], cubic.a());
                    float anchorMinY = Math.min(points[1], cubic.b());
                    float anchorMaxX = Math.max(points[0], cubic.a());
                    float anchorMaxY = Math.max(points[1], cubic.b());
                    bounds[0] = Math.min(anchorMinX, Math.min(points[2], points[4]));
                    bounds[1] = Math.min(anchorMinY, Math.min(points[3], points[5]));
                    bounds[2] = Math.max(anchorMaxX, Math.max(points[2], points[4]));
                    bounds[3] = Math.max(anchorMaxY, Math.max(points[3], points[5]));
                }
                minX = Math.min(minX, bounds[0]);
                minY = Math.min(minY, bounds[1]);
                maxX = Math.max(maxX, bounds[2]);
                maxY = Math.max(maxY, bounds[3]);
            }
            bounds[0] = minX;
            bounds[1] = minY;
            bounds[2] = maxX;
            bounds[3] = maxY;
            // size is the larger extent. Each offset moves the minimum to zero and centres the
            // shorter axis. Example: x from −1 to 1 and y from −0.8 to 0.8 give size 2, offsetX 1
            // and offsetY 0.2 + 0.8 = 1.0.
            float width = maxX - minX;
            float height = maxY - minY;
            float size = Math.max(width, height);
            float two = 2;
            float offsetX = (size - width) / two - bounds[0];
            float offsetY = (size - height) / two - bounds[1];
            polygon = transformed.a(new A1.i(offsetX, size, offsetY));
            f1_2.c = polygon;
        }
        // Both calls run on every invocation because | does not short-circuit. A new g1_2 is made
        // when either returns true or composer.L() gives P.l_2.a; otherwise the earlier object is
        // returned.
        boolean changed = composer.f(polygon) | composer.d(0);
        Object shape = composer.L();
        if (changed || shape == P.l_2.a) {
            shape = new g1_2(polygon);
            composer.h0(shape);
        }
        return (g1_2) shape;
    }
}
