/*
 * Wraps a document whose root is a single bankruptFlag element with boolean content. Getters look
 * up the element by name at index 0, and setters write it, adding it first when absent. Every
 * method locks on monitor() and calls check_orphaned(), so access to the shared store is
 * serialised and use of a detached object fails early. Because getBankruptFlag maps absence to
 * false, callers that must tell a missing flag from an explicit false use xgetBankruptFlag, which
 * returns null in that case.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankruptFlag element.
 *
 * This is a complex type.
 */
public class BankruptFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankruptFlagDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BANKRUPTFLAG$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankruptFlag");

    public BankruptFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankruptFlagDocument#getBankruptFlag()
     */
    public boolean getBankruptFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTFLAG$0, 0);
            if (target == null)
            {
                // A missing element gives false, the same result as an element holding false.
                return false;
            }
            // Reads the text as an XML Schema boolean, so both "true" and "1" give true, and both
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankruptFlagDocument#xgetBankruptFlag()
     */
    public org.apache.xmlbeans.XmlBoolean xgetBankruptFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BANKRUPTFLAG$0, 0);
            // Returns the live child or null, which makes it the only accessor here that can show
            // the flag is missing.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankruptFlagDocument#setBankruptFlag(boolean)
     */
    public void setBankruptFlag(boolean bankruptFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRUPTFLAG$0, 0);
            if (target == null)
            {
                // Added only when the lookup found none, so the document keeps a single
                // bankruptFlag element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRUPTFLAG$0);
            }
            // Writes the boolean as the element's text and replaces any earlier value.
            target.setBooleanValue(bankruptFlag);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankruptFlagDocument#xsetBankruptFlag(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetBankruptFlag(org.apache.xmlbeans.XmlBoolean bankruptFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BANKRUPTFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BANKRUPTFLAG$0);
            }
            // Takes the argument's value into the element found or created above.
            target.set(bankruptFlag);
        }
    }
}
