/*
 * Stand-in for WebLogic's com.bea.xbean.util.XsTypeConverter (not served by any registry).
 * Only printString is given, the one member 001_schemas calls; it hands on to XMLBeans' own
 * org.apache.xmlbeans.impl.util.XsTypeConverter.
 */
package com.bea.xbean.util;

public final class XsTypeConverter {
    private XsTypeConverter() {
    }

    public static String printString(String value) {
        return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
    }
}
