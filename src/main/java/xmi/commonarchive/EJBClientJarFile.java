/*
 * Binds one XML schema type, derived from the Archive binding, to a Java interface that adds no
 * accessors of its own, and supplies a Factory that creates or parses instances of it. The static
 * type descriptor is resolved once, when the interface is initialized. The lookup helper loads
 * this interface by name to reach its class loader, XmlBeans opens the type system registered
 * under the given name in that loader, and a handle selects this type within it. Every Factory
 * method hands that descriptor to the context type loader, so the first Factory call triggers that
 * resolution.
 */
package xmi.commonarchive;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * All readable and writable content comes through the accessors inherited from Archive; this
 * interface contributes only the descriptor and the Factory.
 */
public interface EJBClientJarFile extends xmi.commonarchive.Archive {
    /**
     * The ternary loads the class only while the helper's cached field is null and then stores it
     * there, so later reads reuse it. An error thrown here aborts interface initialization, and
     * the JVM then reports any later use of the interface as NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EJBClientJarFileClassLookup.ejbClientJarFileClass == null?(EJBClientJarFileClassLookup.ejbClientJarFileClass = EJBClientJarFileClassLookup.loadClass("xmi.commonarchive.EJBClientJarFile")):EJBClientJarFileClassLookup.ejbClientJarFileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbclientjarfile7ef5type");
    
    /**
     * Every method comes in two forms: one passes null options so the loader's defaults apply, and
     * the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type that is not attached to any parsed input.
         */
        public static xmi.commonarchive.EJBClientJarFile newInstance() {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * Parses XML text held in memory; text that is not well formed is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final String text) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final String text, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * The File, URL, stream and reader forms also declare IOException, raised when the source
         * itself cannot be read.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * A byte stream leaves character-encoding detection to the XML parser, whereas the Reader
         * form below receives characters already decoded.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final InputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * Takes events from a StAX reader; since no java.io source is opened here, only
         * XmlException is declared.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final javax.xml.stream.XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * Uses the XmlBeans event stream API, whose read failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static xmi.commonarchive.EJBClientJarFile parse(final org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static xmi.commonarchive.EJBClientJarFile parse(final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EJBClientJarFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        /**
         * Creates no object. It returns a stream that passes the input's events on while checking
         * them against this type, so errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xmi.commonarchive.EJBClientJarFile.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xmi.commonarchive.EJBClientJarFile.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
