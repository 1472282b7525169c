/*
 * Gives typed access to an XML document whose root is a selectionList element, and to that
 * element's own complex type. The element type holds a boolean immediateSubmissionFlag and an
 * ordered, indexed sequence of NonVideoSelectionEntity selection children. Each of the two
 * interfaces resolves its own schema type from the same named type system when it is initialized,
 * and each Factory hands that type to the context type loader. A document is parsed or created
 * through the outer Factory. Its list is then reached with getSelectionList or created with
 * addNewSelectionList, and selections are read and edited by index on the returned object.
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
 * A document containing one selectionList element.
 *
 * This is a complex type.
 */
public interface SelectionListDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader; the handle picks out the document type, not the nested list type.
     * All outer Factory methods pass this field to the loader, and the cast assumes the handle
     * names a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectionListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("selectionlist755ddoctype");
    
    /**
     * Gets the "selectionList" element
     */
    com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList getSelectionList();
    
    /**
     * Sets the "selectionList" element
     */
    void setSelectionList( com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList selectionList );
    
    /**
     * Appends and returns a new empty "selectionList" element
     */
    com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList addNewSelectionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed for them. The
         * selectionList root can then be added with addNewSelectionList or supplied with
         * setSelectionList.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * Same creation path, with caller options handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. Giving the loader the type is what makes the
          // cast to this interface hold, and malformed text surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * Text parse with options; null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( File file ) throws XmlException, IOException {
          // Loads the whole file as one document. I/O problems surface as IOException and parse
          // problems as XmlException, so callers can tell them apart.
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * File parse with caller options; the error handling is unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing; connection or read failures surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( URL u ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Raw bytes are given to the parser, which determines the character encoding from the XML
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Already-decoded characters; an encoding named in the XML declaration does not change how
         * this text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader, advancing it while the document is built.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Copies the structure of an existing DOM node into a new typed document, without going
         * through text.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream API, so its XMLStreamException is declared along
         * with XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * Event-stream parse with options.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SelectionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SelectionListDocument.type, options ); }
        
        /**
         * Factory is stateless and cannot be instantiated; every method delegates straight to the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML selectionList.
     *
     * This is a complex type.
     */
    public interface SelectionList extends XmlObject
    {
        /**
         * The nested element type is resolved separately, through its own handle, from the same
         * named type system as the document type. Only SelectionList.Factory relies on this field,
         * so the two types can be changed independently here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("selectionlist2f13elemtype");
        
        /**
         * Gets the "immediateSubmissionFlag" element
         */
        boolean getImmediateSubmissionFlag();
        
        /**
         * Gets (as xml) the "immediateSubmissionFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetImmediateSubmissionFlag();
        
        /**
         * Sets the "immediateSubmissionFlag" element
         */
        void setImmediateSubmissionFlag( boolean immediateSubmissionFlag );
        
        /**
         * Sets (as xml) the "immediateSubmissionFlag" element
         */
        void xsetImmediateSubmissionFlag( org.apache.xmlbeans.XmlBoolean immediateSubmissionFlag );
        
        /**
         * Gets array of all "selection" elements
         */
        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity[] getSelectionArray();
        
        /**
         * Gets ith "selection" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity getSelectionArray( int i );
        
        /**
         * Returns number of "selection" element
         */
        int sizeOfSelectionArray();
        
        /**
         * Sets array of all "selection" element
         */
        void setSelectionArray( com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity[] selectionArray );
        
        /**
         * Sets ith "selection" element
         */
        void setSelectionArray( int i, com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity selection );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selection" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity insertNewSelection( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selection" element
         */
        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity addNewSelection();
        
        /**
         * Removes the ith "selection" element
         */
        void removeSelection( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SelectionList with default options. This Factory has no
             * parse methods, so a list held in XML is read through the enclosing document's parse
             * methods and then getSelectionList.
             */
            public static com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList newInstance() {
              return (com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options passed unchanged to the
             * loader.
             */
            public static com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList newInstance( XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SelectionListDocument.SelectionList.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
