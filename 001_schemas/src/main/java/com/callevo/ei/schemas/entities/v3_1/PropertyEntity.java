package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Property object that contains property information. These objects are found under the Address object.
 *
 */
public class PropertyEntity implements Serializable
{
    //Conditional. Unique name given to property by customer and if received is always sourced from profile. For example, “Beach House”.
    private String propertyName;

    //Conditional. The manufacturer model name/number of the property.
    private String propertyModel;

    //Conditional. Receiver's property address information.
    private AddressEntity address;

    //Optional. Number of floors in a property for an HD-MDU property.
    private Integer numberOfFloors;

    //Optional. This value describes the right to entry instructions for the Property.
    private RightOfEntryEntity rightOfEntry;

    //Conditional. The date system installation occurred.
    private Calendar systemInstallDate;

    //Conditional. The date customer installation occurred.
    private Calendar customerInstallDate;

    //Optional. The first name associated with property as registered in Siebel.
    private String firstName;

    //Optional. The last name associated with property as registered in Siebel.
    private String lastName;

    //Optional. The primary phone number associated with this property address.
    private PhoneEntity primaryPhone;

    //Optional. The alternate phone number associated with this property address.
    private PhoneEntity alternatePhone;

    //Optional. For MFH requests only. Designates wiring code used when installing the system.
    private String mfhWiringCode;

    //Optional. This element is only populated if the receiver is a HSD MDU Prepaid.
    private RestrictedPropertyEntity restrictedPropertyInformation;

    //Optional. Information on exclusive property attributes.
    private ExclusivePropertyEntity exclusivePropertyInformation;

    //Optional. List of buildings.
    private BuildingListEntity buildingList;


    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public String getPropertyModel()
    {
        return propertyModel;
    }

    public void setPropertyModel(String propertyModel)
    {
        this.propertyModel = propertyModel;
    }

    public AddressEntity getAddress()
    {
        return address;
    }

    /**
     * Stores the AddressEntity reference as given. Null is accepted, since no conditional rule is
     * checked here.
     */
    public void setAddress(AddressEntity address)
    {
        this.address = address;
    }

    public Integer getNumberOfFloors()
    {
        return numberOfFloors;
    }

    /**
     * No range check is made, so zero, negative values and null are all stored as given.
     */
    public void setNumberOfFloors(Integer numberOfFloors)
    {
        this.numberOfFloors = numberOfFloors;
    }

    public RightOfEntryEntity getRightOfEntry()
    {
        return rightOfEntry;
    }

    public void setRightOfEntry(RightOfEntryEntity rightOfEntry)
    {
        this.rightOfEntry = rightOfEntry;
    }

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changing the result changes this
     * property's date.
     */
    public Calendar getSystemInstallDate()
    {
        return systemInstallDate;
    }

    /**
     * Stores the caller's Calendar without copying, so later changes by the caller show up here.
     * Null clears the date.
     */
    public void setSystemInstallDate(Calendar systemInstallDate)
    {
        this.systemInstallDate = systemInstallDate;
    }

    /**
     * Independent of systemInstallDate, and no order between the two dates is checked.
     */
    public Calendar getCustomerInstallDate()
    {
        return customerInstallDate;
    }

    public void setCustomerInstallDate(Calendar customerInstallDate)
    {
        this.customerInstallDate = customerInstallDate;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public PhoneEntity getPrimaryPhone()
    {
        return primaryPhone;
    }

    /**
     * Primary and alternate phones are separate references. The same PhoneEntity may be set in
     * both, and a change to it then shows in both.
     */
    public void setPrimaryPhone(PhoneEntity primaryPhone)
    {
        this.primaryPhone = primaryPhone;
    }

    public PhoneEntity getAlternatePhone()
    {
        return alternatePhone;
    }

    public void setAlternatePhone(PhoneEntity alternatePhone)
    {
        this.alternatePhone = alternatePhone;
    }

    public String getMfhWiringCode()
    {
        return mfhWiringCode;
    }

    public void setMfhWiringCode(String mfhWiringCode)
    {
        this.mfhWiringCode = mfhWiringCode;
    }

    public RestrictedPropertyEntity getRestrictedPropertyInformation()
    {
        return restrictedPropertyInformation;
    }

    /**
     * Accepted for any receiver, because the prepaid condition in the field comment is not checked
     * here.
     */
    public void setRestrictedPropertyInformation(RestrictedPropertyEntity restrictedPropertyInformation)
    {
        this.restrictedPropertyInformation = restrictedPropertyInformation;
    }

    public ExclusivePropertyEntity getExclusivePropertyInformation()
    {
        return exclusivePropertyInformation;
    }

    public void setExclusivePropertyInformation(ExclusivePropertyEntity exclusivePropertyInformation)
    {
        this.exclusivePropertyInformation = exclusivePropertyInformation;
    }

    public BuildingListEntity getBuildingList()
    {
        return buildingList;
    }

    /**
     * Null until set. The list object is shared with the caller, not copied.
     */
    public void setBuildingList(BuildingListEntity buildingList)
    {
        this.buildingList = buildingList;
    }
}
