/*
 * Declares the XmlBeans binding for a document whose root element is accountSubscriptionInfo and
 * holds one AccountSubscriptionInfoEntity. The schema type is looked up once from the compiled
 * type system, and every Factory method passes it to the context type loader. That loader either
 * builds an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * StAX reader. Callers then read or replace the root element through the getter and setter, or
 * create it with addNewAccountSubscriptionInfo.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: accountSubscriptionInfo
 * Java type: com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoDocument
 */
public interface AccountSubscriptionInfoDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up the handle in the type
	 * system registered under this name for this class loader. The factory casts depend on this
	 * lookup, so the type-system name and the handle must match the compiled schema.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(AccountSubscriptionInfoDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
					.resolveHandle("accountsubscriptioninfo230bdoctype");

	/**
	 * Gets the "accountSubscriptionInfo" element
	 */
	AccountSubscriptionInfoEntity getAccountSubscriptionInfo();

	/**
	 * Sets the "accountSubscriptionInfo" element
	 */
	void setAccountSubscriptionInfo(AccountSubscriptionInfoEntity accountSubscriptionInfo);

	/**
	 * Appends and returns a new empty "accountSubscriptionInfo" element
	 */
	AccountSubscriptionInfoEntity addNewAccountSubscriptionInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document through the current thread's context type loader. The root
		 * element is absent until addNewAccountSubscriptionInfo or setAccountSubscriptionInfo
		 * fills it in.
		 */
		public static AccountSubscriptionInfoDocument newInstance() {
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AccountSubscriptionInfoDocument.type, null);
		}

		/**
		 * Works like the no-argument form but hands the given options to the loader. The
		 * one-argument overloads below pass null instead, which leaves the loader on its defaults.
		 */
		public static AccountSubscriptionInfoDocument newInstance(XmlOptions options) {
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AccountSubscriptionInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AccountSubscriptionInfoDocument parse(String xmlAsString) throws XmlException 	{
			// Parses the text and returns it typed as this document. Malformed XML surfaces as
			// XmlException.
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException 	{
			// Options given here control how the loader parses, for example how it treats
			// whitespace or namespaces, without changing which type the result is cast to.
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSubscriptionInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AccountSubscriptionInfoDocument parse(File file) throws XmlException, IOException	{
			// Sources that must be read from, such as files, URLs, streams and readers, also
			// declare IOException for failures while the loader reads them.
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AccountSubscriptionInfoDocument.type, options);
		}

		public static AccountSubscriptionInfoDocument parse(URL u) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AccountSubscriptionInfoDocument.type, options);
		}

		public static AccountSubscriptionInfoDocument parse(InputStream is) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AccountSubscriptionInfoDocument.type, options);
		}

		public static AccountSubscriptionInfoDocument parse(Reader r) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AccountSubscriptionInfoDocument.type, options);
		}

		public static AccountSubscriptionInfoDocument parse(XMLStreamReader sr) throws XmlException 	{
			// Reads from a StAX reader, so only XmlException is declared and no IOException.
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountSubscriptionInfoDocument.type, options);
		}

		public static AccountSubscriptionInfoDocument parse(Node node) throws XmlException 	{
			// Builds the document from an existing DOM node instead of from text.
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(Node node, XmlOptions options) throws XmlException 	{
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AccountSubscriptionInfoDocument.type, options);
		}

		public static AccountSubscriptionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans XMLInputStream form, which can also raise its own
			// XMLStreamException.
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountSubscriptionInfoDocument.type, null);
		}

		public static AccountSubscriptionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountSubscriptionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountSubscriptionInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not parse anything itself. It wraps the stream so that events read through it
			// are validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSubscriptionInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Works like the overload above, with the given options passed to the validating
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSubscriptionInfoDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
