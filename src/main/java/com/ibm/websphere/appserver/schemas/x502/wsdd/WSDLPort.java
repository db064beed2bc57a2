/*
 * Declares the typed view of one XML value: three repeatable string lists (Id, NamespaceURI,
 * LocalPart) whose entries may be nil, a repeatable list of Extension children, and ten single
 * optional values. Each item is offered twice: as plain Java values, and through the x-prefixed
 * methods as XmlString, XmlID, XmlIDREF or XmlQName objects that keep their schema typing. The
 * static type field binds the interface to its schema type. Every Factory method hands that field
 * to the context type loader, so objects made or parsed through Factory are typed as WSDLPort
 * rather than as a bare XmlObject.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * Only the contract is declared here; the XMLBeans runtime supplies the implementing object.
 * Callers reach one through Factory or through WSDLPortDocument.getWSDLPort.
 */
public interface WSDLPort extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the type system named by the string
     * is loaded from this interface's own class loader, and the handle is looked up in it. The
     * field hides XmlObject.type, so code reading WSDLPort.type gets this schema type, and every
     * Factory method below depends on the lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    WSDLPort.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("wsdlportef0btype");

    /**
     * The Id list: the array getter returns every entry as a String, and the indexed getter
     * returns entry i, counted from 0 up to sizeOfIdArray() minus 1.
     */
    public String[] getIdArray();

    public String getIdArray(int i);

    /**
     * The x-forms return the XmlString objects rather than String values, which gives callers
     * access to each entry's schema typing.
     */
    public XmlString[] xgetIdArray();

    public XmlString xgetIdArray(int i);

    /**
     * Entries may be nil, so check this before relying on the String from getIdArray(i);
     * setNilIdArray(i) is the counterpart that marks entry i nil, as opposed to removeId(i), which
     * drops it.
     */
    public boolean isNilIdArray(int i);

    public int sizeOfIdArray();

    /**
     * Replaces the whole Id list with the given array; the indexed overload below changes only
     * entry i.
     */
    public void setIdArray(String[] idArray);

    public void setIdArray(int i, String Id);

    public void xsetIdArray(XmlString[] idArray);

    public void xsetIdArray(int i, XmlString Id);

    public void setNilIdArray(int i);

    /**
     * insertId places a new entry at position i and moves later entries on by one, while addId
     * appends at the end; for a list of 2, insertId(0, x) makes x the first of 3 entries and
     * addId(x) makes it the third.
     */
    public void insertId(int i, String Id);

    public void addId(String Id);

    /**
     * The insertNew and addNew forms create a new XmlString entry at that position and return it,
     * for callers that want to fill the value through the typed object.
     */
    public XmlString insertNewId(int i);

    public XmlString addNewId();

    /**
     * Removes entry i, so the index of each later entry drops by one.
     */
    public void removeId(int i);

    /**
     * The NamespaceURI list follows the same pattern as the Id list: plain and x-prefixed access,
     * nil marking, and insert, add and remove by position.
     */
    public String[] getNamespaceURIArray();

    public String getNamespaceURIArray(int i);

    public XmlString[] xgetNamespaceURIArray();

    public XmlString xgetNamespaceURIArray(int i);

    public boolean isNilNamespaceURIArray(int i);

    public int sizeOfNamespaceURIArray();

    public void setNamespaceURIArray(String[] namespaceURIArray);

    public void setNamespaceURIArray(int i, String NamespaceURI);

    public void xsetNamespaceURIArray(XmlString[] namespaceURIArray);

    public void xsetNamespaceURIArray(int i, XmlString NamespaceURI);

    public void setNilNamespaceURIArray(int i);

    public void insertNamespaceURI(int i, String NamespaceURI);

    public void addNamespaceURI(String NamespaceURI);

    public XmlString insertNewNamespaceURI(int i);

    public XmlString addNewNamespaceURI();

    public void removeNamespaceURI(int i);

    /**
     * The LocalPart list repeats that pattern; nothing in this interface keeps the three string
     * lists the same length, so code that treats entry i of each as one name must keep them
     * aligned itself.
     */
    public String[] getLocalPartArray();

    public String getLocalPartArray(int i);

    public XmlString[] xgetLocalPartArray();

    public XmlString xgetLocalPartArray(int i);

    public boolean isNilLocalPartArray(int i);

    public int sizeOfLocalPartArray();

    public void setLocalPartArray(String[] localPartArray);

    public void setLocalPartArray(int i, String LocalPart);

    public void xsetLocalPartArray(XmlString[] localPartArray);

    public void xsetLocalPartArray(int i, XmlString LocalPart);

    public void setNilLocalPartArray(int i);

    public void insertLocalPart(int i, String LocalPart);

    public void addLocalPart(String LocalPart);

    public XmlString insertNewLocalPart(int i);

    public XmlString addNewLocalPart();

    public void removeLocalPart(int i);

    /**
     * Extension entries are complex org.omg.xmi.Extension objects, so this list has no plain-value
     * or nil forms; new entries come from insertNewExtension or addNewExtension and are then
     * filled through the returned object.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] extensionArray);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Id2 is a single optional value whose typed form is XmlID, unlike Id3, whose typed form is a
     * plain XmlString; neither is part of the Id list.
     */
    public String getId2();

    public XmlID xgetId2();

    /**
     * isSetId2 tells whether the value is present at all and unsetId2 removes it; the same isSet,
     * set and unset trio applies to every single value below.
     */
    public boolean isSetId2();

    public void setId2(String id2);

    public void xsetId2(XmlID id2);

    public void unsetId2();

    public String getLabel();

    public XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(String label);

    public void xsetLabel(XmlString label);

    public void unsetLabel();

    public String getUuid();

    public XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(String uuid);

    public void xsetUuid(XmlString uuid);

    public void unsetUuid();

    public String getHref();

    public XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(XmlString href);

    public void unsetHref();

    /**
     * The typed form of Idref is XmlIDREF, the schema type for a reference to an ID value
     * elsewhere in the same document.
     */
    public String getIdref();

    public XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(String idref);

    public void xsetIdref(XmlIDREF idref);

    public void unsetIdref();

    public String getVersion();

    public XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(XmlString version);

    public void unsetVersion();

    /**
     * getType returns this item's own QName value and is unrelated to the static type field, which
     * holds the schema type of the interface.
     */
    public QName getType();

    public XmlQName xgetType();

    public boolean isSetType();

    /**
     * setType takes a QName, so namespace and local part travel together; xsetType does the same
     * through an XmlQName.
     */
    public void setType(QName type);

    public void xsetType(XmlQName type);

    public void unsetType();

    public String getId3();

    public XmlString xgetId3();

    public boolean isSetId3();

    public void setId3(String id3);

    public void xsetId3(XmlString id3);

    public void unsetId3();

    /**
     * NamespaceURI2 and LocalPart2 are single optional strings, separate from the NamespaceURI and
     * LocalPart lists.
     */
    public String getNamespaceURI2();

    public XmlString xgetNamespaceURI2();

    public boolean isSetNamespaceURI2();

    public void setNamespaceURI2(String namespaceURI2);

    public void xsetNamespaceURI2(XmlString namespaceURI2);

    public void unsetNamespaceURI2();

    public String getLocalPart2();

    public XmlString xgetLocalPart2();

    public boolean isSetLocalPart2();

    public void setLocalPart2(String localPart2);

    public void xsetLocalPart2(XmlString localPart2);

    public void unsetLocalPart2();

    /**
     * Static entry points for making or reading WSDLPort instances. Each method asks
     * XmlBeans.getContextTypeLoader() to do the work, passes WSDLPort.type so that the result
     * carries this schema type, and then casts it.
     */
    public static final class Factory {
        /**
         * Builds a new WSDLPort; passing null options means the loader uses its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        /**
         * The parse overloads differ only in their source; each options variant passes the
         * caller's settings through, and each plain variant passes null. Parse failures surface as
         * XmlException, as the signatures declare.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        /**
         * With an InputStream the loader has to work out the character encoding itself, while a
         * Reader already supplies characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already parsed XML, so only XmlException is
         * declared, with no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events it delivers against WSDLPort.type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
