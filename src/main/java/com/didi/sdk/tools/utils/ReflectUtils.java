/*
 * Both public methods resolve the field through findField, then pass null as the receiver when the
 * target is a Class so the static field is used. A missing field reads as null and makes a write a
 * no-op, which callers cannot tell apart from a field holding null.
 */
package com.didi.sdk.tools.utils;

import java.lang.reflect.Field;

/**
 * Reads and writes a field by name, private ones included. The target is an object (its class and
 * superclasses are searched) or a Class (a static field).
 */
public final class ReflectUtils {

    private ReflectUtils() {
    }

    public static Object getFieldValue(Object target, String name) {
        try {
            Field field = findField(target, name);
            return field == null ? null : field.get(target instanceof Class ? null : target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public static void setFieldValue(Object target, String name, Object value) {
        try {
            Field field = findField(target, name);
            if (field != null) {
                field.set(target instanceof Class ? null : target, value);
            }
        } catch (IllegalAccessException e) {
            // an inaccessible field stays as it is
        }
    }

    private static Field findField(Object target, String name) {
        // Starts at the target's own class and climbs to Object; the nearest declaration wins, so
        // a subclass field hides a same-named superclass one. A null target throws here.
        for (Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
