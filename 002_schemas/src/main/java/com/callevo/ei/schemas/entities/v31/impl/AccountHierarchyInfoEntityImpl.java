/*
 * Implements the account hierarchy entity with three optional children: a messageList, the parent
 * account's HierarchyDefnEntity, and a childAccountList wrapper, each stored at index 0 of the
 * XmlBeans store. Each child follows the same pattern: get returns it or null, isSet tests
 * presence by counting, set overwrites or creates it, addNew appends an empty one, and unset
 * removes the first. The nested ChildAccountListImpl manages the repeating childAccountInfo
 * entries inside the wrapper by zero-based position. Most accessors lock the document monitor and
 * check that the object is still attached before they touch the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity;
import com.callevo.ei.schemas.entities.v31.HierarchyDefnEntity;
import com.callevo.ei.schemas.entities.v31.MessageListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountHierarchyInfoEntityImpl extends XmlComplexContentImpl implements AccountHierarchyInfoEntity
{
    private static final long serialVersionUID = 1L;
    
    public AccountHierarchyInfoEntityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names of the three optional children, each looked up in the v3_1
     * namespace.
     */
    private static final QName MESSAGELIST$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "messageList");
    private static final QName PARENTACCOUNTINFO$2 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "parentAccountInfo");
    private static final QName CHILDACCOUNTLIST$4 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "childAccountList");
    
    
    @Override
	public MessageListEntity getMessageList()
    {
        // Locking the document's monitor stops this lookup from interleaving with another thread's
        // change to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails fast instead of reading a detached store.
            check_orphaned();
            MessageListEntity target = null;
            // Only index 0 is read, and null means the optional messageList is absent. Callers can
            // test that first with isSetMessageList.
            target = (MessageListEntity)get_store().find_element_user(MESSAGELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
	public boolean isSetMessageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count: a count of 0 gives false, and 1 gives true.
            return get_store().count_elements(MESSAGELIST$0) != 0;
        }
    }
    
    
    @Override
	public void setMessageList(final MessageListEntity messageList)
    {
        // KIND_SETTERHELPER_SINGLETON creates messageList if missing, otherwise copies the argument's content into the
        // existing one.
        generatedSetterHelperImpl(messageList, MESSAGELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public MessageListEntity addNewMessageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageListEntity target = null;
            // This appends even when a messageList already exists, which leaves two of them.
            // getMessageList and unsetMessageList only ever touch index 0.
            target = (MessageListEntity)get_store().add_element_user(MESSAGELIST$0);
            return target;
        }
    }
    
    
    @Override
	public void unsetMessageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(MESSAGELIST$0, 0);
        }
    }
    
    
    @Override
	public HierarchyDefnEntity getParentAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyDefnEntity target = null;
            target = (HierarchyDefnEntity)get_store().find_element_user(PARENTACCOUNTINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetParentAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTACCOUNTINFO$2) != 0;
        }
    }
    
    
    @Override
	public void setParentAccountInfo(final HierarchyDefnEntity parentAccountInfo)
    {
        // This has the same singleton behaviour as setMessageList: it overwrites index 0 or
        // creates it.
        generatedSetterHelperImpl(parentAccountInfo, PARENTACCOUNTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public HierarchyDefnEntity addNewParentAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyDefnEntity target = null;
            target = (HierarchyDefnEntity)get_store().add_element_user(PARENTACCOUNTINFO$2);
            return target;
        }
    }
    
    
    @Override
	public void unsetParentAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTACCOUNTINFO$2, 0);
        }
    }
    
    
    @Override
	public AccountHierarchyInfoEntity.ChildAccountList getChildAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountHierarchyInfoEntity.ChildAccountList target = null;
            // The wrapper returned is the live element, so its entries can be edited in place
            // through the ChildAccountListImpl methods below.
            target = (AccountHierarchyInfoEntity.ChildAccountList)get_store().find_element_user(CHILDACCOUNTLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetChildAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDACCOUNTLIST$4) != 0;
        }
    }
    
    
    @Override
    public void setChildAccountList(final AccountHierarchyInfoEntity.ChildAccountList childAccountList)
    {
        generatedSetterHelperImpl(childAccountList, CHILDACCOUNTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AccountHierarchyInfoEntity.ChildAccountList addNewChildAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountHierarchyInfoEntity.ChildAccountList target = null;
            target = (AccountHierarchyInfoEntity.ChildAccountList)get_store().add_element_user(CHILDACCOUNTLIST$4);
            return target;
        }
    }
    
    @Override
	public void unsetChildAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDACCOUNTLIST$4, 0);
        }
    }
    

    /**
     * Wrapper for the childAccountList element, holding a repeating sequence of childAccountInfo
     * entries that are addressed by zero-based position in document order. It extends
     * ListEntityImpl.
     */
    public static class ChildAccountListImpl extends ListEntityImpl implements	AccountHierarchyInfoEntity.ChildAccountList
    {
        private static final long serialVersionUID = 1L;
        
        public ChildAccountListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CHILDACCOUNTINFO$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "childAccountInfo");
        
        
        @Override
        public HierarchyDefnEntity[] getChildAccountInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every childAccountInfo is collected in document order and copied into an array
                // sized to match. For example, three children give an array of length 3, and none
                // give an empty array, never null. The array is a snapshot, but its elements are
                // live nodes.
                HierarchyDefnEntity[] result = new HierarchyDefnEntity[0];
                final List list = new ArrayList();
                get_store().find_all_element_users(CHILDACCOUNTINFO$0, list);
                result = new HierarchyDefnEntity[list.size()];
                list.toArray(result);
                return result;
            }
        }
        
        @Override
        public HierarchyDefnEntity getChildAccountInfoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDefnEntity target = null;
                target = (HierarchyDefnEntity)get_store().find_element_user(CHILDACCOUNTINFO$0, i);
                // An index with no element raises IndexOutOfBoundsException instead of returning
                // null, unlike the optional single-child getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        @Override
        public int sizeOfChildAccountInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHILDACCOUNTINFO$0);
            }
        }
        
        
        @Override
        public void setChildAccountInfoArray(final HierarchyDefnEntity[] childAccountInfoArray)
        {
            // arraySetterHelper makes the number of childAccountInfo entries equal the array
            // length and copies each entry in order, so afterwards sizeOfChildAccountInfoArray
            // equals childAccountInfoArray.length.
            check_orphaned();
            arraySetterHelper(childAccountInfoArray, CHILDACCOUNTINFO$0);
        }
        
        @Override
        public void setChildAccountInfoArray(final int i, final HierarchyDefnEntity childAccountInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDefnEntity target = null;
                target = (HierarchyDefnEntity)get_store().find_element_user(CHILDACCOUNTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing entry; the argument itself
                // does not become part of this document.
                target.set(childAccountInfo);
            }
        }
        
        
        @Override
        public HierarchyDefnEntity insertNewChildAccountInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDefnEntity target = null;
                // An empty entry is inserted at position i and later entries shift up. For
                // example, with entries at 0 and 1, i=1 puts the new one between them, and the old
                // index 1 becomes 2.
                target = (HierarchyDefnEntity)get_store().insert_element_user(CHILDACCOUNTINFO$0, i);
                return target;
            }
        }
        
        @Override
        public HierarchyDefnEntity addNewChildAccountInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDefnEntity target = null;
                // The new entry goes after the last childAccountInfo, so its index equals the size
                // before the call.
                target = (HierarchyDefnEntity)get_store().add_element_user(CHILDACCOUNTINFO$0);
                return target;
            }
        }
        
        @Override
        public void removeChildAccountInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a loop that removes by increasing index
                // skips every other element.
                get_store().remove_element(CHILDACCOUNTINFO$0, i);
            }
        }
    }
}
