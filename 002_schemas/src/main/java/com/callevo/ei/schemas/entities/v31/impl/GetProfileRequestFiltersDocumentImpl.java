package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GetProfileRequestFilterEntity;
import com.callevo.ei.schemas.entities.v31.GetProfileRequestFiltersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing one getProfileRequestFilters element.
 */
public class GetProfileRequestFiltersDocumentImpl extends XmlComplexContentImpl
        implements GetProfileRequestFiltersDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor.
     * @param sType
     */
    public GetProfileRequestFiltersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and name. The getter, setter and adder all use this key.
     */
    private static final QName GETPROFILEREQUESTFILTERS$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "getProfileRequestFilters");

    /**
     * Gets get profile request filters.
     *
     * @return the get profile request filters
     */
    public GetProfileRequestFilterEntity getGetProfileRequestFilters() {
        synchronized (monitor()) {
            check_orphaned();
            GetProfileRequestFilterEntity target = null;
            target = (GetProfileRequestFilterEntity) get_store()
                    .find_element_user(GETPROFILEREQUESTFILTERS$0, 0);
            // Null when no filters element exists. The getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets get profile request filters.
     *
     * @param getProfileRequestFilters the get profile request filters
     */
    public void setGetProfileRequestFilters(
            GetProfileRequestFilterEntity getProfileRequestFilters) {
        // Index 0 with KIND_SETTERHELPER_SINGLETON selects the helper's single-element mode, so the first filters
        // element is replaced, or created if missing.
        generatedSetterHelperImpl(getProfileRequestFilters,
                GETPROFILEREQUESTFILTERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds new get profile request filters.
     *
     * @return the get profile request filter entity
     */
    public GetProfileRequestFilterEntity addNewGetProfileRequestFilters() {
        synchronized (monitor()) {
            check_orphaned();
            GetProfileRequestFilterEntity target = null;
            // Always appends, even when a filters element already exists. The getter still returns
            // only the first one.
            target = (GetProfileRequestFilterEntity) get_store()
                    .add_element_user(GETPROFILEREQUESTFILTERS$0);
            return target;
        }
    }
}
