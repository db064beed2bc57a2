/*
 * Declares a typed XML view of an element that holds two optional values: a deferred-operation
 * kind and a batch flag. It is backed by a schema type that XmlBeans resolves when the interface
 * is initialized. The static type field loads this interface's Class once through
 * DeferredOperationClassHelper, then asks that class's loader for a named type system and resolves
 * one handle from it. Every Factory method passes that same type to the context type loader, so
 * created or parsed instances are checked against it. Each value has paired get/set (Java value),
 * xget/xset (XML object), isSet and unset accessors.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeferredOperation extends PersistenceOption {
    /**
     * Resolved once, during interface initialization. If the helper's cached Class is null, it is
     * loaded by name and stored, and its class loader is used to find the type system. The schema
     * metadata must therefore be visible to the same loader as this interface. A missing class
     * surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeferredOperationClassHelper.deferredOperationClass == null ? (DeferredOperationClassHelper.deferredOperationClass = DeferredOperationClassHelper.loadClass("xmi.ejbext.DeferredOperation")) : DeferredOperationClassHelper.deferredOperationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deferredoperationc1cbtype");

    /**
     * Returns the kind as one of the shared DeferredOperationKind.Enum instances, so it can be
     * compared with == or switched on through intValue().
     */
    DeferredOperationKind.Enum getDeferredOperation();

    /**
     * Returns the same value as an XML object of type DeferredOperationKind rather than a plain
     * enum constant.
     */
    DeferredOperationKind xgetDeferredOperation();

    /**
     * Lets callers tell an absent kind from a present one before reading it.
     */
    boolean isSetDeferredOperation();

    void setDeferredOperation(DeferredOperationKind.Enum deferredOperation);

    void xsetDeferredOperation(DeferredOperationKind deferredOperation);

    /**
     * Removes the kind, after which isSetDeferredOperation reports false.
     */
    void unsetDeferredOperation();

    /**
     * A Java boolean cannot express absence, so pair this with isSetBatch to tell a missing flag
     * from an explicit false.
     */
    boolean getBatch();

    /**
     * Returns the flag as an XmlBoolean instead of a primitive.
     */
    XmlBoolean xgetBatch();

    boolean isSetBatch();

    /**
     * Setting the flag makes isSetBatch true until unsetBatch removes it again.
     */
    void setBatch(boolean batch);

    void xsetBatch(XmlBoolean batch);

    void unsetBatch();

    /**
     * Every creator and parser here delegates to XmlBeans.getContextTypeLoader() with
     * DeferredOperation.type. Overloads without options pass null, which means default options.
     * Parsing throws XmlException when the input does not match the type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither the kind nor the batch flag set.
         */
        public static DeferredOperation newInstance() {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().newInstance(DeferredOperation.type, null);
        }

        public static DeferredOperation newInstance(XmlOptions options) {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().newInstance(DeferredOperation.type, options);
        }

        public static DeferredOperation parse(java.lang.String xmlAsString) throws XmlException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(File file) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(file, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(file, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(java.net.URL u) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(u, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(u, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(InputStream is) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(is, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(is, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(java.io.Reader r) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(r, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(r, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(XMLStreamReader sr) throws XmlException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(sr, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(sr, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(Node node) throws XmlException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(node, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(Node node, XmlOptions options) throws XmlException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(node, DeferredOperation.type, options);
        }

        public static DeferredOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(xis, DeferredOperation.type, null);
        }

        public static DeferredOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeferredOperation) XmlBeans.getContextTypeLoader().parse(xis, DeferredOperation.type, options);
        }

        /**
         * Wraps an existing event stream so that its events are checked against
         * DeferredOperation.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferredOperation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferredOperation.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
