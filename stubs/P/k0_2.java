// Part of the plain Compose stand-in: a state object that mutableStateOf hands out. Writing a
// different value makes every composition run again.
package P;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import standin.Composition;

public class k0_2 implements a0_2 {
    private volatile Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
