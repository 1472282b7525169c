/*
 * Wraps the global eventList element as an XML document whose single root is an EventListEntity in
 * the v3_1 entities namespace. getEventList reads the first eventList child or null, setEventList
 * writes into index 0 through the inherited singleton setter helper, and addNewEventList appends a
 * fresh root. The getter and the adder lock the monitor and run check_orphaned first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * <p>
 * XML Type.
 * XSD document for eventList <br>
 * Global Element: eventList 
 * </p>
 */
public class EventListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.EventListDocument
{
    private static final long serialVersionUID = 1L;

    public EventListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EVENTLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "eventList");


    @Override
	public com.callevo.ei.schemas.entities.v31.EventListEntity getEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventListEntity target = null;
            // Index 0 is the document's root eventList; null means the document has no root yet.
            target = (com.callevo.ei.schemas.entities.v31.EventListEntity)get_store().find_element_user(EVENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setEventList(com.callevo.ei.schemas.entities.v31.EventListEntity eventList)
    {
        generatedSetterHelperImpl(eventList, EVENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public com.callevo.ei.schemas.entities.v31.EventListEntity addNewEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventListEntity target = null;
            // Appends even when a root already exists; a second eventList would not be what
            // getEventList, reading index 0, returns.
            target = (com.callevo.ei.schemas.entities.v31.EventListEntity)get_store().add_element_user(EVENTLIST$0);
            return target;
        }
    }
}
