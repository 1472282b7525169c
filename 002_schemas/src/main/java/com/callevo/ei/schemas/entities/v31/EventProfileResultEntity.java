package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EventProfileResultEntity.
 * This is a complex type.
 */
public interface EventProfileResultEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity {

	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The handle must name this type inside that type system, so changing either string
	 * breaks every member and factory here. If the lookup throws, the interface fails to
	 * initialize, and every later use of it fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EventProfileResultEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("eventprofileresultentity37a4type");

	/**
	 * Gets the "Account" element
	 */
	Account getAccount();

	/**
	 * True if has "Account" element
	 */
	boolean isSetAccount();

	/**
	 * Sets the "Account" element
	 */
	void setAccount(Account account);

	/**
	 * Adds and returns the "Account" element
	 */
	Account addNewAccount();

	/**
	 * Unsets the "Account" element
	 */
	void unsetAccount();

	/**
	 * Gets the "EventOrderProfile" element
	 */
	EventOrderProfile getEventOrderProfile();

	/**
	 * True if has "EventOrderProfile" element
	 */
	boolean isSetEventOrderProfile();

	/**
	 * Sets the "EventOrderProfile" element
	 */
	void setEventOrderProfile(EventOrderProfile eventOrderProfile);

	/**
	 * Appends and returns a new empty "EventOrderProfile" element
	 */
	EventOrderProfile addNewEventOrderProfile();

	/**
	 * Unsets the "EventOrderProfile" element
	 */
	void unsetEventOrderProfile();

	/**
	 * Gets the "AccessCardReferenceList" element
	 */
	AccessCardReferenceList getAccessCardReferenceList();

	/**
	 * True if has "AccessCardReferenceList" element
	 */
	boolean isSetAccessCardReferenceList();

	/**
	 * Sets the "AccessCardReferenceList" element
	 */
	void setAccessCardReferenceList(AccessCardReferenceList accessCardReferenceList);

	/**
	 * Adds and returns the "AccessCardReferenceList" element
	 */
	AccessCardReferenceList addNewAccessCardReferenceList();

	/**
	 * Unsets the "AccessCardReferenceList" element
	 */
	void unsetAccessCardReferenceList();

	/**
	 * Gets the "EventReferenceDataList" element
	 */
	EventReferenceDataList getEventReferenceDataList();

	/**
	 * True if has "EventReferenceDataList" element
	 */
	boolean isSetEventReferenceDataList();

	/**
	 * Sets the "EventReferenceDataList" element
	 */
	void setEventReferenceDataList(EventReferenceDataList eventReferenceDataList);

	/**
	 * Adds and returns the "EventReferenceDataList" element
	 */
	EventReferenceDataList addNewEventReferenceDataList();

