/*
 * Builds a ProcessNonVideoCustomizations request from plain beans with a name, a product and two
 * selections, sends it through the service port, and prints the returned visitId and the type of
 * the reply header. It then copies the same values into an XMLBeans RequestDocument, prints it
 * pretty-printed, and prints whether its reparsed text validates. The two sets of classes share
 * simple names in packages whose names differ only in case (nonvideoservices and
 * nonVideoServices), so the XML ones are written fully qualified.
 */
package com.callevo.ei.example;

import com.callevo.ei.schemas.envelope.v3_0.EIHeaderType;
import com.callevo.ei.schemas.envelope.v3_0.ProcessNonVideoCustomizationsPortType;
import com.callevo.ei.schemas.envelope.v3_0.ProcessNonVideoCustomizationsService_Impl;
import com.callevo.ei.schemas.envelope.v3_0.holders.EIHeaderTypeHolder;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.CustomizationInformation;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.NonVideoSelectionEntity;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsRequestEntity;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsResponseEntity;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.SelectionList;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument;
import org.apache.xmlbeans.XmlOptions;

/**
 * Calls ProcessNonVideoCustomizations through the client of 001, then builds the same request as an
 * XML document with the bindings of 002.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // No endpoint address or credentials are set here, so the call goes wherever the service
        // implementation's defaults point.
        ProcessNonVideoCustomizationsPortType port = new ProcessNonVideoCustomizationsService_Impl().getProcessNonVideoCustomizationsServicePort();

        ProcessNonVideoCustomizationsRequestEntity request = new ProcessNonVideoCustomizationsRequestEntity();
        request.setVisitId(1001L);
        CustomizationInformation information = new CustomizationInformation();
        information.setFirstName("Ada");
        information.setLastName("Lovelace");
        information.setProductId(42L);
        request.setCustomizationInformation(information);
        SelectionList selections = new SelectionList();
        selections.setSelection(new NonVideoSelectionEntity[] {selection("speed", "100"), selection("router", "yes")});
        request.setSelectionList(selections);

        // The holder carries the request header out and receives the reply header, which is read
        // back from header.value after the call.
        EIHeaderTypeHolder header = new EIHeaderTypeHolder(new EIHeaderType());
        ProcessNonVideoCustomizationsResponseEntity response = port.processNonVideoCustomizations(request, header);
        System.out.println("response visitId: " + response.getVisitId());
        System.out.println("reply header type: " + header.value.getType());

        RequestDocument document = RequestDocument.Factory.newInstance();
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity xmlRequest = document.addNewRequest();
        // Each value is read back from the bean built above, so both forms of the request carry
        // the same data.
        xmlRequest.setVisitId(request.getVisitId());
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation xmlInformation = xmlRequest.addNewCustomizationInformation();
        xmlInformation.setFirstName(information.getFirstName());
        xmlInformation.setLastName(information.getLastName());
        xmlInformation.setProductId(information.getProductId());
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList xmlSelections = xmlRequest.addNewSelectionList();
        xmlSelections.setImmediateSubmissionFlag(selections.getImmediateSubmissionFlag());
        // Each bean selection becomes a new selection element in the same order, carrying its id
        // and value.
        for (NonVideoSelectionEntity each : selections.getSelection()) {
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity xmlSelection = xmlSelections.addNewSelection();
            xmlSelection.setCustomizationId(each.getCustomizationId());
            xmlSelection.setValue(each.getValue());
        }

        String xml = document.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // Validation runs on a fresh parse of the printed text, so it checks what was printed, not
        // only the in-memory document.
        System.out.println("valid: " + RequestDocument.Factory.parse(xml).validate());
    }

    /**
     * Builds one bean selection, for the array passed to setSelection.
     */
    private static NonVideoSelectionEntity selection(String customizationId, String value) {
        NonVideoSelectionEntity selection = new NonVideoSelectionEntity();
        selection.setCustomizationId(customizationId);
        selection.setValue(value);
        return selection;
    }
}
