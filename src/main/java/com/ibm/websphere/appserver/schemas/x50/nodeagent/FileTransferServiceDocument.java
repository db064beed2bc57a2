/*
 * Represents a whole XML document whose single root element is a FileTransferService, so a
 * complete file can be parsed, built or written through one object. The type constant resolves the
 * document-level schema type from the same named type system as FileTransferService, through this
 * interface's class loader and FileTransferServiceDocumentClassRef. The three accessors reach the
 * root element. The Factory methods pass the document type to the context type loader, so parsing
 * here expects the file transfer service element at the top level.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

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

public interface FileTransferServiceDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The class cache in
     * FileTransferServiceDocumentClassRef is filled by classForName only while it is still null,
     * and resolveHandle then looks up the document type by its handle.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FileTransferServiceDocumentClassRef.fileTransferServiceDocumentClass == null ? (FileTransferServiceDocumentClassRef.fileTransferServiceDocumentClass = FileTransferServiceDocumentClassRef.classForName("com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferServiceDocument")) : FileTransferServiceDocumentClassRef.fileTransferServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filetransferservice6115doctype"));
    
    /**
     * Returns null when the document has no root element yet, so on a new document call
     * addNewFileTransferService() first.
     */
    FileTransferService getFileTransferService();
    
    void setFileTransferService(final FileTransferService fileTransferService);
    
    /**
     * Creates an empty root element and returns it for filling in, which is the usual first step
     * after Factory.newInstance().
     */
    FileTransferService addNewFileTransferService();
    
    /**
     * Follows the same factory pattern as FileTransferService.Factory, but every call uses
     * FileTransferServiceDocument.type, so the results are whole documents rather than bare
     * elements.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; a null options argument means defaults.
         */
        public static FileTransferServiceDocument newInstance() {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().newInstance(FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument newInstance(final XmlOptions xmlOptions) {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().newInstance(FileTransferServiceDocument.type, xmlOptions);
        }
        
        /**
         * The String overloads parse XML text, not a file path; use the File or URL overloads to
         * read from a location.
         */
        public static FileTransferServiceDocument parse(final String s) throws XmlException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(s, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(s, FileTransferServiceDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads read from the location themselves and can fail with
         * IOException as well as XmlException.
         */
        public static FileTransferServiceDocument parse(final File file) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(file, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(file, FileTransferServiceDocument.type, xmlOptions);
        }
        
        public static FileTransferServiceDocument parse(final URL url) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(url, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(url, FileTransferServiceDocument.type, xmlOptions);
        }
        
        public static FileTransferServiceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FileTransferServiceDocument.type, xmlOptions);
        }
        
        public static FileTransferServiceDocument parse(final Reader reader) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, FileTransferServiceDocument.type, xmlOptions);
        }
        
        public static FileTransferServiceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileTransferServiceDocument.type, xmlOptions);
        }
        
        /**
         * The Node overloads parse from an existing DOM node, such as a Document whose root is the
         * file transfer service element.
         */
        public static FileTransferServiceDocument parse(final Node node) throws XmlException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(node, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(node, FileTransferServiceDocument.type, xmlOptions);
        }
        
        public static FileTransferServiceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileTransferServiceDocument.type, null);
        }
        
        public static FileTransferServiceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileTransferServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileTransferServiceDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileTransferServiceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileTransferServiceDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
