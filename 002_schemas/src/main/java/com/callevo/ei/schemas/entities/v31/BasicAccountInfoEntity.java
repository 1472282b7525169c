package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BasicAccountInfoEntity.
 *
 * This is a complex type.
 */
public interface BasicAccountInfoEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is first initialized, from the package's shared type
     * system. This type extends BasicEntity, so parsed instances carry its content as well.
     * accountId, accountIndicator, accountType, accountStatus, password, creationDate and
     * commissionStartDate are all optional, each with isSet and unset. getAccountId returns a
     * primitive long, so a missing accountId cannot be seen from that call alone; check
     * isSetAccountId first. password alone can also be nil. isNilPassword and isSetPassword answer
     * different questions: a nil password is present but marked empty, while an unset password is
     * absent. accountType and accountStatus are read and written as plain strings, and their typed
     * forms come from xgetAccountType and xgetAccountStatus. The two dates are XML dates mapped to
     * Calendar.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((BasicAccountInfoEntityHelper.basicAccountInfoEntityClass == null
                    ? (BasicAccountInfoEntityHelper.basicAccountInfoEntityClass = BasicAccountInfoEntityHelper.classForName ("com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity"))
                    : BasicAccountInfoEntityHelper.basicAccountInfoEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle ("basicaccountinfoentity4065type");
  
    /**
     * Gets the "accountId" value
     */
    public long getAccountId();
    /**
     * Gets (as xml) the "accountId" value
     */
    public org.apache.xmlbeans.XmlLong xgetAccountId();
    /**
     * True if has "accountId" value
     */
    public boolean isSetAccountId();
    /**
     * Sets the "accountId" value
     */
    public void setAccountId (final long accountId);
    /**
     * Sets (as xml) the "accountId" value
     */
    public void xsetAccountId (final org.apache.xmlbeans.XmlLong accountId);
    /**
     * Unsets the "accountId" value
     */
    public void unsetAccountId();
  
    /**
     * Gets the "accountIndicator" value
     */
    public AccountIndicatorTypesEntity.Enum getAccountIndicator();
    /**
     * Gets (as xml) the "accountIndicator" value
     */
    public AccountIndicatorTypesEntity xgetAccountIndicator();
    /**
     * True if has "accountIndicator" value
     */
    public boolean isSetAccountIndicator();
    /**
     * Sets the "accountIndicator" value
     */
    public void setAccountIndicator (final AccountIndicatorTypesEntity.Enum accountIndicator);
    /**
     * Sets (as xml) the "accountIndicator" value
     */
    public void xsetAccountIndicator (final AccountIndicatorTypesEntity accountIndicator);
    /**
     * Unsets the "accountIndicator" value
     */
    public void unsetAccountIndicator();
  
    /**
     * Gets the "accountType" value
     */
    public java.lang.String getAccountType();
    /**
     * Gets (as xml) the "accountType" value
     */
    public AccountTypeEntity xgetAccountType();
    /**
     * True if has "accountType" value
     */
    public boolean isSetAccountType();
    /**
     * Sets the "accountType" value
     */
    public void setAccountType (final java.lang.String accountType);
    /**
     * Sets (as xml) the "accountType" value
     */
    public void xsetAccountType (final AccountTypeEntity accountType);
    /**
     * Unsets the "accountType" value
     */
    public void unsetAccountType();
  
    /**
     * Gets the "accountStatus" value
     */
    public java.lang.String getAccountStatus();
    /**
     * Gets (as xml) the "accountStatus" value
     */
    public AccountStatusTypeEntity xgetAccountStatus();
    /**
     * True if has "accountStatus" value
     */
    public boolean isSetAccountStatus();
    /**
     * Sets the "accountStatus" value
     */
    public void setAccountStatus (final java.lang.String accountStatus);
    /**
     * Sets (as xml) the "accountStatus" value
     */
    public void xsetAccountStatus (final AccountStatusTypeEntity accountStatus);
    /**
     * Unsets the "accountStatus" value
     */
    public void unsetAccountStatus();
  
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword();
    /**
     * Gets (as xml) the "password" element
     */
    public PasswordDocument.Password xgetPassword();
    /**
     * True if nil "password" element
     */
    public boolean isNilPassword();
    /**
     * True if has "password" element
     */
    public boolean isSetPassword();
    /**
     * Sets the "password" element
     */
    public void setPassword (final java.lang.String password);
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword (final PasswordDocument.Password password);
    /**
     * Nils the "password" element
     */
    public void setNilPassword();
    /**
     * Unsets the "password" element
     */
    public void unsetPassword();
  
    /**
     * Gets the "creationDate" value
     */
    public java.util.Calendar getCreationDate();
    /**
     * Gets (as xml) the "creationDate" value
     */
    public org.apache.xmlbeans.XmlDate xgetCreationDate();
    /**
     * True if has "creationDate" value
     */
    public boolean isSetCreationDate();
    /**
     * Sets the "creationDate" value
     */
    public void setCreationDate (final java.util.Calendar creationDate);
    /**
     * Sets (as xml) the "creationDate" value
     */
    public void xsetCreationDate (final org.apache.xmlbeans.XmlDate creationDate);
    /**
     * Unsets the "creationDate" value
     */
    public void unsetCreationDate();
  
    /**
     * Gets the "commissionStartDate" value
     */
    public java.util.Calendar getCommissionStartDate();
    /**
     * Gets (as xml) the "commissionStartDate" value
     */
    public org.apache.xmlbeans.XmlDate xgetCommissionStartDate();
    /**
     * True if has "commissionStartDate" value
     */
    public boolean isSetCommissionStartDate();
    /**
     * Sets the "commissionStartDate" value
     */
    public void setCommissionStartDate (final java.util.Calendar commissionStartDate);
    /**
     * Sets (as xml) the "commissionStartDate" value
     */
    public void xsetCommissionStartDate (final org.apache.xmlbeans.XmlDate commissionStartDate);
    /**
     * Unsets the "commissionStartDate" value
     */
    public void unsetCommissionStartDate();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
        /**
         * Returns an entity with none of the optional values set, so every isSet method reports
         * false until a setter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity newInstance
        () {
            // Null options gives library defaults. Types resolve through the thread's context
            // class loader, which may differ from this interface's loader.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().newInstance (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type, null);
        }
  
        /**
         * The options given here stay with the new object, for example to shape how it is saved
         * later.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity newInstance
        (final org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().newInstance (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expecting this type makes the loader reject input that cannot be read as
            // BasicAccountInfoEntity with XmlException, before the cast is reached.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (xmlAsString,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        /**
         * Each options overload forwards its options where the one-argument form passes null. The
         * two forms behave alike otherwise.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (xmlAsString,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a file that cannot be read. XmlException reports content that
            // does not fit this type.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (file,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (file,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access and network failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (u,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (u,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are passed on unchanged, and the encoding is taken from the XML content.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (is,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (is,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the declared encoding is
            // not used for decoding here.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (r,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (r,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader. Only XmlException is declared, unlike the XmlBeans stream forms
            // below.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (sr,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (sr,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM Node that is already in memory, so no I/O exception is declared.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (node,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (node,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the StAX reader, and may raise the XmlBeans
            // XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (xis,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity parse
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity) XmlBeans.getContextTypeLoader().parse (xis,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /**
         * Wraps the stream to check its events against this type while reading. No entity object
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.callevo.ei.schemas.entities.v31.BasicAccountInfoEntity.type,options);
        }
  
        /**
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
