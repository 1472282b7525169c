/*
 * Wraps a document whose single root child is a phoneExtension element. The child is exposed as a
 * String through get/set, as the schema-typed extension object through xget/xset, and through nil
 * handling. Each method locks monitor(), checks with check_orphaned() that the object is still
 * attached, then finds the first phoneExtension child in the store; setters add that child when it
 * is missing. There is no isSet or unset pair here.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneExtensionDocument;
import com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one phoneExtension element.
 *
 * This is a complex type.
 */
public class PhoneExtensionDocumentImpl extends XmlComplexContentImpl implements PhoneExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public PhoneExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the same qualified name the phone element uses for its extension child, so a
     * standalone extension and a nested one are matched by one key.
     */
    private static final QName PHONEEXTENSION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneExtension");
    
    public String getPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                // Null means the document has no phoneExtension element yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PhoneExtensionEntity xgetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$0, 0);
            return target;
        }
    }
    
    public boolean isNilPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element reports false, so an empty document and a document with a
                // non-nil extension look the same here.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setPhoneExtension(String phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEEXTENSION$0, 0);
            // Find-or-add keeps a single root child: a second setPhoneExtension call rewrites the
            // existing element rather than appending another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.setStringValue(phoneExtension);
        }
    }
    
    public void xsetPhoneExtension(PhoneExtensionEntity phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                target = (PhoneExtensionEntity) get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.set(phoneExtension);
        }
    }
    
    public void setNilPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so an empty document becomes one holding
                // a nil phoneExtension.
                target = (PhoneExtensionEntity) get_store().add_element_user(PHONEEXTENSION$0);
            }
            target.setNil();
        }
    }
}
