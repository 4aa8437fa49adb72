// Part of the plain Compose stand-in: a modifier element that gives its node a click or long-click
// handler, a state or enabled = false (clickable, selectable, ...).
package standin;

import kotlin.jvm.functions.Function0;

public final class Semantics {
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Boolean checked;
    public boolean enabled = true;

    public static Semantics click(Object onClick) {
        Semantics s = new Semantics();
        s.onClick = (Function0<?>) onClick;
        return s;
    }
}
