/*
 * Declares the typed view of an XML document whose root is a single LibraryRef element, plus a
 * static Factory that creates or parses such documents. The SchemaType constant is resolved once,
 * when the interface is first initialized, from a compiled schema type system found through the
 * class loader of a class cached in ClassLiteralHelper. Every Factory method passes that constant
 * to the thread-context type loader and casts the result back to this interface. Callers get a
 * document from newInstance or from any parse overload, then read, replace or add the root through
 * the three accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Everything outside the Factory is reached through an instance; the XmlObject supertype supplies
 * saving, validation and cursor access on top of the root accessors declared here.
 */
public interface LibraryRefDocument extends XmlObject
{
    /**
     * The ternary loads the named class with Class.forName only while
     * ClassLiteralHelper.loadedClass is still null, and otherwise reuses the cached Class. Only
     * that class's loader is read from it, and is used to find the type system with the given
     * name. resolveHandle then picks this document type out of that system. If the class cannot be
     * found, classForName throws NoClassDefFoundError, so initialization of this interface fails
     * and later uses of it fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    ((ClassLiteralHelper.loadedClass == null) ? (ClassLiteralHelper.loadedClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument")) : ClassLiteralHelper.loadedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("libraryref68a1doctype");
    
    /**
     * Reads the root element; a document from newInstance has no root until addNewLibraryRef or
     * setLibraryRef has run.
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef getLibraryRef();
    
    public void setLibraryRef(com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef libraryRef);
    
    /**
     * Gives the caller a fresh, empty root to fill in, as the usual next step after newInstance.
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef addNewLibraryRef();
    
    /**
     * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. Each pins the result to
     * LibraryRefDocument.type, so the cast back to this interface matches what the loader builds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null for default options; it has no root
         * element yet.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument newInstance(XmlOptions options)
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; parse errors surface as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        /**
         * Options variant of the string parse, for example to change parser behaviour for this
         * call only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Reads the file before parsing, so I/O problems raise IOException, kept apart from
         * XmlException for bad XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL first, so access failures appear as IOException rather
         * than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Parses from raw bytes rather than characters, unlike the Reader overload, where the
         * caller has already done the decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Parses already-decoded characters, so the caller's Reader, not the XML declaration,
         * determines how bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the XMLInputStream
         * overloads it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this typed document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        /**
         * Builds no document: the returned stream wraps the given one and checks what is read from
         * it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, null);
        }
        
        /**
         * Options variant of the validating stream wrapper; null options in the other overload
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
