/*
 * Extends ListEntity with one array of ContactInformationEntity records, passed in and out by
 * reference with no copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ContactInformationList extends ListEntity 
{

    private ContactInformationEntity[] contactInformation;

    public ContactInformationEntity[] getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationEntity[] contactInformation) {
        this.contactInformation = contactInformation;
    }

}
