/*
 * Typed XMLBeans view of a work-area service element that extends Service and holds two repeated
 * string elements, MaxSendSize and MaxReceiveSize, plus two optional single strings, MaxSendSize2
 * and MaxReceiveSize2. The static type field binds the interface to its SchemaType. It finds that
 * type by asking the class loader of this interface for a compiled type system and caching the
 * Class in WorkAreaServiceClassLookup. Factory hands the same type to the context type loader to
 * create, parse or validate instances, so every object it returns is typed as this element.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkAreaService extends Service {
    /**
     * Runs once when the interface is initialised. The ternary fills the cached Class only when it
     * is still null, so later lookups reuse it. The class loader of this interface, not the
     * context loader, locates the type system. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkAreaServiceClassLookup.workAreaServiceClass == null ? (WorkAreaServiceClassLookup.workAreaServiceClass = WorkAreaServiceClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService")) : WorkAreaServiceClassLookup.workAreaServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workareaservice2590type");

    /**
     * Plain getters return Java String values. The x-prefixed forms return XmlString objects that
     * stay tied to the XML store, so changing one changes the document.
     */
    String[] getMaxSendSizeArray();

    /**
     * Index is zero-based and must lie below sizeOfMaxSendSizeArray(); with three elements, valid
     * indexes are 0, 1 and 2.
     */
    String getMaxSendSizeArray(int index);

    XmlString[] xgetMaxSendSizeArray();

    XmlString xgetMaxSendSizeArray(int index);

    /**
     * An element can be present but marked nil, which differs both from an absent element and from
     * an empty string.
     */
    boolean isNilMaxSendSizeArray(int index);

    int sizeOfMaxSendSizeArray();

    /**
     * Replaces every MaxSendSize occurrence with the given values; passing an empty array leaves
     * none.
     */
    void setMaxSendSizeArray(String[] values);

    void setMaxSendSizeArray(int index, String value);

    void xsetMaxSendSizeArray(XmlString[] values);

    void xsetMaxSendSizeArray(int index, XmlString value);

    void setNilMaxSendSizeArray(int index);

    /**
     * Insert places the new element at the index and shifts later ones up, whereas add always
     * appends after the last one.
     */
    void insertMaxSendSize(int index, String value);

    void addMaxSendSize(String value);

    /**
     * Creates an empty element at the index and returns it, so the caller can set its value in
     * place.
     */
    XmlString insertNewMaxSendSize(int index);

    XmlString addNewMaxSendSize();

    /**
     * Later elements shift down by one, so removing inside a loop must walk indexes from high to
     * low.
     */
    void removeMaxSendSize(int index);

    /**
     * Same contract as the MaxSendSize group, applied to the repeated MaxReceiveSize element.
     */
    String[] getMaxReceiveSizeArray();

    String getMaxReceiveSizeArray(int index);

    XmlString[] xgetMaxReceiveSizeArray();

    XmlString xgetMaxReceiveSizeArray(int index);

    boolean isNilMaxReceiveSizeArray(int index);

    int sizeOfMaxReceiveSizeArray();

    void setMaxReceiveSizeArray(String[] values);

    void setMaxReceiveSizeArray(int index, String value);

    void xsetMaxReceiveSizeArray(XmlString[] values);

    void xsetMaxReceiveSizeArray(int index, XmlString value);

    void setNilMaxReceiveSizeArray(int index);

    void insertMaxReceiveSize(int index, String value);

    void addMaxReceiveSize(String value);

    XmlString insertNewMaxReceiveSize(int index);

    XmlString addNewMaxReceiveSize();

    void removeMaxReceiveSize(int index);

    /**
     * MaxSendSize2 occurs at most once; isSet tells absence apart from an empty value, and unset
     * removes the element entirely.
     */
    String getMaxSendSize2();

    XmlString xgetMaxSendSize2();

    boolean isSetMaxSendSize2();

    void setMaxSendSize2(String value);

    void xsetMaxSendSize2(XmlString value);

    void unsetMaxSendSize2();

    /**
     * Optional single element with the same isSet and unset rules as MaxSendSize2.
     */
    String getMaxReceiveSize2();

    XmlString xgetMaxReceiveSize2();

    boolean isSetMaxReceiveSize2();

    void setMaxReceiveSize2(String value);

    void xsetMaxReceiveSize2(XmlString value);

    void unsetMaxReceiveSize2();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader() and passes WorkAreaService.type,
     * so the result can be cast to this interface. A null options argument means default options.
     */
    public static final class Factory {
        public static WorkAreaService newInstance() {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().newInstance(WorkAreaService.type, null);
        }

        public static WorkAreaService newInstance(XmlOptions options) {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().newInstance(WorkAreaService.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static WorkAreaService parse(String xmlText) throws XmlException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(xmlText, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(String xmlText, XmlOptions options) throws XmlException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(xmlText, WorkAreaService.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static WorkAreaService parse(File file) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(file, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(file, WorkAreaService.type, options);
        }

        public static WorkAreaService parse(URL url) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(url, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(url, WorkAreaService.type, options);
        }

        public static WorkAreaService parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaService.type, options);
        }

        public static WorkAreaService parse(Reader reader) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(reader, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(reader, WorkAreaService.type, options);
        }

        public static WorkAreaService parse(XMLStreamReader streamReader) throws XmlException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(streamReader, WorkAreaService.type, (XmlOptions) null);
        }

        public static WorkAreaService parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(streamReader, WorkAreaService.type, options);
        }

        public static WorkAreaService parse(Node node) throws XmlException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(node, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(node, WorkAreaService.type, options);
        }

        public static WorkAreaService parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(stream, WorkAreaService.type, null);
        }

        public static WorkAreaService parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkAreaService) XmlBeans.getContextTypeLoader().parse(stream, WorkAreaService.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkAreaService.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkAreaService.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
