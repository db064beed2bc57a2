/*
 * Gives typed access to an XML document whose root is the AllAuthenticatedUsersExt element. The
 * interface gets, sets or adds that single root child. The nested Factory creates empty documents
 * or parses them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method passes the SchemaType held in the type field to the
 * thread's context type loader, so that field must resolve before any instance can be created or
 * parsed.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface AllAuthenticatedUsersExtDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through this interface's own class
     * loader and resolves the handle to a schema component; the cast narrows that component to
     * SchemaType for the Factory calls below.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(AllAuthenticatedUsersExtDocument.class.getClassLoader(),

    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("allauthenticatedusersextdc7adoctype");

    /**
     * Gets the "AllAuthenticatedUsersExt" element
     */
    AllAuthenticatedUsersExt getAllAuthenticatedUsersExt();

    /**
     * Sets the "AllAuthenticatedUsersExt" element
     */
    void setAllAuthenticatedUsersExt(
        AllAuthenticatedUsersExt
        allAuthenticatedUsersExt);

    /**
     * Appends and returns a new empty "AllAuthenticatedUsersExt" element
     */
    AllAuthenticatedUsersExt addNewAllAuthenticatedUsersExt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type with default options, which is what the null argument
         * asks for; callers then add the root child with addNewAllAuthenticatedUsersExt or
         * setAllAuthenticatedUsersExt before reading it back.
         */
        public static AllAuthenticatedUsersExtDocument newInstance(

        )
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().newInstance( AllAuthenticatedUsersExtDocument.type, null); } 

        /**
         * Hands the caller's XmlOptions to the loader unchanged, so a null here behaves like the
         * no-argument overload above.
         */
        public static AllAuthenticatedUsersExtDocument newInstance(XmlOptions options)
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().newInstance( AllAuthenticatedUsersExtDocument.type, options); } 

        /** @param xmlAsString the string value to parse */
        public static AllAuthenticatedUsersExtDocument parse (String xmlAsString) throws XmlException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * String input is parsed as a whole document already held in memory. Malformed XML
         * surfaces as XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static AllAuthenticatedUsersExtDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllAuthenticatedUsersExtDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AllAuthenticatedUsersExtDocument parse(File file) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(file, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * File input adds IOException to the signature because the loader opens and reads the file
         * itself.
         */
        public static AllAuthenticatedUsersExtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(file, AllAuthenticatedUsersExtDocument.type, options); }

        public static AllAuthenticatedUsersExtDocument parse(URL u) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(u, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * The loader reads the URL's content, so connection or read failures arrive as
         * IOException, kept apart from XML errors.
         */
        public static AllAuthenticatedUsersExtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(u, AllAuthenticatedUsersExtDocument.type, options); }

        public static AllAuthenticatedUsersExtDocument parse(InputStream is) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(is, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * Byte-stream input hands raw bytes to the parser, so decoding them to text is left to it.
         */
        public static AllAuthenticatedUsersExtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(is, AllAuthenticatedUsersExtDocument.type, options); }

        public static AllAuthenticatedUsersExtDocument parse(Reader r) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(r, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * Reader input arrives as characters that are already decoded before the loader sees them.
         */
        public static AllAuthenticatedUsersExtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(r, AllAuthenticatedUsersExtDocument.type, options); }

        public static AllAuthenticatedUsersExtDocument parse(XMLStreamReader sr) throws XmlException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(sr, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * Events are pulled from the given StAX reader; nothing is opened here, so only
         * XmlException is declared.
         */
        public static AllAuthenticatedUsersExtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(sr, AllAuthenticatedUsersExtDocument.type, options); }

        public static AllAuthenticatedUsersExtDocument parse(Node node) throws XmlException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(node, AllAuthenticatedUsersExtDocument.type, null); }

        /**
         * Builds the typed view from an existing DOM Node rather than from text.
         */
        public static AllAuthenticatedUsersExtDocument parse(Node node, XmlOptions options) throws XmlException
        { return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse(node, AllAuthenticatedUsersExtDocument.type, options); }

        public static AllAuthenticatedUsersExtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse( xis, AllAuthenticatedUsersExtDocument.type, null ); }

        /**
         * Uses the xmlbeans XMLInputStream event API, which adds its own XMLStreamException to the
         * signature.
         */
        public static AllAuthenticatedUsersExtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllAuthenticatedUsersExtDocument) XmlBeans.getContextTypeLoader().parse( xis, AllAuthenticatedUsersExtDocument.type, options ); }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this type as they pass, so input can be validated without building the whole
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllAuthenticatedUsersExtDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllAuthenticatedUsersExtDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
