/*
 * Gives access to a document holding one result element and, through the nested ResultImpl, to
 * that result's status, provider and detail children. Callers move from the document to its result
 * and then to a detail of type ResultDetailType. Most accessors take the tree's monitor and check
 * attachment before they find, add, count or remove the first child with the matching name. The
 * setters for result and detail instead pass the value to the inherited setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ResultDetailType;
import com.callevo.ei.schemas.entities.v31.ResultDocument;
import com.callevo.ei.schemas.entities.v31.StatusDocument;
import com.callevo.ei.schemas.entities.v31.SystemTypeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one result element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type of the result document.
     */
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single child name, in the same namespace as the result-detail elements.
     */
    private static final QName RESULT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "result");
    
    
    /**
     * Gets the "result" element
     */
    public ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Reads only the first result child, at index 0.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Null until a result element has been added or loaded, so callers must check
                // before descending into status, provider or detail.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        // Hands the value to the inherited helper, whose singleton kind makes it target the one
        // result element at index 0 rather than appending.
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Appends without checking for an existing result, so on a document that already has
            // one this adds a second element while getResult keeps returning the first.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result.
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested result content is built by the type system with its own schema type, separate
         * from the enclosing document's.
         */
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the result's three children; detail's content is modelled by the
         * ResultDetailType accessors.
         */
        private static final QName STATUS$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "status");
        private static final QName PROVIDER$2 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "provider");
        private static final QName DETAIL$4 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "detail");
        
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first status child is read; a missing status gives null.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public StatusDocument.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the StatusDocument.Status child, or null when absent, while getStatus
                // returns only its string value.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every status child, so duplicates also make this true.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first status child and adds one only when none exists, so repeated
                // calls overwrite a single value.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "provider" element
         */
        public String getProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVIDER$2, 0);
                if (target == null)
                {
                    // A missing provider gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provider" element
         */
        public SystemTypeEntity xgetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemTypeEntity target = null;
                // Provider is typed as SystemTypeEntity, so the x-getter exposes that type rather
                // than a plain string.
                target = (SystemTypeEntity)get_store().find_element_user(PROVIDER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "provider" element
         */
        public boolean isSetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDER$2) != 0;
            }
        }
        
        /**
         * Sets the "provider" element
         */
        public void setProvider(String provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first provider child is reused if present, otherwise a new one is appended
                // before its value is set.
                target = (SimpleValue)get_store().find_element_user(PROVIDER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVIDER$2);
                }
                target.setStringValue(provider);
            }
        }
        
        /**
         * Sets (as xml) the "provider" element
         */
        public void xsetProvider(SystemTypeEntity provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemTypeEntity target = null;
                target = (SystemTypeEntity)get_store().find_element_user(PROVIDER$2, 0);
                if (target == null)
                {
                    target = (SystemTypeEntity)get_store().add_element_user(PROVIDER$2);
                }
                target.set(provider);
            }
        }
        
        /**
         * Unsets the "provider" element
         */
        public void unsetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDER$2, 0);
            }
        }
        
        /**
         * Gets the "detail" element
         */
        public ResultDetailType getDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDetailType target = null;
                // Returns the first detail child typed as ResultDetailType, whose own accessors
                // reach code, text, severity and the other detail elements.
                target = (ResultDetailType)get_store().find_element_user(DETAIL$4, 0);
                if (target == null)
                {
                    // A missing detail gives null, so callers must null-check before reading its
                    // fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "detail" element
         */
        public boolean isSetDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DETAIL$4) != 0;
            }
        }
        
        /**
         * Sets the "detail" element
         */
        public void setDetail(ResultDetailType detail)
        {
            // Like setResult, this delegates to the inherited helper with the singleton kind, so
            // it targets the detail at index 0.
            generatedSetterHelperImpl(detail, DETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detail" element
         */
        public ResultDetailType addNewDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDetailType target = null;
                // Always appends, so calling it when a detail exists leaves two detail children,
                // and getDetail still returns the first.
                target = (ResultDetailType)get_store().add_element_user(DETAIL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "detail" element
         */
        public void unsetDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first detail child, after which isSetDetail is false unless a
                // duplicate remains.
                get_store().remove_element(DETAIL$4, 0);
            }
        }
    }
}
