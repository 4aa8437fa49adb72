// Part of the plain Compose stand-in: material3 Icon (a) adds an Icon node whose description is the
// content description, else the icon's name: an ImageVector (r0.e_2) or painter gives its name
// through toString(), or through its first String field when toString() is Object's.
package L;

import java.lang.reflect.Field;
import standin.Node;

public final class Q0_2 {
    private Q0_2() {}

    public static void a(Object icon, String contentDescription, f0.n_2 modifier, long tint, P.I composer, int changed,
            int defaults) {
        Node n = composer.node().add(new Node("Icon"));
        n.modifier(modifier);
        n.description = contentDescription != null ? contentDescription : name(icon);
    }

    private static String name(Object icon) {
        if (icon == null) return null;
        String text = icon.toString();
        if (!text.equals(icon.getClass().getName() + "@" + Integer.toHexString(icon.hashCode()))) return text;
        for (Class<?> type = icon.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(icon);
                        if (value != null) return (String) value;
                    } catch (ReflectiveOperationException e) {
                        return text;
                    }
                }
            }
        }
        return text;
    }
}
