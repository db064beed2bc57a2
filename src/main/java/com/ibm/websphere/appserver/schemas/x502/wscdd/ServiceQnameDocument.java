/*
 * Wraps a single serviceQname element as the root of a whole XML document, so a complete document
 * can be created or parsed and its root read, replaced or newly added. getServiceQname returns the
 * root as a ServiceQname, setServiceQname replaces it with the given value, and addNewServiceQname
 * creates an empty root to fill through the ServiceQname accessors. The nested Factory works
 * exactly like the one in ServiceQname, but every call passes this interface's type field, so the
 * object it returns is the document wrapper and not the bare element. Type resolution depends on
 * ServiceQnameDocumentClasses, which caches the Class object for this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one serviceQname element.
 *
 * This is a complex type.
 */
public interface ServiceQnameDocument extends XmlObject
{
    /**
     * Resolved the same way as ServiceQname.type, but through ServiceQnameDocumentClasses and its
     * own cached Class object; the type system name is shared, and only the handle differs.
     * Interface fields are set up on first use, so this lookup runs the first time a Factory
     * method reads the field. If the class cannot be found, NoClassDefFoundError ends that
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceQnameDocumentClasses.serviceQnameDocumentClass != null ? ServiceQnameDocumentClasses.serviceQnameDocumentClass : (ServiceQnameDocumentClasses.serviceQnameDocumentClass = ServiceQnameDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceqnamea952doctype");

    /**
     * Gets the "serviceQname" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname getServiceQname();

    /**
     * Sets the "serviceQname" element
     */
    void setServiceQname(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname serviceQname);

    /**
     * Appends and returns a new empty "serviceQname" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname addNewServiceQname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no serviceQname root yet. Callers usually follow with
         * addNewServiceQname before filling any fields.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument newInstance()
        {
          // Uses the context type loader of the current thread, with null options for defaults.
          // The cast narrows the returned XmlObject to the document interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        /**
         * Same creation with caller-supplied XmlOptions; passing null matches the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Malformed XML makes the loader
          // throw XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        /**
         * As with every options overload here, this is the same call with the given XmlOptions in
         * place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so access problems surface as IOException and bad
          // content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL; read failures arrive as IOException, bad content
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding is whatever the caller used
          // to build the Reader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a javax.xml.stream reader and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of reading text.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XML library's own XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks events against the document type as they
          // pass, instead of building a ServiceQnameDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument.type, options );
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory()
        {
        }
    }
}
