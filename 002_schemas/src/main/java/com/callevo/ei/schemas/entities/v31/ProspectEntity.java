/*
 * Describes the prospect record carried inside ProspectDocument: a possible county list,
 * proprietary segment text, credit score result text, a credit score request id, a FactActMessage
 * and an integer credit band. Each of the six elements is optional, so each has isSet and unset
 * methods alongside its getter and setter. FactActMessage can also be present but nil, which isNil
 * and setNil track separately. The score text and request id use types nested in
 * CreditScoreResultTextDocument and CreditScoreRequestIdDocument, while the other text fields use
 * plain XmlString. The Factory lets an entity be parsed or created on its own, outside a document.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProspectEntity extends XmlObject {
	/**
	 * The class loader comes from ProspectEntityClasses.entityClass, which is filled on first use
	 * when it is null. The handle then resolves the entity's complex type from the same type
	 * system the document types use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProspectEntityClasses.entityClass == null
					? (ProspectEntityClasses.entityClass = ProspectEntityClasses
							.classForName("com.callevo.ei.schemas.entities.v31.ProspectEntity"))
					: ProspectEntityClasses.entityClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("prospectentity15c4type");

	/**
	 * Returns null when the list is absent; isSetPossibleCountyList distinguishes that case
	 * without fetching the element.
	 */
	PossibleCountyListEntity getPossibleCountyList();

	boolean isSetPossibleCountyList();

	void setPossibleCountyList(PossibleCountyListEntity possibleCountyList);

	/**
	 * Creates an empty county list child and returns it, for filling in place instead of building
	 * a separate entity and setting it.
	 */
	PossibleCountyListEntity addNewPossibleCountyList();

	/**
	 * Removes the element entirely, after which isSetPossibleCountyList reports false.
	 */
	void unsetPossibleCountyList();

	String getProprietarySegment();

	XmlString xgetProprietarySegment();

	boolean isSetProprietarySegment();

	void setProprietarySegment(String proprietarySegment);

	void xsetProprietarySegment(XmlString proprietarySegment);

	void unsetProprietarySegment();

	String getCreditScoreResultText();

	/**
	 * The typed view carries the nested schema type, so validating it applies that type's rules
	 * rather than just those of a plain string.
	 */
	CreditScoreResultTextDocument.CreditScoreResultText xgetCreditScoreResultText();

	boolean isSetCreditScoreResultText();

	void setCreditScoreResultText(String creditScoreResultText);

	void xsetCreditScoreResultText(CreditScoreResultTextDocument.CreditScoreResultText creditScoreResultText);

	void unsetCreditScoreResultText();

	String getCreditScoreRequestId();

	CreditScoreRequestIdDocument.CreditScoreRequestId xgetCreditScoreRequestId();

	boolean isSetCreditScoreRequestId();

	void setCreditScoreRequestId(String creditScoreRequestId);

	void xsetCreditScoreRequestId(CreditScoreRequestIdDocument.CreditScoreRequestId creditScoreRequestId);

	void unsetCreditScoreRequestId();

	String getFactActMessage();

	XmlString xgetFactActMessage();

	/**
	 * True when the element exists but is marked nil. isSetFactActMessage still reports true in
	 * that case, because presence and nil state are checked separately.
	 */
	boolean isNilFactActMessage();

	boolean isSetFactActMessage();

	void setFactActMessage(String factActMessage);

	void xsetFactActMessage(XmlString factActMessage);

	/**
	 * Marks the element nil, creating it if needed, so that it stays present but carries no text
	 * value.
	 */
	void setNilFactActMessage();

	/**
	 * Removes the element whether or not it was nil, clearing both the value and the nil mark.
	 */
	void unsetFactActMessage();

	/**
	 * An int cannot express absence, so a missing band reads as 0. For example, a prospect without
	 * a band and one with band 0 both return 0, and only isSetCreditBand tells them apart.
	 */
	int getCreditBand();

	XmlInt xgetCreditBand();

	boolean isSetCreditBand();

	/**
	 * Writes the number as the element's text, adding the element if it was unset.
	 */
	void setCreditBand(int creditBand);

	void xsetCreditBand(XmlInt creditBand);

	void unsetCreditBand();

	/**
	 * Mirrors the document factory, but the root parsed here must be this entity type itself, not
	 * the prospect document wrapper around it.
	 */
	public static final class Factory {
		public static ProspectEntity newInstance() {
			return (ProspectEntity) XmlBeans.getContextTypeLoader()
					.newInstance(ProspectEntity.type, null);
		}

		public static ProspectEntity newInstance(XmlOptions options) {
			return (ProspectEntity) XmlBeans.getContextTypeLoader()
					.newInstance(ProspectEntity.type, options);
		}

		/**
		 * Parses XML whose root matches ProspectEntity.type; any other root causes an XmlException
		 * instead of a cast failure.
		 */
		public static ProspectEntity parse(String xmlAsString)
				throws XmlException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProspectEntity.type, null);
		}

		public static ProspectEntity parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProspectEntity.type, options);
		}

		public static ProspectEntity parse(File file) throws XmlException,
				IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(file,
					ProspectEntity.type, null);
		}

		public static ProspectEntity parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(file,
					ProspectEntity.type, options);
		}

		public static ProspectEntity parse(URL u) throws XmlException,
				IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(u,
					ProspectEntity.type, null);
		}

		public static ProspectEntity parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(u,
					ProspectEntity.type, options);
		}

		public static ProspectEntity parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProspectEntity.type, null);
		}

		public static ProspectEntity parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProspectEntity.type, options);
		}

		public static ProspectEntity parse(Reader reader) throws XmlException,
				IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					reader, ProspectEntity.type, null);
		}

		public static ProspectEntity parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					reader, ProspectEntity.type, options);
		}

		public static ProspectEntity parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProspectEntity.type, null);
		}

		public static ProspectEntity parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProspectEntity.type, options);
		}

		public static ProspectEntity parse(Node node) throws XmlException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(node,
					ProspectEntity.type, null);
		}

		public static ProspectEntity parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(node,
					ProspectEntity.type, options);
		}

		public static ProspectEntity parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProspectEntity.type, null);
		}

		public static ProspectEntity parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProspectEntity) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProspectEntity.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProspectEntity.type, null);
		}

		/**
		 * Validates streamed events against the entity type using the given options; a null
		 * options value falls back to defaults, as in the overload above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProspectEntity.type, options);
		}

		/**
		 * The private constructor keeps the class from being instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		}
	}
}
