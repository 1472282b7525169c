/*
 * Binds an XML document whose root element holds one boolean flag, using Apache XmlBeans, and has
 * the same layout as ReceivePromoCallsFlagDocument. It resolves its own handle within the same
 * compiled type system. The static type field is looked up once at interface initialisation, and
 * each Factory method passes it to the context type loader so that results come back typed as this
 * interface. Callers obtain a document through Factory and then use the get/xget or set/xset pair
 * to read or change the flag.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports generic XmlBeans operations such as validation,
 * cursors and saving; the annotation only suppresses unchecked and raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
	public interface ReceivePromoEmailFlagDocument extends XmlObject {
		// Looks up this document's schema type through the class loader of this interface; the
		// type system named here must be on that loader's path, because every Factory method
		// passes this value.
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ReceivePromoEmailFlagDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle("receivepromoemailflagd9afdoctype");
		
		// Returns the flag converted to a Java boolean from the element's text.
		boolean getReceivePromoEmailFlag();
		
		// Returns the flag as an XmlBoolean tied to this document, useful when schema-level access
		// such as validation or the lexical form is needed instead of the bare value.
		XmlBoolean xgetReceivePromoEmailFlag();
		
		// Stores the flag from a primitive boolean, which always has a valid lexical form.
		void setReceivePromoEmailFlag(boolean value);
		
		// Typed counterpart of setReceivePromoEmailFlag, taking an XmlBoolean, for instance one
		// read from another XmlBeans document.
		void xsetReceivePromoEmailFlag(XmlBoolean value);
		
		// Each method resolves through XmlBeans.getContextTypeLoader(), which uses the current
		// thread's context class loader, passes the type field and casts the result to this
		// interface. Passing null where no XmlOptions are given means XmlBeans uses its defaults.
		final class Factory {
			/**
			 * Creates an empty document of this type; no flag element exists until a setter writes
			 * one.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument newInstance() {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			/**
			 * Like the no-argument form, but with caller-supplied XmlOptions applied at creation.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument newInstance(
					XmlOptions options) {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Parses XML text. Bad XML, or a root element that does not match this document type,
			 * raises XmlException before the cast is reached.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.lang.String s) throws org.apache.xmlbeans.XmlException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(s,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(s,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Reading the file may fail independently of parsing, hence the extra IOException.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.io.File file) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(file,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.io.File file, XmlOptions options)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(file,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * XmlBeans fetches the URL content itself, so network or read failures surface as
			 * IOException.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.net.URL url) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(url,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(url,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Byte input leaves encoding detection to the parser, which takes it from the XML
			 * itself.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(stream,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.io.InputStream stream, XmlOptions options)
					throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(stream,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Characters from a Reader are already decoded, so any encoding in the XML declaration
			 * does not affect decoding.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(reader,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(reader,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Reads from an existing StAX reader and declares only XmlException, since this
			 * overload does no direct file or network I/O.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					javax.xml.stream.XMLStreamReader reader)
					throws org.apache.xmlbeans.XmlException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(reader,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					javax.xml.stream.XMLStreamReader reader, XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(reader,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Builds the document from an in-memory DOM node; only XmlException can result.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(node,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					org.w3c.dom.Node node, XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(node,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Accepts the XmlBeans XMLInputStream event API, whose own failures arrive as
			 * XMLStreamException.
			 */
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream stream)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(stream,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument) XmlBeans
						.getContextTypeLoader()
						.parse(stream,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			/**
			 * Wraps the given event stream so that its events are validated against this document
			 * type while being read; no document object is produced.
			 */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream stream)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return XmlBeans
						.getContextTypeLoader()
						.newValidatingXMLInputStream(
								stream,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								null);
			}
		
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return XmlBeans
						.getContextTypeLoader()
						.newValidatingXMLInputStream(
								stream,
								com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFlagDocument.type,
								options);
			}
		
			private Factory() {
			} // No instance of this class allowed
		}
	}
