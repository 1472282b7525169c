/*
 * Binds an XML document whose root is ivAccessCardList to typed Java objects on top of the Apache
 * XMLBeans store. The document class exposes the single root element, the nested list class
 * exposes the repeated ivAccessCard children by position, and the innermost card class exposes its
 * accessCardId, optional orderLineItemID and message children. Every accessor finds children in
 * the shared underlying store by qualified name and index, so an object returned by one call is a
 * live view whose changes show up in the document. Accessors that touch the store directly lock
 * its monitor and check that the object is still attached before reading or writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IvAccessCardListDocumentImpl extends XmlComplexContentImpl implements IvAccessCardListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system, which creates instances of this
     * class when it binds parsed or new documents.
     */
    public IvAccessCardListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every store call in this class uses to find
     * the root element; changing either part makes lookups miss elements parsed from existing XML.
     */
    private static final QName IVACCESSCARDLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "ivAccessCardList");
    
    
    /**
     * Gets the "ivAccessCardList" element
     */
    public com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList getIvAccessCardList()
    {
        // Locks on the store-wide monitor so the lookup cannot interleave with another thread's
        // writes to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList target = null;
            // Index 0 selects the first ivAccessCardList child; the store yields null when there
            // is none, and that null is passed straight back to the caller.
            target = (com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList)get_store().find_element_user(IVACCESSCARDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ivAccessCardList" element
     */
    public void setIvAccessCardList(com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList ivAccessCardList)
    {
        // Delegates to the XMLBeans setter helper in singleton mode at position 0, so repeated
        // calls act on the same root element rather than adding new ones.
        generatedSetterHelperImpl(ivAccessCardList, IVACCESSCARDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ivAccessCardList" element
     */
    public com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList addNewIvAccessCardList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList target = null;
            // Appends unconditionally: if a root element already exists, a second one is added and
            // getIvAccessCardList still returns the first, so this belongs on an empty document.
            target = (com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList)get_store().add_element_user(IVACCESSCARDLIST$0);
            return target;
        }
    }
    /**
     * An XML ivAccessCardList.
     *
     * This is a complex type.
     */
    public static class IvAccessCardListImpl extends XmlComplexContentImpl implements IvAccessCardListDocument.IvAccessCardList
    {
        private static final long serialVersionUID = 1L;
        
        public IvAccessCardListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every indexed method below counts positions only
         * among children with this name.
         */
        private static final QName IVACCESSCARD$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "ivAccessCard");
        
        
        /**
         * Gets array of all "ivAccessCard" elements
         */
        public com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard[] getIvAccessCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard> targetList = new java.util.ArrayList<com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard>();
                // The store fills targetList in document order; the array built from it is a new
                // container, so resizing it leaves the document unchanged, although its elements
                // are live objects.
                get_store().find_all_element_users(IVACCESSCARD$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no cards the result
                // is an empty array, never null.
                com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard[] result = new com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ivAccessCard" element
         */
        public com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard getIvAccessCardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard target = null;
                // Worked example: with three cards, i = 0, 1 and 2 return them in order, while i =
                // 3 gets null from the store and becomes an IndexOutOfBoundsException below.
                target = (com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard)get_store().find_element_user(IVACCESSCARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ivAccessCard" element
         */
        public int sizeOfIvAccessCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ivAccessCard children, so this is the exclusive upper bound for the
                // index taken by the get, set and remove methods.
                return get_store().count_elements(IVACCESSCARD$0);
            }
        }
        
        /**
         * Sets array of all "ivAccessCard" element
         */
        public void setIvAccessCardArray(com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard[] ivAccessCardArray)
        {
            check_orphaned();
            // Replaces the whole run of ivAccessCard children with the elements of the given array
            // through the XMLBeans array helper.
            arraySetterHelper(ivAccessCardArray, IVACCESSCARD$0);
        }
        
        /**
         * Sets ith "ivAccessCard" element
         */
        public void setIvAccessCardArray(int i, com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard ivAccessCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard target = null;
                // Setting by index needs the element to exist already; unlike the single-element
                // setters this never appends, so use insertNewIvAccessCard or addNewIvAccessCard
                // to grow the list.
                target = (com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard)get_store().find_element_user(IVACCESSCARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing card's content in place, so references to this card
                // obtained earlier see the new values.
                target.set(ivAccessCard);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ivAccessCard" element
         */
        public com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard insertNewIvAccessCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard target = null;
                // Inserts before the current i-th card: with cards A and B,
                // insertNewIvAccessCard(1) gives A, new, B and moves B to index 2.
                target = (com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard)get_store().insert_element_user(IVACCESSCARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ivAccessCard" element
         */
        public com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard addNewIvAccessCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard target = null;
                // Appends after the last card, so with n cards the new one sits at index n and
                // sizeOfIvAccessCardArray becomes n + 1.
                target = (com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument.IvAccessCardList.IvAccessCard)get_store().add_element_user(IVACCESSCARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ivAccessCard" element
         */
        public void removeIvAccessCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cards shift down by one: removing index 0 from A, B, C leaves B at index 0
                // and C at index 1, so loops that remove by index should run from the end.
                get_store().remove_element(IVACCESSCARD$0, i);
            }
        }
        /**
         * An XML ivAccessCard.
         *
         * This is a complex type.
         */
        public static class IvAccessCardImpl extends XmlComplexContentImpl implements IvAccessCardListDocument.IvAccessCardList.IvAccessCard
        {
            private static final long serialVersionUID = 1L;
            
            public IvAccessCardImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * accessCardId is always addressed at index 0 and, unlike orderLineItemID, has no
             * isSet or unset accessor here.
             */
            private static final QName ACCESSCARDID$0 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
            private static final QName ORDERLINEITEMID$2 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "orderLineItemID");
            private static final QName MESSAGE$4 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "message");
            
            
            /**
             * Gets the "accessCardId" element
             */
            public java.lang.String getAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A missing element has already returned null above; otherwise the element's
                    // text content comes back as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accessCardId" element
             */
            public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                    // Returns the typed schema object rather than its text, null when absent, so
                    // callers can inspect it as an AccessCardIdEntity.
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "accessCardId" element
             */
            public void setAccessCardId(java.lang.String accessCardId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        // Creates the element on the first set, so calling the setter on a fresh
                        // card both adds and fills accessCardId; later calls reuse that element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
                    }
                    target.setStringValue(accessCardId);
                }
            }
            
            /**
             * Sets (as xml) the "accessCardId" element
             */
            public void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                    // Same find-or-create pattern as setAccessCardId, but takes the typed value
                    // instead of a String.
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
                    }
                    target.set(accessCardId);
                }
            }
            
            /**
             * Gets the "orderLineItemID" element
             */
            public java.lang.String getOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEITEMID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "orderLineItemID" element
             */
            public org.apache.xmlbeans.XmlString xgetOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the raw XmlString for orderLineItemID, null when absent;
                    // isSetOrderLineItemID gives the same presence answer without fetching it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEITEMID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "orderLineItemID" element
             */
            public boolean isSetOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, so an element that exists with empty content still
                    // counts as set.
                    return get_store().count_elements(ORDERLINEITEMID$2) != 0;
                }
            }
            
            /**
             * Sets the "orderLineItemID" element
             */
            public void setOrderLineItemID(java.lang.String orderLineItemID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEITEMID$2, 0);
                    if (target == null)
                    {
                        // After any set, isSetOrderLineItemID reports true until
                        // unsetOrderLineItemID removes the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINEITEMID$2);
                    }
                    target.setStringValue(orderLineItemID);
                }
            }
            
            /**
             * Sets (as xml) the "orderLineItemID" element
             */
            public void xsetOrderLineItemID(org.apache.xmlbeans.XmlString orderLineItemID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEITEMID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEITEMID$2);
                    }
                    target.set(orderLineItemID);
                }
            }
            
            /**
             * Unsets the "orderLineItemID" element
             */
            public void unsetOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first orderLineItemID; the getters and setters also read
                    // index 0, so the class treats this child as occurring at most once.
                    get_store().remove_element(ORDERLINEITEMID$2, 0);
                }
            }
            
            /**
             * Gets the "message" element
             */
            public com.callevo.ei.schemas.entities.v31.MessageEntity getMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.MessageEntity target = null;
                    // Returns the typed message child, or null when the card carries none.
                    target = (com.callevo.ei.schemas.entities.v31.MessageEntity)get_store().find_element_user(MESSAGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "message" element
             */
            public void setMessage(com.callevo.ei.schemas.entities.v31.MessageEntity message)
            {
                // Same singleton setter helper as setIvAccessCardList, acting on the message
                // element at index 0.
                generatedSetterHelperImpl(message, MESSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "message" element
             */
            public com.callevo.ei.schemas.entities.v31.MessageEntity addNewMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.MessageEntity target = null;
                    // Like addNewIvAccessCardList, this appends even when a message exists, and
                    // getMessage then keeps returning the earlier one.
                    target = (com.callevo.ei.schemas.entities.v31.MessageEntity)get_store().add_element_user(MESSAGE$4);
                    return target;
                }
            }
        }
    }
}
