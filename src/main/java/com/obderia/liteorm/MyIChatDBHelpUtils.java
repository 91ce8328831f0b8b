package com.obderia.liteorm;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.obderia.LiteOrmUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps beans in tables named after their class, one column per field; the field marked
 * {@link PrimaryKey} is the key.
 */
public class MyIChatDBHelpUtils {

    private static MyIChatDBHelpUtils instance;
    private final Set<Class<?>> tables = new HashSet<>();

    public static synchronized MyIChatDBHelpUtils getMyIChatDBManage() {
        if (instance == null) {
            instance = new MyIChatDBHelpUtils();
        }
        return instance;
    }

    public synchronized void addEvent(DBHandleEvent event) {
        SQLiteDatabase db = table(event.type);
        try {
            if (event.operation == DBHandleEvent.DELETE) {
                Field key = key(event.type);
                db.delete(event.type.getSimpleName(), key.getName() + "=?", new String[]{String.valueOf(key.get(event.bean))});
            } else {
                ContentValues values = new ContentValues();
                for (Field field : fields(event.type)) {
                    Object value = field.get(event.bean);
                    values.put(field.getName(), value == null ? null : value.toString());
                }
                db.insertWithOnConflict(event.type.getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rows of the type's table; limit 0 means all. */
    public synchronized <T> List<T> queryData(Class<T> type, String where, String[] whereArgs, String orderBy, int limit) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = table(type).query(type.getSimpleName(), null, where, whereArgs, null, null, orderBy,
                limit > 0 ? String.valueOf(limit) : null)) {
            while (cursor.moveToNext()) {
                T bean = type.getDeclaredConstructor().newInstance();
                for (Field field : fields(type)) {
                    int column = cursor.getColumnIndex(field.getName());
                    if (column >= 0 && !cursor.isNull(column)) {
                        field.set(bean, value(field.getType(), cursor.getString(column)));
                    }
                }
                list.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private SQLiteDatabase table(Class<?> type) {
        SQLiteDatabase db = LiteOrmUtils.getDatabase();
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
            for (Field field : fields(type)) {
                sql.append(field.getName()).append(field.isAnnotationPresent(PrimaryKey.class) ? " TEXT PRIMARY KEY," : " TEXT,");
            }
            db.execSQL(sql.substring(0, sql.length() - 1) + ")");
        }
        return db;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field key(Class<?> type) {
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(type + " has no @PrimaryKey");
    }

    private static Object value(Class<?> type, String text) {
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(text);
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        }
        if (type == char.class || type == Character.class) {
            return text.charAt(0);
        }
        return text;
    }
}
