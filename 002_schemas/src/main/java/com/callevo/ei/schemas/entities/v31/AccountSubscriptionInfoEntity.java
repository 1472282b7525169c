package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type holding account subscription info.
 */
public interface AccountSubscriptionInfoEntity extends BasicEntity
{
	/**
	 * Same type system as AccountSubscriptionInfoDocument but a different handle: this is the
	 * complex type of the element's content, not a document. Every element here has isSet and
	 * unset methods, so each one may be absent. The boolean getters cannot signal absence, so test
	 * isSet first to tell a missing flag from an explicit false.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(AccountSubscriptionInfoEntity.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("accountsubscriptioninfoentityd33etype");

	/**
	 * Gets the "hasCableTVFlag" element
	 */
	boolean getHasCableTVFlag();

	/**
	 * Gets (as xml) the "hasCableTVFlag" element
	 */
	XmlBoolean xgetHasCableTVFlag();

	/**
	 * True if has "hasCableTVFlag" element
	 */
	boolean isSetHasCableTVFlag();

	/**
	 * Sets the "hasCableTVFlag" element
	 */
	void setHasCableTVFlag(boolean hasCableTVFlag);

	/**
	 * Sets (as xml) the "hasCableTVFlag" element
	 */
	void xsetHasCableTVFlag(XmlBoolean hasCableTVFlag);

	/**
	 * Unsets the "hasCableTVFlag" element
	 */
	void unsetHasCableTVFlag();

	/**
	 * Gets the "activationDate" element
	 */
	Calendar getActivationDate();

	/**
	 * Gets (as xml) the "activationDate" element
	 */
	XmlDate xgetActivationDate();

	/**
	 * True if has "activationDate" element
	 */
	boolean isSetActivationDate();

	/**
	 * Sets the "activationDate" element
	 */
	void setActivationDate(Calendar activationDate);

	/**
	 * Sets (as xml) the "activationDate" element
	 */
	void xsetActivationDate(XmlDate activationDate);

	/**
	 * Unsets the "activationDate" element
	 */
	void unsetActivationDate();

	/**
	 * Gets the "createdByDealerFlag" element
	 */
	boolean getCreatedByDealerFlag();

	/**
	 * Gets (as xml) the "createdByDealerFlag" element
	 */
	XmlBoolean xgetCreatedByDealerFlag();

	/**
	 * True if has "createdByDealerFlag" element
	 */
	boolean isSetCreatedByDealerFlag();

	/**
	 * Sets the "createdByDealerFlag" element
	 */
	void setCreatedByDealerFlag(boolean createdByDealerFlag);

	/**
	 * Sets (as xml) the "createdByDealerFlag" element
	 */
	void xsetCreatedByDealerFlag(XmlBoolean createdByDealerFlag);

	/**
	 * Unsets the "createdByDealerFlag" element
	 */
	void unsetCreatedByDealerFlag();

	/**
	 * Gets the "servicedByDealerFlag" element
	 */
	boolean getServicedByDealerFlag();

	/**
	 * Gets (as xml) the "servicedByDealerFlag" element
	 */
	XmlBoolean xgetServicedByDealerFlag();

	/**
	 * True if has "servicedByDealerFlag" element
	 */
	boolean isSetServicedByDealerFlag();

	/**
	 * Sets the "servicedByDealerFlag" element
	 */
	void setServicedByDealerFlag(boolean servicedByDealerFlag);

	/**
	 * Sets (as xml) the "servicedByDealerFlag" element
	 */
	void xsetServicedByDealerFlag(XmlBoolean servicedByDealerFlag);

	/**
	 * Unsets the "servicedByDealerFlag" element
	 */
	void unsetServicedByDealerFlag();

	/**
	 * Gets the "salesAgentId" element
	 */
	String getSalesAgentId();

	/**
	 * Gets (as xml) the "salesAgentId" element
	 */
	XmlString xgetSalesAgentId();

