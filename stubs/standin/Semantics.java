// Part of the plain Compose stand-in: a modifier element that gives its node a click or change
// handler, a state or a description (clickable, toggleable, semantics, ...).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public String description;
    public boolean enabled = true;

    public static Semantics click(Object onClick) {
        Semantics s = new Semantics();
        s.onClick = (Function0<?>) onClick;
        return s;
    }
}
