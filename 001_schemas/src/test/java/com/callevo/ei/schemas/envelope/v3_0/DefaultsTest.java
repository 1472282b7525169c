/*
 * Checks the defaults that two envelope types start with, and that each setter replaces its
 * default.
 */
package com.callevo.ei.schemas.envelope.v3_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultsTest {

    @Test
    public void headerTypeIsRequestUnlessSet() {
        EIHeaderType header = new EIHeaderType();
        assertEquals(MessageType.request, header.getType());

        header.setType(MessageType.response);
        assertEquals(MessageType.response, header.getType());
    }

    @Test
    public void resultProviderIsEIUnlessSet() {
        ResultBaseType result = new ResultBaseType();
        // Compared with equals, so any String equal to EI passes, not only a shared constant.
        assertEquals("EI", result.getProvider());

        result.setProvider("other");
        assertEquals("other", result.getProvider());
    }
}
