/*
 * One reply on the stand-ins' wire (see Wire): either a result with the new holder values, or a
 * fault. holderValues is aligned with the call's arguments: entry i is the new value of argument
 * i when that argument was passed in a holder (other entries are ignored).
 */
package com.callevo.ei.stubs.wire;

import java.io.Serializable;

public final class WireReply implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Object result;
    private final Object[] holderValues;
    private final String fault;

    private WireReply(Object result, Object[] holderValues, String fault) {
        this.result = result;
        this.holderValues = holderValues == null ? null : holderValues.clone();
        this.fault = fault;
    }

    public static WireReply result(Object result, Object[] holderValues) {
        return new WireReply(result, holderValues, null);
    }

    public static WireReply fault(String faultString) {
        return new WireReply(null, null, faultString == null ? "fault" : faultString);
    }

    public boolean isFault() {
        return fault != null;
    }

    public String getFault() {
        return fault;
    }

    public Object getResult() {
        return result;
    }

    /** The new holder values, aligned with the call's arguments, or null when none came back. */
    public Object[] getHolderValues() {
        return holderValues == null ? null : holderValues.clone();
    }
}
