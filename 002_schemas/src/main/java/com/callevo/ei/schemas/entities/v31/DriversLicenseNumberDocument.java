/*
 * Gives a typed XMLBeans view of a document whose single DriversLicenseNumber element holds a
 * string, plus a Factory that creates and parses such documents. The static type field resolves
 * the compiled schema type once, when the interface is initialized, using the class loader that
 * DriversLicenseNumberDocumentHelper supplies. Every Factory method then hands that same type to
 * the context type loader, so creation, parsing and stream validation all bind to one schema type.
 * Accessors come in a plain String form and an xget/xset form that reads or writes the XmlString
 * node itself.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers never implement this interface; Factory asks XMLBeans for an object of the resolved type
 * and casts it to this interface.
 */
public interface DriversLicenseNumberDocument extends XmlObject {
	/**
	 * Resolved once, during interface initialization. The ternary loads the class by name on first
	 * use and stores it in the helper's static field, and that class's loader is searched for the
	 * named type system. resolveHandle then picks this document type out of that type system. If
	 * the class cannot be found, the helper throws NoClassDefFoundError, the interface fails to
	 * initialize, and every later use of it fails as well. Both string constants must match the
	 * schema metadata on the class path and are used exactly as written.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DriversLicenseNumberDocumentHelper.documentClass == null ? DriversLicenseNumberDocumentHelper.documentClass = DriversLicenseNumberDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument")
							: DriversLicenseNumberDocumentHelper.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("driverslicensenumber1fc4doctype");

	/**
	 * Gets the "DriversLicenseNumber" element
	 */
	String getDriversLicenseNumber();

	/**
	 * Gets (as xml) the "DriversLicenseNumber" element
	 */
	XmlString xgetDriversLicenseNumber();

	/**
	 * Sets the "DriversLicenseNumber" element
	 */
	void setDriversLicenseNumber(String driversLicenseNumber);

	/**
	 * Sets (as xml) the "DriversLicenseNumber" element
	 */
	void xsetDriversLicenseNumber(XmlString driversLicenseNumber);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of this type. Passing null options tells the loader to use
		 * its defaults.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, so this type must be reachable from that loader at call time.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument newInstance(
				XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text that is already in memory. Malformed input surfaces as XmlException,
			// and the cast assumes the loader returns an instance of this interface.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * Variant that forwards caller options to the parser; null behaves like the one-argument
		 * form.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from a file. Read failures propagate as IOException and parse
			// failures as XmlException.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * File variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loads the document from the URL, so the call can block for as long as the fetch
			// takes.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * URL variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Nothing in this method closes the stream, so the caller keeps responsibility for
			// closing it after the call.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * InputStream variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes already-decoded characters. As with the stream form, this method does not
			// close the reader.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * Reader variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled off a StAX reader that the caller created and
			// positioned.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * StAX variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text, and declares
			// only XmlException because no I/O happens here.
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * DOM variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream, whose stream errors are reported as
		 * XMLStreamException.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards caller options.
		 */
		public static com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/**
		 * Unlike parse, this returns a stream rather than a document. The returned stream wraps
		 * xis and checks its contents against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							null);
		}

		/**
		 * Validating variant that forwards caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.callevo.ei.schemas.entities.v31.DriversLicenseNumberDocument.type,
							options);
		}

		/**
		 * Private, so Factory only ever acts as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
