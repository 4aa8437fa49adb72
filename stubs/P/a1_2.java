// Part of the plain Compose stand-in: a composition local with the value it has where nothing
// provides one.
package P;

import kotlin.jvm.functions.Function0;

public class a1_2 {
    private final Function0<?> defaultValue;

    public a1_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
