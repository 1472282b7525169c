/*
 * Holds the global restrictedPropertyFlag element document and the enumerated string type of its
 * value. The document class finds or appends the single flag element in its store under the
 * monitor lock. It exposes the flag either as a generated Enum constant or as the typed holder.
 * The nested RestrictedPropertyFlagImpl is that holder, built on the XMLBeans string-enumeration
 * base.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedPropertyFlagDocumentImpl extends XmlComplexContentImpl implements RestrictedPropertyFlagDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This QName is the same one RestrictedPropertyEntityImpl uses for its flag child, so one
	 * element name serves both as a document root and inside the entity.
	 */
	private static final QName RESTRICTEDPROPERTYFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "restrictedPropertyFlag");
	
	
	public RestrictedPropertyFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum getRestrictedPropertyFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
		        // A document with no flag element yields null, not a default constant.
		        if (target == null) {
		            return null;
		        }
		        return (RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum)target.getEnumValue();
		}
	}
	
	public RestrictedPropertyFlagDocument.RestrictedPropertyFlag xgetRestrictedPropertyFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyFlagDocument.RestrictedPropertyFlag target = null;
			target = (RestrictedPropertyFlagDocument.RestrictedPropertyFlag) get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
	        return target;
		}
	}
	
	public void setRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum restrictedPropertyFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			SimpleValue target = null; 
			target = (SimpleValue)get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
			 // Reuses the first element when present, so setting twice leaves one flag holding the
			 // latest value.
			 if (target == null) {
	             target = (SimpleValue)get_store().add_element_user(RESTRICTEDPROPERTYFLAG_QNAME);
	         }
	         target.setEnumValue(restrictedPropertyFlag);
		}
	}
	
	public void xsetRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag restrictedPropertyFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyFlagDocument.RestrictedPropertyFlag target = null; 
			target = (RestrictedPropertyFlagDocument.RestrictedPropertyFlag) get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);

	         // Appends the element only when absent, then copies the given holder's value into it.
	         if (target == null) {
	             target = (RestrictedPropertyFlagDocument.RestrictedPropertyFlag) get_store().add_element_user(RESTRICTEDPROPERTYFLAG_QNAME);
	         }
	         target.set(restrictedPropertyFlag);
		}
	}
	
	/**
	 * JavaStringEnumerationHolderEx keeps the value as a string and maps it to the matching Enum
	 * constant from the schema type's enumeration when getEnumValue is called.
	 */
	public static class RestrictedPropertyFlagImpl extends JavaStringEnumerationHolderEx implements RestrictedPropertyFlagDocument.RestrictedPropertyFlag
	{
		private static final long serialVersionUID = 1L;

		public RestrictedPropertyFlagImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the boolean unchanged to the superclass, while the public constructor always
         * passes false.
         */
        protected RestrictedPropertyFlagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
}
