/*
 * Provides the typed XmlBeans view of a pMEDeploymentExtension value, which holds repeated
 * flowModuleDeployments and xmi extension children and the optional attributes id, label, uuid,
 * href, idref, version and type. A nested Factory creates or parses such values: each method goes
 * through the thread's context type loader with the static type field and casts the result to this
 * interface. Each repeated child is addressed by index through size, get, set, insert-at, append
 * and remove, so inserting or removing at i shifts the positions of the children that follow. Each
 * attribute has a plain getter and setter, an XML-typed getter and setter, and isSet and unset, so
 * an absent attribute can be told apart from one that is present but empty.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pMEDeploymentExtension.
 */
public interface PMEDeploymentExtension extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty value, so each size method returns 0 and each isSet method returns
         * false until children or attributes are added; the null argument selects default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension newInstance() {
          // The cast relies on the loader building the instance from `type`, whose generated Java
          // interface is PMEDeploymentExtension, so it does not fail for values made here.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader as given; null behaves exactly like the
         * no-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options; text that cannot be parsed or does not fit
          // `type` comes back as XmlException, so callers never need to check the cast themselves.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse overload that takes XmlOptions mirrors the one just before it and changes
         * only the options argument, from null to the caller's value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file from disk; if the file is missing or unreadable, IOException is
          // raised before any typed value exists, while bad content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; the split between the two exceptions is the same as in
         * the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it, so connection or read failures surface
          // as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options; fetching and error reporting are the same as in the
         * default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream's current position; because no charset is supplied, the
          // XML content itself decides how those bytes are decoded.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller options; the stream is read from wherever the caller left
         * it, just as in the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with caller options; decoding remains the Reader's job.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader, beginning at its current event; only XmlException
          // is declared, so there is no IOException path for callers to handle.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options; the reader is consumed from its current event as in the
         * default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already held in memory rather than from serialized
          // text, which is why no I/O exception is declared.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options; the node source and declared exceptions match the default
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException reports
          // stream failures separately from XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options; both declared exceptions keep the same meaning
         * as in the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PMEDeploymentExtension object: returns a wrapper around xis whose events
          // are checked against `type` as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeping the constructor private leaves the class as a group of static helpers that share
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "flowModuleDeployments" elements
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment[] getFlowModuleDeploymentsArray();

    /**
     * Gets ith "flowModuleDeployments" element
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment getFlowModuleDeploymentsArray(int i);

    /**
     * Returns number of "flowModuleDeployments" element
     */
    int sizeOfFlowModuleDeploymentsArray();

    /**
     * Sets array of all "flowModuleDeployments" element
     */
    void setFlowModuleDeploymentsArray(com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment[] flowModuleDeploymentsArray);

    /**
     * Sets ith "flowModuleDeployments" element
     */
    void setFlowModuleDeploymentsArray(int i, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment flowModuleDeployments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowModuleDeployments" element
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment insertNewFlowModuleDeployments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flowModuleDeployments" element
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment addNewFlowModuleDeployments();

    /**
     * Removes the ith "flowModuleDeployments" element
     */
    void removeFlowModuleDeployments(int i);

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
     * Static schema type passed to every Factory call. It is unrelated to getType and setType,
     * which work on the element's "type" attribute as a QName. It is resolved once, when the
     * interface initializes, by loading the named type system through this interface's class
     * loader and looking up the handle inside it. The same type system name is used by the
     * pme51DeploymentExtension document interface, so both types are drawn from one compiled
     * schema set.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PMEDeploymentExtension.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmedeploymentextensiond2b9type");

}
