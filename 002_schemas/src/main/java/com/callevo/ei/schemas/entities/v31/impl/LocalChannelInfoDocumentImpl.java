/*
 * Wraps a document whose single child is a localChannelInfo element of the complex
 * LocalChannelInfoEntity type. Reads and appends go through the backing store under the monitor()
 * lock after check_orphaned(), while replacing the child is left to the base class setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LocalChannelInfoDocument;
import com.callevo.ei.schemas.entities.v31.LocalChannelInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LocalChannelInfoDocumentImpl extends XmlComplexContentImpl implements LocalChannelInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalChannelInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOCALCHANNELINFO$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "localChannelInfo");
    
    /**
     * Gets the "localChannelInfo" element
     */
    @Override
    public LocalChannelInfoEntity getLocalChannelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LocalChannelInfoEntity target = null;
            // Null when the document has no localChannelInfo child yet; addNewLocalChannelInfo()
            // or setLocalChannelInfo() create one.
            target = (LocalChannelInfoEntity) get_store().find_element_user(LOCALCHANNELINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "localChannelInfo" element
     */
    @Override
    public void setLocalChannelInfo(LocalChannelInfoEntity localChannelInfo) {
        // The singleton kind makes the helper act on the child at index 0 rather than appending a
        // new one.
        generatedSetterHelperImpl(localChannelInfo, LOCALCHANNELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "localChannelInfo" element
     */
    @Override
    public LocalChannelInfoEntity addNewLocalChannelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LocalChannelInfoEntity target = null;
            // This appends unconditionally, so calling it on a document that already has a child
            // leaves two, and getLocalChannelInfo() still returns the first.
            target = (LocalChannelInfoEntity) get_store().add_element_user(LOCALCHANNELINFO$0);
            return target;
        }
    }
}
