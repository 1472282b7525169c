/*
 * Binds an XML document whose root is a program element to Java objects through Apache XmlBeans,
 * and nests the Program type that carries the element's content. ProgramDocument is the outer
 * wrapper made by its Factory or parsed from text, files, URLs, streams, readers, StAX or DOM;
 * getProgram or addNewProgram then gives the Program whose properties are read and written. Each
 * scalar property has a get/set pair for plain Java values and an xget/xset pair for the typed
 * XmlBeans value, and genre is a repeated element reached by index. Both type constants are
 * resolved from the same compiled type system, each through its interface's class loader.
 */
package com.callevo.ei.schemas.entities.v31;

public interface ProgramDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type once, when the interface is first initialised; every
     * ProgramDocument factory method below passes it so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programbdd7doctype");
    
    
    /**
     * Gives the root program element of this document.
     */
    Program getProgram();
    
    
    /**
     * Replaces the root element's content with a copy of the given program.
     */
    void setProgram(Program program);
    
    
    /**
     * Creates an empty program as the root element and returns it, so the caller can fill its
     * properties in place.
     */
    Program addNewProgram();
    
    /**
     * Content of the program element. Properties with isSet and unset methods (description,
     * episodeTitle and tvURI) are optional elements that may be absent; the others have no
     * presence test.
     */
    public interface Program extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through Program's own class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programe4c7elemtype");
        
        
        String getDescription();
        
        
        /**
         * Returns the typed element object rather than its text, so the caller can reach the
         * Description type from DescriptionDocument directly.
         */
        DescriptionDocument.Description xgetDescription();
        
        
        /**
         * Test this before reading the description, because the element may be missing from the
         * program.
         */
        boolean isSetDescription();
        
        
        void setDescription(String description);
        
        
        void xsetDescription(DescriptionDocument.Description description);
        
        
        /**
         * Removes the description element entirely, which differs from setting it to an empty
         * string.
         */
        void unsetDescription();
        
        
        String getChannelCallSign();
        
        
        /**
         * The xget and xset forms use the XmlString wrapper, which keeps schema type information
         * that the plain String form drops.
         */
        org.apache.xmlbeans.XmlString xgetChannelCallSign();
        
        
        void setChannelCallSign(String channelCallSign);
        
        
        void xsetChannelCallSign(org.apache.xmlbeans.XmlString channelCallSign);
        
        
        String getChannelName();
        
        
        org.apache.xmlbeans.XmlString xgetChannelName();
        
        
        void setChannelName(String channelName);
        
        
        void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
        
        
        /**
         * Converts the element's lexical date-time into a Calendar; xgetStartDateTime gives the
         * same value as a DateTimeEntity instead.
         */
        java.util.Calendar getStartDateTime();
        
        
        DateTimeEntity xgetStartDateTime();
        
        
        void setStartDateTime(java.util.Calendar startDateTime);
        
        
        void xsetStartDateTime(DateTimeEntity startDateTime);
        
        
        /**
         * Works the same way as the start date-time, through DateTimeEntity for the typed form.
         */
        java.util.Calendar getEndDateTime();
        
        
        DateTimeEntity xgetEndDateTime();
        
        
        void setEndDateTime(java.util.Calendar endDateTime);
        
        
        void xsetEndDateTime(DateTimeEntity endDateTime);
        
        
        /**
         * Uses a Java long because the schema type behind it is XmlLong, as xgetDuration shows.
         */
        long getDuration();
        
        
        org.apache.xmlbeans.XmlLong xgetDuration();
        
        
        void setDuration(long duration);
        
        
        void xsetDuration(org.apache.xmlbeans.XmlLong duration);
        
        
        /**
         * Optional like description: check isSetEpisodeTitle before reading, and use
         * unsetEpisodeTitle to drop the element.
         */
        String getEpisodeTitle();
        
        
        org.apache.xmlbeans.XmlString xgetEpisodeTitle();
        
        
        boolean isSetEpisodeTitle();
        
        
        void setEpisodeTitle(String episodeTitle);
        
        
        void xsetEpisodeTitle(org.apache.xmlbeans.XmlString episodeTitle);
        
        
        void unsetEpisodeTitle();
        
        
        /**
         * Plain int, backed by the XmlInt schema type.
         */
        int getRanking();
        
        
        org.apache.xmlbeans.XmlInt xgetRanking();
        
        
        void setRanking(int ranking);
        
        
        void xsetRanking(org.apache.xmlbeans.XmlInt ranking);
        
        
        String getTitle();
        
        
        org.apache.xmlbeans.XmlString xgetTitle();
        
        
        void setTitle(String title);
        
        
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        
        /**
         * The third optional element; the same isSet and unset rules apply.
         */
        String getTvURI();
        
        
        org.apache.xmlbeans.XmlString xgetTvURI();
        
        
        boolean isSetTvURI();
        
        
        void setTvURI(String tvURI);
        
        
        void xsetTvURI(org.apache.xmlbeans.XmlString tvURI);
        
        
        void unsetTvURI();
        
        
        /**
         * Plain int, backed by the XmlInt schema type, like ranking.
         */
        int getMajorChannel();
        
        
        org.apache.xmlbeans.XmlInt xgetMajorChannel();
        
        
        void setMajorChannel(int majorChannel);
        
        
        void xsetMajorChannel(org.apache.xmlbeans.XmlInt majorChannel);
        
        
        /**
         * Uses a long because the element is typed as XmlLong.
         */
        long getTotalViewers();
        
        
        org.apache.xmlbeans.XmlLong xgetTotalViewers();
        
        
        void setTotalViewers(long totalViewers);
        
        
        void xsetTotalViewers(org.apache.xmlbeans.XmlLong totalViewers);
        
        
        /**
         * Genre is a repeated element: this form returns every genre at once as an array, in
         * document order.
         */
        String[] getGenreArray();
        
        
        /**
         * Reads a single genre by zero-based position; sizeOfGenreArray gives the number of valid
         * positions.
         */
        String getGenreArray(int i);
        
        
        org.apache.xmlbeans.XmlString[] xgetGenreArray();
        
        
        org.apache.xmlbeans.XmlString xgetGenreArray(int i);
        
        
        int sizeOfGenreArray();
        
        
        /**
         * Replaces every existing genre with one element per array entry, in order; giving two
         * genres to a program that has three leaves two.
         */
        void setGenreArray(String[] genreArray);
        
        
        /**
         * Overwrites the text of the genre already at position i, without adding an element.
         */
        void setGenreArray(int i, String genre);
        
        
        void xsetGenreArray(org.apache.xmlbeans.XmlString[] genreArray);
        
        
        void xsetGenreArray(int i, org.apache.xmlbeans.XmlString genre);
        
        
        /**
         * Inserts a genre before position i and shifts later ones back: with genres [A, B],
         * insertGenre(1, "X") gives [A, X, B].
         */
        void insertGenre(int i, String genre);
        
        
        /**
         * Appends the genre after the last existing one.
         */
        void addGenre(String genre);
        
        
        /**
         * Like insertGenre but returns the new, empty XmlString, so the caller sets its value
         * afterwards.
         */
        org.apache.xmlbeans.XmlString insertNewGenre(int i);
        
        
        /**
         * Appends an empty genre element and returns it for the caller to fill in.
         */
        org.apache.xmlbeans.XmlString addNewGenre();
        
        
        /**
         * Deletes the genre at position i; the ones after it move forward by one.
         */
        void removeGenre(int i);
        
        /**
         * Offers only newInstance and no parse methods, so a Program is created standalone here or
         * reached through a ProgramDocument.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Program; pass it to ProgramDocument.setProgram to put it
             * into a document.
             */
            public static Program newInstance() {
              return (Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Program.type, null );
            }
            
            public static Program newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Program.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Holds the static helpers for the whole document; each casts the loader's generic result to
     * ProgramDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no program element yet; addNewProgram adds one.
         */
        public static ProgramDocument newInstance() {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, null );
        }
        
        public static ProgramDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, options );
        }
        
        
        /**
         * Parses the whole string; malformed XML is reported as XmlException.
         */
        public static ProgramDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, options );
        }
        
        
        /**
         * Reads the file, so the encoding comes from the XML declaration; read failures are
         * reported as IOException.
         */
        public static ProgramDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; network failures are reported as IOException.
         */
        public static ProgramDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser finds the encoding from the document itself.
         */
        public static ProgramDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, options );
        }
        
        /**
         * Characters are already decoded, so any declared encoding does not change how they are
         * read.
         */
        public static ProgramDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than from raw text.
         */
        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ProgramDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own stream type, which can also throw XMLStreamException.
         */
        public static ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, null );
        }
        
        public static ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; its events are validated against
         * ProgramDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with options that can change how validation is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, options );
        }
        
        private Factory() { } 
    }
}
