/*
 * Gives typed read and write access to an XML document with two child containers. One is a list of
 * hardware entries, each an int id with an optional name. The other is a list of receiver waivers,
 * each with an access-card id, a nested list of int waiver codes and an optional order-line-item
 * id. Each interface level pairs its accessors with a static SchemaType field and a Factory that
 * passes that SchemaType to the XmlBeans context type loader. Callers get a root through the root
 * Factory, by parsing or newInstance, then read down through getters or build down with the addNew
 * methods.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding type; every instance is an XmlObject, so the usual XmlBeans operations such as
 * validate, xmlText and copy apply alongside the accessors below.
 */
public interface IvRetestEligibilityEntity extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised. The Class is looked up by its binary
	 * name and cached in ClassRefs.entityClass if that field is still null. That class's loader
	 * then finds the named type system, and the handle selects this type within it. Renaming the
	 * interface or changing either string breaks the lookup, and every Factory call below depends
	 * on this value.
	 */
	public static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.entityClass == null ? (ClassRefs.entityClass = ClassRefs.classForName("com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity")) : ClassRefs.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivretesteligibilityentityc7a1type");

	/**
	 * Returns the hardware container element bound to the nested HardwareList type; with XmlBeans
	 * this is null when the element is absent.
	 */
	com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList getHardwareList();

	void setHardwareList(
			com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList hardwareList);

	/**
	 * Creates and attaches a new empty HardwareList element inside this document and returns it,
	 * so entries can be added to it directly.
	 */
	com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList addNewHardwareList();

	/**
	 * Same get, set and addNew pattern as the hardware list, applied to the receiver waivers
	 * container.
	 */
	com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList getReceiverWaiversList();

	void setReceiverWaiversList(
			com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList receiverWaiversList);

	com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList addNewReceiverWaiversList();

	/**
	 * Static entry points for the root type. Each method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and passes the root SchemaType so the result can be cast to this interface.
	 */
	public static final class Factory {

		/**
		 * Creates an empty root document with default options; its child containers have to be
		 * added with the addNew methods.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions control how the instance is
		 * created; a null argument behaves like the other overload.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity newInstance(XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses the whole string as this document type. XmlException signals malformed XML or
		 * content the loader cannot bind to this type.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * File, URL, stream and reader overloads differ only in the input source; they add
		 * IOException for read failures, while XmlException keeps meaning bad or mismatched XML.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The stream is read as bytes, so the XML declaration or parser defaults decide the
		 * character encoding; the Reader overload below takes characters that are already decoded.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the document from a StAX reader at its current position, which fixes where in the
		 * caller's stream parsing begins.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Binds an existing DOM node as this type, for callers that already hold a parsed DOM
		 * tree.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API, which can also throw that API's
		 * XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the given stream so that events are checked against the root SchemaType as they
		 * are read, instead of returning a bound document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Container whose repeated ReceiverWaivers children are reached through array-style methods
	 * that use zero-based positions.
	 */
	public static interface ReceiverWaiversList extends XmlObject {
		/**
		 * Same lazy Class lookup and handle resolution as the root type field, caching the class
		 * in ClassRefs.receiverWaiversListClass.
		 */
		public static final SchemaType type
				= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.receiverWaiversListClass == null ? (ClassRefs.receiverWaiversListClass = ClassRefs.classForName("com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity$ReceiverWaiversList")) : ClassRefs.receiverWaiversListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiverwaiverslist866belemtype");

		/**
		 * Returns all current ReceiverWaivers children in document order; an empty container gives
		 * an empty array.
		 */
		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] getReceiverWaiversArray();

		/**
		 * Position i must be between 0 and sizeOfReceiverWaiversArray() minus one; XmlBeans
		 * signals an out-of-range index with IndexOutOfBoundsException.
		 */
		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers getReceiverWaiversArray(
				int i);

		int sizeOfReceiverWaiversArray();

		/**
		 * Replaces the whole run of ReceiverWaivers children with the given array, so the new size
		 * equals the array length.
		 */
		void setReceiverWaiversArray(
				com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] receiverWaiversArray);

		void setReceiverWaiversArray(
				int i,
				com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers receiverWaivers);

		/**
		 * Inserts a new empty entry before position i and shifts later ones up; with three
		 * entries, insertNewReceiverWaivers(1) leaves four, and the old entry 1 becomes entry 2.
		 */
		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers insertNewReceiverWaivers(
				int i);

		/**
		 * Appends a new empty entry at the end and returns it for filling in.
		 */
		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers addNewReceiverWaivers();

		/**
		 * Deletes the entry at position i, so later entries move down by one; with four entries,
		 * removeReceiverWaivers(0) leaves three, and the old entry 1 becomes entry 0.
		 */
		void removeReceiverWaivers(int i);

		/**
		 * Creates standalone instances only; unlike the root Factory it has no parse methods.
		 */
		public static final class Factory {

			public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList newInstance() {
				return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList newInstance(
					XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * A single waiver record, with a required access-card id and waiver code list and an
		 * optional order-line-item id.
		 */
		public static interface ReceiverWaivers extends XmlObject {
			public static final SchemaType type
					= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.receiverWaiversClass == null ? (ClassRefs.receiverWaiversClass = ClassRefs.classForName("com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity$ReceiverWaiversList$ReceiverWaivers")) : ClassRefs.receiverWaiversClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiverwaivers2177elemtype");

			/**
			 * The plain String getter returns the element's text, while xgetAccessCardId returns
			 * it as AccessCardIdEntity, a schema-typed value from this package.
			 */
			java.lang.String getAccessCardId();

			AccessCardIdEntity xgetAccessCardId();

			void setAccessCardId(java.lang.String accessCardId);

			/**
			 * Takes the schema-typed value instead of a String, so it keeps the restrictions
			 * defined on AccessCardIdEntity.
			 */
			void xsetAccessCardId(AccessCardIdEntity accessCardId);

			/**
			 * Returns the nested container of int waiver codes; as with the other containers,
			 * addNewWaiverCodeList creates it in place.
			 */
			com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList getWaiverCodeList();

			void setWaiverCodeList(
					com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList waiverCodeList);

			com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList addNewWaiverCodeList();

			java.lang.String getOrderLineItemID();

			org.apache.xmlbeans.XmlString xgetOrderLineItemID();

			/**
			 * Only the order-line-item id has isSet and unset methods in this record, so it alone
			 * can be left out of the XML.
			 */
			boolean isSetOrderLineItemID();

			void setOrderLineItemID(java.lang.String orderLineItemID);

			void xsetOrderLineItemID(org.apache.xmlbeans.XmlString orderLineItemID);

			/**
			 * Removes the order-line-item element entirely, after which isSetOrderLineItemID
			 * returns false.
			 */
			void unsetOrderLineItemID();

			public static final class Factory {

				public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers newInstance() {
					return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers newInstance(
						XmlOptions options) {
					return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Holds a repeated list of int waiver codes and offers both plain int accessors and
			 * XmlInt accessors for each position.
			 */
			public static interface WaiverCodeList extends XmlObject {
				public static final SchemaType type
						= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.waiverCodeListClass == null ? (ClassRefs.waiverCodeListClass = ClassRefs.classForName("com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity$ReceiverWaiversList$ReceiverWaivers$WaiverCodeList")) : ClassRefs.waiverCodeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("waivercodelist76c2elemtype");

				/**
				 * Returns a copy of the current codes in document order; for codes 4 then 7 it
				 * returns an int array of length 2 holding 4 and 7.
				 */
				int[] getWaiverCodeArray();

				int getWaiverCodeArray(int i);

				/**
				 * The xget forms give XmlInt views of the same elements, which can be changed or
				 * validated in place rather than as plain ints.
				 */
				org.apache.xmlbeans.XmlInt[] xgetWaiverCodeArray();

				org.apache.xmlbeans.XmlInt xgetWaiverCodeArray(int i);

				int sizeOfWaiverCodeArray();

				/**
				 * Replaces every code with the given values; setWaiverCodeArray(int i, int)
				 * instead overwrites one existing position.
				 */
				void setWaiverCodeArray(int[] waiverCodeArray);

				void setWaiverCodeArray(int i, int waiverCode);

				void xsetWaiverCodeArray(org.apache.xmlbeans.XmlInt[] waiverCodeArray);

				void xsetWaiverCodeArray(int i, org.apache.xmlbeans.XmlInt waiverCode);

				/**
				 * Inserts a value before position i; with codes 4 and 7, insertWaiverCode(0, 9)
				 * gives 9, 4, 7.
				 */
				void insertWaiverCode(int i, int waiverCode);

				/**
				 * Appends a value; with codes 4 and 7, addWaiverCode(2) gives 4, 7, 2.
				 */
				void addWaiverCode(int waiverCode);

				/**
				 * The insertNew and addNew forms create an empty XmlInt element and return it, so
				 * the caller sets the value afterwards.
				 */
				org.apache.xmlbeans.XmlInt insertNewWaiverCode(int i);

				org.apache.xmlbeans.XmlInt addNewWaiverCode();

				void removeWaiverCode(int i);

				public static final class Factory {

					public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList newInstance() {
						return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList) XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList newInstance(
							XmlOptions options) {
						return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList) XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * Container for repeated Hardware entries, with the same zero-based array, insert, append and
	 * remove methods as the waivers list.
	 */
	public static interface HardwareList extends XmlObject {
		/**
		 * Caches its Class in ClassRefs.hardwareListClass and resolves its own handle in the same
		 * type system as the root.
		 */
		public static final SchemaType type
				= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hardwareListClass == null ? (ClassRefs.hardwareListClass = ClassRefs.classForName("com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity$HardwareList")) : ClassRefs.hardwareListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwarelist10e3elemtype");

		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware[] getHardwareArray();

		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware getHardwareArray(int i);

		int sizeOfHardwareArray();

		void setHardwareArray(
				com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware[] hardwareArray);

		void setHardwareArray(
				int i,
				com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware hardware);

		/**
		 * Inserts a new empty Hardware entry before position i and shifts later entries up by one.
		 */
		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware insertNewHardware(
				int i);

		com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware addNewHardware();

		void removeHardware(int i);

		public static final class Factory {

			public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList newInstance() {
				return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList newInstance(
					XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * One hardware record: a required int id and an optional name.
		 */
		public static interface Hardware extends XmlObject {
			public static final SchemaType type
					= (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hardwareClass == null ? (ClassRefs.hardwareClass = ClassRefs.classForName("com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity$HardwareList$Hardware")) : ClassRefs.hardwareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardware45dfelemtype");

			/**
			 * Returns the id as a Java int; xgetHardwareId returns the XmlInt element that holds
			 * it.
			 */
			int getHardwareId();

			org.apache.xmlbeans.XmlInt xgetHardwareId();

			void setHardwareId(int hardwareId);

			void xsetHardwareId(org.apache.xmlbeans.XmlInt hardwareId);

			/**
			 * Returns the hardware name text; with XmlBeans the plain getter gives null when the
			 * optional element is absent.
			 */
			java.lang.String getHardwareName();

			org.apache.xmlbeans.XmlString xgetHardwareName();

			/**
			 * Reports whether the optional name element exists; unsetHardwareName removes it, and
			 * setHardwareName creates it when it is missing.
			 */
			boolean isSetHardwareName();

			void setHardwareName(java.lang.String hardwareName);

			void xsetHardwareName(org.apache.xmlbeans.XmlString hardwareName);

			void unsetHardwareName();

			public static final class Factory {

				public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware newInstance() {
					return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware newInstance(
						XmlOptions options) {
					return (com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity.HardwareList.Hardware) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
