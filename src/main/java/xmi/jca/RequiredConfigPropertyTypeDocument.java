/*
 * Describes a document type whose root is one requiredConfigPropertyType element, and gives static
 * entry points for making and reading such documents. The type constant is resolved once, when the
 * interface is initialized: ClassHolder supplies this interface's Class, and that class's loader
 * finds the compiled schema type system. Every Factory method passes that constant to the thread's
 * context type loader, so creating, parsing and validating are all bound to this one schema type.
 * The loader's result is cast back to this interface. The accessors read, replace or append the
 * single root element.
 */
package xmi.jca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requiredConfigPropertyType document.
 *
 * This is a complex type.
 */
public interface RequiredConfigPropertyTypeDocument extends XmlObject
{
    /**
     * Resolved in three steps. If ClassHolder has no cached Class yet, classForName loads this
     * interface and stores it in the shared static field. That class's loader then locates the
     * named type system, and resolveHandle picks the document type out of it. Testing and
     * assigning the cached field in one conditional expression lets later reads reuse the stored
     * Class instead of loading it again. A missing class surfaces as NoClassDefFoundError from
     * classForName, which stops this interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHolder.requiredConfigPropertyTypeDocumentClass == null ?
                                ClassHolder.requiredConfigPropertyTypeDocumentClass =
                                ClassHolder.classForName("xmi.jca.RequiredConfigPropertyTypeDocument")
                                :
                                ClassHolder.requiredConfigPropertyTypeDocumentClass)
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("requiredconfigpropertytype0e97doctype");
    
    /**
     * Gets the "requiredConfigPropertyType" element
     */
    xmi.jca.RequiredConfigPropertyType getRequiredConfigPropertyType();
    
    /**
     * Sets the "requiredConfigPropertyType" element
     */
    void setRequiredConfigPropertyType(xmi.jca.RequiredConfigPropertyType requiredConfigPropertyType);
    
    /**
     * Appends and returns a new empty "requiredConfigPropertyType" element
     */
    xmi.jca.RequiredConfigPropertyType addNewRequiredConfigPropertyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setRequiredConfigPropertyType or addNewRequiredConfigPropertyType fills it.
         */
        public static xmi.jca.RequiredConfigPropertyTypeDocument newInstance() {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; the other
         * overload simply passes null here.
         */
        public static xmi.jca.RequiredConfigPropertyTypeDocument newInstance(XmlOptions options) {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        /**
         * The options apply only to this parse; every overload without options hands null to the
         * loader instead.
         */
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so resource or network errors
          // appear as IOException.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the same type binding and null-option default as the other overloads.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already turned bytes into text before parsing.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, since input errors
          // come through that reader.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, where stream failures come as
          // XMLStreamException.
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static xmi.jca.RequiredConfigPropertyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.RequiredConfigPropertyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this document
          // type as they are read, instead of building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.RequiredConfigPropertyTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.RequiredConfigPropertyTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
