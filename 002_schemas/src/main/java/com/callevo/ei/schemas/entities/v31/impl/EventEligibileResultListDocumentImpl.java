package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EventEligibileResultListDocument;
import com.callevo.ei.schemas.entities.v31.EventResultEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventEligibileResultList element.
 *
 * This is a complex type.
 */
public class EventEligibileResultListDocumentImpl extends XmlComplexContentImpl implements EventEligibileResultListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this qualified name exactly, so a mismatch leaves the getter returning null.
     */
    private static final QName EVENTELIGIBILERESULTLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventEligibileResultList");
    
    
    public EventEligibileResultListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "eventEligibileResultList" element.
     * @return The value of the element
     */
    public EventEligibileResultListDocument.EventEligibileResultList getEventEligibileResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEligibileResultListDocument.EventEligibileResultList target = null;
            target = (EventEligibileResultListDocument.EventEligibileResultList)get_store().find_element_user(EVENTELIGIBILERESULTLIST$0, 0);
            // An absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventEligibileResultList" element.
     * @param eventEligibileResultList The value of the element
     */
    public void setEventEligibileResultList(EventEligibileResultListDocument.EventEligibileResultList eventEligibileResultList)
    {
        // Replacement goes through the inherited helper at index 0, not a find-then-add sequence.
        generatedSetterHelperImpl(eventEligibileResultList, EVENTELIGIBILERESULTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventEligibileResultList" element.
     * @return The value of the newly appended element
     */
    public EventEligibileResultListDocument.EventEligibileResultList addNewEventEligibileResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEligibileResultListDocument.EventEligibileResultList target = null;
            // Always appends, even when an element already exists; the getter still returns the
            // one at index 0.
            target = (EventEligibileResultListDocument.EventEligibileResultList)get_store().add_element_user(EVENTELIGIBILERESULTLIST$0);
            return target;
        }
    }
    /**
     * An XML eventEligibileResultList element.
     *
     * This is a complex type.
     */
    public static class EventEligibileResultListImpl extends XmlComplexContentImpl implements EventEligibileResultListDocument.EventEligibileResultList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Only children with this exact name are counted, indexed or returned below.
         */
        private static final QName EVENTRESULT$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventResult");
        
        
        public EventEligibileResultListImpl(SchemaType sType)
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
                // The current elements are copied into a fresh array sized to the count, so no
                // elements gives an empty array rather than null. For example, two children give
                // an array of length 2.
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
                // An index with no element, such as i = 2 when two exist, throws instead of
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
                // Only overwrites an existing element; use addNewEventResult or
                // insertNewEventResult to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new element takes position i, and the elements from i onward each move up
                // one place.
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
                // Later elements shift down by one, so remove from the highest index down when
                // deleting several in a loop.
                get_store().remove_element(EVENTRESULT$0, i);
            }
        }
    }
}
