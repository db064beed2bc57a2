/*
 * Describes an XML document whose root pmirm element contains four repeated child kinds:
 * PMIRequestMetrics, PMIRMFilter, PMIRMFilterValue and Extension entries. PmirmDocument and its
 * nested Pmirm each resolve their own schema type from the same named type system, using class
 * references cached in PmirmDocumentClassHelper. The document Factory creates or parses whole
 * documents, while Pmirm.Factory only creates empty elements. A parsed tree is therefore normally
 * reached through getPmirm, and a new one is built with addNewPmirm and then filled through the
 * list methods.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface PmirmDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, using the same lazy class lookup as Pmirm.type
     * but a separate cache field; the handle selects the document type, which is distinct from the
     * element type that Pmirm uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PmirmDocumentClassHelper.pmirmDocumentClass == null
                    ? (PmirmDocumentClassHelper.pmirmDocumentClass = PmirmDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.pmirm.PmirmDocument"))
                    : PmirmDocumentClassHelper.pmirmDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmfc40doctype");

    /**
     * Gets the "pmirm" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmirm.PmirmDocument.Pmirm getPmirm();

    /**
     * Sets the "pmirm" element
     */
    public void setPmirm(com.ibm.websphere.appserver.schemas.x50.pmirm.PmirmDocument.Pmirm pmirm);

    /**
     * Appends and returns a new empty "pmirm" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmirm.PmirmDocument.Pmirm addNewPmirm();

    /**
     * All methods pass this document's type to the context type loader and cast the result. A null
     * options argument selects default behaviour, and the File, URL, InputStream and Reader
     * overloads can also fail with IOException.
     */
    public static final class Factory {
        public static PmirmDocument newInstance() {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().newInstance(PmirmDocument.type, null);
        }

        public static PmirmDocument newInstance(XmlOptions options) {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().newInstance(PmirmDocument.type, options);
        }

        public static PmirmDocument parse(String xmlAsString) throws XmlException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PmirmDocument.type, options);
        }

        public static PmirmDocument parse(File file) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(file, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(file, PmirmDocument.type, options);
        }

        public static PmirmDocument parse(URL u) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(u, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(u, PmirmDocument.type, options);
        }

        public static PmirmDocument parse(InputStream is) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(is, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(is, PmirmDocument.type, options);
        }

        public static PmirmDocument parse(Reader r) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(r, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(r, PmirmDocument.type, options);
        }

        public static PmirmDocument parse(XMLStreamReader sr) throws XmlException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(sr, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(sr, PmirmDocument.type, options);
        }

        public static PmirmDocument parse(Node node) throws XmlException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(node, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(node, PmirmDocument.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static PmirmDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(xis, PmirmDocument.type, null);
        }

        public static PmirmDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PmirmDocument) XmlBeans.getContextTypeLoader().parse(xis, PmirmDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmirmDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmirmDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Element type of the root pmirm element. Each of its four child kinds is exposed as an
     * ordered, zero-based list with the same eight operations: read all as an array, read one,
     * count, replace all, replace one, insert a new empty child, append a new empty child, and
     * remove one.
     */
    public interface Pmirm extends XmlObject {
        /**
         * Uses its own cache field and the binary name PmirmDocument$Pmirm, which is the name
         * Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PmirmDocumentClassHelper.pmirmDocumentPmirmClass == null
                        ? (PmirmDocumentClassHelper.pmirmDocumentPmirmClass = PmirmDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.pmirm.PmirmDocument$Pmirm"))
                        : PmirmDocumentClassHelper.pmirmDocumentPmirmClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirm686delemtype");

        public PMIRequestMetrics[] getPMIRequestMetricsArray();

        /**
         * The index counts from 0 and must be below sizeOfPMIRequestMetricsArray(); with two
         * entries, the valid indexes are 0 and 1.
         */
        public PMIRequestMetrics getPMIRequestMetricsArray(int index);

        public int sizeOfPMIRequestMetricsArray();

        /**
         * Replaces the whole list, so afterwards the count equals the new array's length.
         */
        public void setPMIRequestMetricsArray(PMIRequestMetrics[] pMIRequestMetricsArray);

        public void setPMIRequestMetricsArray(int index, PMIRequestMetrics pMIRequestMetrics);

        /**
         * Inserts an empty child before the one at index and returns it. With three entries,
         * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the count becomes 4.
         */
        public PMIRequestMetrics insertNewPMIRequestMetrics(int index);

        /**
         * Appends an empty child after the last one, so its index equals the count before the
         * call.
         */
        public PMIRequestMetrics addNewPMIRequestMetrics();

        /**
         * Removes the child at index and shifts every later child down by one.
         */
        public void removePMIRequestMetrics(int index);

        /**
         * Filter children follow the same indexing and list rules as the request metrics list
         * above.
         */
        public PMIRMFilter[] getPMIRMFilterArray();

        public PMIRMFilter getPMIRMFilterArray(int index);

        public int sizeOfPMIRMFilterArray();

        public void setPMIRMFilterArray(PMIRMFilter[] pMIRMFilterArray);

        public void setPMIRMFilterArray(int index, PMIRMFilter pMIRMFilter);

        public PMIRMFilter insertNewPMIRMFilter(int index);

        public PMIRMFilter addNewPMIRMFilter();

        public void removePMIRMFilter(int index);

        /**
         * Filter value children have the same indexing and the same insert, append and remove
         * behaviour.
         */
        public PMIRMFilterValue[] getPMIRMFilterValueArray();

        public PMIRMFilterValue getPMIRMFilterValueArray(int index);

        public int sizeOfPMIRMFilterValueArray();

        public void setPMIRMFilterValueArray(PMIRMFilterValue[] pMIRMFilterValueArray);

        public void setPMIRMFilterValueArray(int index, PMIRMFilterValue pMIRMFilterValue);

        public PMIRMFilterValue insertNewPMIRMFilterValue(int index);

        public PMIRMFilterValue addNewPMIRMFilterValue();

        public void removePMIRMFilterValue(int index);

        /**
         * Extension children use org.omg.xmi.Extension rather than a type from this package, but
         * they are managed the same way.
         */
        public Extension[] getExtensionArray();

        public Extension getExtensionArray(int index);

        public int sizeOfExtensionArray();

        public void setExtensionArray(Extension[] extensionArray);

        public void setExtensionArray(int index, Extension extension);

        public Extension insertNewExtension(int index);

        public Extension addNewExtension();

        public void removeExtension(int index);

        /**
         * Offers only newInstance, which produces a standalone empty Pmirm of Pmirm.type; there is
         * no parse method for the element on its own.
         */
        public static final class Factory {
            public static Pmirm newInstance() {
                return (Pmirm) XmlBeans.getContextTypeLoader().newInstance(Pmirm.type, null);
            }

            public static Pmirm newInstance(XmlOptions options) {
                return (Pmirm) XmlBeans.getContextTypeLoader().newInstance(Pmirm.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
