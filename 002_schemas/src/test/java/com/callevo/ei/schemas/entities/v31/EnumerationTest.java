/*
 * Tests CustomerTypesEntity two ways: through its Enum lookup, and as the value of a document
 * element, with a text round trip and validation of a value outside the enumeration.
 */
package com.callevo.ei.schemas.entities.v31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** XMLBeans enumerations. */
public class EnumerationTest {

    @Test
    public void forStringAndEnumValuedElement() throws Exception {
        assertSame(CustomerTypesEntity.DEALER, CustomerTypesEntity.Enum.forString("dealer"));
        assertEquals(CustomerTypesEntity.INT_DEALER, CustomerTypesEntity.DEALER.intValue());
        // forString matches exactly, so a change of case gives null.
        assertNull(CustomerTypesEntity.Enum.forString("Dealer"));

        CustomerTypeDocument doc = CustomerTypeDocument.Factory.newInstance();
        doc.setCustomerType(CustomerTypesEntity.DEALER);
        assertSame(CustomerTypesEntity.DEALER, doc.getCustomerType());
        assertEquals("dealer", doc.xgetCustomerType().getStringValue());

        CustomerTypeDocument back = CustomerTypeDocument.Factory.parse(doc.xmlText());
        // Parsing gives back the same constant object, hence assertSame and not assertEquals.
        assertSame(CustomerTypesEntity.DEALER, back.getCustomerType());
        assertTrue(back.validate());

        // Swapping the text keeps the XML well formed, so parse succeeds and only validate rejects
        // "nobody".
        String bad = doc.xmlText().replace("dealer", "nobody");
        assertFalse(CustomerTypeDocument.Factory.parse(bad).validate());
    }
}
