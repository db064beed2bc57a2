/*
 * Describes the PME51ServerExtension complex type as an XMLBeans interface: five repeated service
 * child lists, a repeated Extension list and seven optional attributes. Every repeated child uses
 * the same accessors: get or set the whole array, get or set by index, count, insert at an index,
 * append and remove. Every attribute has plain and XML-typed getters and setters, plus a presence
 * test and an unset. Instances come only from the nested Factory, which asks the thread's context
 * type loader to build or parse an object of the static type and casts it back.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService;
import com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService;
import com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService;
import com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService;
import com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * The PME51ServerExtension schema type.
 */
@SuppressWarnings("deprecation")
public interface PME51ServerExtension extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the same holder name as the document type, then narrowed by handle to this complex type.
     * Inside Factory the bare name type resolves to this field, not to the "type" attribute. That
     * attribute holds a QName and is reached only through getType, xgetType and setType. Adding a
     * local named type inside Factory would change what every factory call passes.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PME51ServerExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pme51serverextension7891type");

    /**
     * Gets array of all "CompensationService" elements
     */
    CompensationService[] getCompensationServiceArray();

    /**
     * Gets ith "CompensationService" element
     */
    CompensationService getCompensationServiceArray(int i);

    /**
     * Returns number of "CompensationService" element
     */
    int sizeOfCompensationServiceArray();

    /**
     * Sets array of all "CompensationService" element
     */
    void setCompensationServiceArray(CompensationService[] compensationServiceArray);

    /**
     * Sets ith "CompensationService" element
     */
    void setCompensationServiceArray(int i, CompensationService compensationService);

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "CompensationService" element
     */
    CompensationService insertNewCompensationService(int i);

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "CompensationService" element
     */
    CompensationService addNewCompensationService();

    /**
     * Removes the ith "CompensationService" element
     */
    void removeCompensationService(int i);

    /**
     * Gets array of all "ServiceReferenceService" elements
     */
    ServiceReferenceService[] getServiceReferenceServiceArray();

    /**
     * Gets ith "ServiceReferenceService" element
     */
    ServiceReferenceService getServiceReferenceServiceArray(int i);

    /**
     * Returns number of "ServiceReferenceService" element
     */
    int sizeOfServiceReferenceServiceArray();

    /**
     * Sets array of all "ServiceReferenceService" element
     */
    void setServiceReferenceServiceArray(ServiceReferenceService[] serviceReferenceServiceArray);

    /**
     * Sets ith "ServiceReferenceService" element
     */
    void setServiceReferenceServiceArray(int i, ServiceReferenceService serviceReferenceService);

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "ServiceReferenceService" element
     */
    ServiceReferenceService insertNewServiceReferenceService(int i);

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "ServiceReferenceService" element
     */
    ServiceReferenceService addNewServiceReferenceService();

    /**
     * Removes the ith "ServiceReferenceService" element
     */
    void removeServiceReferenceService(int i);

    /**
     * Gets array of all "WorkAreaPartitionService" elements
     */
    WorkAreaPartitionService[] getWorkAreaPartitionServiceArray();

    /**
     * Gets ith "WorkAreaPartitionService" element
     */
    WorkAreaPartitionService getWorkAreaPartitionServiceArray(int i);

    /**
     * Returns number of "WorkAreaPartitionService" element
     */
    int sizeOfWorkAreaPartitionServiceArray();

    /**
     * Sets array of all "WorkAreaPartitionService" element
     */
    void setWorkAreaPartitionServiceArray(WorkAreaPartitionService[] workAreaPartitionServiceArray);

    /**
     * Sets ith "WorkAreaPartitionService" element
     */
    void setWorkAreaPartitionServiceArray(int i, WorkAreaPartitionService workAreaPartitionService);

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "WorkAreaPartitionService" element
     */
    WorkAreaPartitionService insertNewWorkAreaPartitionService(int i);

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "WorkAreaPartitionService" element
     */
    WorkAreaPartitionService addNewWorkAreaPartitionService();

    /**
     * Removes the ith "WorkAreaPartitionService" element
     */
    void removeWorkAreaPartitionService(int i);

    /**
     * Gets array of all "EventsService" elements
     */
    EventsService[] getEventsServiceArray();

    /**
     * Gets ith "EventsService" element
     */
    EventsService getEventsServiceArray(int i);

    /**
     * Returns number of "EventsService" element
     */
    int sizeOfEventsServiceArray();

    /**
     * Sets array of all "EventsService" element
     */
    void setEventsServiceArray(EventsService[] eventsServiceArray);

    /**
     * Sets ith "EventsService" element
     */
    void setEventsServiceArray(int i, EventsService eventsService);

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "EventsService" element
     */
    EventsService insertNewEventsService(int i);

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "EventsService" element
     */
    EventsService addNewEventsService();

    /**
     * Removes the ith "EventsService" element
     */
    void removeEventsService(int i);

    /**
     * Gets array of all "BusinessContextDataService" elements
     */
    BusinessContextDataService[] getBusinessContextDataServiceArray();

    /**
     * Gets ith "BusinessContextDataService" element
     */
    BusinessContextDataService getBusinessContextDataServiceArray(int i);

    /**
     * Returns number of "BusinessContextDataService" element
     */
    int sizeOfBusinessContextDataServiceArray();

    /**
     * Sets array of all "BusinessContextDataService" element
     */
    void setBusinessContextDataServiceArray(BusinessContextDataService[] businessContextDataServiceArray);

    /**
     * Sets ith "BusinessContextDataService" element
     */
    void setBusinessContextDataServiceArray(int i, BusinessContextDataService businessContextDataService);

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "BusinessContextDataService" element
     */
    BusinessContextDataService insertNewBusinessContextDataService(int i);

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "BusinessContextDataService" element
     */
    BusinessContextDataService addNewBusinessContextDataService();

    /**
     * Removes the ith "BusinessContextDataService" element
     */
    void removeBusinessContextDataService(int i);

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    String getLabel();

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
    void setLabel(String label);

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
    String getUuid();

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
    void setUuid(String uuid);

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
    String getHref();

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
    void setHref(String href);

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
    String getIdref();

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
    void setIdref(String idref);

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
    String getVersion();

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
    void setVersion(String version);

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

    public static final class Factory {
        public static PME51ServerExtension newInstance() {
            // A fresh instance has every repeated list empty, so each sizeOf method returns 0 and
            // each isSet method returns false until children are added or attributes set. For
            // example, after one addNewEventsService call, sizeOfEventsServiceArray is 1 and the
            // new child is at index 0.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PME51ServerExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; passing null behaves like the no-argument form,
            // which passes null itself.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PME51ServerExtension parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // The result is cast to PME51ServerExtension, so the loader must return an object of
            // the passed type. XML syntax errors are reported as XmlException.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static PME51ServerExtension parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Indexed accessors on the parsed result follow document order. With three
            // CompensationService children, getCompensationServiceArray(2) returns the third.
            // insertNewCompensationService(1) then puts a new empty child second, moving the old
            // second and third to indexes 2 and 3, and the count becomes 4.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         */
        public static PME51ServerExtension parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file. IOException covers access failures and
            // XmlException covers content that cannot be parsed.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PME51ServerExtension parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Parsed attributes have two views: getLabel returns a plain String, while xgetLabel
            // returns it as an XmlString, and xsetLabel stores a typed value instead of text.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PME51ServerExtension parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL content itself, so network delays or failures happen
            // within this call.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PME51ServerExtension parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // On a parsed instance, isSetHref tells an absent attribute apart from one present
            // with an empty value; unsetHref removes a present one.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PME51ServerExtension parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the byte stream, so the parser takes the character encoding from the XML
            // declaration or byte-order mark.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PME51ServerExtension parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Calling setExtensionArray on a parsed instance replaces the whole Extension list
            // with the given array, in order. A zero-length array leaves sizeOfExtensionArray at
            // 0.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PME51ServerExtension parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The input arrives as characters, so no byte decoding happens here and the declared
            // encoding is not used.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PME51ServerExtension parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // removeWorkAreaPartitionService(i) moves later children down by one. With three
            // entries, removing index 0 puts the former indexes 1 and 2 at 0 and 1.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PME51ServerExtension parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; only XmlException is declared.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PME51ServerExtension parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The parsed type attribute is a QName, so getType returns its namespace and local
            // part already resolved, and setType takes a QName rather than a prefixed string.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PME51ServerExtension parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node with no I/O, so only XmlException is declared.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PME51ServerExtension parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The id and idref attributes have XML ID and IDREF types, which show through xgetId
            // returning XmlID and xgetIdref returning XmlIDREF. The plain setters take a String.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PME51ServerExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans XMLInputStream API, which the interface-level
            // deprecation suppression covers. Stream failures come back as XMLStreamException.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PME51ServerExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous overload, but the caller's options are forwarded to the loader.
            return (PME51ServerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so each event pulled through the returned stream is checked against this
            // complex type. No object is built, and problems show up only while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options reach the loader along with the type, as in the other overloads
            // that take options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; every member is static and uses
         * only the shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }


}
