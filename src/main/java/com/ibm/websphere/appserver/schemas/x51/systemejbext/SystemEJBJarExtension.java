/*
 * Maps the XML schema type for a system EJB jar extension onto Java through Apache XmlBeans. The
 * nested Factory either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Every overload hands its source
 * and the static type field to the context type loader, so the loader builds a tree of this schema
 * type, and then casts the result to this interface. The instance methods read and edit that tree:
 * three repeating child elements through array-style accessors, and eight optional attributes
 * through get, xget, isSet, set, xset and unset. The one-argument overloads pass null options, so
 * null options mean the loader's defaults.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a system EJB jar extension.
 */
public interface SystemEJBJarExtension extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Passing null options makes the loader use
         * its defaults, and the cast holds because the loader is told to build exactly the type
         * held in the type field.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; null is
         * accepted here just as the no-argument form passes it.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type;
          // malformed XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures reading the file raise IOException, and bad XML
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * File parse with caller options, which may be null as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures come back as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so how bytes became text was settled
         * before this call.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader overloads it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, so XML that a DOM parser already read need
         * not be turned back into text first.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event stream, whose failures arrive as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
        /**
         * Wraps the given event stream instead of building an object, so the events are checked
         * against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension.type, options );
        }
        
      /**
       * The private constructor keeps Factory a holder of static methods only; no code outside can
       * create one.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Accessors for the repeating ejbJarExtension child element, whose items are
     * xmi.ejbext.EJBJarExtension. The plain get returns all of them as an array, the indexed get
     * returns one, and sizeOf gives the count that bounds the valid indexes 0 to size minus one.
     */
    public xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();
    public xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i);
    public int sizeOfEjbJarExtensionArray();
    /**
     * Replaces every ejbJarExtension element with the array's contents at once, while the indexed
     * setter below replaces only the element at position i.
     */
    public void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] array);
    public void setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension optional);
    /**
     * Puts an empty element at position i and shifts the later ones up by one, returning it to be
     * filled in place; for example, on a list of 2, calling insertNewEjbJarExtension(0) moves the
     * former first item to index 1.
     */
    public xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i);
    /**
     * Appends after the current last element and returns it; with 3 elements the new one lands at
     * index 3.
     */
    public xmi.ejbext.EJBJarExtension addNewEjbJarExtension();
    /**
     * Deletes the element at position i and moves later ones down by one, so a loop that removes
     * several should run from the highest index down to avoid skipping items.
     */
    public void removeEjbJarExtension(int i);
    /**
     * Gets array of all system enterprise bean extensions elements.
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension[] getSystemEnterpriseBeanExtensionsArray();
    /**
     * Gets ith system enterprise bean extensions element.
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension getSystemEnterpriseBeanExtensionsArray(int i);
    /**
     * Returns number of system enterprise bean extensions elements.
     */
    public int sizeOfSystemEnterpriseBeanExtensionsArray();
    /**
     * Sets array of all system enterprise bean extensions elements.
     */
    public void setSystemEnterpriseBeanExtensionsArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension[] array);
    /**
     * Sets ith system enterprise bean extensions element.
     */
    public void setSystemEnterpriseBeanExtensionsArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension optional);
    /**
     * Inserts and returns a new empty value (as xml) as the ith system enterprise bean extensions element.
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension insertNewSystemEnterpriseBeanExtensions(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last system enterprise bean extensions element.
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension addNewSystemEnterpriseBeanExtensions();
    /**
     * Removes the ith system enterprise bean extensions element.
     */
    public void removeSystemEnterpriseBeanExtensions(int i);
    /**
     * The same array-style accessor set for the repeating org.omg.xmi.Extension child element,
     * indexed from zero.
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    public org.omg.xmi.Extension getExtensionArray(int i);
    /**
     * Returns how many Extension children exist; indexed calls need a position from 0 to this
     * count minus one.
     */
    public int sizeOfExtensionArray();
    /**
     * Replaces all Extension children at once; the indexed form changes only the one at i and
     * leaves the count alone.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] array);
    public void setExtensionArray(int i, org.omg.xmi.Extension optional);
    /**
     * Inserting at i shifts the Extension elements at i and after up by one; the new empty element
     * is returned for filling in.
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    /**
     * Appends an empty Extension after the last one, at index equal to the count before the call.
     */
    public org.omg.xmi.Extension addNewExtension();
    /**
     * Removing shifts later Extension elements down by one, so any saved index above i no longer
     * points at the same element.
     */
    public void removeExtension(int i);
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    /**
     * Gets the "ejbJarExtension" attribute
     */
    public java.util.List getEjbJarExtension2();
    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();
    /**
     * True if has "ejbJarExtension" attribute
     */
    public boolean isSetEjbJarExtension2();
    /**
     * Sets the "ejbJarExtension" attribute
     */
    public void setEjbJarExtension2(java.util.List ejbJarExtension);
    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    public void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension);
    /**
     * Unsets the "ejbJarExtension" attribute
     */
    public void unsetEjbJarExtension2();
    
    /**
     * Resolves this interface's schema type by a fixed handle from the compiled type system found
     * through the interface's own class loader. Every Factory method passes it to the loader.
     * Because it is a static field of the interface, it is computed once, when the interface is
     * first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemEJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systemejbjarextensiona300type");
}
