/*
 * Gives typed access to an XML document whose root is a single farfile element, and binds every
 * instance to the schema type held in FARFileDocument.type. Instances come from the nested
 * Factory. newInstance builds an empty document, and the parse overloads read one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Each does this by
 * passing the source and type to the context type loader and casting the result. An empty document
 * has no root yet, so addNewFARFile or setFARFile must run before there is a farfile element to
 * fill. Each overload without an XmlOptions argument behaves as its twin called with null.
 */
package xmi.commonarchive;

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
import org.w3c.dom.Node;

/**
 * An XML document holding a "farfile" element.
 */
public interface FARFileDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, usually on the first Factory call that reads type. The named type
     * system is loaded through the class loader of FARFileDocument itself, and resolveHandle picks
     * out the document type by its handle. The cast narrows the returned schema component to
     * SchemaType. If the lookup throws, the first access fails with ExceptionInInitializerError
     * and later ones with NoClassDefFoundError, as with any failing static initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FARFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("farfile5dd7doctype");

    /**
     * Gets the "farfile" element.
     * @return The "farfile" element.
     */
    FARFile getFARFile();

    /**
     * Sets the "farfile" element.
     * @param farFile The new "farfile" element.
     */
    void setFARFile(FARFile farFile);

    /**
     * Adds a new "farfile" element.
     * @return The added "farfile" element.
     */
    FARFile addNewFARFile();

    /**
     * A static factory class for creating new instances of FARFileDocument.
     */
    final class Factory {
        /**
         * Create a new, empty FARFileDocument.
         * @return A new, empty FARFileDocument.
         */
        public static FARFileDocument newInstance() {
            // Builds the document through the context type loader, which follows the current
            // thread's context class loader; the explicit type argument fixes the schema type of
            // the result. The null argument means default options. The cast throws
            // ClassCastException if the loader hands back an object that does not implement
            // FARFileDocument.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new, empty FARFileDocument.
         * @param xmlOptions XmlOptions for creation.
         * @return A new, empty FARFileDocument.
         */
        public static FARFileDocument newInstance(XmlOptions xmlOptions) {
            // Forwards the caller's options unchanged, so newInstance(null) gives the same result
            // as newInstance().
            return (FARFileDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from the input string.
         * @param xmlAsString The XML string to parse.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML text against type, and malformed text or content the
            // loader refuses for this type surfaces as XmlException. No IOException is declared,
            // since the input is already in memory.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a FARFileDocument from an input string with options.
         * @param xmlAsString The XML string to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // The options reach the loader as they are. Every two-argument parse below has this
            // shape, and its one-argument twin passes null.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from an input file.
         * @param file File to parse.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(java.io.File file) throws XmlException, IOException {
            // The parameter is spelled java.io.File because the simple name File in this package
            // means xmi.commonarchive.File. A missing or unreadable file surfaces as IOException,
            // and bad XML inside it as XmlException.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a FARFileDocument from an input file with options.
         * @param file File to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            // Same reading of the file as the one-argument form, with the caller's options
            // forwarded.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from an input URL.
         * @param url URL to parse.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(URL url) throws XmlException, IOException {
            // The loader reads the resource the URL points to, so failures while opening or
            // reading it surface as IOException. Each call reads the resource again.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a FARFileDocument from an input URL with options.
         * @param url URL to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            // Options travel with the URL to the loader, and null gives the one-argument
            // behaviour.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from an input stream.
         * @param inputStream InputStream to parse.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The input is raw bytes, so the parser works out the character encoding from the
            // content itself, as XML requires for byte input. A read failure on the stream
            // surfaces as IOException.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses a FARFileDocument from an input stream with options.
         * @param inputStream InputStream to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            // Byte input as in the one-argument form, with the caller's options forwarded.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from an input stream (reader).
         * @param reader Reader to parse.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declaration inside the
            // text cannot change how they were read.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a FARFileDocument from an input stream (reader) with options.
         * @param reader Reader to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         * @throws IOException
         */
        public static FARFileDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            // Character input as in the one-argument form, and null options give that form's
            // result.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from a xml stream reader input.
         * @param xmlStreamReader XML stream reader.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events a StAX XMLStreamReader delivers. Only
            // XmlException is declared, with no IOException in the signature.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses a FARFileDocument from a xml stream reader input with options.
         * @param xmlStreamReader XML stream reader.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            // StAX input as in the one-argument form, with the caller's options forwarded.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from a DOM node input.
         * @param node DOM node input.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(Node node) throws XmlException {
            // Takes its input from an in-memory DOM node rather than serialized text, so no
            // IOException is declared.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a FARFileDocument from a DOM node input with options.
         * @param node DOM node input.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            // DOM input as in the one-argument form, with the caller's options forwarded.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Parses a FARFileDocument from xml input stream input.
         * @param xmlInputStream XMLInputStream input.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream API. The declared XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not the StAX class with the same simple name, so a
            // catch of javax.xml.stream.XMLStreamException does not catch it.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses a FARFileDocument from xml input stream input with options.
         * @param xmlInputStream XMLInputStream input.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new FARFileDocument.
         * @throws XmlException
         */
        public static FARFileDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // XMLBeans stream input as in the one-argument form, with the caller's options
            // forwarded.
            return (FARFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /** Wraps the stream in one validating against the FARFileDocument type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream, not a document, so there is no cast. The caller reads events from
            // the returned stream instead of receiving a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** Wraps the stream in one validating against the FARFileDocument type, with options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Wrapper as in the one-argument form, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The only constructor is private and the class is final, so Factory cannot be
         * instantiated or subclassed from outside and serves only as a holder of static methods.
         * As a member of an interface it is implicitly public and static.
         */
        private Factory() {
        }
    }
}
