/*
 * Gives a typed XMLBeans view of one service reference element. The element has four repeating
 * child lists: JavaClass service interfaces, PortComponentRef entries, Handler entries and QName
 * service names. It also has four optional string values, and it inherits further members from
 * CompatibilityDescriptionGroup. Every list follows one pattern: sizeOf gives the count that
 * bounds the indexed calls, whole-array get and set handle bulk work, addNew appends and insertNew
 * places an entry at a position. Each string value comes as a plain String, as an XmlString for
 * schema-typed access, and with isSet and unset to test for it and drop it. Instances come from
 * the nested Factory, which resolves everything against the shared static type.
 */
package xmi.webserviceClient;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import xmi.common.CompatibilityDescriptionGroup;
import xmi.common.QName;
import xmi.java.JavaClass;

public interface ServiceRef extends CompatibilityDescriptionGroup {
    /**
     * Looked up once, at interface initialization, from the same compiled type system that the
     * document interfaces in this package use, by this element type's own handle; a mismatched
     * handle stops every Factory method from working.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ServiceRef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("serviceref52f6type");

    /**
     * Returns a snapshot array of all service interface entries in document order, empty rather
     * than null when there are none.
     */
    JavaClass[] getServiceInterfaceArray();

    /**
     * Indexed read; valid indices run from 0 to sizeOfServiceInterfaceArray() - 1.
     */
    JavaClass getServiceInterfaceArray(int i);

    /**
     * Current entry count, the bound to check before any indexed call on this list.
     */
    int sizeOfServiceInterfaceArray();

    /**
     * Replaces the whole list, so the resulting count equals the array's length.
     */
    void setServiceInterfaceArray(JavaClass[] serviceInterfaceArray);

    /**
     * Overwrites the entry at an existing index without changing the count.
     */
    void setServiceInterfaceArray(int i, JavaClass serviceInterface);

    /**
     * Creates an empty entry at index i and shifts later ones up: with three entries,
     * insertNewServiceInterface(1) puts the new one at 1, moves old entries 1 and 2 to 2 and 3,
     * and the count becomes 4.
     */
    JavaClass insertNewServiceInterface(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in place.
     */
    JavaClass addNewServiceInterface();

    /**
     * Deletes the entry at i; later entries move down one index, so a loop that removes items
     * should walk from the end toward 0.
     */
    void removeServiceInterface(int i);

    /**
     * The port component reference list uses the same count-bounded indexing, bulk set and
     * insert/append/remove rules as the service interface list.
     */
    PortComponentRef[] getPortComponentRefsArray();

    PortComponentRef getPortComponentRefsArray(int i);

    int sizeOfPortComponentRefsArray();

    void setPortComponentRefsArray(PortComponentRef[] portComponentRefsArray);

    void setPortComponentRefsArray(int i, PortComponentRef portComponentRef);

    PortComponentRef insertNewPortComponentRefs(int i);

    PortComponentRef addNewPortComponentRefs();

    void removePortComponentRefs(int i);

    /**
     * The handler list follows the same pattern, holding Handler entries.
     */
    Handler[] getHandlersArray();

    Handler getHandlersArray(int i);

    int sizeOfHandlersArray();

    void setHandlersArray(Handler[] handlersArray);

    void setHandlersArray(int i, Handler handlers);

    Handler insertNewHandlers(int i);

    Handler addNewHandlers();

    void removeHandlers(int i);

    /**
     * The service name list follows the same pattern, holding QName entries.
     */
    QName[] getServiceQnameArray();

    QName getServiceQnameArray(int i);

    int sizeOfServiceQnameArray();

    void setServiceQnameArray(QName[] serviceQnameArray);

    void setServiceQnameArray(int i, QName serviceQname);

    QName insertNewServiceQname(int i);

    QName addNewServiceQname();

    void removeServiceQname(int i);

    /**
     * Returns the plain string value, or null when the value is not set.
     */
    String getServiceRefName();

    /**
     * Schema-typed view of the same value, useful when the raw XmlString is needed rather than a
     * Java String.
     */
    XmlString xgetServiceRefName();

    /**
     * Tells an absent value apart from one that is present; use this instead of testing the getter
     * for null.
     */
    boolean isSetServiceRefName();

    /**
     * Sets the value from a Java String, making isSetServiceRefName() report true.
     */
    void setServiceRefName(String serviceRefName);

    /**
     * Sets the value from an XmlString, the typed counterpart of the plain setter.
     */
    void xsetServiceRefName(XmlString serviceRefName);

    /**
     * Removes the value, so isSetServiceRefName() then reports false.
     */
    void unsetServiceRefName();

    /**
     * The WSDL file value has the same get/xget/isSet/set/xset/unset behaviour as the service
     * reference name.
     */
    String getWsdlFile();

    XmlString xgetWsdlFile();

    boolean isSetWsdlFile();

    void setWsdlFile(String wsdlFile);

    void xsetWsdlFile(XmlString wsdlFile);

    void unsetWsdlFile();

    /**
     * The JAX-RPC mapping file value follows the same optional-string pattern.
     */
    String getJaxrpcMappingFile();

    XmlString xgetJaxrpcMappingFile();

    boolean isSetJaxrpcMappingFile();

    void setJaxrpcMappingFile(String jaxrpcMappingFile);

    void xsetJaxrpcMappingFile(XmlString jaxrpcMappingFile);

    void unsetJaxrpcMappingFile();

    /**
     * ServiceInterface2 is a single optional string, kept apart from the repeating JavaClass
     * service interface list above.
     */
    String getServiceInterface2();

    XmlString xgetServiceInterface2();

    boolean isSetServiceInterface2();

    void setServiceInterface2(String serviceInterface2);

    void xsetServiceInterface2(XmlString serviceInterface2);

    void unsetServiceInterface2();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached ServiceRef with default loader options; the lists start
         * empty and every string value starts unset.
         */
        public static xmi.webserviceClient.ServiceRef newInstance() {
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        /**
         * Empty instance built with the caller's options.
         */
        public static xmi.webserviceClient.ServiceRef newInstance(
                XmlOptions options) {
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().newInstance(
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        /** @param xmlAsString
           the string value to parse */
        public static xmi.webserviceClient.ServiceRef parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses a string whose content must load as this element type; malformed text raises
            // XmlException.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        /** @param file
           the file from which to load an xml document */
        public static xmi.webserviceClient.ServiceRef parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file; I/O trouble surfaces as IOException and bad XML as XmlException.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // File variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(file,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static xmi.webserviceClient.ServiceRef parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches and parses the URL's content; network failures arrive as IOException.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(u,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Byte stream, so the parser decides the encoding from the data itself.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(is,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static xmi.webserviceClient.ServiceRef parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character stream whose text is already decoded.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Character-stream variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(r,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                XMLStreamReader sr) throws XmlException {
            // Loads from StAX reader events; only XmlException is declared.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing W3C DOM node.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(node,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Loads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static xmi.webserviceClient.ServiceRef parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant with caller options.
            return (xmi.webserviceClient.ServiceRef) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this element type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            xmi.webserviceClient.ServiceRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            xmi.webserviceClient.ServiceRef.type, options);
        }

        /**
         * Factory is final and its constructor is private, so it serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
