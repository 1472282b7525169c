/*
 * Describes a base price as an XML-bound object with a period type, an initial amount, an optional
 * length in months and a regular amount. The static type field ties the interface to one
 * SchemaType, resolved from a compiled type system through the class loader of the Class cached in
 * BasePriceClassLookup. Every Factory method hands that SchemaType to the thread's context type
 * loader, which creates or parses the instance and is cast back to this interface. Each field has
 * a plain getter and setter for Java values and an x-prefixed pair for the typed XML node.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonVideoBasePriceEntity extends XmlObject {
	/**
	 * Runs once when the interface initializes: the ternary loads and caches the Class only while
	 * the cached field is null, that Class's loader opens the named type system, and resolveHandle
	 * picks this type out of it; if the class is missing, NoClassDefFoundError surfaces here.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(BasePriceClassLookup.nonVideoBasePriceEntityClass == null ? (BasePriceClassLookup.nonVideoBasePriceEntityClass = BasePriceClassLookup
							.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoBasePriceEntity"))
							: BasePriceClassLookup.nonVideoBasePriceEntityClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("nonvideobasepriceentity3730type");

	/**
	 * Returns the value as a plain Java String; the paired xget returns the XmlString node itself,
	 * which keeps its schema typing and can be validated.
	 */
	public abstract String getPricePeriodType();

	public abstract XmlString xgetPricePeriodType();

	/**
	 * set takes a Java value, while xset takes a typed node and stores its value, for callers
	 * already working with XmlObject trees.
	 */
	public abstract void setPricePeriodType(String pricePeriodType);

	public abstract void xsetPricePeriodType(XmlString pricePeriodType);

	/**
	 * Amounts travel as BigDecimal, matching XmlDecimal, so values such as 19.99 keep their exact
	 * decimal digits.
	 */
	public abstract BigDecimal getInitialAmount();

	public abstract XmlDecimal xgetInitialAmount();

	public abstract void setInitialAmount(BigDecimal initialAmount);

	public abstract void xsetInitialAmount(XmlDecimal initialAmount);

	/**
	 * Only the months field has isSet and unset, so it can be absent; call
	 * isSetInitialAmountLengthMonths first, because an int return has no null to signal absence.
	 */
	public abstract int getInitialAmountLengthMonths();

	public abstract XmlInt xgetInitialAmountLengthMonths();

	public abstract boolean isSetInitialAmountLengthMonths();

	public abstract void setInitialAmountLengthMonths(int initialAmountLengthMonths);

	public abstract void xsetInitialAmountLengthMonths(
			XmlInt initialAmountLengthMonths);

	/**
	 * Removes the months element, after which isSetInitialAmountLengthMonths reports false until a
	 * set or xset call adds it again.
	 */
	public abstract void unsetInitialAmountLengthMonths();

	public abstract BigDecimal getRegularAmount();

	public abstract XmlDecimal xgetRegularAmount();

	public abstract void setRegularAmount(BigDecimal regularAmount);

	public abstract void xsetRegularAmount(XmlDecimal regularAmount);

	/**
	 * Static entry points for creating and reading instances; each one routes through the context
	 * type loader with this interface's type, so it depends on the type field having resolved.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no fields set yet; passing null options means the loader
		 * uses its defaults.
		 */
		public static NonVideoBasePriceEntity newInstance() {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.newInstance(NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity newInstance(XmlOptions options) {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.newInstance(NonVideoBasePriceEntity.type, options);
		}

		/**
		 * The String holds the XML text itself, not a path or URL; malformed or mismatching input
		 * raises XmlException.
		 */
		public static NonVideoBasePriceEntity parse(String xmlAsString)
				throws XmlException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NonVideoBasePriceEntity.type, options);
		}

		/**
		 * The File and URL variants open and read the source themselves, so they also declare
		 * IOException for read failures.
		 */
		public static NonVideoBasePriceEntity parse(File file)
				throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(file, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(file, NonVideoBasePriceEntity.type, options);
		}

		public static NonVideoBasePriceEntity parse(URL u)
				throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(u, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(u, NonVideoBasePriceEntity.type, options);
		}

		/**
		 * The InputStream variant takes raw bytes and leaves decoding to the parser, while the
		 * Reader variant below takes characters already decoded.
		 */
		public static NonVideoBasePriceEntity parse(InputStream is)
				throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(is, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(is, NonVideoBasePriceEntity.type, options);
		}

		public static NonVideoBasePriceEntity parse(Reader r)
				throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(r, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(r, NonVideoBasePriceEntity.type, options);
		}

		/**
		 * Reads from an already open StAX reader, so unlike the stream variants it declares no
		 * IOException.
		 */
		public static NonVideoBasePriceEntity parse(XMLStreamReader sr)
				throws XmlException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(sr, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(sr, NonVideoBasePriceEntity.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized text.
		 */
		public static NonVideoBasePriceEntity parse(Node node)
				throws XmlException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(node, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(Node node, XmlOptions options)
				throws XmlException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(node, NonVideoBasePriceEntity.type, options);
		}

		/**
		 * These variants take the library's own XMLInputStream type and can also fail with its
		 * XMLStreamException.
		 */
		public static NonVideoBasePriceEntity parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(xis, NonVideoBasePriceEntity.type, null);
		}

		public static NonVideoBasePriceEntity parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader()
					.parse(xis, NonVideoBasePriceEntity.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this type as they pass,
		 * rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonVideoBasePriceEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonVideoBasePriceEntity.type, options);
		}

		/**
		 * Private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
