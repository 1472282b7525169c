package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandCustomizationResultEntity.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationResultEntityImpl extends XmlComplexContentImpl implements BroadbandCustomizationResultEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * All three child names share one namespace. A lookup matches only when both the namespace and
	 * the local name agree, so editing either string stops the accessors from finding elements
	 * already in a document.
	 */
	private static final QName TEXT$0		= new QName("http://ei.callevo.com/schemas/entities/v3_1", "text");
	private static final QName NUMERIC$2	= new QName("http://ei.callevo.com/schemas/entities/v3_1", "numeric");
	private static final QName SELECTION$4	= new QName("http://ei.callevo.com/schemas/entities/v3_1", "selection");
	
	public BroadbandCustomizationResultEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "text" element
	 */
	public Text getText() {
		// Each accessor holds the object's monitor so the orphan check, the lookup and any change
		// run as one step for callers sharing this document.
		synchronized (monitor()) {
			// Fails here if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			Text target = null;
			// Only the first "text" child (index 0) is read. Null means none exists; nothing is
			// created.
			target = (Text)get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "text" element
	 */
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$0) != 0;
		}
	}

	/**
	 * Sets the "text" element
	 */
	public void setText(Text text) {
		// In singleton mode the first "text" child is replaced, or added if absent, so this call
		// never leaves two.
		generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "text" element
	 */
	public Text addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			Text target = null;
			// Appends without checking, so a second "text" child can appear; getText still returns
			// the first one.
			target = (Text)get_store().add_element_user(TEXT$0);
			return target;
		}
	}

	/**
	 * Unsets the "text" element
	 */
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "text" child; any later duplicates stay.
			get_store().remove_element(TEXT$0, 0);
		}
	}

	/**
	 * Gets the "numeric" element
	 */
	public Numeric getNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric target = null;
			target = (Numeric)get_store().find_element_user(NUMERIC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "numeric" element
	 */
	public boolean isSetNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMERIC$2) != 0;
		}
	}

	/**
	 * Sets the "numeric" element
	 */
	public void setNumeric(Numeric numeric) {
		generatedSetterHelperImpl(numeric, NUMERIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "numeric" element
	 */
	public Numeric addNewNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			Numeric target = null;
			target = (Numeric)get_store().add_element_user(NUMERIC$2);
			return target;
		}
	}

	/**
	 * Unsets the "numeric" element
	 */
	public void unsetNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMERIC$2, 0);
		}
	}

	/**
	 * Gets the "selection" element
	 */
	public Selection getSelection() {
		synchronized (monitor()) {
			check_orphaned();
			Selection target = null;
			target = (Selection)get_store().find_element_user(SELECTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "selection" element
	 */
	public boolean isSetSelection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTION$4) != 0;
		}
	}

	/**
	 * Sets the "selection" element
	 */
	public void setSelection(Selection selection) {
		generatedSetterHelperImpl(selection, SELECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "selection" element
	 */
	public Selection addNewSelection() {
		synchronized (monitor()) {
			check_orphaned();
			Selection target = null;
			target = (Selection)get_store().add_element_user(SELECTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "selection" element
	 */
	public void unsetSelection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECTION$4, 0);
		}
	}
	 /*
	 * An XML selection.
	 *
	 * This is a complex type.
	 */
	public static class SelectionImpl extends BroadbandCustomizationResultGenericEntityImpl implements Selection
	{
		/**
		 * Adds no members of its own. A selection carries only the fields of
		 * BroadbandCustomizationResultGenericEntityImpl.
		 */
		private static final long serialVersionUID = 1L;
		
		public SelectionImpl(SchemaType sType) {
			super(sType);
			
		}
	}

	/*
	 * An XML numeric.
	 *
	 * This is a complex type.
	 */
	public static class NumericImpl extends BroadbandCustomizationResultGenericEntityImpl implements Numeric
	{
		private static final long serialVersionUID = 1L;
		/**
		 * TextImpl uses the same local name "value"; each constant is read only inside its own
		 * class.
		 */
		private static final QName VALUE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");
		
		public NumericImpl(SchemaType sType) {
			super(sType);
			
		}

		/**
		 * Gets the "value" element
		 */
		public int getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
				// An absent "value" reads as 0, the same as a stored 0; use isSetValue to tell
				// them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "value" element
		 */
		public XmlInt xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Unlike getValue, this returns null when "value" is absent.
				target = (XmlInt)get_store().find_element_user(VALUE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "value" element
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE$0) != 0;
			}
		}

		/**
		 * Sets the "value" element
		 */
		public void setValue(int value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
				// Find or create: the first set adds the element and later sets overwrite it, so
				// repeated sets never add duplicates.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(VALUE$0);
				}
				target.setIntValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" element
		 */
		public void xsetValue(XmlInt value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(VALUE$0, 0);
				if (target == null) {
					target = (XmlInt)get_store().add_element_user(VALUE$0);
				}
				// The stored element takes the content of the given XmlInt.
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" element
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALUE$0, 0);
			}
		}
	}

	/*
	 * An XML text.
	 *
	 * This is a complex type.
	 */
	public static class TextImpl extends BroadbandCustomizationResultGenericEntityImpl implements Text
	{
		private static final long serialVersionUID	= 1L;
		private static final QName VALUE$0			= new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");
		
		public TextImpl(SchemaType sType) {
			super(sType);
			
		}

		/**
		 * Gets the "value" element
		 */
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
				// Null means the element is absent; isSetValue gives the same answer without
				// reading the value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" element
		 */
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(VALUE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "value" element
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE$0) != 0;
			}
		}

		/**
		 * Sets the "value" element
		 */
		public void setValue(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
				if (target == null) {
					// Same find-or-create rule as NumericImpl.setValue: one "value" child at most
					// from this path.
					target = (SimpleValue)get_store().add_element_user(VALUE$0);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" element
		 */
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(VALUE$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(VALUE$0);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" element
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALUE$0, 0);
			}
		}
	}
}
