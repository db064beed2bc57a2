/*
 * Describes an XML object for a file transfer service element and lets callers read and edit it.
 * It holds two repeated string lists, retries count and retry wait time, each also reachable as
 * XmlString objects, plus two optional single string elements with a 2 suffix. The type constant
 * ties the interface to a schema type found through its own class loader. Every Factory method
 * hands that constant to the context type loader, so new or parsed objects come back as this type.
 * Because the interface extends Service, inherited service members sit alongside these.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileTransferService extends Service
{
    /**
     * Resolved once, when the interface is initialized. If the Class cached in
     * FileTransferServiceClassRef is still null, classForName fills it. Its class loader then
     * locates the named type system, and resolveHandle picks this element's SchemaType from it. A
     * missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((FileTransferServiceClassRef.fileTransferServiceClass == null ? (FileTransferServiceClassRef.fileTransferServiceClass = FileTransferServiceClassRef.classForName("com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService")) : FileTransferServiceClassRef.fileTransferServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("filetransferservice8b05type"));
    
    /**
     * The index-based accessors below share one list of repeated elements, and indexes run from 0
     * to sizeOfRetriesCountArray() minus 1. The int forms address a single entry, while the array
     * forms read or replace the whole list.
     */
    java.lang.String[] getRetriesCountArray();
    
    java.lang.String getRetriesCountArray(final int i);
    
    /**
     * The x-prefixed forms return or take XmlString objects instead of plain String values.
     */
    org.apache.xmlbeans.XmlString[] xgetRetriesCountArray();
    
    org.apache.xmlbeans.XmlString xgetRetriesCountArray(final int i);
    
    /**
     * Reports whether the entry at the index is marked nil, which is distinct from holding an
     * empty string.
     */
    boolean isNilRetriesCountArray(final int i);
    
    int sizeOfRetriesCountArray();
    
    void setRetriesCountArray(final java.lang.String[] retriesCountArray);
    
    void setRetriesCountArray(final int i, final java.lang.String retriesCount);
    
    void xsetRetriesCountArray(final org.apache.xmlbeans.XmlString[] retriesCountArray);
    
    void xsetRetriesCountArray(final int i, final org.apache.xmlbeans.XmlString retriesCount);
    
    void setNilRetriesCountArray(final int i);
    
    /**
     * Insert places the value at the given index and shifts later entries up. Add appends at the
     * end, so after two adds on an empty list sizeOfRetriesCountArray() returns 2.
     */
    void insertRetriesCount(final int i, final java.lang.String retriesCount);
    
    void addRetriesCount(final java.lang.String retriesCount);
    
    /**
     * The insertNew and addNew forms create an empty entry and return it as an XmlString for the
     * caller to fill in.
     */
    org.apache.xmlbeans.XmlString insertNewRetriesCount(final int i);
    
    org.apache.xmlbeans.XmlString addNewRetriesCount();
    
    /**
     * Removing index 0 of a three-entry list leaves two entries, and the former index 1 is now at
     * 0.
     */
    void removeRetriesCount(final int i);
    
    /**
     * Offers the same operations as the retries count list, applied to a separate list of retry
     * wait time entries. The two lists are kept independently, so their sizes need not match.
     */
    java.lang.String[] getRetryWaitTimeArray();
    
    java.lang.String getRetryWaitTimeArray(final int i);
    
    org.apache.xmlbeans.XmlString[] xgetRetryWaitTimeArray();
    
    org.apache.xmlbeans.XmlString xgetRetryWaitTimeArray(final int i);
    
    boolean isNilRetryWaitTimeArray(final int i);
    
    int sizeOfRetryWaitTimeArray();
    
    void setRetryWaitTimeArray(final java.lang.String[] retryWaitTimeArray);
    
    void setRetryWaitTimeArray(final int i, final java.lang.String retryWaitTime);
    
    void xsetRetryWaitTimeArray(final org.apache.xmlbeans.XmlString[] retryWaitTimeArray);
    
    void xsetRetryWaitTimeArray(final int i, final org.apache.xmlbeans.XmlString retryWaitTime);
    
    void setNilRetryWaitTimeArray(final int i);
    
    void insertRetryWaitTime(final int i, final java.lang.String retryWaitTime);
    
    void addRetryWaitTime(final java.lang.String retryWaitTime);
    
    org.apache.xmlbeans.XmlString insertNewRetryWaitTime(final int i);
    
    org.apache.xmlbeans.XmlString addNewRetryWaitTime();
    
    void removeRetryWaitTime(final int i);
    
    /**
     * A single optional element rather than a list. Get returns its value, isSet reports whether
     * it is present, and unset removes it, after which isSetRetriesCount2() returns false.
     */
    java.lang.String getRetriesCount2();
    
    org.apache.xmlbeans.XmlString xgetRetriesCount2();
    
    boolean isSetRetriesCount2();
    
    void setRetriesCount2(final java.lang.String retriesCount2);
    
    void xsetRetriesCount2(final org.apache.xmlbeans.XmlString retriesCount2);
    
    void unsetRetriesCount2();
    
    /**
     * Follows the same optional-element pattern for retry wait time, independent of the repeated
     * RetryWaitTime list above.
     */
    java.lang.String getRetryWaitTime2();
    
    org.apache.xmlbeans.XmlString xgetRetryWaitTime2();
    
    boolean isSetRetryWaitTime2();
    
    void setRetryWaitTime2(final java.lang.String retryWaitTime2);
    
    void xsetRetryWaitTime2(final org.apache.xmlbeans.XmlString retryWaitTime2);
    
    void unsetRetryWaitTime2();
    
    /**
     * Static entry points that build or parse instances. Each passes FileTransferService.type to
     * the context type loader so the result can be cast to this interface, and a null options
     * argument means default options.
     */
    public static final class Factory
    {
        public static FileTransferService newInstance() {
            return (FileTransferService)XmlBeans.getContextTypeLoader().newInstance(FileTransferService.type, null);
        }
        
        public static FileTransferService newInstance(final XmlOptions xmlOptions) {
            return (FileTransferService)XmlBeans.getContextTypeLoader().newInstance(FileTransferService.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a different input source. The String form takes the XML text
         * itself, and the File, URL, stream and reader forms may also throw IOException while
         * reading.
         */
        public static FileTransferService parse(final String s) throws XmlException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(s, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(s, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final File file) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(file, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(file, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final URL url) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(url, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(url, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final InputStream inputStream) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(inputStream, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(inputStream, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final Reader reader) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(reader, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(reader, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final Node node) throws XmlException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(node, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(node, FileTransferService.type, xmlOptions);
        }
        
        public static FileTransferService parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileTransferService.type, null);
        }
        
        public static FileTransferService parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileTransferService)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FileTransferService.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileTransferService.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FileTransferService.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
