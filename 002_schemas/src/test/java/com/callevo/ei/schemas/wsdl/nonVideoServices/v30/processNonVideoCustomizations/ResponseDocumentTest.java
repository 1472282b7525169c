/*
 * Builds a response document from empty, filling a visitId, a group list with one group, and both
 * flags. It writes the document out, parses the text back, and checks that each value survives,
 * that the text is unchanged, and that the result validates.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A response document is built, written out and parsed back. */
public class ResponseDocumentTest {

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        ProcessNonVideoCustomizationsResponseEntity response = doc.addNewResponse();
        response.setVisitId(42L);
        ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList groups = response.addNewCustomizationGroupList();
        groups.setQuestionType("single");
        NonVideoCustomizationGroupEntity group = groups.addNewCustomizationGroup();
        group.setGroupTitle("Colour");
        group.setRank(1);
        // The group gets an empty customization list, so the built response includes a
        // customization list element.
        group.addNewCustomizationList();
        // A false value still writes the element, which is why isSetCreditCardRequiredFlag is true
        // after the round trip.
        response.setCreditCardRequiredFlag(false);
        response.setCustomizationsCompletedFlag(true);

        String xml = doc.xmlText();
        ResponseDocument back = ResponseDocument.Factory.parse(xml);
        ProcessNonVideoCustomizationsResponseEntity r = back.getResponse();
        assertEquals(42L, r.getVisitId());
        assertEquals("single", r.getCustomizationGroupList().getQuestionType());
        assertEquals(1, r.getCustomizationGroupList().sizeOfCustomizationGroupArray());
        assertEquals("Colour", r.getCustomizationGroupList().getCustomizationGroupArray(0).getGroupTitle());
        assertEquals(1, r.getCustomizationGroupList().getCustomizationGroupArray(0).getRank());
        assertTrue(r.isSetCreditCardRequiredFlag());
        assertTrue(r.getCustomizationsCompletedFlag());
        // The parsed document must write exactly the same text as the original.
        assertEquals(xml, back.xmlText());
        assertTrue(back.validate());
    }
}
