/*
 * Gives typed, read-write access to one serviceRef XML value held in an XMLBeans store. It covers
 * three repeatable string elements (serviceRefLink, wsdlFile, uddiRef) that can each be nil, three
 * repeatable complex children (defaultMappings, portQnameBindings, extension), and a set of
 * optional attributes. The serviceRefLink, wsdlFile and uddiRef attributes are reached through the
 * methods ending in 2, so that they do not clash with the element accessors of the same name.
 * Every list accessor takes a zero-based index that must lie between 0 and the matching sizeOf
 * result minus one. Instances come from the nested Factory, which tags each new or parsed value
 * with the static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML serviceRef.
 *
 * This is a complex type.
 */
public interface ServiceRef extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * ServiceRef rather than the thread context loader. The compiled schema type system must
     * therefore be reachable from that loader. Every Factory method passes this field, so values
     * built or parsed there are tied to this schema type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceref21a2type");

    /**
     * Gets array of all "serviceRefLink" elements
     */
    java.lang.String[] getServiceRefLinkArray();

    /**
     * Gets ith "serviceRefLink" element
     */
    java.lang.String getServiceRefLinkArray(int i);

    /**
     * Gets (as xml) array of all "serviceRefLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServiceRefLinkArray();

    /**
     * Gets (as xml) ith "serviceRefLink" element
     */
    org.apache.xmlbeans.XmlString xgetServiceRefLinkArray(int i);

    /**
     * Checks whether the element at index i carries xsi:nil. For example, after two calls to
     * addServiceRefLink, sizeOfServiceRefLinkArray returns 2 and valid indices are 0 and 1;
     * isNilServiceRefLinkArray(1) asks about the second element only. A nil element can still
     * occupy a slot, so its index counts toward the size.
     */
    boolean isNilServiceRefLinkArray(int i);

    /**
     * Returns number of "serviceRefLink" element
     */
    int sizeOfServiceRefLinkArray();

    /**
     * Sets array of all "serviceRefLink" element
     */
    void setServiceRefLinkArray(java.lang.String[] serviceRefLinkArray);

    /**
     * Sets ith "serviceRefLink" element
     */
    void setServiceRefLinkArray(int i, java.lang.String serviceRefLink);

    /**
     * Sets (as xml) array of all "serviceRefLink" element
     */
    void xsetServiceRefLinkArray(org.apache.xmlbeans.XmlString[] serviceRefLinkArray);

    /**
     * Sets (as xml) ith "serviceRefLink" element
     */
    void xsetServiceRefLinkArray(int i, org.apache.xmlbeans.XmlString serviceRefLink);

    /**
     * Marks the existing element at index i as nil instead of removing it, so the list size stays
     * the same. The slot must already exist, so add or insert the element first; an index of
     * sizeOfServiceRefLinkArray or more names no element.
     */
    void setNilServiceRefLinkArray(int i);

    /**
     * Inserts the value as the ith "serviceRefLink" element
     */
    void insertServiceRefLink(int i, java.lang.String serviceRefLink);

    /**
     * Appends the value as the last "serviceRefLink" element
     */
    void addServiceRefLink(java.lang.String serviceRefLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefLink" element
     */
    org.apache.xmlbeans.XmlString insertNewServiceRefLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefLink" element
     */
    org.apache.xmlbeans.XmlString addNewServiceRefLink();

    /**
     * Removes the ith "serviceRefLink" element
     */
    void removeServiceRefLink(int i);

    /**
     * Gets array of all "wsdlFile" elements
     */
    java.lang.String[] getWsdlFileArray();

    /**
     * Gets ith "wsdlFile" element
     */
    java.lang.String getWsdlFileArray(int i);

    /**
     * Gets (as xml) array of all "wsdlFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsdlFileArray();

    /**
     * Gets (as xml) ith "wsdlFile" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlFileArray(int i);

    /**
     * Same nil test as for serviceRefLink, but over the separate wsdlFile element list, whose
     * indices are counted by sizeOfWsdlFileArray. These elements have nothing to do with the
     * single wsdlFile attribute read through getWsdlFile2.
     */
    boolean isNilWsdlFileArray(int i);

    /**
     * Returns number of "wsdlFile" element
     */
    int sizeOfWsdlFileArray();

    /**
     * Sets array of all "wsdlFile" element
     */
    void setWsdlFileArray(java.lang.String[] wsdlFileArray);

    /**
     * Sets ith "wsdlFile" element
     */
    void setWsdlFileArray(int i, java.lang.String wsdlFile);

    /**
     * Sets (as xml) array of all "wsdlFile" element
     */
    void xsetWsdlFileArray(org.apache.xmlbeans.XmlString[] wsdlFileArray);

    /**
     * Sets (as xml) ith "wsdlFile" element
     */
    void xsetWsdlFileArray(int i, org.apache.xmlbeans.XmlString wsdlFile);

    /**
     * Sets xsi:nil on the wsdlFile element at index i and keeps it in place. A later
     * isNilWsdlFileArray(i) then reports true, while sizeOfWsdlFileArray is unchanged.
     */
    void setNilWsdlFileArray(int i);

    /**
     * Inserts the value as the ith "wsdlFile" element
     */
    void insertWsdlFile(int i, java.lang.String wsdlFile);

    /**
     * Appends the value as the last "wsdlFile" element
     */
    void addWsdlFile(java.lang.String wsdlFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlFile" element
     */
    org.apache.xmlbeans.XmlString insertNewWsdlFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlFile" element
     */
    org.apache.xmlbeans.XmlString addNewWsdlFile();

    /**
     * Removes the ith "wsdlFile" element
     */
    void removeWsdlFile(int i);

    /**
     * Gets array of all "uddiRef" elements
     */
    java.lang.String[] getUddiRefArray();

    /**
     * Gets ith "uddiRef" element
     */
    java.lang.String getUddiRefArray(int i);

    /**
     * Gets (as xml) array of all "uddiRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUddiRefArray();

    /**
     * Gets (as xml) ith "uddiRef" element
     */
    org.apache.xmlbeans.XmlString xgetUddiRefArray(int i);

    /**
     * Nil test for one uddiRef element. Its index range is set by sizeOfUddiRefArray alone; the
     * separate uddiRef attribute from getUddiRef2 has no effect on it.
     */
    boolean isNilUddiRefArray(int i);

    /**
     * Returns number of "uddiRef" element
     */
    int sizeOfUddiRefArray();

    /**
     * Sets array of all "uddiRef" element
     */
    void setUddiRefArray(java.lang.String[] uddiRefArray);

    /**
     * Sets ith "uddiRef" element
     */
    void setUddiRefArray(int i, java.lang.String uddiRef);

    /**
     * Sets (as xml) array of all "uddiRef" element
     */
    void xsetUddiRefArray(org.apache.xmlbeans.XmlString[] uddiRefArray);

    /**
     * Sets (as xml) ith "uddiRef" element
     */
    void xsetUddiRefArray(int i, org.apache.xmlbeans.XmlString uddiRef);

    /**
     * Turns the existing uddiRef element at index i into a nil element. Calling setUddiRefArray(i,
     * value) afterwards writes a value into the same slot.
     */
    void setNilUddiRefArray(int i);

    /**
     * Inserts the value as the ith "uddiRef" element
     */
    void insertUddiRef(int i, java.lang.String uddiRef);

    /**
     * Appends the value as the last "uddiRef" element
     */
    void addUddiRef(java.lang.String uddiRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uddiRef" element
     */
    org.apache.xmlbeans.XmlString insertNewUddiRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "uddiRef" element
     */
    org.apache.xmlbeans.XmlString addNewUddiRef();

    /**
     * Removes the ith "uddiRef" element
     */
    void removeUddiRef(int i);

    /**
     * Gets array of all "defaultMappings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] getDefaultMappingsArray();

    /**
     * Gets ith "defaultMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping getDefaultMappingsArray(int i);

    /**
     * Returns number of "defaultMappings" element
     */
    int sizeOfDefaultMappingsArray();

    /**
     * Sets array of all "defaultMappings" element
     */
    void setDefaultMappingsArray(com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping[] defaultMappingsArray);

    /**
     * Sets ith "defaultMappings" element
     */
    void setDefaultMappingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping defaultMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping insertNewDefaultMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMappings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping addNewDefaultMappings();

    /**
     * Removes the ith "defaultMappings" element
     */
    void removeDefaultMappings(int i);

    /**
     * Gets array of all "portQnameBindings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] getPortQnameBindingsArray();

    /**
     * Gets ith "portQnameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding getPortQnameBindingsArray(int i);

    /**
     * Returns number of "portQnameBindings" element
     */
    int sizeOfPortQnameBindingsArray();

    /**
     * Sets array of all "portQnameBindings" element
     */
    void setPortQnameBindingsArray(com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding[] portQnameBindingsArray);

    /**
     * Sets ith "portQnameBindings" element
     */
    void setPortQnameBindingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding portQnameBindings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portQnameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding insertNewPortQnameBindings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portQnameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding addNewPortQnameBindings();

    /**
     * Removes the ith "portQnameBindings" element
     */
    void removePortQnameBindings(int i);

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
     * Gets the "serviceRefLink" attribute
     */
    java.lang.String getServiceRefLink2();

    /**
     * Gets (as xml) the "serviceRefLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceRefLink2();

    /**
     * True if has "serviceRefLink" attribute
     */
    boolean isSetServiceRefLink2();

    /**
     * Sets the "serviceRefLink" attribute
     */
    void setServiceRefLink2(java.lang.String serviceRefLink);

    /**
     * Sets (as xml) the "serviceRefLink" attribute
     */
    void xsetServiceRefLink2(org.apache.xmlbeans.XmlString serviceRefLink);

    /**
     * Unsets the "serviceRefLink" attribute
     */
    void unsetServiceRefLink2();

    /**
     * Gets the "wsdlFile" attribute
     */
    java.lang.String getWsdlFile2();

    /**
     * Gets (as xml) the "wsdlFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlFile2();

    /**
     * True if has "wsdlFile" attribute
     */
    boolean isSetWsdlFile2();

    /**
     * Sets the "wsdlFile" attribute
     */
    void setWsdlFile2(java.lang.String wsdlFile);

    /**
     * Sets (as xml) the "wsdlFile" attribute
     */
    void xsetWsdlFile2(org.apache.xmlbeans.XmlString wsdlFile);

    /**
     * Unsets the "wsdlFile" attribute
     */
    void unsetWsdlFile2();

    /**
     * Gets the "uddiRef" attribute
     */
    java.lang.String getUddiRef2();

    /**
     * Gets (as xml) the "uddiRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetUddiRef2();

    /**
     * True if has "uddiRef" attribute
     */
    boolean isSetUddiRef2();

    /**
     * Sets the "uddiRef" attribute
     */
    void setUddiRef2(java.lang.String uddiRef);

    /**
     * Sets (as xml) the "uddiRef" attribute
     */
    void xsetUddiRef2(org.apache.xmlbeans.XmlString uddiRef);

    /**
     * Unsets the "uddiRef" attribute
     */
    void unsetUddiRef2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty ServiceRef through the context type loader. It has no child
         * elements and no attributes, so every sizeOf method returns 0 and every isSet method
         * returns false until content is added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef newInstance() {
          // Null options means the loader's defaults apply. The cast relies on the loader
          // returning an object of ServiceRef.type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new store is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this type. Malformed text is reported as
          // XmlException; there are no I/O failures, because nothing is read from outside.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * Same string parse with caller options, for example to switch on line numbers or to
         * replace namespaces while loading.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, so both XmlException for bad XML and IOException for
          // read failures can surface.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * File parse with caller options applied to the load.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options go straight to the loader, so a null value behaves like the single-argument
          // overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Opens and reads the resource at the URL, then parses it. Network or resource failures
         * surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.net.URL u) throws XmlException, IOException {
          // The URL is handed to the loader unchanged; this method does no resolution or caching
          // of its own.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * stream content, not from this method.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * Byte-stream parse with options, for example to override the character encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, so any encoding
         * declaration inside the XML is not used to decode it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader, starting at the reader's current position.
         * Only XmlException is declared, since reading errors come through the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Copies an existing DOM node into a new XMLBeans store. Later changes to the returned
         * ServiceRef do not write back into the DOM tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Does not build a ServiceRef. It wraps the given stream so that its events are checked
         * against ServiceRef.type while the caller reads them, and problems surface during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, null );
        }

        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
