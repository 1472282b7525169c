/*
 * Checks that validating a request with no visitId fails, that every error it reports is about
 * visitId, and that setting visitId makes the same document valid.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Validation reports a missing required element. */
public class ValidationTest {

    @Test
    public void missingVisitIdIsReported() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        // Only the selection list is filled, so visitId is the missing required element.
        doc.addNewRequest().addNewSelectionList().setImmediateSubmissionFlag(true);

        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Each message must contain "'visitId@", so an error about any other element also fails
        // the test.
        for (XmlError e : errors) assertTrue(e.getMessage(), e.getMessage().contains("'visitId@"));

        doc.getRequest().setVisitId(1L);
        // The same list collects the errors of the second validation, so it is emptied first.
        errors.clear();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }
}
