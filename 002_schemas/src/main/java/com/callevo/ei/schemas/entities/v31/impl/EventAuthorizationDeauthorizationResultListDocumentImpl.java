package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EventAuthorizationDeauthorizationResultListDocument;
import com.callevo.ei.schemas.entities.v31.EventResultEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventAuthorizationDeauthorizationResultList element.
 *
 * This is a complex type.
 */
public class EventAuthorizationDeauthorizationResultListDocumentImpl extends XmlComplexContentImpl implements EventAuthorizationDeauthorizationResultListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this qualified name exactly, so a different namespace URI or local name leaves
     * the getter returning null.
     */
    private static final QName EVENTAUTHORIZATIONDEAUTHORIZATIONRESULTLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventAuthorizationDeauthorizationResultList");
    
    
    public EventAuthorizationDeauthorizationResultListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "eventAuthorizationDeauthorizationResultList" element.
     * @return The value of the element
     */
    public EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList getEventAuthorizationDeauthorizationResultList()
    {
        // Takes the store monitor, then checks that this object is still attached, as every locked
        // accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList target = null;
            target = (EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList)get_store().find_element_user(EVENTAUTHORIZATIONDEAUTHORIZATIONRESULTLIST$0, 0);
            // An absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventAuthorizationDeauthorizationResultList" element.
     * @param eventAuthorizationDeauthorizationResultList The value of the element
     */
    public void setEventAuthorizationDeauthorizationResultList(EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList eventAuthorizationDeauthorizationResultList)
    {
        // Replacement goes through the inherited helper at index 0, not the find-then-add sequence
        // the simple-value setters use.
        generatedSetterHelperImpl(eventAuthorizationDeauthorizationResultList, EVENTAUTHORIZATIONDEAUTHORIZATIONRESULTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventAuthorizationDeauthorizationResultList" element.
     * @return The value of the newly appended element
     */
    public EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList addNewEventAuthorizationDeauthorizationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList target = null;
            // Always appends, even when an element already exists; the getter still returns the
            // first one, at index 0.
            target = (EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList)get_store().add_element_user(EVENTAUTHORIZATIONDEAUTHORIZATIONRESULTLIST$0);
            return target;
        }
    }
    /**
     * An XML eventAuthorizationDeauthorizationResultList element.
     *
     * This is a complex type.
     */
    public static class EventAuthorizationDeauthorizationResultListImpl extends XmlComplexContentImpl implements EventAuthorizationDeauthorizationResultListDocument.EventAuthorizationDeauthorizationResultList
    {
        private static final long serialVersionUID = 1L;
        /**
         * The list holds only children with this exact name; the count and indexes below ignore
         * any other children.
         */
        private static final QName EVENTRESULT$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventResult");
        
        
        public EventAuthorizationDeauthorizationResultListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "eventResult" elements
         * @return An array of all "eventResult" element
         */
        public EventResultEntity[] getEventResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current elements are copied into a fresh array sized to the count. With no
                // elements the result is an empty array, never null. For example, three
                // eventResult children give an array of length 3.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENTRESULT$0, targetList);
                EventResultEntity[] result = new EventResultEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventResult" element
         * @param i Count from 0 to get element from.
         * @return The value of the ith "eventResult" element
         */
        public EventResultEntity getEventResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventResultEntity target = null;
                target = (EventResultEntity)get_store().find_element_user(EVENTRESULT$0, i);
                // An index with no element, such as i = 2 when only two exist, throws instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventResult" element
         * @return Number of "eventResult" element
         */
        public int sizeOfEventResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTRESULT$0);
            }
        }
        
        /**
         * Sets array of all "eventResult" element
         * @param eventResultArray Array of value to set "eventResult" element
         */
        public void setEventResultArray(EventResultEntity[] eventResultArray)
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which sets all eventResult elements
            // at once.
            arraySetterHelper(eventResultArray, EVENTRESULT$0);
        }
        
        /**
         * Sets ith "eventResult" element
         * @param i count from 0 to set element to.
         * @param eventResult The value to set element to
         */
        public void setEventResultArray(int i, EventResultEntity eventResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventResultEntity target = null;
                target = (EventResultEntity)get_store().find_element_user(EVENTRESULT$0, i);
                // Only overwrites an existing element and never grows the list, so appending needs
                // addNewEventResult or insertNewEventResult.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element takes a copy of the argument's content, and the argument
                // itself is not attached.
                target.set(eventResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventResult" element 
         * @param i count from 0 to insert element at.
         * @return The newly inserted "eventResult" element
         */
        public EventResultEntity insertNewEventResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventResultEntity target = null;
                // The new element lands at position i. The one previously at i, and every later
                // one, moves up one place.
                target = (EventResultEntity)get_store().insert_element_user(EVENTRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventResult" element 
         * @return The newly inserted "eventResult" element
         */
        public EventResultEntity addNewEventResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventResultEntity target = null;
                target = (EventResultEntity)get_store().add_element_user(EVENTRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventResult" element
         * @param i count from 0 which element to remove.
         */
        public void removeEventResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. A forward loop that removes by index therefore
                // skips the element after each removal, so remove from the highest index down.
                get_store().remove_element(EVENTRESULT$0, i);
            }
        }
    }
}
