/*
 * Immutable holder for a single string message, created only through getInstance because the
 * constructor is private.
 */
package com.dorvevo.module_other_tools.beans;

public class MessageWrap {
    /**
     * 工厂方法调用
     */
    public static MessageWrap getInstance(String message) {
        return new MessageWrap(message);
    }

    private MessageWrap(String message) {
        this.message = message;
    }
    public final String message;
}
