/*
 * Describes a finder whose content is a list of selectStatement string elements plus one optional
 * selectStatement2 element, as an XmlBeans typed interface that is also a FinderDescriptor. The
 * list can be read and changed by zero-based index or as a whole array. Each of these comes in two
 * forms: plain Java strings, or XmlString values that expose the XML node; single entries may also
 * be nil. The single selectStatement2 element has a presence test and removal instead of indexing.
 * The static type ties the creation and parsing methods of Factory to this schema type, resolved
 * through the same type system as the document types.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends FinderDescriptor, an instance can be passed wherever Java code expects that
 * type, for example to FinderDescriptorDocument.setFinderDescriptor. The plain and x-prefixed
 * accessors read the same elements: the x forms return XmlString objects tied to the element,
 * while the plain forms return string values. Order matters for the list. In a list of three,
 * insertSelectStatement at index 1 shifts the old entries at 1 and 2 to 2 and 3, giving four.
 * setSelectStatementArray(1, value) instead overwrites entry 1 and leaves the count at three. A
 * nil entry still counts in sizeOfSelectStatementArray, since it is an element marked nil, not a
 * removed one.
 */
public interface FullSelectFinderDescriptor extends FinderDescriptor
{
    /**
     * Resolved when the interface is first initialized, from the same type system name as the
     * document types but with the handle of this content type; everything Factory returns is typed
     * by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullSelectFinderDescriptor.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("fullselectfinderdescriptorf061type");
    
    /**
     * Gets array of all "selectStatement" elements
     */
    java.lang.String[] getSelectStatementArray();
    
    /**
     * Gets ith "selectStatement" element
     */
    java.lang.String getSelectStatementArray(int i);
    
    /**
     * Gets (as xml) array of all "selectStatement" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSelectStatementArray();
    
    /**
     * Gets (as xml) ith "selectStatement" element
     */
    org.apache.xmlbeans.XmlString xgetSelectStatementArray(int i);
    
    /**
     * Tests for nil ith "selectStatement" element
     */
    boolean isNilSelectStatementArray(int i);
    
    /**
     * Returns number of "selectStatement" element
     */
    int sizeOfSelectStatementArray();
    
    /**
     * Sets array of all "selectStatement" element
     */
    void setSelectStatementArray(java.lang.String[] selectStatementArray);
    
    /**
     * Sets ith "selectStatement" element
     */
    void setSelectStatementArray(int i, java.lang.String selectStatement);
    
    /**
     * Sets (as xml) array of all "selectStatement" element
     */
    void xsetSelectStatementArray(org.apache.xmlbeans.XmlString[] selectStatementArray);
    
    /**
     * Sets (as xml) ith "selectStatement" element
     */
    void xsetSelectStatementArray(int i, org.apache.xmlbeans.XmlString selectStatement);
    
    /**
     * Nils the ith "selectStatement" element
     */
    void setNilSelectStatementArray(int i);
    
    /**
     * Inserts the value as the ith "selectStatement" element
     */
    void insertSelectStatement(int i, java.lang.String selectStatement);
    
    /**
     * Appends the value as the last "selectStatement" element
     */
    void addSelectStatement(java.lang.String selectStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectStatement" element
     */
    org.apache.xmlbeans.XmlString insertNewSelectStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectStatement" element
     */
    org.apache.xmlbeans.XmlString addNewSelectStatement();
    
    /**
     * Removes the ith "selectStatement" element
     */
    void removeSelectStatement(int i);
    
    /**
     * Gets the "selectStatement2" element
     */
    java.lang.String getSelectStatement2();
    
    /**
     * Gets (as xml) the "selectStatement2" element
     */
    org.apache.xmlbeans.XmlString xgetSelectStatement2();
    
    /**
     * True if has "selectStatement2" element
     */
    boolean isSetSelectStatement2();
    
    /**
     * Sets the "selectStatement2" element
     */
    void setSelectStatement2(java.lang.String selectStatement2);
    
    /**
     * Sets (as xml) the "selectStatement2" element
     */
    void xsetSelectStatement2(org.apache.xmlbeans.XmlString selectStatement2);
    
    /**
     * Unsets the "selectStatement2" element
     */
    void unsetSelectStatement2();
    
    /**
     * Creates, parses or validates instances of this content type rather than a whole document;
     * the document wrapper has its own Factory.
     */
    public static final class Factory
    {
        /**
         * Returns a descriptor with no selectStatement entries and no selectStatement2, so
         * sizeOfSelectStatementArray starts at zero and isSetSelectStatement2 is false.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor newInstance() {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given; the form without options passes null for
         * the loader's defaults.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor newInstance(XmlOptions options) {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; badly formed input raises XmlException before any cast
          // happens.
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; file-system failures arrive as IOException and XML problems as
          // XmlException.
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing it.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving their character encoding to the parser.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared for this source.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Builds an instance from a DOM node rather than from text.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream, whose failures come as XMLStreamException.
         */
        public static xmi.ejbext.FullSelectFinderDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        public static xmi.ejbext.FullSelectFinderDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.FullSelectFinderDescriptor) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * nothing is built or returned as an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.FullSelectFinderDescriptor.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.FullSelectFinderDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
