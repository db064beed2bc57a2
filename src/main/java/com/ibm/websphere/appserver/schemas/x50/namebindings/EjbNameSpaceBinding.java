/*
 * Defines the typed XML binding for an EJB name-space binding entry: an interface whose accessors
 * read and write the child elements of one XML element, and a nested Factory that creates or
 * parses instances of it. The static type field ties the interface to one schema type taken from a
 * compiled type system. Every Factory call hands that type to the XmlBeans context type loader,
 * which builds or parses the object and returns it cast to this interface. Callers first obtain an
 * instance from Factory, then use the accessors on it; the accessors read and write the XML held
 * by that instance.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds to NameSpaceBinding four repeating elements (ejbJndiName, applicationServerName,
 * bindingLocation, applicationNodeName) and four single elements with the same names plus a 2
 * suffix. Each repeating element gets the same group of index-based methods. Plain get and set use
 * Java values (String or BindingLocationType.Enum), while the x-prefixed ones use the XML value
 * objects. insert and add place a value at an index or at the end, and insertNew and addNew return
 * a fresh empty element to fill in. sizeOf gives the count to iterate by index. The single
 * elements use isSet and unset instead, to test for the element or remove it.
 */
public interface EjbNameSpaceBinding extends com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding {
    /**
     * Resolved once, when the interface is initialized. The type system is located by its system
     * name through this interface's own class loader, and resolveHandle then picks this binding's
     * schema type out of it. Every Factory method below passes this value to the loader, so a new
     * or parsed instance is typed to this schema definition rather than to a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "ejbnamespacebinding57bctype");

    /**
     * Gets array of all "ejbJndiName" elements
     */
    String[] getEjbJndiNameArray();

    /**
     * Gets ith "ejbJndiName" element
     */
    String getEjbJndiNameArray(int i);

    /**
     * Gets (as xml) array of all "ejbJndiName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEjbJndiNameArray();

    /**
     * Gets (as xml) ith "ejbJndiName" element
     */
    org.apache.xmlbeans.XmlString xgetEjbJndiNameArray(int i);

    /**
     * True if has nil ith "ejbJndiName" element
     */
    boolean isNilEjbJndiNameArray(int i);

    /**
     * Returns number of "ejbJndiName" element
     */
    int sizeOfEjbJndiNameArray();

    /**
     * Sets array of all "ejbJndiName" element
     */
    void setEjbJndiNameArray(String[] ejbJndiNameArray);

    /**
     * Sets ith "ejbJndiName" element
     */
    void setEjbJndiNameArray(int i, String ejbJndiName);

    /**
     * Sets (as xml) array of all "ejbJndiName" element
     */
    void xsetEjbJndiNameArray(org.apache.xmlbeans.XmlString[] ejbJndiNameArray);

    /**
     * Sets (as xml) ith "ejbJndiName" element
     */
    void xsetEjbJndiNameArray(int i, org.apache.xmlbeans.XmlString ejbJndiName);

    /**
     * Nils the ith "ejbJndiName" element
     */
    void setNilEjbJndiNameArray(int i);

    /**
     * Inserts the value as the ith "ejbJndiName" element
     */
    void insertEjbJndiName(int i, String ejbJndiName);

