/*
 * Binds one complex schema type to Java through XMLBeans, so callers read and change the element
 * through typed accessors instead of walking raw XML. Its content is two repeatable child lists,
 * CompensationWebAppExtension entries and "extension" entries, each reached by a zero-based index,
 * plus seven optional attributes (id, label, uuid, href, idref, version, type). Each attribute has
 * a plain Java get and set, an XML-typed xget and xset, and isSet and unset for whether it is
 * present at all. Insertion shifts later entries: with two CompensationWebAppExtension entries,
 * insertNewCompensationWebAppExtension(0) raises the count to 3 and moves the old first entry to
 * index 1. The nested Factory is the only creation path shown, and every one of its methods hands
 * the shared static type to the context type loader, so all creating and parsing is bound to this
 * one schema type.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PME51WebAppExtension.
 *
 * This is a complex type.
 */
public interface PME51WebAppExtension extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle then selects this
     * complex type from it. It is found through this interface's own loader, while the Factory
     * methods below use the context type loader, so the two loaders must both be able to see this
     * type system. Every Factory method passes this object, which makes it the single thing that
     * ties creation, parsing and validation to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PME51WebAppExtension.class.getClassLoader(), 
                                      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51webappextensionf311type");
    
    /**
     * Gets array of all CompensationWebAppExtension elements
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension[] getCompensationWebAppExtensionArray();
    
    /**
     * Gets ith CompensationWebAppExtension element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension getCompensationWebAppExtensionArray(int i);
    
    /**
     * Returns number of CompensationWebAppExtension element
     */
    int sizeOfCompensationWebAppExtensionArray();
    
    /**
     * Sets array of all CompensationWebAppExtension element
     */
    void setCompensationWebAppExtensionArray(com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension[] compensationWebAppExtensionArray);
    
    /**
     * Sets ith CompensationWebAppExtension element
     */
    void setCompensationWebAppExtensionArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension compensationWebAppExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CompensationWebAppExtension element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension insertNewCompensationWebAppExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CompensationWebAppExtension element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension addNewCompensationWebAppExtension();
    
    /**
     * Removes the ith CompensationWebAppExtension element
     */
    void removeCompensationWebAppExtension(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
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
         * Creates a fresh instance of this type that belongs to no existing document and starts
         * with no child elements and no attributes set. The null argument asks for default
         * options.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface so
          // that callers get the typed accessors.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options decide how the instance
         * is created. Passing null here does exactly what newInstance() does, because that method
         * passes null itself.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension newInstance( XmlOptions options ) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML content of this type using default options. If the text
          // is malformed or cannot be read as this type, an XmlException is thrown and no object
          // is returned.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the string parse. The options reach the loader unchanged, so any load
         * settings they carry apply to this parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. An IOException means the file could not be read,
          // while an XmlException means the content was read but is not acceptable XML for this
          // type.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the File parse. It can throw the same two exceptions, for the same
         * reasons.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. A failure to open or read the
         * location surfaces as IOException, and bad content surfaces as XmlException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the URL parse. The URL is read in the same way.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so turning bytes into characters is left to the XML
         * parser rather than decided by the caller.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the InputStream parse. The bytes are read from the stream in the same
         * way.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own charset, not
         * the document's bytes, decides how the text was produced.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the Reader parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller, drawing parse
         * events from it instead of raw text. For that reason only XmlException is declared, not
         * IOException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Binds content from a DOM node that is already in memory, with no need to serialise the
         * node to text first.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the DOM parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Builds the instance from an XMLBeans XMLInputStream. Besides XmlException, it passes on
         * any XMLStreamException that the stream raises while it is being read.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the XMLInputStream parse.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream over the given one that checks events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, null );
        }
        
        /**
         * Options version of the validating stream. The options go to the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension.type, options );
        }
        
        /**
         * Factory declares only this private constructor, so it cannot be instantiated from
         * outside. It holds only static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
