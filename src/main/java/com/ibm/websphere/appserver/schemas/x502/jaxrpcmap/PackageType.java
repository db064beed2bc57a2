/*
 * Declares a typed XmlBeans view of one XML complex type made of three repeatable child element
 * lists and a set of optional attributes. The "id" and "packageType" lists hold strings and the
 * "Extension" list holds Extension objects. Each list is read and edited by a zero-based index
 * through get, set, insert, add, remove and sizeOf methods, so callers check the size before
 * indexing. Each attribute has get, set, isSet and unset, and isSet tells a missing attribute from
 * one holding an empty value. The "id" list and the id2 and id3 attributes are separate items, as
 * are the "packageType" list and the packageType2 attribute. The x-prefixed methods trade in
 * wrapper types such as XmlString, XmlID, XmlIDREF and XmlQName rather than converted Java values,
 * and the nested Factory passes the shared type constant to the context type loader so that every
 * instance it creates or parses is bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PackageType.
 *
 * This is a complex type.
 */
public interface PackageType extends XmlObject
{
    /**
     * Schema type constant resolved once, when the interface is first initialized. The class
     * loader that loaded PackageType is asked for the named type system, and resolveHandle picks
     * this type out of it by handle. Every Factory method passes this object to the loader, which
     * is what makes a new or parsed instance come back as a PackageType. It has nothing to do with
     * getType and setType, which read and write the "type" attribute as a QName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("packagetypeff4ctype");
    
    /**
     * Gets array of all "id" elements
     * @uml.property  name="idArray"
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * True if the ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[]idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "packageType" elements
     * @uml.property  name="packageTypeArray"
     */
    java.lang.String[] getPackageTypeArray();
    
    /**
     * Gets ith "packageType" element
     */
    java.lang.String getPackageTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "packageType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPackageTypeArray();
    
    /**
     * Gets (as xml) ith "packageType" element
     */
    org.apache.xmlbeans.XmlString xgetPackageTypeArray(int i);
    
    /**
     * True if the ith "packageType" element is nil
     */
    boolean isNilPackageTypeArray(int i);
    
    
    /**
     * Returns number of "packageType" element
     */
    int sizeOfPackageTypeArray();
    
    /**
     * Sets array of all "packageType" element
     */
    void setPackageTypeArray(java.lang.String[] packageTypeArray);
    
    /**
     * Sets ith "packageType" element
     */
    void setPackageTypeArray(int i, java.lang.String packageType);
    
    /**
     * Sets (as xml) array of all "packageType" element
     */
    void xsetPackageTypeArray(org.apache.xmlbeans.XmlString[]packageTypeArray);
    
    /**
     * Sets (as xml) ith "packageType" element
     */
    void xsetPackageTypeArray(int i, org.apache.xmlbeans.XmlString packageType);
    
    /**
     * Nils the ith "packageType" element
     */
    void setNilPackageTypeArray(int i);
    
    /**
     * Inserts the value as the ith "packageType" element
     */
    void insertPackageType(int i, java.lang.String packageType);
    
