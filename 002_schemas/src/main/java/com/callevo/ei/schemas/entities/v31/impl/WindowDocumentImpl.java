package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WindowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML window element.
 * 
 * This is a complex type.
 */
public class WindowDocumentImpl extends XmlComplexContentImpl implements
		WindowDocument {
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName WINDOW$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "window");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public WindowDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the 'window' element
	 * 
	 * @return WindowDocument$Window$Enum
	 */
	public WindowDocument.Window.Enum getWindow() {
		// Holding the shared monitor keeps the find-then-add sequences below atomic with respect
		// to other threads on the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WINDOW$0, 0);
			// An absent element reads as null, not as any enumeration value.
			if (target == null) {
				return null;
			}
			// The stored value is always one of the schema's enumeration values, so this cast
			// matches what setWindow writes.
			return (WindowDocument.Window.Enum) target.getEnumValue();
		}
	}

	/**
	 * Get the 'window' element
	 * 
	 * @return WindowDocument$Window
	 */
	public WindowDocument.Window xgetWindow() {
		synchronized (monitor()) {
			check_orphaned();
			WindowDocument.Window target = null;
			target = (WindowDocument.Window) get_store().find_element_user(
					WINDOW$0, 0);
			return target;
		}
	}

	/**
	 * Set the 'window' element
	 * 
	 * @param window
	 *            WindowDocument$Window$Enum
	 */
	public void setWindow(WindowDocument.Window.Enum window) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WINDOW$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated sets replace the value and
				// never duplicate the element.
				target = (SimpleValue) get_store().add_element_user(WINDOW$0);
			}
			target.setEnumValue(window);
		}
	}

	/**
	 * Set the 'window' element
	 * 
	 * @param window
	 *            WindowDocument$Window
	 */
	public void xsetWindow(WindowDocument.Window window) {
		synchronized (monitor()) {
			check_orphaned();
			WindowDocument.Window target = null;
			target = (WindowDocument.Window) get_store().find_element_user(
					WINDOW$0, 0);
			if (target == null) {
				target = (WindowDocument.Window) get_store()
						.add_element_user(WINDOW$0);
			}
			// Taking the restricted Window type means the value carries the schema's enumeration
			// restriction with it.
			target.set(window);
		}
	}

	/**
	 * An XML window element.
	 * 
	 * This is an atomic type that is a restriction of
	 * com.callevo.ei.schemas.entities.v31.WindowDocument$Window.
	 */
	public static class WindowImpl extends JavaStringEnumerationHolderEx
			implements WindowDocument.Window {
		@SuppressWarnings("unused")
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @param sType
		 *            SchemaType
		 */
		public WindowImpl(SchemaType sType) {
			// The public constructor always passes false as the second argument. The protected
			// overload lets subclasses pass their own flag.
			super(sType, false);
		}

		/**
		 * Constructor
		 * 
		 * @param sType
		 *            SchemaType
		 * @param b
		 *            boolean
		 */
		protected WindowImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
