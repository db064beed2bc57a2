/*
 * Gives typed access to an XML document whose single root is an application element, and to that
 * element's children. Factory methods create an empty document or parse one from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Every one of
 * them goes through the thread's context type loader and the SchemaType held in type. From a
 * parsed document, getApplication yields the nested Application, whose repeated child groups
 * (nested application, module, webModule, javaClientModule, ejbModule, connectorModule and
 * Extension) each offer get-all, get-by-index, count, set-all, set-by-index, insert, append and
 * remove. A new document is built with newInstance, then addNewApplication, then the addNew
 * methods of each child group.
 */
package xmi.application;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Do not modify this class.
 */
public interface ApplicationDocument2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the Class for this interface
     * is looked up by name and cached in ApplicationDocument2Classes. Its class loader then
     * locates the schema type system stored under the fixed name, and resolveHandle picks this
     * document type out of it. Using this interface's own loader, rather than the context loader,
     * ties the type to the schema resources loaded alongside it. If the class can't be found, the
     * initializer fails with NoClassDefFoundError, and every later use of the interface fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ApplicationDocument2Classes.applicationDocument2Class == null ? (ApplicationDocument2Classes.applicationDocument2Class = ApplicationDocument2Classes.classForName("xmi.application.ApplicationDocument2")) : ApplicationDocument2Classes.applicationDocument2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicatione76ddoctype");
    
    /**
     * Gets the "application" element
     */
    xmi.application.ApplicationDocument2.Application getApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(xmi.application.ApplicationDocument2.Application application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    xmi.application.ApplicationDocument2.Application addNewApplication();
    
    /**
     * An XML application.
     *
     * This is a complex type.
     */
    public interface Application extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system as the document type.
         * The nested interface's Class is cached in ApplicationDocument2Classes under its binary
         * name, with a dollar sign before Application, because Class.forName needs that form to
         * load a member type. Inside this interface the bare name Application means the interface
         * itself. That is why its accessors spell out xmi.application.Application for the nested
         * application elements, which are a different type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ApplicationDocument2Classes.applicationClass == null ? (ApplicationDocument2Classes.applicationClass = ApplicationDocument2Classes.classForName("xmi.application.ApplicationDocument2$Application")) : ApplicationDocument2Classes.applicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("application6429elemtype");
        
        /**
         * Gets array of all "application" elements
         */
        xmi.application.Application[] getApplicationArray();
        
        /**
         * Gets ith "application" element
         */
        xmi.application.Application getApplicationArray(int i);
        
        /**
         * Returns number of "application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "application" element
         */
        void setApplicationArray(xmi.application.Application[] applicationArray);
        
        /**
         * Sets ith "application" element
         */
        void setApplicationArray(int i, xmi.application.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "application" element
         */
        xmi.application.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "application" element
         */
        xmi.application.Application addNewApplication();
        
        /**
         * Removes the ith "application" element
         */
        void removeApplication(int i);

        /*
         * Gets an array of all "module" elements
         */
        Module[] getModuleArray();
        
        /**
         * Gets ith "module" element
         */
        xmi.application.Module getModuleArray(int i);
        
        /**
         * Returns number of "module" element
         */
        int sizeOfModuleArray();
        
        /**
         * Sets array of all "module" element
         */
        void setModuleArray(xmi.application.Module[] moduleArray);
        
        /**
         * Sets ith "module" element
         */
        void setModuleArray(int i, xmi.application.Module module);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "module" element
         */
        xmi.application.Module insertNewModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "module" element
         */
        xmi.application.Module addNewModule();
        
        /**
         * Removes the ith "module" element
         */
        void removeModule(int i);

        /*
         * Gets an array of all "webModule" elements
         */
        WebModule[] getWebModuleArray();
        
        /**
         * Gets ith "webModule" element
         */
        WebModule getWebModuleArray(int i);
        
        /**
         * Returns number of "webModule" element
         */
        int sizeOfWebModuleArray();
        
        /**
         * Sets array of all "webModule" element
         */
        void setWebModuleArray(WebModule[] webModuleArray);
        
        /**
         * Sets ith "webModule" element
         */
        void setWebModuleArray(int i, WebModule webModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webModule" element
         */
        WebModule insertNewWebModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webModule" element
         */
        WebModule addNewWebModule();
        
        /**
         * Removes the ith "webModule" element
         */
        void removeWebModule(int i);

        /*
         * Gets an array of all "javaClientModule" elements
         */
        JavaClientModule[] getJavaClientModuleArray();
        
        /**
         * Gets ith "javaClientModule" element
         */
        JavaClientModule getJavaClientModuleArray(int i);
        
        /**
         * Returns number of "javaClientModule" element
         */
        int sizeOfJavaClientModuleArray();
        
        /**
         * Sets array of all "javaClientModule" element
         */
        void setJavaClientModuleArray(JavaClientModule[] javaClientModuleArray);
        
        /**
         * Sets ith "javaClientModule" element
         */
        void setJavaClientModuleArray(int i, JavaClientModule javaClientModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "javaClientModule" element
         */
        JavaClientModule insertNewJavaClientModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "javaClientModule" element
         */
        JavaClientModule addNewJavaClientModule();
        
        /**
         * Removes the ith "javaClientModule" element
         */
        void removeJavaClientModule(int i);

        /*
         * Gets an array of all "ejbModule" elements
         */
        EjbModule[] getEjbModuleArray();
        
        /**
         * Gets ith "ejbModule" element
         */
        EjbModule getEjbModuleArray(int i);
        
        /**
         * Returns number of "ejbModule" element
         */
        int sizeOfEjbModuleArray();
        
        /**
         * Sets array of all "ejbModule" element
         */
        void setEjbModuleArray(EjbModule[] ejbModuleArray);
        
        /**
         * Sets ith "ejbModule" element
         */
        void setEjbModuleArray(int i, EjbModule ejbModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejbModule" element
         */
        EjbModule insertNewEjbModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ejbModule" element
         */
        EjbModule addNewEjbModule();
        
        /**
         * Removes the ith "ejbModule" element
         */
        void removeEjbModule(int i);

        /*
         * Gets an array of all "connectorModule" elements
         */
        ConnectorModule[] getConnectorModuleArray();
        
        /**
         * Gets ith "connectorModule" element
         */
        ConnectorModule getConnectorModuleArray(int i);
        
        /**
         * Returns number of "connectorModule" element
         */
        int sizeOfConnectorModuleArray();
        
        /**
         * Sets array of all "connectorModule" element
         */
        void setConnectorModuleArray(ConnectorModule[] connectorModuleArray);
        
        /**
         * Sets ith "connectorModule" element
         */
        void setConnectorModuleArray(int i, ConnectorModule connectorModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connectorModule" element
         */
        ConnectorModule insertNewConnectorModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connectorModule" element
         */
        ConnectorModule addNewConnectorModule();
        
        /**
         * Removes the ith "connectorModule" element
         */
        void removeConnectorModule(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Application that is not attached to any ApplicationDocument2;
             * it can be placed into a document through setApplication. The cast holds because the
             * loader builds an instance of Application.type, whose implementation implements this
             * interface.
             */
            public static xmi.application.ApplicationDocument2.Application newInstance() {
              return (xmi.application.ApplicationDocument2.Application) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ApplicationDocument2.Application.type, null );
            }

            /**
             * The given options reach the loader at creation; passing null is the same as the
             * no-argument form, which passes null itself.
             */
            public static xmi.application.ApplicationDocument2.Application newInstance(XmlOptions options) {
              return (xmi.application.ApplicationDocument2.Application) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ApplicationDocument2.Application.type, options );
            }
              
            /**
             * The private constructor keeps this a holder of static methods; each method calls
             * XmlBeans directly, so there is no per-instance state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. Build the tree by calling addNewApplication on
         * the result, or by supplying an element through setApplication, then fill in the returned
         * element.
         */
        public static xmi.application.ApplicationDocument2 newInstance() {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ApplicationDocument2.type, null );
        }

        /**
         * Options reach the loader at creation; a null argument behaves like the form above.
         */
        public static xmi.application.ApplicationDocument2 newInstance(XmlOptions options) {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ApplicationDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.application.ApplicationDocument2 parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text, or a root the type system cannot match to this document, raises XmlException.
          // Parsing does not check the content against the schema by itself, so call validate on
          // the result when that matters.
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the parser, for example to collect errors in a listener; null
          // behaves like the one-argument form.
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ApplicationDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.ApplicationDocument2 parse(File file) throws XmlException, IOException {
          // Opens and reads the file. Failure to open or read it surfaces as IOException, while
          // bad or mismatched XML surfaces as XmlException, so callers handle both.
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the form above, with options passed through; it raises the same two
          // exceptions.
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Fetches the document through the URL's own connection and parses what it returns;
         * network or access failures come back as IOException.
         */
        public static xmi.application.ApplicationDocument2 parse(URL u) throws XmlException, IOException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static xmi.application.ApplicationDocument2 parse(InputStream is) throws XmlException, IOException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static xmi.application.ApplicationDocument2 parse(Reader r) throws XmlException, IOException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared, since the caller's reader does the underlying I/O.
         */
        public static xmi.application.ApplicationDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element produced
         * by another parser, instead of from text.
         */
        public static xmi.application.ApplicationDocument2 parse(Node node) throws XmlException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package.
         */
        public static xmi.application.ApplicationDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ApplicationDocument2.type, null );
        }

        public static xmi.application.ApplicationDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.application.ApplicationDocument2) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * Builds no document. It returns a new stream over the given one, so that events passing
         * through are checked against this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ApplicationDocument2.type, null );
        }

        /**
         * Options steer the validating stream; null matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ApplicationDocument2.type, options );
        }
        
        /**
         * The private constructor prevents instances; the nested Application has its own separate
         * Factory with the same restriction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
