/*
 * Holds a document whose root element, servicePhone, contains a PhoneEntity; callers read it,
 * replace it, or append a new empty one to fill in. Reads and appends lock the store monitor and
 * check that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneEntity;
import com.callevo.ei.schemas.entities.v31.ServicePhoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServicePhoneDocumentImpl extends XmlComplexContentImpl implements ServicePhoneDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICEPHONE$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "servicePhone");

    public ServicePhoneDocumentImpl(SchemaType sType)
    {
        super(sType);
 
    }

    public PhoneEntity getServicePhone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PhoneEntity target = null;
            target = (PhoneEntity)get_store().find_element_user(SERVICEPHONE$0, 0);
            // Null means there is no servicePhone element yet, and addNewServicePhone creates one.
            return target != null ? target : null;
        }
    }

    public void setServicePhone(PhoneEntity servicePhone)
    {
        // Uses the base-class setter helper in singleton mode, aimed at index 0 of servicePhone.
        generatedSetterHelperImpl(servicePhone, SERVICEPHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PhoneEntity addNewServicePhone()
    {
        PhoneEntity target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Each call appends another servicePhone element, while getServicePhone keeps reading
            // the first.
            target = (PhoneEntity)get_store().add_element_user(SERVICEPHONE$0);
            return target;
        }
    }
}