	/**
	 * True if has "salesAgentId" element
	 */
	boolean isSetSalesAgentId();

	/**
	 * Sets the "salesAgentId" element
	 */
	void setSalesAgentId(String salesAgentId);

	/**
	 * Sets (as xml) the "salesAgentId" element
	 */
	void xsetSalesAgentId(XmlString salesAgentId);

	/**
	 * Unsets the "salesAgentId" element
	 */
	void unsetSalesAgentId();

	/**
	 * Gets the "salesAgentName" element
	 */
	String getSalesAgentName();

	/**
	 * Gets (as xml) the "salesAgentName" element
	 */
	XmlString xgetSalesAgentName();

	/**
	 * True if has "salesAgentName" element
	 */
	boolean isSetSalesAgentName();

	/**
	 * Sets the "salesAgentName" element
	 */
	void setSalesAgentName(String salesAgentName);

	/**
	 * Sets (as xml) the "salesAgentName" element
	 */
	void xsetSalesAgentName(XmlString salesAgentName);

	/**
	 * Unsets the "salesAgentName" element
	 */
	void unsetSalesAgentName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * All factory methods go through the thread context class loader, while type above was
		 * resolved through this interface's own loader. Where the two loaders differ, both must
		 * reach the same schema classes.
		 */
		public static AccountSubscriptionInfoEntity newInstance() {
			// Yields content of this type with no enclosing accountSubscriptionInfo element. To
			// produce that element, build an AccountSubscriptionInfoDocument and call its
			// addNewAccountSubscriptionInfo.
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().newInstance(AccountSubscriptionInfoEntity.type, null);
		}

		/**
		 * Options are passed through unchanged; the overloads without options pass null, which
		 * selects library defaults.
		 */
		public static AccountSubscriptionInfoEntity newInstance(XmlOptions options) {
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().newInstance(AccountSubscriptionInfoEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AccountSubscriptionInfoEntity parse(String xmlAsString) throws XmlException 	{
			// Parses the input as content of this complex type. Malformed XML raises XmlException,
			// but values such as activationDate are not checked against their schema types while
			// parsing. Call validate() on the result before relying on them.
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(String xmlAsString, XmlOptions options) throws XmlException 	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSubscriptionInfoEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AccountSubscriptionInfoEntity parse(File file) throws XmlException, IOException	{
			// Besides XmlException for bad XML, the File, URL, InputStream and Reader forms throw
			// IOException when the source cannot be read.
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(file, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(File file, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(file, AccountSubscriptionInfoEntity.type, options);
		}

		public static AccountSubscriptionInfoEntity parse(URL u) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(u, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(URL u, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(u, AccountSubscriptionInfoEntity.type, options);
		}

		public static AccountSubscriptionInfoEntity parse(InputStream is) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(is, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(is, AccountSubscriptionInfoEntity.type, options);
		}

		public static AccountSubscriptionInfoEntity parse(Reader r) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(r, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(Reader r, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(r, AccountSubscriptionInfoEntity.type, options);
		}

		public static AccountSubscriptionInfoEntity parse(XMLStreamReader sr) throws XmlException 	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(sr, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException 	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(sr, AccountSubscriptionInfoEntity.type, options);
		}

		public static AccountSubscriptionInfoEntity parse(Node node) throws XmlException 	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(node, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(Node node, XmlOptions options) throws XmlException 	{
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(node, AccountSubscriptionInfoEntity.type, options);
		}

		public static AccountSubscriptionInfoEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(xis, AccountSubscriptionInfoEntity.type, null);
		}

		public static AccountSubscriptionInfoEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountSubscriptionInfoEntity) XmlBeans.getContextTypeLoader().parse(xis, AccountSubscriptionInfoEntity.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against type as they are read; no check
		 * happens until the returned stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSubscriptionInfoEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSubscriptionInfoEntity.type, options);
		}

		/**
		 * Private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
