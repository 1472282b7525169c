/*
 * Defines the typed XML view of a broadband price element. Each property comes as a group of get,
 * xget, isSet, set, xset and unset methods over a schema element or attribute, and the term is a
 * nested complex child. Callers never construct instances directly. The nested Factory creates
 * empty ones or parses XML through the XmlBeans context type loader, always passing the type
 * constant so the result is bound to this interface. To read an optional property, check isSet
 * first, then call the plain getter for a Java value or the x-getter for the XML value.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BroadbandPriceEntity extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * the class loader that loaded this interface. Every Factory method hands this handle to the
	 * loader, so that compiled schema metadata must be reachable from the same loader.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BroadbandPriceEntity.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("broadbandpriceentityf3catype");

	/**
	 * Plain getters convert the stored XML text to a Java value. For an optional property the
	 * result alone does not show whether the property is present, so pair it with the matching
	 * isSet call.
	 */
	String getPriceClassification();

	/**
	 * x-getters return the value as its XML schema type instead of a Java String, so its schema
	 * type can be inspected or validated.
	 */
	XmlString xgetPriceClassification();

	/**
	 * isSet reports whether the property is present in the XML at all, which separates an absent
	 * value from an empty one.
	 */
	boolean isSetPriceClassification();

	void setPriceClassification(String priceClassification);

	/**
	 * x-setters take an XML-typed value and keep its schema type, where the plain setter takes a
	 * Java value to be converted.
	 */
	void xsetPriceClassification(XmlString priceClassification);

	/**
	 * unset removes the property from the XML, so the matching isSet returns false afterwards.
	 */
	void unsetPriceClassification();

	/**
	 * Boolean flags follow the same pattern; check isSetAmountSpecifiedFlag to tell an absent flag
	 * from one explicitly set to false.
	 */
	boolean getAmountSpecifiedFlag();

	XmlBoolean xgetAmountSpecifiedFlag();

	boolean isSetAmountSpecifiedFlag();

	void setAmountSpecifiedFlag(boolean amountSpecifiedFlag);

	void xsetAmountSpecifiedFlag(XmlBoolean amountSpecifiedFlag);

	void unsetAmountSpecifiedFlag();

	String getPriceType();

	XmlString xgetPriceType();

	boolean isSetPriceType();

	void setPriceType(String priceType);

	void xsetPriceType(XmlString priceType);

	void unsetPriceType();

	boolean getCustomizableFlag();

	XmlBoolean xgetCustomizableFlag();

	boolean isSetCustomizableFlag();

	void setCustomizableFlag(boolean customizableFlag);

	void xsetCustomizableFlag(XmlBoolean customizableFlag);

	void unsetCustomizableFlag();

	boolean getDisplayFlag();

	XmlBoolean xgetDisplayFlag();

	boolean isSetDisplayFlag();

	void setDisplayFlag(boolean displayFlag);

	void xsetDisplayFlag(XmlBoolean displayFlag);

	void unsetDisplayFlag();

	boolean getRecurringFlag();

	XmlBoolean xgetRecurringFlag();

	boolean isSetRecurringFlag();

	void setRecurringFlag(boolean recurringFlag);

	void xsetRecurringFlag(XmlBoolean recurringFlag);

	void unsetRecurringFlag();

	String getRecurringInterval();

	XmlString xgetRecurringInterval();

	boolean isSetRecurringInterval();

	void setRecurringInterval(String recurringInterval);

	void xsetRecurringInterval(XmlString recurringInterval);

	void unsetRecurringInterval();

	String getBroadbandDescription();

	XmlString xgetBroadbandDescription();

	boolean isSetBroadbandDescription();

	void setBroadbandDescription(String broadbandDescription);

	void xsetBroadbandDescription(XmlString broadbandDescription);

	void unsetBroadbandDescription();

	String getLabel();

	XmlString xgetLabel();

	boolean isSetLabel();

	void setLabel(String label);

	void xsetLabel(XmlString label);

	void unsetLabel();

	/**
	 * Amount is held as an XML decimal and exposed as BigDecimal, so a price such as 19.99 is
	 * carried exactly rather than through a binary double.
	 */
	java.math.BigDecimal getAmount();

	XmlDecimal xgetAmount();

	boolean isSetAmount();

	void setAmount(java.math.BigDecimal amount);

	void xsetAmount(XmlDecimal amount);

	void unsetAmount();

	String getText();

	/**
	 * The text property has its own schema type, MessageTextEntity, which the x-getter returns and
	 * the x-setter accepts, while the plain accessors still use String.
	 */
	MessageTextEntity xgetText();

	boolean isSetText();

	void setText(String text);

	void xsetText(MessageTextEntity text);

	void unsetText();

	/**
	 * The term is a complex child, so it has no x-accessors; getTerm returns the child object
	 * itself and isSetTerm tells whether it is present.
	 */
	BroadbandUnitOfMeasureEntity getTerm();

	boolean isSetTerm();

	void setTerm(BroadbandUnitOfMeasureEntity term);

	/**
	 * Creates an empty term child in place and returns it for the caller to fill, as an
	 * alternative to building one elsewhere and passing it to setTerm.
	 */
	BroadbandUnitOfMeasureEntity addNewTerm();

	void unsetTerm();

	/**
	 * Static entry points for obtaining instances. Each overload forwards to the context type
	 * loader with this interface's type and casts the result. Variants without options pass null
	 * so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the type with no properties set.
		 */
		public static BroadbandPriceEntity newInstance() {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader()
					.newInstance(
							BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity newInstance(XmlOptions options) {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader()
					.newInstance(
							BroadbandPriceEntity.type, options);
		}

		/**
		 * Parse overloads differ only in their input source, and malformed XML is reported as
		 * XmlException.
		 */
		public static BroadbandPriceEntity parse(String xmlText)
				throws XmlException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					xmlText, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(String xmlText, XmlOptions options)
				throws XmlException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					xmlText, BroadbandPriceEntity.type, options);
		}

		/**
		 * Sources read from files, URLs, streams or readers can also fail with IOException while
		 * the input is being read.
		 */
		public static BroadbandPriceEntity parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					file, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					file, BroadbandPriceEntity.type, options);
		}

		public static BroadbandPriceEntity parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					url, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					url, BroadbandPriceEntity.type, options);
		}

		public static BroadbandPriceEntity parse(java.io.InputStream stream)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					stream, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(java.io.InputStream stream,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					stream, BroadbandPriceEntity.type, options);
		}

		public static BroadbandPriceEntity parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					reader, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					reader, BroadbandPriceEntity.type, options);
		}

		public static BroadbandPriceEntity parse(
				javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					reader, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(
				javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					reader, BroadbandPriceEntity.type, options);
		}

		public static BroadbandPriceEntity parse(org.w3c.dom.Node node)
				throws XmlException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					node, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					node, BroadbandPriceEntity.type, options);
		}

		/**
		 * Overloads taking the XmlBeans XMLInputStream can also throw that API's
		 * XMLStreamException.
		 */
		public static BroadbandPriceEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					stream, BroadbandPriceEntity.type, null);
		}

		public static BroadbandPriceEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BroadbandPriceEntity) XmlBeans.getContextTypeLoader().parse(
					stream, BroadbandPriceEntity.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BroadbandPriceEntity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BroadbandPriceEntity.type, options);
		}

		/**
		 * Private, so the class serves only as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
