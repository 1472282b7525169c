package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PropertyDocument;
import com.callevo.ei.schemas.entities.v31.PropertyEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "property".
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
	private static final long serialVersionUID = 1L;

	public PropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this namespace and local name exactly.
	 */
	private static final QName PROPERTY$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "property");

	/**
	 * Gets the "property" element
	 */
	public PropertyEntity getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyEntity target = null;
			target = (PropertyEntity) get_store().find_element_user(PROPERTY$0, 0);
			// Null means no "property" element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "property" element
	 */
	public void setProperty(PropertyEntity property) {
		// Singleton mode writes into the element at index 0, adding one only if none exists, so
		// this never creates a second.
		generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "property" element
	 */
	public PropertyEntity addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyEntity target = null;
			// Always appends, even when a property already exists. After two calls the document
			// holds two, and getProperty sees only the first.
			target = (PropertyEntity) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}
}
