/*
 * Binds one complex XML schema type to Java through XmlBeans: an element holding three repeatable
 * child lists (ApplicationProfileExtension, LastParticipantSupportExtension and Extension) plus
 * seven optional attributes. Each list can be read as a whole array, by index or by count, and
 * changed by setting, inserting, appending or removing at an index. Each attribute has a plain
 * getter and setter, an x-prefixed pair working on the XmlBeans value object, an isSet test and an
 * unset. The static type field is resolved first, using the class loader of this interface found
 * through PMEApplicationExtensionClassHelper. Every Factory method hands that type to the context
 * type loader to build or parse an instance, which callers then read and edit through the
 * accessors.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface PMEApplicationExtension extends XmlObject
{
    /**
   * This static object is utilized to create decendent objects of this type; do not create instances directly from it.
   */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    (PMEApplicationExtensionClassHelper.pmeApplicationExtensionClass == null
                        ? PMEApplicationExtensionClassHelper
                            .pmeApplicationExtensionClass =
                            PMEApplicationExtensionClassHelper
                                .classForName(
                                    "com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension")
                        : PMEApplicationExtensionClassHelper
                            .pmeApplicationExtensionClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("pmeapplicationextensionf708type")
    ;

    /**
     * Gets array of all "ApplicationProfileExtension" elements.
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension[]
    getApplicationProfileExtensionArray();

    /**
     * Gets ith "ApplicationProfileExtension" element.
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension
    getApplicationProfileExtensionArray(
        int i
    );

    /**
     * Number of "ApplicationProfileExtension" elements.
     */
    int sizeOfApplicationProfileExtensionArray();

    /**
     * Sets array of all "ApplicationProfileExtension" elements.
     */
    void setApplicationProfileExtensionArray(
        com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension[] applicationProfileExtension
    );

    /**
     * Sets ith "ApplicationProfileExtension" element.
     */
    void setApplicationProfileExtensionArray(
        int i,
        com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension applicationProfileExtension
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationProfileExtension" element.
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension
    insertNewApplicationProfileExtension(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationProfileExtension" element.
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension
    addNewApplicationProfileExtension();

    /**
     * Removes the ith "ApplicationProfileExtension" element.
     */
    void removeApplicationProfileExtension(
        int i
    );

    /**
     * Gets array of all "LastParticipantSupportExtension" elements.
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension[]
    getLastParticipantSupportExtensionArray();

    /**
     * Gets ith "LastParticipantSupportExtension" element.
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension
    getLastParticipantSupportExtensionArray(
        int i
    );

    /**
     * Number of "LastParticipantSupportExtension" elements.
     */
    int sizeOfLastParticipantSupportExtensionArray();

    /**
     * Sets array of all "LastParticipantSupportExtension" elements.
     */
    void setLastParticipantSupportExtensionArray(
        com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension[] lastParticipantSupportExtension
    );

    /**
     * Sets ith "LastParticipantSupportExtension" element.
     */
    void setLastParticipantSupportExtensionArray(
        int i,
        com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension lastParticipantSupportExtension
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LastParticipantSupportExtension" element.
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension
    insertNewLastParticipantSupportExtension(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "LastParticipantSupportExtension" element.
     */
    com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension
    addNewLastParticipantSupportExtension();

    /**
     * Removes the ith "LastParticipantSupportExtension" element.
     */
    void removeLastParticipantSupportExtension(
        int i
    );

    /**
     * Gets array of all "Extension" elements.
     */
    org.omg.xmi.Extension[]
    getExtensionArray();

    /**
     * Gets ith "Extension" element.
     */
    org.omg.xmi.Extension
    getExtensionArray(
        int i
    );

    /**
     * Number of "Extension" elements.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" elements.
     */
    void setExtensionArray(
        org.omg.xmi.Extension[] extension
    );

    /**
     * Sets ith "Extension" element.
     */
    void setExtensionArray(
        int i,
        org.omg.xmi.Extension extension
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
     */
    org.omg.xmi.Extension
    insertNewExtension(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     */
    org.omg.xmi.Extension
    addNewExtension();

    /**
     * Removes the ith "Extension" element.
     */
    void removeExtension(
        int i
    );

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(
        java.lang.String id
    );

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(
        org.apache.xmlbeans.XmlID id
    );

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     */
    void setLabel(
        java.lang.String label
    );

    /**
     * Sets (as xml) the "label" attribute.
     */
    void xsetLabel(
        org.apache.xmlbeans.XmlString label
    );

    /**
     * Unsets the "label" attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     */
    void setUuid(
        java.lang.String uuid
    );

    /**
     * Sets (as xml) the "uuid" attribute.
     */
    void xsetUuid(
        org.apache.xmlbeans.XmlString uuid
    );

    /**
     * Unsets the "uuid" attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(
        java.lang.String href
    );

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(
        org.apache.xmlbeans.XmlString href
    );

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     */
    void setIdref(
        java.lang.String idref
    );

    /**
     * Sets (as xml) the "idref" attribute.
     */
    void xsetIdref(
        org.apache.xmlbeans.XmlIDREF idref
    );

    /**
     * Unsets the "idref" attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(
        java.lang.String version
    );

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(
        org.apache.xmlbeans.XmlString version
    );

    /**
     * Unsets the "version" attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute.
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(
        javax.xml.namespace.QName type
    );

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(
        org.apache.xmlbeans.XmlQName type
    );

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type with default settings. The type loader is fetched
         * anew on every call, so it follows the calling thread's context class loader, while type
         * itself was fixed once when this interface was initialized.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension newInstance() {
          // Reading type here initializes the enclosing interface if nothing has touched it yet.
          // That runs the class lookup and handle resolution in the type field, so a failure there
          // surfaces from this call as an error rather than as a checked exception.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options go to the loader. The
         * no-argument form is exactly this call with null options, so passing null here gives the
         * default behaviour.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension newInstance(XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Parses the XML text held in s into this type. Malformed text ends in XmlException.
         * Parsing alone does not run full schema validation, so call validate() on the result when
         * the content must be checked against the schema.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // The loader's result is typed as XmlObject, so every Factory method narrows it to this
          // interface with a cast. The overloads below follow the same pattern and differ only in
          // the source they read and in whether options are given.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * String parse with options. The options travel unchanged to the loader alongside type and
         * do not change the target type.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( s, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Reads and parses the file f. An IOException comes from failing to open or read the file,
         * and an XmlException comes from bad XML. A relative path resolves against the process
         * working directory, as java.io.File does.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( f, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * File parse with options. The one-argument version is this call with null options.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( f, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Loads the XML from URL u by opening and reading it. The call can therefore block on file
         * or network access, and it reports those failures as IOException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * URL parse with options. The options go to the loader together with type.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Parses bytes from is and lets the parser detect the character encoding from the XML
         * declaration or byte order mark. Nothing in this method closes the stream, so the caller
         * decides when to close it.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * InputStream parse with options. The one-argument version passes null instead.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Parses characters from r. The Reader has already decoded the bytes, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * Reader parse with options. The options are forwarded unchanged.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the XmlBeans XMLInputStream overloads further down.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * StAX parse with options. The one-argument version is this call with null options.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Reads the instance from an existing DOM node. XML already held in a DOM tree therefore
         * does not need to be serialized to text first.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * DOM parse with options. The options go to the loader alongside type.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream. Reading that stream can fail on its
         * own terms, which is why XMLStreamException is declared beside XmlException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * XMLInputStream parse with options. The options are forwarded unchanged.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against type, so content can be validated as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, null );
        }

        /**
         * Validating-stream variant with options. The one-argument version passes null for them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension.type, options );
        }

        /**
         * Every method is static and the class is final, so this constructor is the only place an
         * instance could be made, and nothing in the class calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
