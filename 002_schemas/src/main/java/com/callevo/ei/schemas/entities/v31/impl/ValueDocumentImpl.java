package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML value(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
	/**
	 * Held at 1 so the serialized form stays stable across edits to this class.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * The only element name this document reads or writes. Namespace and local name must both
     * match for any accessor to find it.
     */
    private static final QName VALUE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");
    
    /**
     * Constructor
     * @param sType
     */
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "value" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueDocument#getValue()
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first value child, or returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueDocument#xgetValue()
     */
    public ValueDocument.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Live element typed as the nested Value type, or null when absent; reading never adds
            // one.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     * @param value Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueDocument#setValue(String)
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single value element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     * @param value Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueDocument#xsetValue(ValueDocument.Value)
     */
    public void xsetValue(ValueDocument.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the given Value's content into this document's element; the argument stays
            // detached.
            target.set(value);
        }
    }
    /**
     * An XML value(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type held as a restricted string.
     */
    public static class ValueImpl extends JavaStringHolderEx implements ValueDocument.Value
    {
		/**
		 * Held at 1 for a stable serialized form of the nested type.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType
         */
        public ValueImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base class.
            super(sType, false);
        }
        
        /**
         * Constructor
         * @param sType
         * @param b
         */
        protected ValueImpl(SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, so only subclasses and this package can choose
            // it.
            super(sType, b);
        }
    }
}
