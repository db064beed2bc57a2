/*
 * Gives typed access to an XML document whose root is a single pushdownejbext element, and to that
 * element's content. The content is six repeating child lists:
 * pushDownContainerManagedEntityExtension, pushDownEJBJarExtension, pushDownMethodElement,
 * pushDownCMPAttribute, pushDownConnectionSpecProperty and extension, the last typed as
 * org.omg.xmi.Extension. Every list offers the same operations: whole-array get and set, indexed
 * get and set, a size count, insert at an index, append, and remove. The document and the nested
 * Pushdownejbext type both resolve their SchemaType from the same named type system, and each
 * caches its Class in PushdownejbextDocumentClasses. The usual path is to parse or create the
 * document with the outer Factory, reach the element with getPushdownejbext or
 * addNewPushdownejbext, then edit its lists.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * A document containing one pushdownejbext element.
 * 
 * This is a complex type.
 */
public interface PushdownejbextDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. documentClass is loaded by name on first use,
     * its class loader locates the type system, and resolveHandle selects the document type. The
     * nested Pushdownejbext.type names the same type system but a different handle, so the
     * document and its root element come from one type system found through the same loader
     * lookup. A failed class load escapes as NoClassDefFoundError and leaves the interface
     * unusable.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PushdownejbextDocumentClasses.documentClass == null
                    ? (PushdownejbextDocumentClasses.documentClass =
                        PushdownejbextDocumentClasses.classForName(
                            "com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushdownejbextDocument"
                        )
                    )
                    : PushdownejbextDocumentClasses.documentClass
                )
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            )
                .resolveHandle( "pushdownejbext145ddoctype" );
    
    /**
     * Gets the "pushdownejbext" element
     */
    PushdownejbextDocument.Pushdownejbext getPushdownejbext();
    
    /**
     * Sets the "pushdownejbext" element
     */
    void setPushdownejbext( PushdownejbextDocument.Pushdownejbext pushdownejbext );
    
    /**
     * Appends and returns a new empty "pushdownejbext" element
     */
    PushdownejbextDocument.Pushdownejbext addNewPushdownejbext();
    
    /**
     * An XML pushdownejbext.
     * 
     * This is a complex type.
     */
    public interface Pushdownejbext extends XmlObject
    {
        /**
         * Resolves the type of the root element itself, which is separate from the document type
         * above. The Pushdownejbext field of PushdownejbextDocumentClasses caches this nested
         * interface's Class, loaded by its binary name with a $ separator because it is a member
         * interface. Class.forName only accepts that form; the dotted source name would not be
         * found and would end in NoClassDefFoundError during initialization.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (PushdownejbextDocumentClasses.Pushdownejbext == null
                        ? (PushdownejbextDocumentClasses.Pushdownejbext =
                            PushdownejbextDocumentClasses.classForName(
                                "com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushdownejbextDocument$Pushdownejbext"
                            )
                        )
                        : PushdownejbextDocumentClasses.Pushdownejbext
                    )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
                )
                    .resolveHandle( "pushdownejbext77e1elemtype" );
        
        /**
         * Gets array of all "pushDownContainerManagedEntityExtension" elements
         */
        PushDownContainerManagedEntityExtension[] getPushDownContainerManagedEntityExtensionArray();
        
        /**
         * Gets ith "pushDownContainerManagedEntityExtension" element
         */
        PushDownContainerManagedEntityExtension getPushDownContainerManagedEntityExtensionArray( int i );
        
        /**
         * Returns number of "pushDownContainerManagedEntityExtension" element
         */
        int sizeOfPushDownContainerManagedEntityExtensionArray();
        
        /**
         * Sets array of all "pushDownContainerManagedEntityExtension" element
         */
        void setPushDownContainerManagedEntityExtensionArray(
            PushDownContainerManagedEntityExtension[] pushDownContainerManagedEntityExtensionArray
        );
        
        /**
         * Sets ith "pushDownContainerManagedEntityExtension" element
         */
        void setPushDownContainerManagedEntityExtensionArray(
            int i,
            PushDownContainerManagedEntityExtension pushDownContainerManagedEntityExtension
        );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pushDownContainerManagedEntityExtension" element
         */
        PushDownContainerManagedEntityExtension insertNewPushDownContainerManagedEntityExtension(
            int i
        );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pushDownContainerManagedEntityExtension" element
         */
        PushDownContainerManagedEntityExtension addNewPushDownContainerManagedEntityExtension();
        
        /**
         * Removes the ith "pushDownContainerManagedEntityExtension" element
         */
        void removePushDownContainerManagedEntityExtension( int i );
        
        /**
         * Gets array of all "pushDownEJBJarExtension" elements
         */
        PushDownEJBJarExtension[] getPushDownEJBJarExtensionArray();
        
        /**
         * Gets ith "pushDownEJBJarExtension" element
         */
        PushDownEJBJarExtension getPushDownEJBJarExtensionArray( int i );
        
        /**
         * Returns number of "pushDownEJBJarExtension" element
         */
        int sizeOfPushDownEJBJarExtensionArray();
        
        /**
         * Sets array of all "pushDownEJBJarExtension" element
         */
        void setPushDownEJBJarExtensionArray(
            PushDownEJBJarExtension[] pushDownEJBJarExtensionArray
        );
        
        /**
         * Sets ith "pushDownEJBJarExtension" element
         */
        void setPushDownEJBJarExtensionArray( int i, PushDownEJBJarExtension pushDownEJBJarExtension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pushDownEJBJarExtension" element
         */
        PushDownEJBJarExtension insertNewPushDownEJBJarExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pushDownEJBJarExtension" element
         */
        PushDownEJBJarExtension addNewPushDownEJBJarExtension();
        
        /**
         * Removes the ith "pushDownEJBJarExtension" element
         */
        void removePushDownEJBJarExtension( int i );
        
        /**
         * Gets array of all "pushDownMethodElement" elements
         */
        PushDownMethodElement[] getPushDownMethodElementArray();
        
        /**
         * Gets ith "pushDownMethodElement" element
         */
        PushDownMethodElement getPushDownMethodElementArray( int i );
        
        /**
         * Returns number of "pushDownMethodElement" element
         */
        int sizeOfPushDownMethodElementArray();
        
        /**
         * Sets array of all "pushDownMethodElement" element
         */
        void setPushDownMethodElementArray( PushDownMethodElement[] pushDownMethodElementArray );
        
        /**
         * Sets ith "pushDownMethodElement" element
         */
        void setPushDownMethodElementArray( int i, PushDownMethodElement pushDownMethodElement );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pushDownMethodElement" element
         */
        PushDownMethodElement insertNewPushDownMethodElement( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pushDownMethodElement" element
         */
        PushDownMethodElement addNewPushDownMethodElement();
        
        /**
         * Removes the ith "pushDownMethodElement" element
         */
        void removePushDownMethodElement( int i );
        
        /**
         * Gets array of all "pushDownCMPAttribute" elements
         */
        PushDownCMPAttribute[] getPushDownCMPAttributeArray();
        
        /**
         * Gets ith "pushDownCMPAttribute" element
         */
        PushDownCMPAttribute getPushDownCMPAttributeArray( int i );
        
        /**
         * Returns number of "pushDownCMPAttribute" element
         */
        int sizeOfPushDownCMPAttributeArray();
        
        /**
         * Sets array of all "pushDownCMPAttribute" element
         */
        void setPushDownCMPAttributeArray( PushDownCMPAttribute[] pushDownCMPAttributeArray );
        
        /**
         * Sets ith "pushDownCMPAttribute" element
         */
        void setPushDownCMPAttributeArray( int i, PushDownCMPAttribute pushDownCMPAttribute );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pushDownCMPAttribute" element
         */
        PushDownCMPAttribute insertNewPushDownCMPAttribute( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pushDownCMPAttribute" element
         */
        PushDownCMPAttribute addNewPushDownCMPAttribute();
        
        /**
         * Removes the ith "pushDownCMPAttribute" element
         */
        void removePushDownCMPAttribute( int i );
        
        /**
         * Gets array of all "pushDownConnectionSpecProperty" elements
         */
        PushDownConnectionSpecProperty[] getPushDownConnectionSpecPropertyArray();
        
        /**
         * Gets ith "pushDownConnectionSpecProperty" element
         */
        PushDownConnectionSpecProperty getPushDownConnectionSpecPropertyArray( int i );
        
        /**
         * Returns number of "pushDownConnectionSpecProperty" element
         */
        int sizeOfPushDownConnectionSpecPropertyArray();
        
        /**
         * Sets array of all "pushDownConnectionSpecProperty" element
         */
        void setPushDownConnectionSpecPropertyArray(
            PushDownConnectionSpecProperty[] pushDownConnectionSpecPropertyArray
        );
        
        /**
         * Sets ith "pushDownConnectionSpecProperty" element
         */
        void setPushDownConnectionSpecPropertyArray(
            int i,
            PushDownConnectionSpecProperty pushDownConnectionSpecProperty
        );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pushDownConnectionSpecProperty" element
         */
        PushDownConnectionSpecProperty insertNewPushDownConnectionSpecProperty( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pushDownConnectionSpecProperty" element
         */
        PushDownConnectionSpecProperty addNewPushDownConnectionSpecProperty();
        
        /**
         * Removes the ith "pushDownConnectionSpecProperty" element
         */
        void removePushDownConnectionSpecProperty( int i );
        
        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray( int i );
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( Extension[] extensionArray );
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone pushdownejbext element value that is not wrapped in a document.
             * This Factory has no parse methods, so reading this element from XML goes through
             * PushdownejbextDocument.Factory.parse followed by getPushdownejbext.
             */
            public static PushdownejbextDocument.Pushdownejbext newInstance()
            {
                // Uses Pushdownejbext.type rather than the document type, so the result is an
                // element-level object of the type that setPushdownejbext accepts.
                return (PushdownejbextDocument.Pushdownejbext)XmlBeans.getContextTypeLoader().newInstance(
                    PushdownejbextDocument.Pushdownejbext.type,
                    null
                );
            }
            
            /**
             * Same as newInstance() except that the options reach the loader. Null gives the
             * no-argument form, which passes null itself.
             */
            public static PushdownejbextDocument.Pushdownejbext newInstance( XmlOptions options )
            {
                return (PushdownejbextDocument.Pushdownejbext)XmlBeans.getContextTypeLoader().newInstance(
                    PushdownejbextDocument.Pushdownejbext.type,
                    options
                );
            }
            
            /**
             * Private so that this nested Factory is never instantiated. It is distinct from the
             * outer Factory, which serves the whole document.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. For example, calling newInstance, then
         * addNewPushdownejbext, then addNewPushDownMethodElement on that element leaves
         * sizeOfPushDownMethodElementArray at 1. A later insertNewPushDownMethodElement(0) puts
         * the new element first and moves the earlier one to index 1.
         */
        public static PushdownejbextDocument newInstance()
        {
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().newInstance( PushdownejbextDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static PushdownejbextDocument newInstance( XmlOptions options )
        {
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().newInstance( PushdownejbextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PushdownejbextDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete pushdownejbext document. Malformed XML, or a root of
            // another type, raises XmlException instead of returning a value.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PushdownejbextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PushdownejbextDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
            throws XmlException
        {
            // The options tune loading, while the expected type stays PushdownejbextDocument.type.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PushdownejbextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PushdownejbextDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // Reads and parses the file. Read failures come as IOException, and XML or type
            // problems come as XmlException.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( file, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse(
            java.io.File file,
            XmlOptions options
        )
            throws XmlException,
                   java.io.IOException
        {
            // File input with caller options, otherwise the same as parse(File).
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( file, PushdownejbextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PushdownejbextDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            // Reads the content behind the URL first, so failures to open or fetch it appear as
            // IOException before any parsing.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( u, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            // URL input with caller options, otherwise the same as parse(URL).
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( u, PushdownejbextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PushdownejbextDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( is, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse(
            java.io.InputStream is,
            XmlOptions options
        )
            throws XmlException,
                   java.io.IOException
        {
            // Byte-stream input with caller options, otherwise the same as parse(InputStream).
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( is, PushdownejbextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PushdownejbextDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            // Takes characters the Reader has already decoded, so decoding is settled by the
            // caller.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( r, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            // Reader input with caller options, otherwise the same as parse(Reader).
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( r, PushdownejbextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PushdownejbextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a caller-supplied StAX XMLStreamReader. Only
            // XmlException is declared for this input.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( sr, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        )
            throws XmlException
        {
            // StAX input with caller options, otherwise the same as parse(XMLStreamReader).
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( sr, PushdownejbextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PushdownejbextDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from an existing DOM node. Content that does not match the pushdownejbext
            // document type causes XmlException.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( node, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        )
            throws XmlException
        {
            // DOM input with caller options, otherwise the same as parse(Node).
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( node, PushdownejbextDocument.type, options );
        }
        
        public static PushdownejbextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException alongside XmlException.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( xis, PushdownejbextDocument.type, null );
        }
        
        public static PushdownejbextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream input with caller options, otherwise the same as the one-argument
            // form.
            return (PushdownejbextDocument)XmlBeans.getContextTypeLoader().parse( xis, PushdownejbextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps the given stream so that events read through the
            // returned stream are checked against the pushdownejbext document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushdownejbextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushdownejbextDocument.type, options );
        }
        
        /**
         * Private and empty so that the document Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
