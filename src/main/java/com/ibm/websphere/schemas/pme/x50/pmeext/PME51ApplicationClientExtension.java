/*
 * Describes, as an XMLBeans typed view, an XML element holding repeated
 * CompensationApplicationClientExtension and XMI Extension children plus optional id, label, uuid,
 * href, idref, version and QName-valued type attributes. The static type field ties the interface
 * to its SchemaType when the interface is initialized, using the helper's cached Class to choose
 * the class loader. Every Factory method passes that SchemaType to the context type loader, so
 * created or parsed objects come back as this interface. Repeated children are read and edited
 * through index-based accessors, and attributes through paired string and XmlObject accessors,
 * with isSet and unset for presence.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface PME51ApplicationClientExtension extends XmlObject {
    /**
     * Computed once when the interface is initialized. If the helper has not cached the Class yet,
     * classForName loads it and the assignment inside the conditional stores it; otherwise the
     * cached Class is reused. Its class loader then locates the named XMLBeans type system, and
     * resolveHandle picks this element's type from it. A missing class surfaces as
     * NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PME51ApplicationClientExtensionHelper.pmeApplicationClientExtensionClass == null
            ? (PME51ApplicationClientExtensionHelper.pmeApplicationClientExtensionClass = PME51ApplicationClientExtensionHelper.classForName("com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension"))
            : PME51ApplicationClientExtensionHelper.pmeApplicationClientExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51applicationclientextension7919type");

    /**
     * Returns the compensation children in document order. An element with none gives an empty
     * array, and sizeOf gives the same count without building the array.
     */
    CompensationApplicationClientExtension[] getCompensationApplicationClientExtensionArray();

    /**
     * Valid indexes run from 0 to sizeOf minus one; XMLBeans throws IndexOutOfBoundsException
     * outside that range.
     */
    CompensationApplicationClientExtension getCompensationApplicationClientExtensionArray(int index);

    int sizeOfCompensationApplicationClientExtensionArray();

    /**
     * Replaces every existing compensation child with the given array, so an empty array removes
     * them all; the index form below overwrites one existing child in place.
     */
    void setCompensationApplicationClientExtensionArray(CompensationApplicationClientExtension[] compensationApplicationClientExtensionArray);

    void setCompensationApplicationClientExtensionArray(int index, CompensationApplicationClientExtension compensationApplicationClientExtension);

    /**
     * insertNew places an empty child at the index and shifts later ones up, while addNew appends
     * after the last one; both return the new child for the caller to fill in.
     */
    CompensationApplicationClientExtension insertNewCompensationApplicationClientExtension(int index);

    CompensationApplicationClientExtension addNewCompensationApplicationClientExtension();

    /**
     * Removing shifts later children down by one: with three children, removing index 0 moves the
     * old index 1 to 0, so a forward loop that removes by index skips elements.
     */
    void removeCompensationApplicationClientExtension(int index);

    /**
     * The XMI Extension children follow the same get, size, set, insert, add and remove pattern as
     * a separate list with its own count.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * getId returns the attribute text, or null when the attribute is absent, while xgetId exposes
     * the same value as an XmlID so it can be validated or copied with its schema type.
     */
    String getId();

    XmlID xgetId();

    /**
     * unsetId removes the attribute, after which isSetId is false and getId returns null; the
     * other attributes below follow the same pattern.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString href);

    void unsetHref();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * This is not the static type field, which is this interface's SchemaType. getType reads the
     * element's own type attribute as a QName, resolving its prefix against the namespaces in
     * scope, and returns null when the attribute is absent.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * Each overload passes this interface's type to the context type loader, with null options
     * when none are given, and casts the result to the interface.
     */
    public static final class Factory {
        public static PME51ApplicationClientExtension newInstance() {
            // The new element has no children and no attributes set, ready to be filled through
            // the add and set methods.
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().newInstance(PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension newInstance(XmlOptions xmlOptions) {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().newInstance(PME51ApplicationClientExtension.type, xmlOptions);
        }

        /**
         * Input that cannot be parsed raises XmlException. The File, URL, InputStream and Reader
         * overloads can also raise IOException from reading the source.
         */
        public static PME51ApplicationClientExtension parse(String str) throws XmlException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(str, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(str, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(File file) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(file, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(file, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(URL url) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(url, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(url, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(InputStream inputStream) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(inputStream, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(inputStream, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(Reader reader) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(reader, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(reader, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(Node node) throws XmlException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(node, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(node, PME51ApplicationClientExtension.type, xmlOptions);
        }

        public static PME51ApplicationClientExtension parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51ApplicationClientExtension.type, null);
        }

        public static PME51ApplicationClientExtension parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PME51ApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51ApplicationClientExtension.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51ApplicationClientExtension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51ApplicationClientExtension.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
