/*
 * Defines an XMLBeans string type limited to the codes "A", "P" and "AP", readable either as text
 * or as the Enum constants declared here. The type field finds this type's SchemaType in a
 * compiled type system reached through this interface's class loader. Every Factory method hands
 * that SchemaType to XMLBeans, so what it creates, parses or validates carries this type. Enum
 * keeps one instance per code in its table, so the interface constants, forString, forInt and
 * deserialization all resolve to those same objects.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InstallationWindowTypesEntity extends XmlString {
	/**
	 * Evaluated once, when the interface is initialized. The helper's cached Class is loaded on
	 * first use, its class loader selects the compiled type system named by the second argument,
	 * and resolveHandle picks this type out of it. A missing class surfaces as
	 * NoClassDefFoundError, and the interface then fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstallationWindowTypesEntityHelper.entityClass == null
			? (InstallationWindowTypesEntityHelper.entityClass = InstallationWindowTypesEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.InstallationWindowTypesEntity"))
			: InstallationWindowTypesEntityHelper.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
			"installationwindowtypesentityd395type");
	/**
	 * Reads the value as an enumeration constant rather than as text; its intValue() can be
	 * compared with INT_A, INT_P and INT_AP.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Counterpart of enumValue, taking a constant such as AP instead of a raw string.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * Fetched from Enum.table rather than built, so A is the same object that Enum.forString("A")
	 * and Enum.forInt(1) return.
	 */
	Enum A = Enum.forString("A");
	Enum P = Enum.forString("P");
	Enum AP = Enum.forString("AP");
	/**
	 * Must match Enum's own INT_ constants, which the table entries are given, because a
	 * switch on intValue() relies on both agreeing.
	 */
	int INT_A = 1;
	int INT_P = 2;
	int INT_AP = 3;

	/**
	 * Static entry points that pass this type's SchemaType to XMLBeans and cast the result; the
	 * private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds a value straight from a Java object through the SchemaType itself, for example
		 * newValue("AP"), without going through the context type loader.
		 */
		public static InstallationWindowTypesEntity newValue(Object obj) {
			return (InstallationWindowTypesEntity) InstallationWindowTypesEntity.type.newValue(obj);
		}

		public static InstallationWindowTypesEntity newInstance() {
			// The context type loader depends on the calling thread's context class loader, unlike
			// the class-loader lookup behind the type field.
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().newInstance(InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity newInstance(XmlOptions options) {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().newInstance(InstallationWindowTypesEntity.type, options);
		}

		/**
		 * Each parse overload reads its source and has XMLBeans type the content as this
		 * restriction. The forms without options pass null for default options, and malformed
		 * input raises XmlException.
		 */
		public static InstallationWindowTypesEntity parse(java.lang.String xmlAsString) throws XmlException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationWindowTypesEntity.type, options);
		}

		/**
		 * Sources read from files, URLs, streams or readers can also fail with IOException.
		 */
		public static InstallationWindowTypesEntity parse(java.io.File file) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(file, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(file, InstallationWindowTypesEntity.type, options);
		}

		public static InstallationWindowTypesEntity parse(java.net.URL u) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(u, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(u, InstallationWindowTypesEntity.type, options);
		}

		public static InstallationWindowTypesEntity parse(java.io.InputStream input) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(input, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(input, InstallationWindowTypesEntity.type, options);
		}

		public static InstallationWindowTypesEntity parse(java.io.Reader reader) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(reader, InstallationWindowTypesEntity.type, options);
		}

		public static InstallationWindowTypesEntity parse(XMLStreamReader sr) throws XmlException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, InstallationWindowTypesEntity.type, options);
		}

		public static InstallationWindowTypesEntity parse(org.w3c.dom.Node node) throws XmlException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(node, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(node, InstallationWindowTypesEntity.type, options);
		}

		/**
		 * XMLInputStream sources add XMLStreamException for stream-level failures.
		 */
		public static InstallationWindowTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, InstallationWindowTypesEntity.type, null);
		}

		public static InstallationWindowTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InstallationWindowTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, InstallationWindowTypesEntity.type, options);
		}

		/**
		 * Wraps a stream so its events are checked against this type while being read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationWindowTypesEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationWindowTypesEntity.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Holds one instance per code. Because the constructor is private, the three table entries are
	 * the only instances built through it, so constants can be compared with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_A = 1;
		static final int INT_P = 2;
		static final int INT_AP = 3;
		/**
		 * Pairs each code with its int: "A" is INT_A, "P" is INT_P and "AP" is INT_AP. forString("AP") and
		 * forInt(3) return the same object.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("A", INT_A), new Enum("P", INT_P), new Enum("AP", INT_AP) });
		/**
		 * Kept fixed so that a serialized constant can be read back by another build of this
		 * class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a code to its shared instance through table; for example, "P" gives the entry built
		 * with INT_P, which is 2.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by number: forInt(1) gives the "A" entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after a copy is read. Returning forInt(intValue()) swaps
		 * that copy for the table's own instance, so a deserialized AP is still == AP.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
