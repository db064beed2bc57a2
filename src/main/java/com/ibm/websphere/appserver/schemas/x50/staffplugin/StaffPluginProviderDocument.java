/*
 * Gives typed access to an XML document whose root element is a StaffPluginProvider, so callers
 * can create, parse and validate such documents through XMLBeans instead of handling raw XML. The
 * type field resolves the document's schema type once. Every Factory method passes that same value
 * to the current thread's context type loader, which does the actual building or parsing; the
 * result is cast back to this interface. The three accessors then read, replace or add the single
 * root element.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as validate, copy and save, next to the typed accessors.
 */
public interface StaffPluginProviderDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type inside it. Every Factory
     * method depends on this value, so the name and handle must match the compiled schema resource
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffPluginProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffpluginprovider680fdoctype");
    
    /**
     * Gets the "StaffPluginProvider" element
     */
     com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider getStaffPluginProvider();
    
    /**
     * Sets the "StaffPluginProvider" element
     */
     void setStaffPluginProvider( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider staffPluginProvider );
    
    /**
     * Appends and returns a new empty "StaffPluginProvider" element
     */
     com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider addNewStaffPluginProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; call addNewStaffPluginProvider or
         * setStaffPluginProvider before expecting getStaffPluginProvider to return content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument newInstance() {
            // Null options mean the loader's defaults apply; the cast is what gives the caller the
            // typed accessors.
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged when creating the empty document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory, so only XmlException is declared: text the loader cannot
         * parse as this type fails there, and there is no I/O step that could raise IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument overload, which passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Reads the file through the loader; read failures propagate as IOException and parse
         * failures as XmlException, since nothing here catches either.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so access or network failures arrive as IOException,
         * kept separate from XmlException for XML that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the loader; this method itself never closes
         * the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Takes characters from a Reader, so the text is already decoded before the loader sees
         * it; errors split between IOException and XmlException as for the other readers.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position; only XmlException is
         * declared, so there is no checked IOException to handle.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why its
         * XMLStreamException is declared beside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so that its events are checked against
         * this document type as they are pulled, letting a caller validate while streaming without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProviderDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
