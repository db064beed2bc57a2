/*
 * Gives typed XMLBeans access to a document whose root element, Staffplugin, holds three repeating
 * child lists: StaffPluginProvider entries, StaffPluginConfiguration entries and extension
 * entries. The document interface and the nested Staffplugin interface each resolve their own
 * SchemaType from one named type system. Each has a Factory that asks the current thread's context
 * type loader to build or parse instances of that type. The document Factory can parse from many
 * sources, while the nested Factory only creates empty elements. A tree therefore comes either
 * from parse, or from newInstance followed by addNewStaffplugin and the add and insert methods on
 * the lists.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level carries one child, the Staffplugin element, reached through the get, set and
 * addNew trio; all list handling happens on the nested Staffplugin interface.
 */
public interface StaffpluginDocument extends XmlObject
{
    /**
     * Uses the same type system name as StaffPluginProviderDocument, so both document types come
     * from one compiled schema set and differ only in the handle resolved here; the name and
     * handle must match that resource exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffpluginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffplugin89c0doctype");
    
    /**
     * Gets the "Staffplugin" element
     */
     com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin getStaffplugin();
    
    /**
     * Sets the "Staffplugin" element
     */
     void setStaffplugin( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin staffplugin );
    
    /**
     * Appends and returns a new empty "Staffplugin" element
     */
     com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin addNewStaffplugin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no Staffplugin yet; getStaffplugin has nothing to return until
         * addNewStaffplugin or setStaffplugin has been called, and the child lists live on that
         * element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument newInstance() {
            // Null options select the loader defaults; the cast to this interface is what exposes
            // the typed accessors.
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged when the empty document is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Parses a whole document held as a string; since no I/O takes place, only XmlException is
         * declared, raised when the loader cannot parse the text as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * Caller options, such as load settings, go to the loader as given; a null value behaves
         * like the one-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Reads the file through the loader; file errors propagate as IOException and parse errors
         * as XmlException, and neither is caught here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Loads from the URL, so access or network failures arrive as IOException, distinct from
         * XmlException for content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the loader handle character decoding; this method itself never
         * closes the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from a Reader, so any encoding handling happened before
         * the loader sees the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader at its current position; only XmlException is
         * declared, so there is no checked IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, which is why its own
         * XMLStreamException is declared beside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events from xis are checked against this
         * document type as they are pulled, so input can be validated while streaming without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Staffplugin(@).
     *
     * This is a complex type.
     */
    public interface Staffplugin extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle, separate from the document's
         * type; the nested Factory uses this value. It describes the element content: three
         * independent lists of providers, configurations and Extension elements from another
         * package. Each list can be read as a whole array, by index or by count, and changed by
         * whole-array set, indexed set, insert, append or remove.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StaffpluginDocument.Staffplugin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffpluginbd21elemtype");
        
        /**
         * Gets array of all "StaffPluginProvider" elements
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider[] getStaffPluginProviderArray();
        
        /**
         * Gets ith "StaffPluginProvider" element
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider getStaffPluginProviderArray(int i);
        
        /**
         * Returns number of "StaffPluginProvider" element
         */
         int sizeOfStaffPluginProviderArray();
        
        /**
         * Sets array of all "StaffPluginProvider" element
         */
         void setStaffPluginProviderArray( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider[] staffPluginProviderArray );
        
        /**
         * Sets ith "StaffPluginProvider" element
         */
         void setStaffPluginProviderArray( int i, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider staffPluginProvider );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StaffPluginProvider" element
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider insertNewStaffPluginProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StaffPluginProvider" element
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider addNewStaffPluginProvider();
        
        /**
         * Removes the ith "StaffPluginProvider" element
         */
         void removeStaffPluginProvider(int i);
        
        /**
         * Gets array of all "StaffPluginConfiguration" elements
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration[] getStaffPluginConfigurationArray();
        
        /**
         * Gets ith "StaffPluginConfiguration" element
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration getStaffPluginConfigurationArray(int i);
        
        /**
         * Returns number of "StaffPluginConfiguration" element
         */
         int sizeOfStaffPluginConfigurationArray();
        
        /**
         * Sets array of all "StaffPluginConfiguration" element
         */
         void setStaffPluginConfigurationArray( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration[] staffPluginConfigurationArray );
        
        /**
         * Sets ith "StaffPluginConfiguration" element
         */
         void setStaffPluginConfigurationArray( int i, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration staffPluginConfiguration );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StaffPluginConfiguration" element
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration insertNewStaffPluginConfiguration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StaffPluginConfiguration" element
         */
         com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration addNewStaffPluginConfiguration();
        
        /**
         * Removes the ith "StaffPluginConfiguration" element
         */
         void removeStaffPluginConfiguration(int i);
        
        /**
         * Gets array of all "extension" elements
         */
         org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
         org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
         int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
         void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "extension" element
         */
         void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
         org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
         org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
         void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Staffplugin with all three lists empty, so each sizeOf method
             * starts at zero. For example, two addNewStaffPluginProvider calls give indices 0 and
             * 1; insertNewStaffPluginProvider(0) then puts the new entry at index 0 and moves the
             * earlier two to 1 and 2.
             */
            public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin newInstance() {
                // Null options mean loader defaults; the new element is not yet part of any
                // document and can be passed to setStaffplugin on one.
                return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged when creating the element.
             */
            public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin newInstance(XmlOptions options) {
                return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument.Staffplugin.type, options );
            }
            
            /**
             * Unlike the document Factory, this one has no parse overloads, so within this file
             * XML text reaches a Staffplugin only through the document Factory's parse methods
             * followed by getStaffplugin.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