	/**
	 * Unsets the "EventReferenceDataList" element
	 */
	void unsetEventReferenceDataList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Returns an empty instance with no child elements, so every isSet method reports false
		 * until a setter or addNew method runs. The loader is fetched from the current thread's
		 * context on each call, whereas type was resolved through this interface's class loader.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader()
					.newInstance(com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null and so uses the library defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity newInstance(XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader()
					.newInstance(com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every no-options parse form passes null and so uses the defaults. The cast relies on
			// the loader returning an object of this type. Parsing alone does not check the
			// content against the schema, so call validate() on the result where that matters.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * The options given here apply to this parse only and are not kept for later calls.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Read failures come out as IOException and malformed XML as XmlException, so callers
			// handling both must catch both.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the file form above, with caller options applied to this one parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(file,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL itself, so network or access failures surface here as
			// IOException before any XML is seen.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the URL form above, with caller options for this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(u,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param is
		 *            an input stream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Byte input lets the parser take the character encoding from the XML declaration.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the stream form above, with caller options for this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(is,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the reader form above, with caller options for this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(r,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The signature declares only XmlException, so any read failure from the StAX reader
			// must come back as XmlException rather than IOException.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the StAX form above, with caller options for this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(sr,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(org.w3c.dom.Node node) throws XmlException {
			// No IOException is declared because the DOM tree is already in memory; only malformed
			// or unexpected content raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the DOM form above, with caller options for this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(node,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/**
		 * Takes the library's own stream type, so errors from that stream come out as
		 * XMLStreamException rather than IOException.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller options for this parse.
		 */
		public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity) XmlBeans.getContextTypeLoader().parse(xis,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read. No
		 * instance is built, so a caller that needs the object must still parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, null);
		}

		/**
		 * Same as the wrapping form above, with caller options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.type, options);
		}

		/**
		 * Private, so the class serves only as a holder for the static methods above and nothing
		 * outside can create one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML EventReferenceDataList.
	 * This is a complex type.
	 */
	public interface EventReferenceDataList extends XmlObject {

		/**
		 * Uses the same type system name as the outer type, so all of these types must come from
		 * one type system visible to the same loader. Indexed accessors take positions 0 to size
		 * minus 1. Reading past the end throws IndexOutOfBoundsException rather than returning
		 * null.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EventReferenceDataList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("eventreferencedatalist9f0felemtype");

		/**
		 * Gets array of all "EventReferenceData" elements
		 */
		EventReferenceData[] getEventReferenceDataArray();

		/**
		 * Gets ith "EventReferenceData" element
		 */
		EventReferenceData getEventReferenceDataArray(int index);

		/**
		 * Returns number of "EventReferenceData" elements
		 */
		int sizeOfEventReferenceDataArray();

		/**
		 * Sets array of all "EventReferenceData" elements
		 */
		void setEventReferenceDataArray(EventReferenceData[] eventReferenceDataArray);

		/**
		 * Sets ith "EventReferenceData" element
		 */
		void setEventReferenceDataArray(int index, EventReferenceData eventReferenceData);

		/**
		 * Inserts and returns a new empty "EventReferenceData" element at the ith position
		 */
		EventReferenceData insertNewEventReferenceData(int index);

		/**
		 * Appends and returns a new empty "EventReferenceData" element
		 */
		EventReferenceData addNewEventReferenceData();

		/**
		 * Removes the ith "EventReferenceData" element
		 */
		void removeEventReferenceData(int index);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Nested factories offer no parse methods. A list normally comes from parsing the
			 * outer entity, or from addNewEventReferenceDataList on it, which creates the list
			 * already attached to its parent.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList newInstance() {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options for the new instance.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList newInstance(XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.type, options);
			}

			/**
			 * Private, so only the static methods of this holder are usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML EventReferenceData.
		 * This is a complex type.
		 */
		public interface EventReferenceData extends com.callevo.ei.schemas.entities.v31.BasicEntity {

			/**
			 * EventCode, CamcServiceId, MirrorCapableFlag and BlackoutRegionFlag are primitives.
			 * Their getters cannot signal absence, so check the matching isSet method before
			 * trusting a zero or false. EventPrefix and EventCode also appear on
			 * EventOrderProfile, but the two resolve different handles and cannot stand in for
			 * each other.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					EventReferenceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("eventreferencedata2ac6elemtype");

			/**
			 * Gets the "EventPrefix" element
			 */
			java.lang.String getEventPrefix();

			/**
			 * Gets (as xml) the "EventPrefix" element
			 */
			EventPrefixDocument.EventPrefix xgetEventPrefix();

			/**
			 * True if has "EventPrefix" element
			 */
			boolean isSetEventPrefix();

			/**
			 * Sets the "EventPrefix" element
			 */
			void setEventPrefix(java.lang.String eventPrefix);

			/**
			 * Sets (as xml) the "EventPrefix" element
			 */
			void xsetEventPrefix(EventPrefixDocument.EventPrefix eventPrefix);

			/**
			 * Unsets the "EventPrefix" element
			 */
			void unsetEventPrefix();

			/**
			 * Gets the "EventCode" element
			 */
			long getEventCode();

			/**
			 * Gets (as xml) the "EventCode" element
			 */
			XmlLong xgetEventCode();

			/**
			 * True if has "EventCode" element
			 */
			boolean isSetEventCode();

			/**
			 * Sets the "EventCode" element
			 */
			void setEventCode(long eventCode);

			/**
			 * Sets (as xml) the "EventCode" element
			 */
			void xsetEventCode(XmlLong eventCode);

			/**
			 * Unsets the "EventCode" element
			 */
			void unsetEventCode();

			/**
			 * Gets the "MirrorCapableFlag" element
			 */
			boolean getMirrorCapableFlag();

			/**
			 * Gets (as xml) the "MirrorCapableFlag" element
			 */
			XmlBoolean xgetMirrorCapableFlag();

			/**
			 * True if has "MirrorCapableFlag" element
			 */
			boolean isSetMirrorCapableFlag();

			/**
			 * Sets the "MirrorCapableFlag" element
			 */
			void setMirrorCapableFlag(boolean mirrorCapableFlag);

			/**
			 * Sets (as xml) the "MirrorCapableFlag" element
			 */
			void xsetMirrorCapableFlag(XmlBoolean mirrorCapableFlag);

			/**
			 * Unsets the "MirrorCapableFlag" element
			 */
			void unsetMirrorCapableFlag();

			/**
			 * Gets the "RatingCode" element
			 */
			java.lang.String getRatingCode();

			/**
			 * Gets (as xml) the "RatingCode" element
			 */
			RatingCodeDocument.RatingCode xgetRatingCode();

			/**
			 * True if has "RatingCode" element
			 */
			boolean isSetRatingCode();

			/**
			 * Sets the "RatingCode" element
			 */
			void setRatingCode(java.lang.String ratingCode);

			/**
			 * Sets (as xml) the "RatingCode" element
			 */
			void xsetRatingCode(RatingCodeDocument.RatingCode ratingCode);

			/**
			 * Unsets the "RatingCode" element
			 */
			void unsetRatingCode();

			/**
			 * Gets the "RatingLevel" element
			 */
			java.lang.String getRatingLevel();

			/**
			 * Gets (as xml) the "RatingLevel" element
			 */
			RatingLevelDocument.RatingLevel xgetRatingLevel();

			/**
			 * True if has "RatingLevel" element
			 */
			boolean isSetRatingLevel();

			/**
			 * Sets the "RatingLevel" element
			 */
			void setRatingLevel(java.lang.String ratingLevel);

			/**
			 * Sets (as xml) the "RatingLevel" element
			 */
			void xsetRatingLevel(RatingLevelDocument.RatingLevel ratingLevel);

			/**
			 * Unsets the "RatingLevel" element
			 */
			void unsetRatingLevel();

			/**
			 * Gets the "EventBeginDateTime" element
			 */
			Calendar getEventBeginDateTime();

			/**
			 * Gets (as xml) the "EventBeginDateTime" element
			 */
			XmlDateTime xgetEventBeginDateTime();

			/**
			 * True if has "EventBeginDateTime" element
			 */
			boolean isSetEventBeginDateTime();

			/**
			 * Sets the "EventBeginDateTime" element
			 */
			void setEventBeginDateTime(Calendar eventBeginDateTime);

			/**
			 * Sets (as xml) the "EventBeginDateTime" element
			 */
			void xsetEventBeginDateTime(XmlDateTime eventBeginDateTime);

			/**
			 * Unsets the "EventBeginDateTime" element
			 */
			void unsetEventBeginDateTime();

			/**
			 * Gets the "EventEndDateTime" element
			 */
			Calendar getEventEndDateTime();

			/**
			 * Gets (as xml) the "EventEndDateTime" element
			 */
			XmlDateTime xgetEventEndDateTime();

			/**
			 * True if has "EventEndDateTime" element
			 */
			boolean isSetEventEndDateTime();

			/**
			 * Sets the "EventEndDateTime" element
			 */
			void setEventEndDateTime(Calendar eventEndDateTime);

			/**
			 * Sets (as xml) the "EventEndDateTime" element
			 */
			void xsetEventEndDateTime(XmlDateTime eventEndDateTime);

			/**
			 * Unsets the "EventEndDateTime" element
			 */
			void unsetEventEndDateTime();

			/**
			 * Gets the "CamcServiceId" element
			 */
			long getCamcServiceId();

			/**
			 * Gets (as xml) the "CamcServiceId" element
			 */
			XmlLong xgetCamcServiceId();

			/**
			 * True if has "CamcServiceId" element
			 */
			boolean isSetCamcServiceId();

			/**
			 * Sets the "CamcServiceId" element
			 */
			void setCamcServiceId(long camcServiceId);

			/**
			 * Sets (as xml) the "CamcServiceId" element
			 */
			void xsetCamcServiceId(XmlLong camcServiceId);

			/**
			 * Unsets the "CamcServiceId" element
			 */
			void unsetCamcServiceId();

			/**
			 * Gets the "TrafficProgramId" element
			 */
			java.lang.String getTrafficProgramId();

			/**
			 * Gets (as xml) the "TrafficProgramId" element
			 */
			XmlString xgetTrafficProgramId();

			/**
			 * True if has "TrafficProgramId" element
			 */
			boolean isSetTrafficProgramId();

			/**
			 * Sets the "TrafficProgramId" element
			 */
			void setTrafficProgramId(java.lang.String trafficProgramId);

			/**
			 * Sets (as xml) the "TrafficProgramId" element
			 */
			void xsetTrafficProgramId(XmlString trafficProgramId);

			/**
			 * Unsets the "TrafficProgramId" element
			 */
			void unsetTrafficProgramId();

			/**
			 * Gets the "TapingAuthorizationCode" element
			 */
			java.lang.String getTapingAuthorizationCode();

			/**
			 * Gets (as xml) the "TapingAuthorizationCode" element
			 */
			XmlString xgetTapingAuthorizationCode();

			/**
			 * True if has "TapingAuthorizationCode" element
			 */
			boolean isSetTapingAuthorizationCode();

			/**
			 * Sets the "TapingAuthorizationCode" element
			 */
			void setTapingAuthorizationCode(java.lang.String tapingAuthorizationCode);

			/**
			 * Sets (as xml) the "TapingAuthorizationCode" element
			 */
			void xsetTapingAuthorizationCode(XmlString tapingAuthorizationCode);

			/**
			 * Unsets the "TapingAuthorizationCode" element
			 */
			void unsetTapingAuthorizationCode();

			/**
			 * Gets the "BlackoutRegionFlag" element
			 */
			boolean getBlackoutRegionFlag();

			/**
			 * Gets (as xml) the "BlackoutRegionFlag" element
			 */
			XmlBoolean xgetBlackoutRegionFlag();

			/**
			 * True if has "BlackoutRegionFlag" element
			 */
			boolean isSetBlackoutRegionFlag();

			/**
			 * Sets the "BlackoutRegionFlag" element
			 */
			void setBlackoutRegionFlag(boolean blackoutRegionFlag);

			/**
			 * Sets (as xml) the "BlackoutRegionFlag" element
			 */
			void xsetBlackoutRegionFlag(XmlBoolean blackoutRegionFlag);

			/**
			 * Unsets the "BlackoutRegionFlag" element
			 */
			void unsetBlackoutRegionFlag();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {

				/**
				 * Creates a detached, empty item. Use addNewEventReferenceData or
				 * insertNewEventReferenceData on the list to get one already in place at a known
				 * position.
				 */
				public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.EventReferenceData newInstance() {
					return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.EventReferenceData) XmlBeans.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.EventReferenceData.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options for the new item.
				 */
				public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.EventReferenceData newInstance(XmlOptions options) {
					return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.EventReferenceData) XmlBeans.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventReferenceDataList.EventReferenceData.type, options);
				}

				/**
				 * Private, so only the static methods of this holder are usable.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML AccessCardReferenceList.
	 * This is a complex type.
	 */
	public interface AccessCardReferenceList extends XmlObject {

		/**
		 * Holds EventAccessCardProfileEntity items, as EventOrderProfile.AccessCardList does, but
		 * resolves a different handle. The two are different schema types and an instance of one
		 * cannot stand in for the other. Indexed accessors take positions 0 to size minus 1.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AccessCardReferenceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("accesscardreferencelist53c3elemtype");

		/**
		 * Gets array of all "AccessCard" elements
		 */
		com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity[] getAccessCardArray();

		/**
		 * Gets ith "AccessCard" element
		 */
		com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity getAccessCardArray(int index);

		/**
		 * Returns number of "AccessCard" elements
		 */
		int sizeOfAccessCardArray();

		/**
		 * Sets array of all "AccessCard" elements
		 */
		void setAccessCardArray(com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity[] accessCardArray);

		/**
		 * Sets ith "AccessCard" element
		 */
		void setAccessCardArray(int index, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity accessCard);

		/**
		 * Inserts and returns a new empty "AccessCard" element at the ith position
		 */
		com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity insertNewAccessCard(int index);

		/**
		 * Appends and returns a new empty "AccessCard" element
		 */
		com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity addNewAccessCard();

		/**
		 * Removes the ith "AccessCard" element
		 */
		void removeAccessCard(int index);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Creates a detached, empty list. addNewAccessCardReferenceList on the outer entity
			 * creates one already attached.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.AccessCardReferenceList newInstance() {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.AccessCardReferenceList) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.AccessCardReferenceList.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options for the new list.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.AccessCardReferenceList newInstance(XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.AccessCardReferenceList) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.AccessCardReferenceList.type, options);
			}

			/**
			 * Private, so only the static methods of this holder are usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML EventOrderProfile.
	 * This is a complex type.
	 */
	public interface EventOrderProfile extends com.callevo.ei.schemas.entities.v31.BasicEntity {

		/**
		 * EventCode and RentalDurationMinutes are long, so their getters return a number even when
		 * the element is absent. Check isSetEventCode and isSetRentalDurationMinutes first.
		 * ViewDateTime comes back as a Calendar, and xgetViewDateTime gives the XML form when the
		 * exact lexical value matters.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EventOrderProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("eventorderprofilea7e3elemtype");

		/**
		 * Gets the "EventPrefix" element
		 */
		java.lang.String getEventPrefix();

		/**
		 * Gets (as xml) the "EventPrefix" element
		 */
		EventPrefixDocument.EventPrefix xgetEventPrefix();

		/**
		 * True if has "EventPrefix" element
		 */
		boolean isSetEventPrefix();

		/**
		 * Sets the "EventPrefix" element
		 */
		void setEventPrefix(java.lang.String eventPrefix);

		/**
		 * Sets (as xml) the "EventPrefix" element
		 */
		void xsetEventPrefix(EventPrefixDocument.EventPrefix eventPrefix);

		/**
		 * Unsets the "EventPrefix" element
		 */
		void unsetEventPrefix();

		/**
		 * Gets the "EventCode" element
		 */
		long getEventCode();

		/**
		 * Gets (as xml) the "EventCode" element
		 */
		XmlLong xgetEventCode();

		/**
		 * True if has "EventCode" element
		 */
		boolean isSetEventCode();

		/**
		 * Sets the "EventCode" element
		 */
		void setEventCode(long eventCode);

		/**
		 * Sets (as xml) the "EventCode" element
		 */
		void xsetEventCode(XmlLong eventCode);

		/**
		 * Unsets the "EventCode" element
		 */
		void unsetEventCode();

		/**
		 * Gets the "ViewDateTime" element
		 */
		Calendar getViewDateTime();

		/**
		 * Gets (as xml) the "ViewDateTime" element
		 */
		XmlDateTime xgetViewDateTime();

		/**
		 * True if has "ViewDateTime" element
		 */
		boolean isSetViewDateTime();

		/**
		 * Sets the "ViewDateTime" element
		 */
		void setViewDateTime(Calendar viewDateTime);

		/**
		 * Sets (as xml) the "ViewDateTime" element
		 */
		void xsetViewDateTime(XmlDateTime viewDateTime);

		/**
		 * Unsets the "ViewDateTime" element
		 */
		void unsetViewDateTime();

		/**
		 * Gets the "RentalDurationMinutes" element
		 */
		long getRentalDurationMinutes();

		/**
		 * Gets (as xml) the "RentalDurationMinutes" element
		 */
		XmlLong xgetRentalDurationMinutes();

		/**
		 * True if has "RentalDurationMinutes" element
		 */
		boolean isSetRentalDurationMinutes();

		/**
		 * Sets the "RentalDurationMinutes" element
		 */
		void setRentalDurationMinutes(long rentalDurationMinutes);

		/**
		 * Sets (as xml) the "RentalDurationMinutes" element
		 */
		void xsetRentalDurationMinutes(XmlLong rentalDurationMinutes);

		/**
		 * Unsets the "RentalDurationMinutes" element
		 */
		void unsetRentalDurationMinutes();

		/**
		 * Gets the "AccessCardList" element
		 */
		AccessCardList getAccessCardList();

		/**
		 * True if has "AccessCardList" element
		 */
		boolean isSetAccessCardList();

		/**
		 * Sets the "AccessCardList" element
		 */
		void setAccessCardList(AccessCardList accessCardList);

		/**
		 * Appends and returns a new empty "AccessCardList" element
		 */
		AccessCardList addNewAccessCardList();

		/**
		 * Unsets the "AccessCardList" element
		 */
		void unsetAccessCardList();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Creates a detached, empty profile. addNewEventOrderProfile on the outer entity
			 * creates one already attached.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile newInstance() {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options for the new profile.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile newInstance(XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.type, options);
			}

			/**
			 * Private, so only the static methods of this holder are usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML AccessCardList.
		 * This is a complex type.
		 */
		public interface AccessCardList extends XmlObject {

			/**
			 * Belongs to one EventOrderProfile and is separate from the top-level
			 * AccessCardReferenceList, even though both carry the same item type. Indexed
			 * accessors take positions 0 to size minus 1.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AccessCardList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("accesscardliste735elemtype");

			/**
			 * Gets array of all "AccessCard" elements
			 */
			com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity[] getAccessCardArray();

			/**
			 * Gets ith "AccessCard" element
			 */
			com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity getAccessCardArray(int index);

			/**
			 * Returns number of "AccessCard" elements
			 */
			int sizeOfAccessCardArray();

			/**
			 * Sets array of all "AccessCard" elements
			 */
			void setAccessCardArray(com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity[] accessCardArray);

			/**
			 * Sets ith "AccessCard" element
			 */
			void setAccessCardArray(int index, com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity accessCard);

			/**
			 * Inserts and returns a new empty "AccessCard" element at the ith position
			 */
			com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity insertNewAccessCard(int index);

			/**
			 * Appends and returns a new empty "AccessCard" element
			 */
			com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity addNewAccessCard();

			/**
			 * Removes the ith "AccessCard" element
			 */
			void removeAccessCard(int index);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {

				/**
				 * Creates a detached, empty list. addNewAccessCardList on the order profile
				 * creates one already attached.
				 */
				public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.AccessCardList newInstance() {
					return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.AccessCardList) XmlBeans.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.AccessCardList.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options for the new list.
				 */
				public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.AccessCardList newInstance(XmlOptions options) {
					return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.AccessCardList) XmlBeans.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.EventOrderProfile.AccessCardList.type, options);
				}

				/**
				 * Private, so only the static methods of this holder are usable.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Account.
	 * This is a complex type.
	 */
	public interface Account extends com.callevo.ei.schemas.entities.v31.BasicEntity {

		/**
		 * AccountId is a long whose getter cannot signal absence, so check isSetAccountId first.
		 * AccountBalance and PastDueAmount use BigDecimal, which holds decimal amounts exactly
		 * where double could not. AccountType and AccountStatus read as plain strings, while their
		 * xget forms return the typed entities that carry the schema's restrictions.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("account6aebelemtype");

		/**
		 * Gets the "AccountId" element
		 */
		long getAccountId();

		/**
		 * Gets (as xml) the "AccountId" element
		 */
		org.apache.xmlbeans.XmlLong xgetAccountId();

		/**
		 * True if has "AccountId" element
		 */
		boolean isSetAccountId();

		/**
		 * Sets the "AccountId" element
		 */
		void setAccountId(long accountId);

		/**
		 * Sets (as xml) the "AccountId" element
		 */
		void xsetAccountId(org.apache.xmlbeans.XmlLong accountId);

		/**
		 * Unsets the "AccountId" element
		 */
		void unsetAccountId();

		/**
		 * Gets the "AccountType" element
		 */
		java.lang.String getAccountType();

		/**
		 * Gets (as xml) the "AccountType" element
		 */
		com.callevo.ei.schemas.entities.v31.AccountTypeEntity xgetAccountType();

		/**
		 * True if has "AccountType" element
		 */
		boolean isSetAccountType();

		/**
		 * Sets the "AccountType" element
		 */
		void setAccountType(java.lang.String accountType);

		/**
		 * Sets (as xml) the "AccountType" element
		 */
		void xsetAccountType(com.callevo.ei.schemas.entities.v31.AccountTypeEntity accountType);

		/**
		 * Unsets the "AccountType" element
		 */
		void unsetAccountType();

		/**
		 * Gets the "AccountStatus" element
		 */
		java.lang.String getAccountStatus();

		/**
		 * Gets (as xml) the "AccountStatus" element
		 */
		com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity xgetAccountStatus();

		/**
		 * True if has "AccountStatus" element
		 */
		boolean isSetAccountStatus();

		/**
		 * Sets the "AccountStatus" element
		 */
		void setAccountStatus(java.lang.String accountStatus);

		/**
		 * Sets (as xml) the "AccountStatus" element
		 */
		void xsetAccountStatus(com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity accountStatus);

		/**
		 * Unsets the "AccountStatus" element
		 */
		void unsetAccountStatus();

		/**
		 * Gets the "AccountBalance" element
		 */
		java.math.BigDecimal getAccountBalance();

		/**
		 * Gets (as xml) the "AccountBalance" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetAccountBalance();

		/**
		 * True if has "AccountBalance" element
		 */
		boolean isSetAccountBalance();

		/**
		 * Sets the "AccountBalance" element
		 */
		void setAccountBalance(java.math.BigDecimal accountBalance);

		/**
		 * Sets (as xml) the "AccountBalance" element
		 */
		void xsetAccountBalance(org.apache.xmlbeans.XmlDecimal accountBalance);

		/**
		 * Unsets the "AccountBalance" element
		 */
		void unsetAccountBalance();

		/**
		 * Gets the "PastDueAmount" element
		 */
		java.math.BigDecimal getPastDueAmount();

		/**
		 * Gets (as xml) the "PastDueAmount" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetPastDueAmount();

		/**
		 * True if has "PastDueAmount" element
		 */
		boolean isSetPastDueAmount();

		/**
		 * Sets the "PastDueAmount" element
		 */
		void setPastDueAmount(java.math.BigDecimal pastDueAmount);

		/**
		 * Sets (as xml) the "PastDueAmount" element
		 */
		void xsetPastDueAmount(org.apache.xmlbeans.XmlDecimal pastDueAmount);

		/**
		 * Unsets the "PastDueAmount" element
		 */
		void unsetPastDueAmount();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Creates a detached, empty account. addNewAccount on the outer entity creates one
			 * already attached.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.Account newInstance() {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.Account) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.Account.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options for the new account.
			 */
			public static com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.Account newInstance(XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.Account) XmlBeans.getContextTypeLoader().newInstance(
						com.callevo.ei.schemas.entities.v31.EventProfileResultEntity.Account.type, options);
			}

			/**
			 * Private, so only the static methods of this holder are usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
