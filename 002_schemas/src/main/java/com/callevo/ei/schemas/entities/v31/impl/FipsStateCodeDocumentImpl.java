/*
 * Binds a document whose root is one fipsStateCode element whose type is a restricted string, and
 * the nested FipsStateCodeImpl holds that restricted value. The String getter and setter read and
 * write raw text through SimpleValue. The xget/xset pair passes FipsStateCode objects, so the
 * schema restriction stays attached to the value. All four accessors take the monitor lock, reject
 * orphaned objects, and work on the first fipsStateCode child. Both setters add that child if it
 * is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fipsStateCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FipsStateCodeDocumentImpl extends XmlComplexContentImpl implements FipsStateCodeDocument {
    private static final long serialVersionUID = 1L;

    public FipsStateCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that every store lookup in this class uses.
     */
    private static final QName FIPSSTATECODE$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "fipsStateCode");

    /**
     * Gets the "fipsStateCode" element
     */
    @Override
    public String getFipsStateCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FIPSSTATECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text comes back without going through the restricted typed view; null when
            // no fipsStateCode child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fipsStateCode" element
     */
    @Override
    public FipsStateCodeDocument.FipsStateCode xgetFipsStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FipsStateCodeDocument.FipsStateCode target = null;
            // The cast to the restricted type holds because the store creates the element with
            // that type; null when absent.
            target = (FipsStateCodeDocument.FipsStateCode) get_store()
                    .find_element_user(FIPSSTATECODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "fipsStateCode" element
     */
    @Override
    public void setFipsStateCode(String fipsStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FIPSSTATECODE$0, 0);
            if (target == null)
            {
                // Adds the missing element so that the first setFipsStateCode on an empty document
                // has a node to write into.
                target = (SimpleValue) get_store().add_element_user(
                        FIPSSTATECODE$0);
            }
            target.setStringValue(fipsStateCode);
        }
    }

    /**
     * Sets (as xml) the "fipsStateCode" element
     */
    @Override
    public void xsetFipsStateCode(
            FipsStateCodeDocument.FipsStateCode fipsStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FipsStateCodeDocument.FipsStateCode target = null;
            target = (FipsStateCodeDocument.FipsStateCode) get_store()
                    .find_element_user(FIPSSTATECODE$0, 0);
            if (target == null)
            {
                target = (FipsStateCodeDocument.FipsStateCode) get_store()
                        .add_element_user(FIPSSTATECODE$0);
            }
            // set copies the typed argument's content into the stored node; the argument itself is
            // not inserted into the document.
            target.set(fipsStateCode);
        }
    }

    /**
     * An XML fipsStateCode(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of
     * com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument$FipsStateCode.
     */
    public static class FipsStateCodeImpl extends JavaStringHolderEx
            implements FipsStateCodeDocument.FipsStateCode
    {
        /**
         * FipsStateCodeImpl holds the text of the restricted fipsStateCode type, and
         * JavaStringHolderEx applies sType's facets to it.
         */
        private static final long serialVersionUID = 1L;

        public FipsStateCodeImpl(SchemaType sType)
        {
            // The public path always passes false as JavaStringHolderEx's second argument.
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for that flag.
         */
        protected FipsStateCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
