/*
 * Wraps a document whose root is a single broadbandBonus element, giving read, replace and create
 * access to that one BroadbandBonusEntity through the XMLBeans store under the object's monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandBonusDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandBonusDocumentImpl extends XmlComplexContentImpl implements BroadbandBonusDocument {
    private static final QName BROADBANDBONUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandBonus");
    
	private static final long serialVersionUID = 1L;

    public BroadbandBonusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BroadbandBonusEntity getBroadbandBonus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandBonusEntity target = null;
            // Only index 0 is read because the root holds one such element; a missing element
            // yields null rather than an exception.
            target = (BroadbandBonusEntity)get_store().find_element_user(BROADBANDBONUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBroadbandBonus(BroadbandBonusEntity broadbandBonus)
    {
        // The singleton kind makes the helper write into the existing first element, adding one
        // first if none is present.
        generatedSetterHelperImpl(broadbandBonus, BROADBANDBONUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BroadbandBonusEntity addNewBroadbandBonus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandBonusEntity target = null;
            // Adds a fresh empty element and returns it for filling in.
            target = (BroadbandBonusEntity)get_store().add_element_user(BROADBANDBONUS$0);
            return target;
        }
    }
}
