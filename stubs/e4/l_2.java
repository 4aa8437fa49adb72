// Part of the plain Compose stand-in: the renamed vector PathBuilder (made with R8's merged-class
// id; a its node list). Nothing is drawn, so the path commands record nothing and return the
// builder: d close, k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h
// horizontalLineToRelative, p verticalLineTo, q verticalLineToRelative, e curveTo, f
// curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative.
package e4;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public l_2(int id) {
    }

    public l_2 d() {
        return this;
    }

    public l_2 k(float x, float y) {
        return this;
    }

    public l_2 i(float x, float y) {
        return this;
    }

    public l_2 j(float dx, float dy) {
        return this;
    }

    public l_2 g(float x) {
        return this;
    }

    public l_2 h(float dx) {
        return this;
    }

    public l_2 p(float y) {
        return this;
    }

    public l_2 q(float dy) {
        return this;
    }

    public l_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public l_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public l_2 l(float x1, float y1, float x2, float y2) {
        return this;
    }

    public l_2 m(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
