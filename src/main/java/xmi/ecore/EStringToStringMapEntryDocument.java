/*
 * Represents a whole XML document whose single root element is an EStringToStringMapEntry, and
 * provides a Factory that creates or parses such documents. Parsing into this type reads a
 * complete document, and the entry itself is then reached through getEStringToStringMapEntry. To
 * build a new document, call newInstance and then addNewEStringToStringMapEntry to create the root
 * before filling it in.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface EStringToStringMapEntryDocument extends XmlObject
{
    /**
     * Resolved from the same type system as EStringToStringMapEntry.type but under a different
     * handle, so the document type and the entry type are distinct schema types and cannot be
     * swapped in Factory calls.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EStringToStringMapEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("estringtostringmapentrya4e9doctype");
    
    /**
     * Returns the document's root entry, or null when the document has no root yet, as with one
     * just made by newInstance.
     */
    EStringToStringMapEntry getEStringToStringMapEntry();
    
    /**
     * Replaces the root entry with the contents of the given entry, leaving the document with
     * exactly one root element.
     */
    void setEStringToStringMapEntry(EStringToStringMapEntry eStringToStringMapEntry);
    
    /**
     * Creates an empty root entry and returns it for filling. Call this on a new document before
     * adding keys, values or attributes.
     */
    EStringToStringMapEntry addNewEStringToStringMapEntry();
    
    /**
     * Mirrors the entry Factory but uses EStringToStringMapEntryDocument.type, so parsing expects
     * a complete document whose root is the entry element. Passing null options applies the loader
     * defaults.
     */
    public static final class Factory
    {
        public static EStringToStringMapEntryDocument newInstance() {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().newInstance( EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().newInstance( EStringToStringMapEntryDocument.type, options );
        }
        
        /**
         * Parses the whole string as one document. Malformed XML raises XmlException and no
         * partial object is returned.
         */
        public static EStringToStringMapEntryDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EStringToStringMapEntryDocument.type, options );
        }
        
        /**
         * The File and URL overloads read the source themselves, so read failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static EStringToStringMapEntryDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( file, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( file, EStringToStringMapEntryDocument.type, options );
        }
        
        public static EStringToStringMapEntryDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( u, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( u, EStringToStringMapEntryDocument.type, options );
        }
        
        public static EStringToStringMapEntryDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( is, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( is, EStringToStringMapEntryDocument.type, options );
        }
        
        public static EStringToStringMapEntryDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( r, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( r, EStringToStringMapEntryDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take already-open XML sources, which is why they
         * declare only XmlException and no IOException.
         */
        public static EStringToStringMapEntryDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, EStringToStringMapEntryDocument.type, options );
        }
        
        public static EStringToStringMapEntryDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( node, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( node, EStringToStringMapEntryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so failures of the stream itself surface as
         * XMLStreamException.
         */
        public static EStringToStringMapEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, EStringToStringMapEntryDocument.type, null );
        }
        
        public static EStringToStringMapEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EStringToStringMapEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, EStringToStringMapEntryDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EStringToStringMapEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EStringToStringMapEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
