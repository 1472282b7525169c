/*
 * Parses a fixed request that mixes elements of the request and entity namespaces, then reads it
 * through the typed accessors, nested anonymous types included. It checks that optional elements
 * that are left out report as unset, that the document validates, and that its text survives a
 * parse. A second test expects a document with another root element to be refused.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A request document is parsed and its request read. */
public class RequestDocumentTest {

    /**
     * Request-specific elements use prefix p and shared entity elements use prefix e; in REQUEST,
     * each element's prefix must match the namespace the schema gives it.
     */
    static final String PNV = "http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations";
    static final String ENT = "http://ei.callevo.com/schemas/entities/v3_1";

    /**
     * middleInitial and the second selection's value are left out on purpose, to test the isSet
     * accessors for optional elements.
     */
    static final String REQUEST =
        "<p:request xmlns:p='" + PNV + "' xmlns:e='" + ENT + "'>"
        + "<e:visitId>42</e:visitId>"
        + "<p:customizationInformation>"
        + "<e:firstName>Ada</e:firstName><e:lastName>Byron</e:lastName>"
        + "<e:emailAddress>ada@example.org</e:emailAddress>"
        + "<p:productId>7</p:productId>"
        + "<p:phone><e:phoneAreaCode>555</e:phoneAreaCode><e:phoneNumber>0100</e:phoneNumber></p:phone>"
        + "</p:customizationInformation>"
        + "<p:selectionList>"
        + "<e:immediateSubmissionFlag>true</e:immediateSubmissionFlag>"
        + "<p:selection><e:customizationId>C1</e:customizationId><e:value>blue</e:value></p:selection>"
        + "<p:selection><e:customizationId>C2</e:customizationId></p:selection>"
        + "</p:selectionList>"
        + "</p:request>";

    @Test
    public void parsesAndReadsTheRequest() throws Exception {
        RequestDocument doc = RequestDocument.Factory.parse(REQUEST);
        ProcessNonVideoCustomizationsRequestEntity request = doc.getRequest();
        // The text "42" comes back as a long.
        assertEquals(42L, request.getVisitId());

        ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation info = request.getCustomizationInformation();
        assertEquals("Ada", info.getFirstName());
        assertEquals("Byron", info.getLastName());
        assertEquals("ada@example.org", info.getEmailAddress());
        assertFalse(info.isSetMiddleInitial());
        assertEquals(7L, info.getProductId());
        assertEquals("555", info.getPhone().getPhoneAreaCode());

        ProcessNonVideoCustomizationsRequestEntity.SelectionList selections = request.getSelectionList();
        assertTrue(selections.getImmediateSubmissionFlag());
        assertEquals(2, selections.sizeOfSelectionArray());
        assertEquals("C1", selections.getSelectionArray(0).getCustomizationId());
        assertEquals("blue", selections.getSelectionArray(0).getValue());
        assertFalse(selections.getSelectionArray(1).isSetValue());

        assertTrue(doc.validate());
        // Writing, parsing and writing again must give the same text, so nothing is lost or
        // reordered in the round trip.
        assertEquals(doc.xmlText(), RequestDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test(expected = org.apache.xmlbeans.XmlException.class)
    public void anotherRootIsRejected() throws Exception {
        // replace renames both the start and end tags, so the XML stays well formed; the test
        // expects the exception because the root is not the request element.
        RequestDocument.Factory.parse(REQUEST.replace("p:request", "p:response"));
    }
}
