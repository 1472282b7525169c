/*
 * Wraps a document whose root is a single profileRequestFilters element in the entity namespace,
 * returning, replacing or appending that child through the XMLBeans store under the document's
 * monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProfileRequestFilterEntity;
import com.callevo.ei.schemas.entities.v31.ProfileRequestFiltersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML profileRequestFilters(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProfileRequestFiltersDocumentImpl extends XmlComplexContentImpl implements ProfileRequestFiltersDocument {
	private static final long serialVersionUID = 1L;

	public ProfileRequestFiltersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the attribute keys, this element name is namespace-qualified, so only an element in
	 * that namespace matches.
	 */
	private static final QName PROFILEREQUESTFILTERS$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "profileRequestFilters");

	/*
	 * Gets the "profileRequestFilters" element
	 */
	public ProfileRequestFilterEntity getProfileRequestFilters() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileRequestFilterEntity target = null;
			// Index 0 takes the first matching child; the result is null when there is none.
			target = (ProfileRequestFilterEntity) get_store().find_element_user(PROFILEREQUESTFILTERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "profileRequestFilters" element
	 */
	public void setProfileRequestFilters(ProfileRequestFilterEntity profileRequestFilters) {
		// The singleton setter helper copies the given entity into the first matching child,
		// creating it if absent.
		generatedSetterHelperImpl(profileRequestFilters, PROFILEREQUESTFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "profileRequestFilters" element
	 */
	public ProfileRequestFilterEntity addNewProfileRequestFilters() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileRequestFilterEntity target = null;
			// Appends a new empty element even if one already exists; getProfileRequestFilters
			// still reads only index 0.
			target = (ProfileRequestFilterEntity) get_store().add_element_user(PROFILEREQUESTFILTERS$0);
			return target;
		}
	}
}
