/*
 * Declares the XMLBeans type whose content is a single Generator: getGenerator reaches it,
 * setGenerator replaces it, and addNewGenerator creates it in place. Like Generator, it resolves
 * its SchemaType constant once from the same named type system and caches the loaded class in
 * GeneratorDocumentHelper. Its Factory hands that constant to the context type loader, so creating
 * or parsing yields a GeneratorDocument. The Generator inside is then read and edited through its
 * own accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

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

public interface GeneratorDocument
    extends XmlObject
{
    /**
     * Resolved the same way as Generator.type, using the same type system name through the class
     * loader of this interface; only the resolved handle differs. If the helper's cached Class is
     * still null, the interface is first loaded by name.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((GeneratorDocumentHelper.generatorDocumentClass == null)?(GeneratorDocumentHelper.generatorDocumentClass = GeneratorDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wssecurity.GeneratorDocument")):GeneratorDocumentHelper.generatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("generatorf5f7doctype");

    /**
     * Following XMLBeans convention, a document made by newInstance starts without a Generator
     * child, and addNewGenerator creates one to fill in.
     */
    Generator getGenerator();

    void setGenerator(Generator generator);

    Generator addNewGenerator();

    /**
     * Mirrors Generator.Factory but passes GeneratorDocument.type, so results are cast to
     * GeneratorDocument. Null options select XMLBeans defaults, and the private constructor blocks
     * instantiation.
     */
    public final static class Factory
    {

        public static GeneratorDocument newInstance() {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(GeneratorDocument.type, null);
        }

        public static GeneratorDocument newInstance(XmlOptions options) {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(GeneratorDocument.type, options);
        }

        /**
         * The String is parsed as XML text and is not treated as a file path or URL; the File and
         * URL overloads handle those sources.
         */
        public static GeneratorDocument parse(String xmlAsString)
            throws XmlException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for read failures in
         * addition to XmlException for parse failures.
         */
        public static GeneratorDocument parse(File file)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, GeneratorDocument.type, options);
        }

        public static GeneratorDocument parse(URL u)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(u, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(u, GeneratorDocument.type, options);
        }

        public static GeneratorDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(is, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(is, GeneratorDocument.type, options);
        }

        public static GeneratorDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, GeneratorDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an existing StAX cursor or DOM
         * tree, so they declare only XmlException.
         */
        public static GeneratorDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneratorDocument.type, options);
        }

        public static GeneratorDocument parse(Node node)
            throws XmlException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, GeneratorDocument.type, options);
        }

        public static GeneratorDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneratorDocument.type, null);
        }

        public static GeneratorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneratorDocument.type, options);
        }

        /**
         * Returns a stream that checks events against GeneratorDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneratorDocument.type, options);
        }

        private Factory() {
        }

    }

}