    /**
     * Appends the value as the last "packageType" element
     */
    void addPackageType(java.lang.String packageType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageType" element
     */
    org.apache.xmlbeans.XmlString insertNewPackageType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageType" element
     */
    org.apache.xmlbeans.XmlString addNewPackageType();
    
    /**
     * Removes the ith "packageType" element
     */
    void removePackageType(int i);
    
    /**
     * Gets array of all "Extension" elements
     * @uml.property  name="extensionArray"
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id2" attribute
     * @uml.property  name="id2"
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id2" attribute
     * @uml.property  name="id2"
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id2" attribute
     * @uml.property  name="id2"
     */
    boolean isSetId2();
    
    /**
     * Sets the "id2" attribute
     * @uml.property  name="id2"
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id2" attribute
     * @uml.property  name="id2"
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id2" attribute
     * @uml.property  name="id2"
     */
    void unsetId2();
    
    /**
     * Gets the "label" attribute
     * @uml.property  name="label"
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     * @uml.property  name="label"
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     * @uml.property  name="label"
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     * @uml.property  name="label"
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     * @uml.property  name="label"
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     * @uml.property  name="label"
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     * @uml.property  name="uuid"
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     * @uml.property  name="uuid"
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     * @uml.property  name="uuid"
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     * @uml.property  name="uuid"
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     * @uml.property  name="uuid"
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     * @uml.property  name="uuid"
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     * @uml.property  name="href"
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     * @uml.property  name="href"
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     * @uml.property  name="href"
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     * @uml.property  name="href"
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     * @uml.property  name="href"
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     * @uml.property  name="href"
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     * @uml.property  name="idref"
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     * @uml.property  name="idref"
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     * @uml.property  name="idref"
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     * @uml.property  name="idref"
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     * @uml.property  name="idref"
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     * @uml.property  name="idref"
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     * @uml.property  name="version"
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     * @uml.property  name="version"
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     * @uml.property  name="version"
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     * @uml.property  name="version"
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     * @uml.property  name="version"
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     * @uml.property  name="version"
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     * @uml.property  name="type"
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     * @uml.property  name="type"
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     * @uml.property  name="type"
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     * @uml.property  name="type"
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     * @uml.property  name="type"
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     * @uml.property  name="type"
     */
    void unsetType();
    
    /**
     * Gets the "id3" attribute
     * @uml.property  name="id3"
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id3" attribute
     * @uml.property  name="id3"
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id3" attribute
     * @uml.property  name="id3"
     */
    boolean isSetId3();
    
    /**
     * Sets the "id3" attribute
     * @uml.property  name="id3"
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id3" attribute
     * @uml.property  name="id3"
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id3" attribute
     * @uml.property  name="id3"
     */
    void unsetId3();
    
    /**
     * Gets the "packageType2" attribute
     * @uml.property  name="packageType2"
     */
    java.lang.String getPackageType2();
    
    /**
     * Gets (as xml) the "packageType2" attribute
     * @uml.property  name="packageType2"
     */
    org.apache.xmlbeans.XmlString xgetPackageType2();
    
    /**
     * True if has "packageType2" attribute
     * @uml.property  name="packageType2"
     */
    boolean isSetPackageType2();
    
    /**
     * Sets the "packageType2" attribute
     * @uml.property  name="packageType2"
     */
    void setPackageType2(java.lang.String packageType2);
    
    /**
     * Sets (as xml) the "packageType2" attribute
     * @uml.property  name="packageType2"
     */
    void xsetPackageType2(org.apache.xmlbeans.XmlString packageType2);
    
    /**
     * Unsets the "packageType2" attribute
     * @uml.property  name="packageType2"
     */
    void unsetPackageType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no attributes set, and the null
         * options mean the loader's defaults apply. XmlBeans.getContextTypeLoader looks types up
         * through the current thread's context class loader, so this type system must be visible
         * to that loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * The XmlOptions are handed to the loader as given. Because the no-argument form passes
         * null here, newInstance(null) and newInstance() give the same result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and has the loader type the result as PackageType, and
          // text that is not well-formed XML is reported as XmlException. The cast targets this
          // interface, so if any other kind of object came back, the ClassCastException would be
          // raised here rather than later in caller code.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * Options-taking overload of the string parse. Since parse(s) passes null, parse(s) and
         * parse(s, null) behave the same, and any load option a caller needs takes effect only
         * through this form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A failure to open or read the file is reported
          // as IOException, and content that is not well-formed XML as XmlException, so callers
          // must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * File parse with caller options. The one-argument file parse is exactly this call with
         * null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses what it returns, so network or access
         * failures arrive as IOException and malformed content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * URL parse with options. The type constant and the loader are the same as in every other
         * parse method here; only the options differ.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML itself.
         * Use the Reader overload instead when the text has already been decoded into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * Byte-stream parse with options, where null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in how these characters were produced.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * Reader parse with options, which is otherwise identical to the one-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms it declares only XmlException, since it opens no file or connection of
         * its own.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * StAX parse with options. The null-options form above is this call with options set to
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Loads from an existing DOM node, for example an element taken from a larger parsed
         * document, and types the result as PackageType.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * DOM parse with options, which otherwise behaves like the one-argument DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event stream in org.apache.xmlbeans.xml.stream,
         * which is separate from the StAX reader overloads. Errors in that stream propagate as
         * that package's XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * XMLInputStream parse with options, where null gives the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * Builds no PackageType. It returns another XMLInputStream, set up by the loader to
         * validate the events of xis against this schema type, so a caller can check content while
         * consuming it as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, null );
        }
        
        /**
         * Validating-stream wrapper with options. Passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType.type, options );
        }
        
        /**
         * The private constructor means Factory never gets a public default constructor and is
         * never instantiated. Its methods are all static and are called as
         * PackageType.Factory.parse(...) or PackageType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