    /**
     * Appends the value as the last "ejbJndiName" element
     */
    void addEjbJndiName(String ejbJndiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJndiName"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewEjbJndiName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ejbJndiName" element
     */
    org.apache.xmlbeans.XmlString addNewEjbJndiName();

    /**
     * Removes the ith "ejbJndiName" element
     */
    void removeEjbJndiName(int i);

    /**
     * Gets array of all "applicationServerName" elements
     */
    String[] getApplicationServerNameArray();

    /**
     * Gets ith "applicationServerName" element
     */
    String getApplicationServerNameArray(int i);

    /**
     * Gets (as xml) array of all "applicationServerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApplicationServerNameArray();

    /**
     * Gets (as xml) ith "applicationServerName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationServerNameArray(int i);

    /**
     * True if has nil ith "applicationServerName" element
     */
    boolean isNilApplicationServerNameArray(int i);

    /**
     * Returns number of "applicationServerName" element
     */
    int sizeOfApplicationServerNameArray();

    /**
     * Sets array of all "applicationServerName" element
     */
    void setApplicationServerNameArray(String[] applicationServerNameArray);

    /**
     * Sets ith "applicationServerName" element
     */
    void setApplicationServerNameArray(int i, String applicationServerName);

    /**
     * Sets (as xml) array of all "applicationServerName" element
     */
    void xsetApplicationServerNameArray(org.apache.xmlbeans.XmlString[] applicationServerNameArray);

    /**
     * Sets (as xml) ith "applicationServerName" element
     */
    void xsetApplicationServerNameArray(int i, org.apache.xmlbeans.XmlString applicationServerName);

    /**
     * Nils the ith "applicationServerName" element
     */
    void setNilApplicationServerNameArray(int i);

    /**
     * Inserts the value as the ith "applicationServerName" element
     */
    void insertApplicationServerName(int i, String applicationServerName);

    /**
     * Appends the value as the last "applicationServerName" element
     */
    void addApplicationServerName(String applicationServerName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "applicationServerName" element
     */
    org.apache.xmlbeans.XmlString insertNewApplicationServerName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "applicationServerName" element
     */
    org.apache.xmlbeans.XmlString addNewApplicationServerName();

    /**
     * Removes the ith "applicationServerName" element
     */
    void removeApplicationServerName(int i);

    /**
     * Gets array of all "bindingLocation" elements
     */
    BindingLocationType.Enum[] getBindingLocationArray();

    /**
     * Gets ith "bindingLocation" element
     */
    BindingLocationType.Enum getBindingLocationArray(int i);

    /**
     * Gets (as xml) array of all "bindingLocation" elements
     */
    BindingLocationType[] xgetBindingLocationArray();

    /**
     * Gets (as xml) ith "bindingLocation" element
     */
    BindingLocationType xgetBindingLocationArray(int i);

    /**
     * True if has nil ith "bindingLocation" element
     */
    boolean isNilBindingLocationArray(int i);

    /**
     * Returns number of "bindingLocation" element
     */
    int sizeOfBindingLocationArray();

    /**
     * Sets array of all "bindingLocation" element
     */
    void setBindingLocationArray(BindingLocationType.Enum[] bindingLocationArray);

    /**
     * Sets ith "bindingLocation" element
     */
    void setBindingLocationArray(int i, BindingLocationType.Enum bindingLocation);

    /**
     * Sets (as xml) array of all "bindingLocation" element
     */
    void xsetBindingLocationArray(BindingLocationType[] bindingLocationArray);

    /**
     * Sets (as xml) ith "bindingLocation" element
     */
    void xsetBindingLocationArray(int i, BindingLocationType bindingLocation);

    /**
     * Nils the ith "bindingLocation" element
     */
    void setNilBindingLocationArray(int i);

    /**
     * Inserts the value as the ith "bindingLocation" element
     */
    void insertBindingLocation(int i, BindingLocationType.Enum bindingLocation);

    /**
     * Appends the value as the last "bindingLocation" element
     */
    void addBindingLocation(BindingLocationType.Enum bindingLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "bindingLocation" element
     */
    BindingLocationType insertNewBindingLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "bindingLocation" element
     */
    BindingLocationType addNewBindingLocation();

    /**
     * Removes the ith "bindingLocation" element
     */
    void removeBindingLocation(int i);

    /**
     * Gets array of all "applicationNodeName" elements
     */
    String[] getApplicationNodeNameArray();

    /**
     * Gets ith "applicationNodeName" element
     */
    String getApplicationNodeNameArray(int i);

    /**
     * Gets (as xml) array of all "applicationNodeName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApplicationNodeNameArray();

    /**
     * Gets (as xml) ith "applicationNodeName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationNodeNameArray(int i);

    /**
     * True if has nil ith "applicationNodeName" element
     */
    boolean isNilApplicationNodeNameArray(int i);

    /**
     * Returns number of "applicationNodeName" element
     */
    int sizeOfApplicationNodeNameArray();

    /**
     * Sets array of all "applicationNodeName" element
     */
    void setApplicationNodeNameArray(String[] applicationNodeNameArray);

    /**
     * Sets ith "applicationNodeName" element
     */
    void setApplicationNodeNameArray(int i, String applicationNodeName);

    /**
     * Sets (as xml) array of all "applicationNodeName" element
     */
    void xsetApplicationNodeNameArray(org.apache.xmlbeans.XmlString[] applicationNodeNameArray);

    /**
     * Sets (as xml) ith "applicationNodeName" element
     */
    void xsetApplicationNodeNameArray(int i, org.apache.xmlbeans.XmlString applicationNodeName);

    /**
     * Nils the ith "applicationNodeName" element
     */
    void setNilApplicationNodeNameArray(int i);

    /**
     * Inserts the value as the ith "applicationNodeName" element
     */
    void insertApplicationNodeName(int i, String applicationNodeName);

    /**
     * Appends the value as the last "applicationNodeName" element
     */
    void addApplicationNodeName(String applicationNodeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "applicationNodeName" element
     */
    org.apache.xmlbeans.XmlString insertNewApplicationNodeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "applicationNodeName" element
     */
    org.apache.xmlbeans.XmlString addNewApplicationNodeName();

    /**
     * Removes the ith "applicationNodeName" element
     */
    void removeApplicationNodeName(int i);

    /**
     * Gets the "ejbJndiName2" value
     */
    String getEjbJndiName2();

    /**
     * Gets (as xml) the "ejbJndiName2" value
     */
    org.apache.xmlbeans.XmlString xgetEjbJndiName2();

    /**
     * True if "ejbJndiName2" is set
     */
    boolean isSetEjbJndiName2();

    /**
     * Sets the "ejbJndiName2" value
     */
    void setEjbJndiName2(String ejbJndiName2);

    /**
     * Sets (as xml) the "ejbJndiName2" value
     */
    void xsetEjbJndiName2(org.apache.xmlbeans.XmlString ejbJndiName2);

    /**
     * Unsets the "ejbJndiName2" value
     */
    void unsetEjbJndiName2();

    /**
     * Gets the "applicationServerName2" value
     */
    String getApplicationServerName2();

    /**
     * Gets (as xml) the "applicationServerName2" value
     */
    org.apache.xmlbeans.XmlString xgetApplicationServerName2();

    /**
     * True if "applicationServerName2" is set
     */
    boolean isSetApplicationServerName2();

    /**
     * Sets the "applicationServerName2" value
     */
    void setApplicationServerName2(String applicationServerName2);

    /**
     * Sets (as xml) the "applicationServerName2" value
     */
    void xsetApplicationServerName2(org.apache.xmlbeans.XmlString applicationServerName2);

    /**
     * Unsets the "applicationServerName2" value
     */
    void unsetApplicationServerName2();

    /**
     * Gets the "bindingLocation2" value
     */
    BindingLocationType.Enum getBindingLocation2();

    /**
     * Gets (as xml) the "bindingLocation2" value
     */
    BindingLocationType xgetBindingLocation2();

    /**
     * True if "bindingLocation2" is set
     */
    boolean isSetBindingLocation2();

    /**
     * Sets the "bindingLocation2" value
     */
    void setBindingLocation2(BindingLocationType.Enum bindingLocation2);

    /**
     * Sets (as xml) the "bindingLocation2" value
     */
    void xsetBindingLocation2(BindingLocationType bindingLocation2);

    /**
     * Unsets the "bindingLocation2" value
     */
    void unsetBindingLocation2();

    /**
     * Gets the "applicationNodeName2" value
     */
    String getApplicationNodeName2();

    /**
     * Gets (as xml) the "applicationNodeName2" value
     */
    org.apache.xmlbeans.XmlString xgetApplicationNodeName2();

    /**
     * True if "applicationNodeName2" is set
     */
    boolean isSetApplicationNodeName2();

    /**
     * Sets the "applicationNodeName2" value
     */
    void setApplicationNodeName2(String applicationNodeName2);

    /**
     * Sets (as xml) the "applicationNodeName2" value
     */
    void xsetApplicationNodeName2(org.apache.xmlbeans.XmlString applicationNodeName2);

    /**
     * Unsets the "applicationNodeName2" value
     */
    void unsetApplicationNodeName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings, which is why null is passed as the
         * options. newInstance returns a plain XmlObject, so the result is cast to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding newInstance() {
            // getContextTypeLoader is looked up on every call and depends on the current thread's
            // context class loader, so changing that loader between calls changes which loader
            // builds the object.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves like the other overload, because that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Treats s as XML text, not as a file name or path, and types the result with the schema
         * type above. Parse failures surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(String s)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * Options-taking form of the String parse. The options are handed straight to the loader,
         * so any setting they carry applies to this one call only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(String s,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Reads the file's content and parses it. Besides XmlException for bad XML, it can throw
         * IOException when the file cannot be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * File parse with caller options. The options travel with this call alone and do not
         * change the defaults used by the other overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * The document is read from the URL before parsing, so a failure to reach or read the
         * resource appears as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(URL url)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * URL parse with caller options. It throws the same two exception kinds as the plain URL
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * bytes themselves. Read failures on the stream surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(
                InputStream stream) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * Byte-stream parse with caller options. Apart from the options it behaves like the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(
                InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded, so no encoding
         * detection happens on this path. I/O failures still surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(Reader reader)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * Character-stream parse with caller options. Apart from the options it behaves like the
         * Reader overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, because reading
         * from this source does not throw IOException the way the stream and file overloads do.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(
                XMLStreamReader reader) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * StAX parse with caller options. Like the form above, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node instead of from serialized text.
         * Because no I/O happens, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(Node node)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * DOM parse with caller options. Like the form above, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors raised by that stream come out as
         * XMLStreamException, in addition to XmlException for the parse itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * XMLInputStream parse with caller options. It throws the same two exception kinds as the
         * form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding parse(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        /**
         * Builds no object. It returns a stream that delivers the input's events while checking
         * them against this schema type, so validation happens as the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, null);
        }

        /**
         * Validating wrapper with caller options. The options reach the loader that performs the
         * check, so they can change how validation runs for this stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
