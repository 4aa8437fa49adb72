// Part of the plain Compose stand-in: material3 LinearProgressIndicator with a progress lambda (a)
// adds a Progress node whose description is the progress in percent.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Node;

public final class I1_2 {
    private I1_2() {}

    public static void a(Function0 progress, f0.n_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, P.I composer, int changed, int defaults) {
        Node n = composer.node().add(new Node("Progress"));
        Object value = progress.invoke();
        if (value instanceof Number) n.description = Math.round(((Number) value).floatValue() * 100) + "%";
        n.modifier(modifier);
    }
}
