package com.obderia.liteorm;

/** One change to the database: operation 1 saves the bean (insert or replace), 2 deletes it. */
public class DBHandleEvent {

    public static final int DELETE = 2;

    final Class<?> type;
    final Object bean;
    final int operation;

    public DBHandleEvent(Class<?> type, Object bean, int operation) {
        this.type = type;
        this.bean = bean;
        this.operation = operation;
    }
}
