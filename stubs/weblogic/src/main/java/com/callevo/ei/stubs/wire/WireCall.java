/*
 * One call on the stand-ins' wire (see Wire): the operation name and its arguments, where an
 * argument passed in a javax.xml.rpc.holders.Holder is sent as the holder's value.
 */
package com.callevo.ei.stubs.wire;

import java.io.Serializable;

public final class WireCall implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String operation;
    private final Object[] args;

    public WireCall(String operation, Object[] args) {
        this.operation = operation;
        this.args = args == null ? new Object[0] : args.clone();
    }

    public String getOperation() {
        return operation;
    }

    public Object[] getArgs() {
        return args.clone();
    }
}
