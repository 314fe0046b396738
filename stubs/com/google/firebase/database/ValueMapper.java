/*
 * Stands in for the Firebase Realtime Database's class mapping (not served here): turns a value
 * into the tree the database keeps and back. A bean is written through its public getters (getX,
 * isX) and public fields, under the name with its leading capitals lowered, null properties left
 * out; it is read back through a no-argument constructor and its setters or public fields, keys
 * it has no property for being skipped.
 */
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;

final class ValueMapper {

    private ValueMapper() {
    }

    static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return value instanceof Double || value instanceof Float ? (Object) number.doubleValue() : (Object) number.longValue();
        }
        JSONObject node = new JSONObject();
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    node.putOpt(String.valueOf(entry.getKey()), toTree(entry.getValue()));
                }
                return node;
            }
            for (Method method : value.getClass().getMethods()) {
                String name = propertyName(method.getName(), "get", "is");
                if (name != null && method.getParameterTypes().length == 0
                        && !Modifier.isStatic(method.getModifiers()) && method.getDeclaringClass() != Object.class) {
                    node.putOpt(name, toTree(method.invoke(value)));
                }
            }
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    node.putOpt(propertyName(field.getName()), toTree(field.get(value)));
                }
            }
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("cannot map " + value.getClass().getName(), e);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    static <T> T fromTree(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        // With Object.class a nested node comes back as a JSONObject here, while Firebase gives a
        // Map.
        if (type == String.class || type == Boolean.class || type == Object.class) {
            return (T) value;
        }
        if (type == Long.class || type == long.class) {
            return (T) (Long) ((Number) value).longValue();
        }
        if (type == Integer.class || type == int.class) {
            return (T) (Integer) ((Number) value).intValue();
        }
        if (type == Double.class || type == double.class) {
            return (T) (Double) ((Number) value).doubleValue();
        }
        JSONObject node = (JSONObject) value;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T bean = constructor.newInstance();
            for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
                String key = keys.next();
                set(bean, key, node.get(key));
            }
            return bean;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("cannot map to " + type.getName(), e);
        }
    }

    private static void set(Object bean, String key, Object value) throws ReflectiveOperationException {
        for (Method method : bean.getClass().getMethods()) {
            if (method.getParameterTypes().length == 1 && key.equals(propertyName(method.getName(), "set"))) {
                method.invoke(bean, fromTree(value, method.getParameterTypes()[0]));
                return;
            }
        }
        for (Field field : bean.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && key.equals(propertyName(field.getName()))) {
                field.set(bean, fromTree(value, field.getType()));
                return;
            }
        }
    }

    private static String propertyName(String methodName, String... prefixes) {
        for (String prefix : prefixes) {
            if (methodName.length() > prefix.length() && methodName.startsWith(prefix)) {
                return propertyName(methodName.substring(prefix.length()));
            }
        }
        return null;
    }

    private static String propertyName(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }
}
