/*
 * Models an eEnum element: an EDataType that also carries a repeating sequence of eLiterals
 * children, each an EEnumLiteral. The sequence is addressed by zero-based position in document
 * order; sizeOfELiteralsArray gives the count, zero when none are present, and valid indices run
 * from zero to that count minus one. Inserting and removing shift later entries: with three
 * literals, insertNewELiterals(1) puts the new one at index 1, moves the old index 1 to index 2
 * and leaves a size of four. Passing an array to setELiteralsArray replaces the whole sequence, so
 * the size afterwards equals the array length. Factory creates or parses instances by handing the
 * shared type to the XMLBeans context loader.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eEnum.
 *
 * This is a complex type.
 */
public interface EEnum extends xmi.ecore.EDataType
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system named by
     * the document interfaces, so eEnum objects and the documents that hold them come from one
     * schema. Because EEnum extends EDataType, an object of this type is also accepted wherever an
     * EDataType is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eenumc247type");
    
    /**
     * Gets array of all "eLiterals" elements
     */
    EEnumLiteral[] getELiteralsArray();
    
    /**
     * Gets ith "eLiterals" element
     */
    EEnumLiteral getELiteralsArray(int i);
    
    /**
     * Returns number of "eLiterals" element
     */
    int sizeOfELiteralsArray();
    
    /**
     * Sets array of all "eLiterals" element
     */
    void setELiteralsArray(EEnumLiteral[] eLiterals);
    
    /**
     * Sets ith "eLiterals" element
     */
    void setELiteralsArray(int i, EEnumLiteral eLiterals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eLiterals" element
     */
    EEnumLiteral insertNewELiterals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eLiterals" element
     */
    EEnumLiteral addNewELiterals();
    
    /**
     * Removes the ith "eLiterals" element
     */
    void removeELiterals(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an eEnum on its own, not wrapped in an EEnumDocument, with no literals, so
         * sizeOfELiteralsArray starts at zero until addNewELiterals or insertNewELiterals adds
         * one.
         */
        public static EEnum newInstance() {
          return (EEnum) XmlBeans.getContextTypeLoader().newInstance( EEnum.type, null );
        }
        
        /**
         * Passes the options to the loader as the store is created; null gives the same result as
         * the no-argument form.
         */
        public static EEnum newInstance(XmlOptions options) {
          return (EEnum) XmlBeans.getContextTypeLoader().newInstance( EEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as an eEnum itself rather than as a document
          // holding one; EEnumDocument.Factory returns the document form. Malformed XML raises
          // XmlException, while schema rules are only checked if validate() is called afterwards.
          return (EEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, EEnum.type, null );
        }
        
        /**
         * Options such as an error listener apply while this string is parsed.
         */
        public static EEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, EEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an unreadable or missing file raises IOException, separate from
          // XmlException for bad content.
          return (EEnum) XmlBeans.getContextTypeLoader().parse( file, EEnum.type, null );
        }
        
        public static EEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( file, EEnum.type, options );
        }
        
        public static EEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach the resource come back
          // as IOException.
          return (EEnum) XmlBeans.getContextTypeLoader().parse( u, EEnum.type, null );
        }
        
        public static EEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( u, EEnum.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the XML declaration or the options.
         */
        public static EEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( is, EEnum.type, null );
        }
        
        public static EEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( is, EEnum.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static EEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( r, EEnum.type, null );
        }
        
        public static EEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( r, EEnum.type, options );
        }
        
        /**
         * Builds the eEnum from the events the StAX reader delivers instead of from raw text.
         */
        public static EEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( sr, EEnum.type, null );
        }
        
        public static EEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( sr, EEnum.type, options );
        }
        
        /**
         * Builds the eEnum from an existing DOM node instead of from text.
         */
        public static EEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( node, EEnum.type, null );
        }
        
        public static EEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( node, EEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static EEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the older XMLBeans stream API; the XMLStreamReader overloads
          // do the same job.
          return (EEnum) XmlBeans.getContextTypeLoader().parse( xis, EEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static EEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EEnum) XmlBeans.getContextTypeLoader().parse( xis, EEnum.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against the eEnum type
          // instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EEnum.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EEnum.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
