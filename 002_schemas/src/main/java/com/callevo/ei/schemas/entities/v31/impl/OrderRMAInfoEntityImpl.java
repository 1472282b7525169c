/*
 * Maps one XML complex type with eight optional child elements onto Java accessors, keeping every
 * value inside the XMLBeans store rather than in Java fields. Each element gets the same six
 * operations: a plain getter, a typed getter, a presence test, a plain setter, a typed setter and
 * a remover. Every operation locks on monitor() and calls check_orphaned() before touching
 * get_store(), so all reads and writes on one document are serialized. Reads look only at the
 * first matching child. Writes reuse that child or append one, so these setters never create a
 * second copy.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FrequencyDocument;
import com.callevo.ei.schemas.entities.v31.GenericMaterialDocument;
import com.callevo.ei.schemas.entities.v31.OrderRMAInfoEntity;
import com.callevo.ei.schemas.entities.v31.RmaTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderRMAInfoEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OrderRMAInfoEntityImpl extends XmlComplexContentImpl implements OrderRMAInfoEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName keys one child element in the store, and every accessor for that element passes
     * the same constant. All eight share one namespace, so a child written under another namespace
     * is not found by these methods.
     */
    private static final QName RMA_TYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","rmaType");
    private static final QName GENERIC_MATERIAL$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1","genericMaterial");
    private static final QName REASON_CODE$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1","reasonCode");
    private static final QName FREQUENCY$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1","frequency");
    /**
     * This and the next two flags are read and written as booleans. The ship-method element
     * between them is plain text.
     */
    private static final QName RETURN_TO_ASC_ALLOWED_FLAG$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1","returnToASCAllowedFlag");
    private static final QName EXCHANGE_ALLOWED_FLAG$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1","exchangeAllowedFlag");
    private static final QName RMA_RETURN_LABEL_SHIP_METHOD$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1","rmaReturnLabelShipMethod");
    private static final QName NO_RETURN_FLAG$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1","noReturnFlag");
    
    
    /**
     * Called with the schema type that describes this element. The superclass uses it to tie the
     * instance to its store and content model.
     */
    public OrderRMAInfoEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first rmaType child, or null when there is none. An element that is
     * present but empty yields an empty string, not null.
     */
    public String getRmaType()
    {
        // Locks on the shared monitor instead of this object, so concurrent callers on the same
        // document cannot interleave a find with a later add or remove.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. If the XML holds two rmaType elements, the
            // second is ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMA_TYPE$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // test for null or use isSetRmaType first.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored. No enumeration or pattern of the rmaType type is
            // checked on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the schema-typed view of the same child, so callers can validate it or read typed
     * facets. Returns null when the element is absent, because there is no add fallback here.
     */
    public RmaTypeDocument.RmaType xgetRmaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaTypeDocument.RmaType target = null;
            // The cast relies on the store having built the child with the RmaTypeDocument.RmaType
            // schema type.
            target = (RmaTypeDocument.RmaType)get_store().find_element_user(RMA_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Separates an absent element from one that holds an empty string, which getRmaType cannot do.
     */
    public boolean isSetRmaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children. With two rmaType elements this is still true, even
            // though the other accessors see only the first.
            return get_store().count_elements(RMA_TYPE$0) != 0;
        }
    }
    
    /**
     * Writes the text of the first rmaType child and creates the child if it is missing. Calling
     * it twice overwrites the value; it does not add a second element.
     */
    public void setRmaType(String rmaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add. Otherwise each call would append another
            // rmaType element and the getters would keep returning the first, stale one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMA_TYPE$0, 0);
            if (target == null)
            {
                // Reached only when no rmaType child exists yet, so after this line exactly one is
                // present for the value to be written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMA_TYPE$0);
            }
            target.setStringValue(rmaType);
        }
    }
    
    /**
     * Same find-or-add as setRmaType, but takes a typed value. Its contents are copied into the
     * stored child instead of attaching the argument itself to the tree.
     */
    public void xsetRmaType(RmaTypeDocument.RmaType rmaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaTypeDocument.RmaType target = null;
            target = (RmaTypeDocument.RmaType)get_store().find_element_user(RMA_TYPE$0, 0);
            if (target == null)
            {
                target = (RmaTypeDocument.RmaType)get_store().add_element_user(RMA_TYPE$0);
            }
            // XmlObject.set copies the value of the argument into target, so the caller's object
            // stays separate from this document afterwards.
            target.set(rmaType);
        }
    }
    
    /**
     * Removes only the first rmaType child. Any later duplicates stay in place, and isSetRmaType
     * keeps returning true while they exist.
     */
    public void unsetRmaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index must match the 0 used by the getters, so unset removes the same element
            // that get and set act on.
            get_store().remove_element(RMA_TYPE$0, 0);
        }
    }
    
    /**
     * Same read path as getRmaType, keyed by GENERIC_MATERIAL$2: the first child's text, or null
     * when absent.
     */
    public String getGenericMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERIC_MATERIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the genericMaterial child, cast to the type declared in
     * GenericMaterialDocument. Null when the element is absent.
     */
    public GenericMaterialDocument.GenericMaterial xgetGenericMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMaterialDocument.GenericMaterial target = null;
            target = (GenericMaterialDocument.GenericMaterial)get_store().find_element_user(GENERIC_MATERIAL$2, 0);
            return target;
        }
    }
    
    public boolean isSetGenericMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERIC_MATERIAL$2) != 0;
        }
    }
    
    public void setGenericMaterial(String genericMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERIC_MATERIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERIC_MATERIAL$2);
            }
            target.setStringValue(genericMaterial);
        }
    }
    
    public void xsetGenericMaterial(GenericMaterialDocument.GenericMaterial genericMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMaterialDocument.GenericMaterial target = null;
            target = (GenericMaterialDocument.GenericMaterial)get_store().find_element_user(GENERIC_MATERIAL$2, 0);
            if (target == null)
            {
                target = (GenericMaterialDocument.GenericMaterial)get_store().add_element_user(GENERIC_MATERIAL$2);
            }
            target.set(genericMaterial);
        }
    }
    
    public void unsetGenericMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERIC_MATERIAL$2, 0);
        }
    }
    
    /**
     * Returns the reasonCode text, or null when absent. The value is not checked against the
     * ReasonCode restriction when it is read.
     */
    public String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_CODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed view uses ReasonCode, which is nested in OrderRMAInfoEntity rather than in its own
     * document type. The store builds this child with that nested schema type, and ReasonCodeImpl
     * below implements it.
     */
    public OrderRMAInfoEntity.ReasonCode xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRMAInfoEntity.ReasonCode target = null;
            target = (OrderRMAInfoEntity.ReasonCode)get_store().find_element_user(REASON_CODE$4, 0);
            return target;
        }
    }
    
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON_CODE$4) != 0;
        }
    }
    
    /**
     * Stores the string as given. Whether it meets the ReasonCode restriction is only found out by
     * validating the document later, not by this setter.
     */
    public void setReasonCode(String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON_CODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON_CODE$4);
            }
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Copies a typed ReasonCode into the first reasonCode child and creates that child first if it
     * is missing.
     */
    public void xsetReasonCode(OrderRMAInfoEntity.ReasonCode reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRMAInfoEntity.ReasonCode target = null;
            target = (OrderRMAInfoEntity.ReasonCode)get_store().find_element_user(REASON_CODE$4, 0);
            if (target == null)
            {
                target = (OrderRMAInfoEntity.ReasonCode)get_store().add_element_user(REASON_CODE$4);
            }
            target.set(reasonCode);
        }
    }
    
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON_CODE$4, 0);
        }
    }
    
    /**
     * Same read path as the other string getters, keyed by FREQUENCY$6: null when the element is
     * absent.
     */
    public String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FrequencyDocument.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyDocument.Frequency target = null;
            target = (FrequencyDocument.Frequency)get_store().find_element_user(FREQUENCY$6, 0);
            return target;
        }
    }
    
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$6) != 0;
        }
    }
    
    public void setFrequency(String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$6);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Find-or-add, then copy the typed Frequency value in, so at most one frequency child is
     * created by this method.
     */
    public void xsetFrequency(FrequencyDocument.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyDocument.Frequency target = null;
            target = (FrequencyDocument.Frequency)get_store().find_element_user(FREQUENCY$6, 0);
            if (target == null)
            {
                target = (FrequencyDocument.Frequency)get_store().add_element_user(FREQUENCY$6);
            }
            target.set(frequency);
        }
    }
    
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$6, 0);
        }
    }
    
    /**
     * Boolean getters cannot return null. An absent element reads as false, just like an explicit
     * false, so use isSetReturnToASCAllowedFlag to tell the two apart.
     */
    public boolean getReturnToASCAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN_TO_ASC_ALLOWED_FLAG$8, 0);
            if (target == null)
            {
                // Example: with no returnToASCAllowedFlag child, this returns false and
                // isSetReturnToASCAllowedFlag returns false. With a child holding "false", this
                // still returns false but isSet returns true.
                return false;
            }
            // Turns the stored lexical boolean into a Java boolean. Both "true" and "1" read as
            // true, following XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean node, or null when absent. Unlike the plain getter, this lets callers
     * see that the element is missing.
     */
    public XmlBoolean xgetReturnToASCAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN_TO_ASC_ALLOWED_FLAG$8, 0);
            return target;
        }
    }
    
    public boolean isSetReturnToASCAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN_TO_ASC_ALLOWED_FLAG$8) != 0;
        }
    }
    
    /**
     * Always leaves a returnToASCAllowedFlag child in place, so even setting false makes
     * isSetReturnToASCAllowedFlag true. Call unset to remove the element instead.
     */
    public void setReturnToASCAllowedFlag(boolean returnToASCAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN_TO_ASC_ALLOWED_FLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN_TO_ASC_ALLOWED_FLAG$8);
            }
            // The value is written in boolean lexical form, which getBooleanValue reads back.
            target.setBooleanValue(returnToASCAllowedFlag);
        }
    }
    
    /**
     * Copies the given XmlBoolean into the first returnToASCAllowedFlag child, adding that child
     * first if it is absent.
     */
    public void xsetReturnToASCAllowedFlag(XmlBoolean returnToASCAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN_TO_ASC_ALLOWED_FLAG$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURN_TO_ASC_ALLOWED_FLAG$8);
            }
            target.set(returnToASCAllowedFlag);
        }
    }
    
    public void unsetReturnToASCAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN_TO_ASC_ALLOWED_FLAG$8, 0);
        }
    }
    
    /**
     * Same absent-means-false rule as getReturnToASCAllowedFlag, applied to exchangeAllowedFlag.
     */
    public boolean getExchangeAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE_ALLOWED_FLAG$10, 0);
            if (target == null)
            {
                // A missing exchangeAllowedFlag is indistinguishable here from an explicit false.
                // Use isSetExchangeAllowedFlag when that difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExchangeAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCHANGE_ALLOWED_FLAG$10, 0);
            return target;
        }
    }
    
    public boolean isSetExchangeAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGE_ALLOWED_FLAG$10) != 0;
        }
    }
    
    /**
     * Find-or-add means repeated calls toggle one element rather than piling up
     * exchangeAllowedFlag children.
     */
    public void setExchangeAllowedFlag(boolean exchangeAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE_ALLOWED_FLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGE_ALLOWED_FLAG$10);
            }
            target.setBooleanValue(exchangeAllowedFlag);
        }
    }
    
    /**
     * Typed counterpart of setExchangeAllowedFlag. The XmlBoolean contents are copied into the
     * stored child.
     */
    public void xsetExchangeAllowedFlag(XmlBoolean exchangeAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCHANGE_ALLOWED_FLAG$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXCHANGE_ALLOWED_FLAG$10);
            }
            target.set(exchangeAllowedFlag);
        }
    }
    
    public void unsetExchangeAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGE_ALLOWED_FLAG$10, 0);
        }
    }
    
    /**
     * Returns the ship method text, or null when absent. This element is typed as plain XmlString,
     * so no restriction beyond a string applies to it.
     */
    public String getRmaReturnLabelShipMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike rmaType and frequency, the typed view here is a bare XmlString and not a type of its
     * own.
     */
    public XmlString xgetRmaReturnLabelShipMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$12, 0);
            return target;
        }
    }
    
    public boolean isSetRmaReturnLabelShipMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMA_RETURN_LABEL_SHIP_METHOD$12) != 0;
        }
    }
    
    public void setRmaReturnLabelShipMethod(String rmaReturnLabelShipMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMA_RETURN_LABEL_SHIP_METHOD$12);
            }
            target.setStringValue(rmaReturnLabelShipMethod);
        }
    }
    
    /**
     * Copies the given XmlString into the first rmaReturnLabelShipMethod child and creates it if
     * needed.
     */
    public void xsetRmaReturnLabelShipMethod(XmlString rmaReturnLabelShipMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMA_RETURN_LABEL_SHIP_METHOD$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RMA_RETURN_LABEL_SHIP_METHOD$12);
            }
            target.set(rmaReturnLabelShipMethod);
        }
    }
    
    public void unsetRmaReturnLabelShipMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMA_RETURN_LABEL_SHIP_METHOD$12, 0);
        }
    }
    
    /**
     * Third boolean flag, with the same rule: absent reads as false.
     */
    public boolean getNoReturnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NO_RETURN_FLAG$14, 0);
            if (target == null)
            {
                // Example: a document without noReturnFlag makes this return false, and only
                // isSetNoReturnFlag shows that the flag was never given.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetNoReturnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NO_RETURN_FLAG$14, 0);
            return target;
        }
    }
    
    public boolean isSetNoReturnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NO_RETURN_FLAG$14) != 0;
        }
    }
    
    /**
     * Creates the noReturnFlag child if it is missing, so after any call isSetNoReturnFlag is true
     * whatever value was passed.
     */
    public void setNoReturnFlag(boolean noReturnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NO_RETURN_FLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NO_RETURN_FLAG$14);
            }
            target.setBooleanValue(noReturnFlag);
        }
    }
    
    /**
     * Typed counterpart of setNoReturnFlag, using the same find-or-add and copy steps.
     */
    public void xsetNoReturnFlag(XmlBoolean noReturnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NO_RETURN_FLAG$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NO_RETURN_FLAG$14);
            }
            target.set(noReturnFlag);
        }
    }
    
    /**
     * Removes the first noReturnFlag child, after which getNoReturnFlag falls back to false.
     */
    public void unsetNoReturnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NO_RETURN_FLAG$14, 0);
        }
    }
    /**
     * An XML reasonCode(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.OrderRMAInfoEntity$ReasonCode.
     */
    public static class ReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderRMAInfoEntity.ReasonCode
    {
        /**
         * Holds the reasonCode string value for the nested ReasonCode type. The string storage
         * comes entirely from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public ReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false. It is
         * forwarded unchanged to JavaStringHolderEx.
         */
        protected ReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
