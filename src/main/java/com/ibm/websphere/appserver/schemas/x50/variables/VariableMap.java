/*
 * Describes the typed XML view of a variable map: a repeating list of VariableSubstitutionEntry
 * "entries" children, a repeating list of Extension children, and the optional id, label, uuid,
 * href, idref, version and type attributes. Each list has matching array get and set, indexed get
 * and set, size, insert, append and remove operations. Each attribute has a plain accessor
 * returning a String or QName, an x-accessor returning the XmlBeans typed value, an isSet test and
 * an unset. Instances are not built directly: callers go through the nested Factory, whose methods
 * all hand the static schema type to the XmlBeans context type loader, which creates or parses the
 * backing store and returns it cast to this interface. The interface keeps no state of its own
 * beyond that shared schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.variables;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance is backed by an XmlBeans store and also has the
 * generic cursor, copy, validate and save operations; the accessors read and write that store
 * rather than fields. Keep the static field named type apart from getType and setType: those act
 * on the "type" attribute and carry a QName, not the schema type.
 */
public interface VariableMap extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through the class loader that loaded VariableMap and looking up the handle in it. Every
     * Factory method passes this one value on, so it decides what kind of object is created or
     * parsed. It is the type of the map content; VariableMapDocument holds a separate type for a
     * whole document whose root element wraps that content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("variablemapcd67type");
    
    /**
     * Gets array of all "entries" elements
     */
    com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry[] getEntriesArray();
    
    /**
     * Gets ith "entries" element
     */
    com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry getEntriesArray(int i);
    
    /**
     * Returns number of "entries" element
     */
    int sizeOfEntriesArray();
    
    /**
     * Sets array of all "entries" element
     */
    void setEntriesArray(com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry[] entriesArray);
    
    /**
     * Sets ith "entries" element
     */
    void setEntriesArray(int i, com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry entries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entries" element
     */
    com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry insertNewEntries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entries" element
     */
    com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry addNewEntries();
    
    /**
     * Removes the ith "entries" element
     */
    void removeEntries(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached map from the schema type with default options; it starts with
         * no entries, no extensions and no attributes set, and size calls return 0 until the add
         * or insert methods fill it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands the options to the loader; the no-argument form
         * is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to the schema type; malformed text
          // ends in XmlException rather than a partial object.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed to the loader, so any parse settings they carry apply to this string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers handle both.
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failure to open or read it is an IOException,
         * bad content an XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, such as its
         * declaration, rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds the content read from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of parsing text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, and the XMLStreamException it may throw is the one
         * from the org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.variables.VariableMap parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the schema
         * type; no VariableMap is produced, so a caller who wants one still has to parse the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and only static methods, there is never a Factory object or any
         * state in it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
