/*
 * Gives typed access to a transactionContext complex element held in the XmlBeans store: an
 * accessCardId text child, programmingProduct and fee complex children, and a type attribute
 * holding an enumeration value. Each method locks the shared monitor, checks the node is still
 * attached, and then works on the store by qualified name. The plain getters convert the stored
 * value to a Java type, while the x-prefixed ones return the typed XML node itself. Setters find
 * the first matching node or create one before writing, so repeated sets overwrite rather than
 * duplicate.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.FeeEntity;
import com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity;
import com.callevo.ei.schemas.entities.v31.TransactionContextEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionContextEntityImpl extends XmlComplexContentImpl implements TransactionContextEntity {
    private static final long serialVersionUID = 1L;

    public TransactionContextEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names share the schema namespace; a typo here makes reads return null and setters
     * add elements the schema does not expect.
     */
    private static final QName ACCESSCARDID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    private static final QName PROGRAMMINGPRODUCT = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "programmingProduct");
    private static final QName FEE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "fee");
    /**
     * The empty namespace makes this an unqualified attribute, so it must not take the element
     * namespace used above.
     */
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "accessCardId" element
     */
    public java.lang.String getAccessCardId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first accessCardId child; absence yields null rather than an
            // empty string, so callers can tell a missing value from a blank one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSCARDID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardId" element
     */
    public AccessCardIdEntity xgetAccessCardId() {
        synchronized (monitor()) {
            check_orphaned();
            AccessCardIdEntity target = null;
            // Returns the live typed node in this tree, so changes made through it edit the
            // document; the result is null when the element is absent.
            target = (AccessCardIdEntity) get_store().find_element_user(ACCESSCARDID, 0);
            return target;
        }
    }

    /**
     * True if has "accessCardId" element
     */
    public boolean isSetAccessCardId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a value just to test presence; any count above zero means
            // set.
            return get_store().count_elements(ACCESSCARDID) != 0;
        }
    }

    /**
     * Sets the "accessCardId" element
     */
    public void setAccessCardId(java.lang.String accessCardId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter to one child: the first call with no element creates
            // it, and a second call rewrites that same node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSCARDID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSCARDID);
            }
            target.setStringValue(accessCardId);
        }
    }

    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardId) {
        synchronized (monitor()) {
            check_orphaned();
            AccessCardIdEntity target = null;
            target = (AccessCardIdEntity) get_store().find_element_user(ACCESSCARDID, 0);
            if (target == null) {
                target = (AccessCardIdEntity) get_store().add_element_user(ACCESSCARDID);
            }
            // XmlObject.set copies the argument's content into the node in this tree; the argument
            // itself does not become attached.
            target.set(accessCardId);
        }
    }

    /**
     * Unsets the "accessCardId" element
     */
    public void unsetAccessCardId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first accessCardId child is removed.
            get_store().remove_element(ACCESSCARDID, 0);
        }
    }

    /**
     * Gets the "programmingProduct" element
     */
    public ProgrammingProductEntity getProgrammingProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when no programmingProduct child exists; addNewProgrammingProduct is the way to
            // create one to fill in.
            return (ProgrammingProductEntity) get_store().find_element_user(PROGRAMMINGPRODUCT, 0);
        }
    }

    /**
     * True if has "programmingProduct" element
     */
    public boolean isSetProgrammingProduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAMMINGPRODUCT) != 0;
        }
    }

    /**
     * Sets the "programmingProduct" element
     */
    public void setProgrammingProduct(ProgrammingProductEntity programmingProduct) {
        // Writes into index 0, adding the child first if absent, then copies the argument's
        // content.
        generatedSetterHelperImpl(programmingProduct, PROGRAMMINGPRODUCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "programmingProduct" element
     */
    public ProgrammingProductEntity addNewProgrammingProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends: when a programmingProduct already exists, a second one is added and
            // the getter keeps returning the first.
            return (ProgrammingProductEntity) get_store().add_element_user(PROGRAMMINGPRODUCT);
        }
    }

    /**
     * Unsets the "programmingProduct" element
     */
    public void unsetProgrammingProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first programmingProduct child.
            get_store().remove_element(PROGRAMMINGPRODUCT, 0);
        }
    }

    /**
     * Gets the "fee" element
     */
    public FeeEntity getFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when no fee child exists.
            return (FeeEntity) get_store().find_element_user(FEE, 0);
        }
    }

    /**
     * True if has "fee" element
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an empty fee element still counts as set.
            return get_store().count_elements(FEE) != 0;
        }
    }

    /**
     * Sets the "fee" element
     */
    public void setFee(FeeEntity fee) {
        // Same singleton write as the other complex children: reuse index 0 or create it, then
        // copy the value in.
        generatedSetterHelperImpl(fee, FEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fee" element
     */
    public FeeEntity addNewFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new fee even if one is present.
            return (FeeEntity) get_store().add_element_user(FEE);
        }
    }

    /**
     * Unsets the "fee" element
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fee child.
            get_store().remove_element(FEE, 0);
        }
    }

    /**
	 * Gets the "type" attribute
	 */
	public com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity.Enum getType()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// The stored enumeration value is cast to the schema's generated Enum; null means the
			// attribute is absent, not that it is empty.
			return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity xgetType()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity target = null;
			// Returns the live attribute node, or null when the attribute is absent.
			target = (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity)get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity.Enum type)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null) {
				// The attribute is created on the first set, and later sets overwrite it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity type)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity)get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity)get_store().add_attribute_user(TYPE);
			}
			// Copies the typed value's content into this element's own attribute node.
			target.set(type);
		}
	}
}
