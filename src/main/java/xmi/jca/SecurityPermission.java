/*
 * Models one security-permission value as a typed view over XML content with three repeated child
 * elements and several optional attributes. The description and specification children are string
 * lists whose items may be nil; they are reachable as plain strings or, through the x-prefixed
 * methods, as XmlString values. Extension children are org.omg.xmi.Extension objects with no nil
 * or plain-value form. Each attribute may be absent, is tested with isSet and is cleared with
 * unset. The description and specification attributes use a 2 suffix because the same-named
 * elements already own the unsuffixed methods.
 */
package xmi.jca;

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
import org.w3c.dom.Node;

/**
 * An XML SecurityPermission.
 *
 * This is a complex type.
 */
public interface SecurityPermission extends XmlObject
{
    /**
     * Shared by every Factory method below, so each instance they create or parse carries this
     * complex type. It comes from the same named type system as the document types in this
     * package; SecurityPermissionDocument's security-permission element holds values of this type.
     * Unlike that document type, this is the type of one element's content and attributes, not of
     * a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securitypermission96a6type");
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "specification" elements
     */
    java.lang.String[] getSpecificationArray();
    
    /**
     * Gets ith "specification" element
     */
    java.lang.String getSpecificationArray(int i);
    
    /**
     * Gets (as xml) array of all "specification" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecificationArray();
    
    /**
     * Gets (as xml) ith "specification" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificationArray(int i);
    
    /**
     * Tests for nil ith "specification" element
     */
    boolean isNilSpecificationArray(int i);
    
    /**
     * Returns number of "specification" element
     */
    int sizeOfSpecificationArray();
    
    /**
     * Sets array of all "specification" element
     */
    void setSpecificationArray(java.lang.String[] specificationArray);
    
    /**
     * Sets ith "specification" element
     */
    void setSpecificationArray(int i, java.lang.String specification);
    
    /**
     * Sets (as xml) array of all "specification" element
     */
    void xsetSpecificationArray(org.apache.xmlbeans.XmlString[] specificationArray);
    
    /**
     * Sets (as xml) ith "specification" element
     */
    void xsetSpecificationArray(int i, org.apache.xmlbeans.XmlString specification);
    
    /**
     * Nils the ith "specification" element
     */
    void setNilSpecificationArray(int i);
    
    /**
     * Inserts the value as the ith "specification" element
     */
    void insertSpecification(int i, java.lang.String specification);
    
    /**
     * Appends the value as the last "specification" element
     */
    void addSpecification(java.lang.String specification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    org.apache.xmlbeans.XmlString addNewSpecification();
    
    /**
     * Removes the ith "specification" element
     */
    void removeSpecification(int i);
    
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
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "specification" attribute
     */
    java.lang.String getSpecification2();
    
    /**
     * Gets (as xml) the "specification" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecification2();
    
    /**
     * True if has "specification" attribute
     */
    boolean isSetSpecification2();
    
    /**
     * Sets the "specification" attribute
     */
    void setSpecification2(java.lang.String specification2);
    
    /**
     * Sets (as xml) the "specification" attribute
     */
    void xsetSpecification2(org.apache.xmlbeans.XmlString specification2);
    
    /**
     * Unsets the "specification" attribute
     */
    void unsetSpecification2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no description, specification or extension children and
         * no attributes. Every sizeOf count therefore starts at 0 and every isSet test returns
         * false until something is added.
         */
        public static xmi.jca.SecurityPermission newInstance() {
          // Passing null leaves the loader on its default options.
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's XmlOptions to the loader as
         * given.
         */
        public static xmi.jca.SecurityPermission newInstance( XmlOptions options ) {
          // The cast narrows the XmlObject the loader returns to this interface; the loader was
          // asked for exactly this type.
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.SecurityPermission.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.SecurityPermission parse( String xmlAsString ) throws XmlException {
          // The whole XML text is parsed in memory. For example, content with two description
          // children gives sizeOfDescriptionArray() of 2, and getDescriptionArray(1) returns the
          // second child's text. Malformed text raises XmlException.
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options reaching the loader instead of null.
         */
        public static xmi.jca.SecurityPermission parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.SecurityPermission.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.SecurityPermission parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. Missing or unreadable files raise IOException,
          // while content that is not well-formed XML raises XmlException.
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static xmi.jca.SecurityPermission parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * Reads the content from the URL; problems while fetching raise IOException, distinct from
         * XmlException for bad XML.
         */
        public static xmi.jca.SecurityPermission parse( URL u ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * URL overload with caller options passed through unchanged.
         */
        public static xmi.jca.SecurityPermission parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which follows the
         * encoding in the XML itself.
         */
        public static xmi.jca.SecurityPermission parse( InputStream is ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * Byte-stream overload with caller options in place of null.
         */
        public static xmi.jca.SecurityPermission parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static xmi.jca.SecurityPermission parse( Reader r ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * Reader overload with caller options forwarded.
         */
        public static xmi.jca.SecurityPermission parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * Pulls events from the given StAX reader starting where it currently stands. This
         * overload declares only XmlException, because no stream or file is opened here.
         */
        public static xmi.jca.SecurityPermission parse( XMLStreamReader sr ) throws XmlException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static xmi.jca.SecurityPermission parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text, so no character
         * decoding or I/O takes place.
         */
        public static xmi.jca.SecurityPermission parse( Node node ) throws XmlException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * DOM overload with caller options passed through.
         */
        public static xmi.jca.SecurityPermission parse( Node node, XmlOptions options ) throws XmlException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * Overload for the XMLBeans stream API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not
         * javax.xml.stream.XMLStreamException.
         */
        public static xmi.jca.SecurityPermission parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options forwarded.
         */
        public static xmi.jca.SecurityPermission parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (xmi.jca.SecurityPermission) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * Wraps the stream so that its events flow on to the caller while being checked against
         * SecurityPermission; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.SecurityPermission.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options reaching the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.SecurityPermission.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so the static methods above are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
