package u1;

import android.graphics.Path;

/**
 * Stand-in for androidx.core's PathParser.PathDataNode (whose constructors are not public): one
 * command of SVG path data, a the command letter and b its numbers. The static a draws an elliptic
 * arc (the SVG "A" command) onto a Path as cubic curves.
 */
public final class f_2 {
    public char a;
    public float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public f_2(f_2 other) {
        this.a = other.a;
        this.b = other.b.clone();
    }

    /** Arc from (x0, y0) to (x1, y1) with radii rx, ry, rotated by theta degrees. */
    public static void a(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta,
            boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (rx == 0f || ry == 0f) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy;
        double py = -sin * dx + cos * dy;
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        double scale = px * px / (a * a) + py * py / (b * b);
        if (scale > 1.0) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double num = a * a * b * b - a * a * py * py - b * b * px * px;
        double den = a * a * py * py + b * b * px * px;
        double coef = den == 0.0 ? 0.0 : Math.sqrt(Math.max(0.0, num / den));
        if (largeArc == sweep) {
            coef = -coef;
        }
        double cxp = coef * a * py / b;
        double cyp = -coef * b * px / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / b, (px - cxp) / a);
        double end = Math.atan2((-py - cyp) / b, (-px - cxp) / a);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // Each cubic here spans at most a quarter turn, so a half turn takes two curves. The
        // androidx PathParser arc code cuts arcs into pieces of at most an eighth of a turn, so
        // curves from this stub can differ slightly from it.
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2));
        double step = sweepAngle / segments;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double angle = start;
        double ex = x0;
        double ey = y0;
        for (int i = 0; i < segments; i++) {
            double next = angle + step;
            double c1 = Math.cos(angle), s1 = Math.sin(angle), c2 = Math.cos(next), s2 = Math.sin(next);
            double d1x = -a * s1, d1y = b * c1, d2x = -a * s2, d2y = b * c2;
            double q1x = ex + k * (cos * d1x - sin * d1y);
            double q1y = ey + k * (sin * d1x + cos * d1y);
            double nx = cx + cos * a * c2 - sin * b * s2;
            double ny = cy + sin * a * c2 + cos * b * s2;
            double q2x = nx - k * (cos * d2x - sin * d2y);
            double q2y = ny - k * (sin * d2x + cos * d2y);
            path.cubicTo((float) q1x, (float) q1y, (float) q2x, (float) q2y, (float) nx, (float) ny);
            ex = nx;
            ey = ny;
            angle = next;
        }
    }
}
