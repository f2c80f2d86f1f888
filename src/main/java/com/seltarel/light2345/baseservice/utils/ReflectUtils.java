package com.seltarel.light2345.baseservice.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads and writes fields of an object by name, looking through its class and superclasses.
 */
public final class ReflectUtils {
    private final Object mTarget;

    private ReflectUtils(Object target) {
        mTarget = target;
    }

    public static ReflectUtils of(Object target) {
        return new ReflectUtils(target);
    }

    public static Method getMethod(Class<?> clazz, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        Method method = clazz.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    private static Field findField(Class<?> clazz, String name) throws NoSuchFieldException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * The value of the named field, wrapped to read further.
     */
    public ReflectUtils field(String name) throws Exception {
        return new ReflectUtils(findField(mTarget.getClass(), name).get(mTarget));
    }

    public Object get() {
        return mTarget;
    }

    public ReflectUtils set(String name, Object value) throws Exception {
        findField(mTarget.getClass(), name).set(mTarget, value);
        return this;
    }
}
