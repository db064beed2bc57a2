/*
 * Describes a message quality-of-protection element, a subtype of QualityOfProtection, with a
 * Factory for creating and parsing it. Three settings (trust in the client, replay detection and
 * out-of-sequence detection) each appear twice. One form is a repeatable element exposed through
 * array, indexed, insert, add and remove methods. The other is a single optional value with the 2
 * suffix, exposed through get, set, isSet and unset. All values use the package's own Boolean type
 * with its nested Enum, not java.lang.Boolean, which has no Enum. The type constant is resolved
 * once through MessageQOPClassHelper, and every Factory method passes it to the context type
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageQOP extends QualityOfProtection {
    /**
     * Resolved like MessageLayerDocument.type, but with this interface's own cached class and
     * handle. Both look up the same type-system name, so the two types come from one compiled
     * schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            MessageQOPClassHelper.messageQOPClass == null ? (MessageQOPClassHelper.messageQOPClass = MessageQOPClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP")) : MessageQOPClassHelper.messageQOPClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "messageqopcf60type");

    /**
     * Plain-value view of every establish-trust-in-client entry; the x-prefixed variants below
     * return Boolean objects instead of Boolean.Enum values.
     */
    Boolean.Enum[] getEstablishTrustInClientArray();

    /**
     * Index i is zero-based and must lie below sizeOfEstablishTrustInClientArray().
     */
    Boolean.Enum getEstablishTrustInClientArray(int i);

    Boolean[] xgetEstablishTrustInClientArray();

    Boolean xgetEstablishTrustInClientArray(int i);

    /**
     * An entry can be present yet nil; this check separates that case from an entry holding a real
     * value.
     */
    boolean isNilEstablishTrustInClientArray(int i);

    /**
     * Number of repeated entries; it is zero when none exist and is the upper bound for every
     * indexed call on this group.
     */
    int sizeOfEstablishTrustInClientArray();

    /**
     * Replaces the whole sequence, so the size afterwards equals values.length; an empty array
     * removes every entry.
     */
    void setEstablishTrustInClientArray(Boolean.Enum[] values);

    void setEstablishTrustInClientArray(int i, Boolean.Enum value);

    void xsetEstablishTrustInClientArray(Boolean[] values);

    void xsetEstablishTrustInClientArray(int i, Boolean value);

    /**
     * Marks existing entry i as nil instead of removing it, so the size does not change.
     */
    void setNilEstablishTrustInClientArray(int i);

    /**
     * Inserts before position i and shifts later entries up. For example, inserting at 1 into
     * three entries moves old entry 1 to index 2 and makes the size 4.
     */
    void insertEstablishTrustInClient(int i, Boolean.Enum value);

    void addEstablishTrustInClient(Boolean.Enum value);

    /**
     * Creates an empty Boolean entry at i and returns it for the caller to set, instead of taking
     * a value.
     */
    Boolean insertNewEstablishTrustInClient(int i);

    Boolean addNewEstablishTrustInClient();

    /**
     * Removes entry i, and later indexes drop by one. A loop that removes several entries should
     * therefore run from the highest index down.
     */
    void removeEstablishTrustInClient(int i);

    /**
     * Replay-detection entries follow the same array contract as the establish-trust-in-client
     * group.
     */
    Boolean.Enum[] getEnableReplayDetectionArray();

    Boolean.Enum getEnableReplayDetectionArray(int i);

    Boolean[] xgetEnableReplayDetectionArray();

    Boolean xgetEnableReplayDetectionArray(int i);

    boolean isNilEnableReplayDetectionArray(int i);

    int sizeOfEnableReplayDetectionArray();

    void setEnableReplayDetectionArray(Boolean.Enum[] values);

    void setEnableReplayDetectionArray(int i, Boolean.Enum value);

    void xsetEnableReplayDetectionArray(Boolean[] values);

    void xsetEnableReplayDetectionArray(int i, Boolean value);

    void setNilEnableReplayDetectionArray(int i);

    void insertEnableReplayDetection(int i, Boolean.Enum value);

    void addEnableReplayDetection(Boolean.Enum value);

    Boolean insertNewEnableReplayDetection(int i);

    Boolean addNewEnableReplayDetection();

    void removeEnableReplayDetection(int i);

    /**
     * Out-of-sequence-detection entries follow that same array contract.
     */
    Boolean.Enum[] getEnableOutOfSequenceDetectionArray();

    Boolean.Enum getEnableOutOfSequenceDetectionArray(int i);

    Boolean[] xgetEnableOutOfSequenceDetectionArray();

    Boolean xgetEnableOutOfSequenceDetectionArray(int i);

    boolean isNilEnableOutOfSequenceDetectionArray(int i);

    int sizeOfEnableOutOfSequenceDetectionArray();

    void setEnableOutOfSequenceDetectionArray(Boolean.Enum[] values);

    void setEnableOutOfSequenceDetectionArray(int i, Boolean.Enum value);

    void xsetEnableOutOfSequenceDetectionArray(Boolean[] values);

    void xsetEnableOutOfSequenceDetectionArray(int i, Boolean value);

    void setNilEnableOutOfSequenceDetectionArray(int i);

    void insertEnableOutOfSequenceDetection(int i, Boolean.Enum value);

    void addEnableOutOfSequenceDetection(Boolean.Enum value);

    Boolean insertNewEnableOutOfSequenceDetection(int i);

    Boolean addNewEnableOutOfSequenceDetection();

    void removeEnableOutOfSequenceDetection(int i);

    /**
     * Single optional counterpart, read directly instead of through an index.
     */
    Boolean.Enum getEstablishTrustInClient2();

    Boolean xgetEstablishTrustInClient2();

    /**
     * True only when the optional element is present; check it before relying on the getter,
     * because an absent element has no value.
     */
    boolean isSetEstablishTrustInClient2();

    void setEstablishTrustInClient2(Boolean.Enum value);

    void xsetEstablishTrustInClient2(Boolean value);

    /**
     * Removes the optional element entirely, after which isSetEstablishTrustInClient2() reports
     * false.
     */
    void unsetEstablishTrustInClient2();

    Boolean.Enum getEnableReplayDetection2();

    Boolean xgetEnableReplayDetection2();

    boolean isSetEnableReplayDetection2();

    void setEnableReplayDetection2(Boolean.Enum value);

    void xsetEnableReplayDetection2(Boolean value);

    void unsetEnableReplayDetection2();

    Boolean.Enum getEnableOutOfSequenceDetection2();

    Boolean xgetEnableOutOfSequenceDetection2();

    boolean isSetEnableOutOfSequenceDetection2();

    void setEnableOutOfSequenceDetection2(Boolean.Enum value);

    void xsetEnableOutOfSequenceDetection2(Boolean value);

    void unsetEnableOutOfSequenceDetection2();

    /**
     * Creates and parses values the same way MessageLayerDocument.Factory does, always pairing the
     * input with MessageQOP.type; null options mean the loader's defaults.
     */
    public static final class Factory {
        public static MessageQOP newInstance()
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().newInstance(MessageQOP.type, null);
        }

        public static MessageQOP newInstance(XmlOptions options)
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().newInstance(MessageQOP.type, options);
        }

        public static MessageQOP parse(String xmlAsString) throws XmlException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageQOP.type, null);
        }

        public static MessageQOP parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageQOP.type, options);
        }

        /**
         * The file, URL, stream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static MessageQOP parse(File file) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(file, MessageQOP.type, null);
        }

        public static MessageQOP parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(file, MessageQOP.type, options);
        }

        public static MessageQOP parse(URL url) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(url, MessageQOP.type, null);
        }

        public static MessageQOP parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(url, MessageQOP.type, options);
        }

        public static MessageQOP parse(InputStream inStream) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(inStream, MessageQOP.type, null);
        }

        public static MessageQOP parse(InputStream inStream, XmlOptions options) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(inStream, MessageQOP.type, options);
        }

        public static MessageQOP parse(Reader reader) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(reader, MessageQOP.type, null);
        }

        public static MessageQOP parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(reader, MessageQOP.type, options);
        }

        public static MessageQOP parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageQOP.type, null);
        }

        public static MessageQOP parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageQOP.type, options);
        }

        public static MessageQOP parse(Node node) throws XmlException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(node, MessageQOP.type, null);
        }

        public static MessageQOP parse(Node node, XmlOptions options) throws XmlException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(node, MessageQOP.type, options);
        }

        public static MessageQOP parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(xis, MessageQOP.type, null);
        }

        public static MessageQOP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MessageQOP) XmlBeans.getContextTypeLoader().parse(xis, MessageQOP.type, options);
        }

        /**
         * Returns a wrapper that checks events against MessageQOP.type while they are read, not a
         * MessageQOP.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageQOP.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageQOP.type, options);
        }

        private Factory()
        { // no instance
        }
    };
}
