// Part of the plain Compose stand-in: how the material stand-ins of this package run their content
// slots: a plain slot as (composer, 0), a button's or a card's slot with its RowScope (y.d0_2) or
// ColumnScope (y.q_2) receiver. Those scope types belong to the layout stand-in, so their
// instance is found by name: a static field of the type, else a new instance (a proxy that does
// nothing for an interface).
package L;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private static Object row;
    private static Object column;

    private Slots() {}

    static void run(Function2 slot, P.I composer) {
        if (slot != null) slot.invoke(composer, 0);
    }

    static void inRow(Function3 slot, P.I composer) {
        if (row == null) row = instance("y.d0_2");
        if (slot != null) slot.invoke(row, composer, 0);
    }

    static void inColumn(Function3 slot, P.I composer) {
        if (column == null) column = instance("y.q_2");
        if (slot != null) slot.invoke(column, composer, 0);
    }

    private static Object instance(String name) {
        try {
            Class<?> type = Class.forName(name);
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                    return field.get(null);
                }
            }
            if (type.isInterface()) {
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return name;
                        default: return null;
                    }
                });
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no instance of " + name, e);
        }
    }
}
