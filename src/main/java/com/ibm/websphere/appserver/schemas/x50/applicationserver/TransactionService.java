/*
 * Gives a typed XML view of a transaction service settings element. It has four repeating groups:
 * log directory, total lifetime timeout, client inactivity timeout and heuristic-reporting flag.
 * Each group has indexed get, typed xget, nil, size, bulk and single set, insert, add and remove
 * accessors. Each group also has a single optional counterpart with isSet and unset. The static
 * type field ties it all together: every Factory method passes it to the context type loader, so
 * new, parsed and stream-validated instances are all bound to this one schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TransactionService extends Service {
    /**
     * Resolved once, when the interface is initialized. The helper's cached class is loaded by its
     * own name on first use. It supplies the class loader from which XmlBeans loads the named type
     * system, and resolveHandle picks this element type out of that system. If the class cannot be
     * loaded, the helper throws NoClassDefFoundError, so initialization of this interface fails
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransactionServiceClassHelper.transactionServiceClass == null
                    ? (TransactionServiceClassHelper.transactionServiceClass =
                            TransactionServiceClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService"))
                    : TransactionServiceClassHelper.transactionServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("transactionservice8d7atype");

    /**
     * Returns the plain string value of every entry in this group, in document order; sizeOf below
     * reports the same count.
     */
    public String[] getTransactionLogDirectoryArray();

    /**
     * The index counts from zero within this group only, so index 0 is the first log directory
     * entry even if elements of other groups come before it.
     */
    public String getTransactionLogDirectoryArray(int i);

    /**
     * The xget forms return XmlString objects bound to the underlying XML, so changing one of them
     * edits the document itself.
     */
    public XmlString[] xgetTransactionLogDirectoryArray();

    public XmlString xgetTransactionLogDirectoryArray(int i);

    /**
     * True when the i-th entry is marked xsi:nil, as setNil below produces.
     */
    public boolean isNilTransactionLogDirectoryArray(int i);

    public int sizeOfTransactionLogDirectoryArray();

    /**
     * Replaces the whole group: afterwards there are exactly as many entries as the array has
     * elements.
     */
    public void setTransactionLogDirectoryArray(String[] atransactionlogdirectory);

    /**
     * Overwrites an existing entry, so i must be below sizeOf; it does not append, and add or
     * insert are the calls that grow the group.
     */
    public void setTransactionLogDirectoryArray(int i,
            String transactionlogdirectory);

    public void xsetTransactionLogDirectoryArray(
            XmlString[] atransactionlogdirectory);

    public void xsetTransactionLogDirectoryArray(int i,
            XmlString transactionlogdirectory);

    public void setNilTransactionLogDirectoryArray(int i);

    /**
     * Shifts the entry at i and all later ones up by one. For example, with three entries,
     * inserting at 1 moves the old index 1 to index 2 and sizeOf becomes 4; add always goes after
     * the last entry of this group.
     */
    public void insertTransactionLogDirectory(int i, String transactionlogdirectory);

    public void addTransactionLogDirectory(String transactionlogdirectory);

    /**
     * The insertNew and addNew forms create an empty entry and return its XmlString, so the caller
     * sets or nils its value afterwards.
     */
    public XmlString insertNewTransactionLogDirectory(int i);

    public XmlString addNewTransactionLogDirectory();

    /**
     * Later entries shift down by one, so removing several by ascending index skips elements;
     * going from the highest index down keeps the remaining indexes valid.
     */
    public void removeTransactionLogDirectory(int i);

    /**
     * Same accessor set as the log directory group, applied to the total transaction lifetime
     * timeout entries; values are typed as strings here, so callers parse any number themselves.
     */
    public String[] getTotalTranLifetimeTimeoutArray();

    public String getTotalTranLifetimeTimeoutArray(int i);

    public XmlString[] xgetTotalTranLifetimeTimeoutArray();

    public XmlString xgetTotalTranLifetimeTimeoutArray(int i);

    public boolean isNilTotalTranLifetimeTimeoutArray(int i);

    public int sizeOfTotalTranLifetimeTimeoutArray();

    public void setTotalTranLifetimeTimeoutArray(
            String[] atotaltranlifetimetimeout);

    public void setTotalTranLifetimeTimeoutArray(int i,
            String totaltranlifetimetimeout);

    public void xsetTotalTranLifetimeTimeoutArray(
            XmlString[] atotaltranlifetimetimeout);

    public void xsetTotalTranLifetimeTimeoutArray(int i,
            XmlString totaltranlifetimetimeout);

    public void setNilTotalTranLifetimeTimeoutArray(int i);

    public void insertTotalTranLifetimeTimeout(int i,
            String totaltranlifetimetimeout);

    public void addTotalTranLifetimeTimeout(String totaltranlifetimetimeout);

    public XmlString insertNewTotalTranLifetimeTimeout(int i);

    public XmlString addNewTotalTranLifetimeTimeout();

    public void removeTotalTranLifetimeTimeout(int i);

    /**
     * Same accessor set again, for the client inactivity timeout entries, also exchanged as
     * strings.
     */
    public String[] getClientInactivityTimeoutArray();

    public String getClientInactivityTimeoutArray(int i);

    public XmlString[] xgetClientInactivityTimeoutArray();

    public XmlString xgetClientInactivityTimeoutArray(int i);

    public boolean isNilClientInactivityTimeoutArray(int i);

    public int sizeOfClientInactivityTimeoutArray();

    public void setClientInactivityTimeoutArray(
            String[] aclientinactivitytimeout);

    public void setClientInactivityTimeoutArray(int i,
            String clientinactivitytimeout);

    public void xsetClientInactivityTimeoutArray(
            XmlString[] aclientinactivitytimeout);

    public void xsetClientInactivityTimeoutArray(int i,
            XmlString clientinactivitytimeout);

    public void setNilClientInactivityTimeoutArray(int i);

    public void insertClientInactivityTimeout(int i,
            String clientinactivitytimeout);

    public void addClientInactivityTimeout(String clientinactivitytimeout);

    public XmlString insertNewClientInactivityTimeout(int i);

    public XmlString addNewClientInactivityTimeout();

    public void removeClientInactivityTimeout(int i);

    /**
     * Boolean here resolves to a type in this package, not java.lang.Boolean, since
     * java.lang.Boolean has no nested Enum. The get forms return its Enum constants and the xget
     * forms return the typed element objects.
     */
    public Boolean.Enum[] getEnableLoggingForHeuristicReportingArray();

    public Boolean.Enum getEnableLoggingForHeuristicReportingArray(int i);

    public Boolean[] xgetEnableLoggingForHeuristicReportingArray();

    public Boolean xgetEnableLoggingForHeuristicReportingArray(int i);

    public boolean isNilEnableLoggingForHeuristicReportingArray(int i);

    public int sizeOfEnableLoggingForHeuristicReportingArray();

    public void setEnableLoggingForHeuristicReportingArray(
            Boolean.Enum[] aenableloggingforheuristicreporting);

    public void setEnableLoggingForHeuristicReportingArray(int i,
            Boolean.Enum enableloggingforheuristicreporting);

    public void xsetEnableLoggingForHeuristicReportingArray(
            Boolean[] aenableloggingforheuristicreporting);

    public void xsetEnableLoggingForHeuristicReportingArray(int i,
            Boolean enableloggingforheuristicreporting);

    public void setNilEnableLoggingForHeuristicReportingArray(int i);

    public void insertEnableLoggingForHeuristicReporting(int i,
            Boolean.Enum enableloggingforheuristicreporting);

    public void addEnableLoggingForHeuristicReporting(
            Boolean.Enum enableloggingforheuristicreporting);

    /**
     * Returns the new empty entry as the package's Boolean type, ready to receive a value or a nil
     * marker.
     */
    public Boolean insertNewEnableLoggingForHeuristicReporting(int i);

    public Boolean addNewEnableLoggingForHeuristicReporting();

    public void removeEnableLoggingForHeuristicReporting(int i);

    /**
     * The accessors ending in 2 cover single optional elements, separate from the repeating groups
     * above. isSet reports whether the element is present and unset removes it.
     */
    public String getTransactionLogDirectory2();

    public XmlString xgetTransactionLogDirectory2();

    public boolean isSetTransactionLogDirectory2();

    /**
     * Setting creates the element when isSet was false. These single elements have no nil
     * accessor, so unset is the way to clear one.
     */
    public void setTransactionLogDirectory2(String transactionlogdirectory2);

    public void xsetTransactionLogDirectory2(XmlString transactionlogdirectory2);

    public void unsetTransactionLogDirectory2();

    public String getTotalTranLifetimeTimeout2();

    public XmlString xgetTotalTranLifetimeTimeout2();

    public boolean isSetTotalTranLifetimeTimeout2();

    public void setTotalTranLifetimeTimeout2(String totaltranlifetimetimeout2);

    public void xsetTotalTranLifetimeTimeout2(
            XmlString totaltranlifetimetimeout2);

    public void unsetTotalTranLifetimeTimeout2();

    public String getClientInactivityTimeout2();

    public XmlString xgetClientInactivityTimeout2();

    public boolean isSetClientInactivityTimeout2();

    public void setClientInactivityTimeout2(String clientinactivitytimeout2);

    public void xsetClientInactivityTimeout2(XmlString clientinactivitytimeout2);

    public void unsetClientInactivityTimeout2();

    /**
     * Single optional counterpart of the boolean group, using the same package Boolean type and
     * its Enum constants.
     */
    public Boolean.Enum getEnableLoggingForHeuristicReporting2();

    public Boolean xgetEnableLoggingForHeuristicReporting2();

    public boolean isSetEnableLoggingForHeuristicReporting2();

    public void setEnableLoggingForHeuristicReporting2(
            Boolean.Enum enablelogingforheuristicreporting2);

    public void xsetEnableLoggingForHeuristicReporting2(
            Boolean enablelogingforheuristicreporting2);

    public void unsetEnableLoggingForHeuristicReporting2();

    /**
     * Every method here asks the context type loader to create or parse against
     * TransactionService.type. The forms without options pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no entries in any group.
         */
        public static TransactionService newInstance() {
            return (TransactionService) XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionService.type, null);
        }

        public static TransactionService newInstance(XmlOptions options) {
            return (TransactionService) XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionService.type, options);
        }

        /**
         * Fails with XmlException when the text cannot be read as this type.
         */
        public static TransactionService parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TransactionService) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TransactionService.type, null);
        }

        public static TransactionService parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TransactionService) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TransactionService.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms declare IOException for read failures, in
         * addition to XmlException for content errors.
         */
        public static TransactionService parse(java.io.File file)
                throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionService.type, null);
        }

        public static TransactionService parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionService.type, options);
        }

        public static TransactionService parse(java.net.URL u)
                throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionService.type, null);
        }

        public static TransactionService parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionService.type, options);
        }

        public static TransactionService parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionService.type, null);
        }

        public static TransactionService parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionService.type, options);
        }

        public static TransactionService parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionService.type, null);
        }

        public static TransactionService parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionService.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs open no file or stream, so only XmlException is
         * declared.
         */
        public static TransactionService parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionService.type, null);
        }

        public static TransactionService parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionService.type, options);
        }

        public static TransactionService parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionService.type, null);
        }

        public static TransactionService parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionService.type, options);
        }

        /**
         * These XMLBeans XMLInputStream forms can also raise XMLStreamException from the stream
         * itself.
         */
        public static TransactionService parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionService.type, null);
        }

        public static TransactionService parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionService) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionService.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TransactionService.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TransactionService.type, options);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
