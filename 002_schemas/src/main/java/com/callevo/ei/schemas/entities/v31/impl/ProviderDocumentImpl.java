/*
 * Reads and writes one provider element in the v3_1 entities namespace, whose typed view is
 * SystemTypeEntity. Every accessor locks the monitor, runs check_orphaned, and finds the first
 * element with that name. getProvider and setProvider handle its text through SimpleValue, while
 * the x-prefixed pair gets or sets the SystemTypeEntity node. Getters return null when nothing is
 * stored, and setters create the element on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderDocument;
import com.callevo.ei.schemas.entities.v31.SystemTypeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderDocumentImpl extends XmlComplexContentImpl implements ProviderDocument {
    private static final long serialVersionUID = 1L;

    private static final QName PROVIDER = new QName("http://ei.callevo.com/schemas/entities/v3_1", "provider");

    public ProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDER, 0);
            // A missing provider gives null rather than an empty string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public SystemTypeEntity xgetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SystemTypeEntity target = null;
            // The cast is to SystemTypeEntity, not XmlString, so callers of the x-getter get the
            // schema type bound to provider, or null when the element is absent.
            target = (SystemTypeEntity) get_store().find_element_user(PROVIDER, 0);
            return target;
        }
    }

    @Override
    public void setProvider(String provider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDER, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDER);
            target.setStringValue(provider);
        }
    }

    @Override
    public void xsetProvider(SystemTypeEntity provider) {
        synchronized (monitor()) {
            check_orphaned();
            SystemTypeEntity target = null;
            target = (SystemTypeEntity) get_store().find_element_user(PROVIDER, 0);
            if (target == null)
                target = (SystemTypeEntity) get_store().add_element_user(PROVIDER);
            // The stored SystemTypeEntity is found or appended first, so the given value lands in
            // the single provider element instead of adding a new one.
            target.set(provider);
        }
    }

}
