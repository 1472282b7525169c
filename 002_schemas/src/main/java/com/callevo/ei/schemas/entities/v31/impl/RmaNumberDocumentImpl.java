/*
 * Exposes the rmaNumber child element of an XmlBeans document as a String or as the restricted
 * RmaNumber node type. The nested RmaNumberImpl class provides that restricted string type and
 * builds on the XmlBeans string-holder base class. Every accessor locks the document's monitor,
 * checks that this object is still attached, and works on the first rmaNumber element. The setters
 * create that element when it is missing and overwrite it otherwise.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RmaNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RmaNumberDocumentImpl extends XmlComplexContentImpl implements RmaNumberDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the qualified name that every accessor in this class uses to find the rmaNumber
     * element.
     */
    private static final QName RMANUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","rmaNumber");
    
    public RmaNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRmaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMANUMBER$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the child typed as RmaNumber rather than as a plain XmlString, so callers can
     * reach the restricted type directly. The result is null when the element is absent.
     */
    public RmaNumber xgetRmaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaNumber target = null;
            target = (RmaNumber)get_store().find_element_user(RMANUMBER$0, 0);
            return target;
        }
    }
    
    public void setRmaNumber(String rmaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMANUMBER$0, 0);
            if (target == null)
            {
                // The find and the add happen inside one synchronized block, so racing setters
                // cannot leave two rmaNumber elements.
                target = (SimpleValue)get_store().add_element_user(RMANUMBER$0);
            }
            // The plain String goes into the existing or newly added child, and any earlier value
            // is replaced.
            target.setStringValue(rmaNumber);
        }
    }
    
    public void xsetRmaNumber(RmaNumber rmaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaNumber target = null;
            target = (RmaNumber)get_store().find_element_user(RMANUMBER$0, 0);
            if (target == null)
            {
                target = (RmaNumber)get_store().add_element_user(RMANUMBER$0);
            }
            // This copies the value of the given RmaNumber into the child, and the caller's object
            // stays detached.
            target.set(rmaNumber);
        }
    }

    /**
         * An XML rmaNumber(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a restricted String type.
         */
        public static class RmaNumberImpl extends JavaStringHolderEx implements RmaNumber
        {
            /**
             * The class is Serializable through its XmlBeans base, and this pins the serialized
             * form's version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * This public constructor always passes false as the second base-class argument.
             */
            public RmaNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected constructor passes the flag through unchanged, so code that extends
             * this type can choose the value the public constructor fixes to false.
             */
            protected RmaNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
}
