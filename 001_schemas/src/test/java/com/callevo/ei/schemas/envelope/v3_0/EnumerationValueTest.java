/*
 * Checks that MessageType maps strings to its shared constants in both directions and rejects
 * unknown values.
 */
package com.callevo.ei.schemas.envelope.v3_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumerationValueTest {

    @Test
    public void valuesMapToTheirConstantsAndUnknownOnesAreRejected() {
        assertSame(MessageType.asyncAck, MessageType.fromValue("asyncAck"));
        assertSame(MessageType.response, MessageType.fromString("response"));
        assertEquals("asyncPoll", MessageType.asyncPoll.toXML());
        // A separately built instance equals the constant, so equality goes by value and not
        // identity; assertSame above shows that fromValue and fromString return the constants
        // themselves.
        assertEquals(MessageType.request, new MessageType("request"));
        assertNotEquals(MessageType.request, MessageType.response);
        try {
            MessageType.fromValue("Request");
            fail("lookup is case-sensitive");
        } catch (IllegalArgumentException expected) {
        }
    }
}
