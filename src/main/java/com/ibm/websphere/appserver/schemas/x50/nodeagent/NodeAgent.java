/*
 * Describes an XML agent object that holds two repeated child lists: FileSynchronizationService
 * elements typed as ConfigSynchronizationService, and FileTransferService elements. Each list is
 * reached by index, replaced as a whole array, grown with insertNew or addNew and shrunk with
 * remove, independently of the other list. The type constant resolves this element's schema type
 * from the same named type system as the file transfer types. The Factory passes that type to the
 * context type loader, so parsed or new objects come back as NodeAgent. Members inherited from
 * Agent sit alongside these lists.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

import com.ibm.websphere.appserver.schemas.x50.process.Agent;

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

public interface NodeAgent extends Agent
{
    /**
     * Evaluated at interface initialization. NodeAgentClassRef caches the Class on first use, and
     * its class loader locates the type system before the handle is resolved. A missing class ends
     * in NoClassDefFoundError.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((NodeAgentClassRef.nodeAgentClass == null ? (NodeAgentClassRef.nodeAgentClass = NodeAgentClassRef.classForName("com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent")) : NodeAgentClassRef.nodeAgentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodeagent55f0type"));
    
    /**
     * The element name and its type differ: FileSynchronizationService entries are
     * ConfigSynchronizationService objects, so code that walks this list works with that type.
     */
    ConfigSynchronizationService[] getFileSynchronizationServiceArray();
    
    ConfigSynchronizationService getFileSynchronizationServiceArray(final int i);
    
    /**
     * Valid indexes for this list's int-taking methods run from 0 to this count minus 1.
     */
    int sizeOfFileSynchronizationServiceArray();
    
    void setFileSynchronizationServiceArray(final ConfigSynchronizationService[] fileSynchronizationServiceArray);
    
    void setFileSynchronizationServiceArray(final int i, final ConfigSynchronizationService fileSynchronizationService);
    
    /**
     * InsertNew creates an empty entry at the index, shifts later entries up and returns the new
     * entry to fill in. AddNew appends, so on an empty list it returns the entry at index 0.
     */
    ConfigSynchronizationService insertNewFileSynchronizationService(final int i);
    
    ConfigSynchronizationService addNewFileSynchronizationService();
    
    /**
     * Removing shifts later entries down by one, so a loop that removes several entries should run
     * from the highest index down.
     */
    void removeFileSynchronizationService(final int i);
    
    /**
     * The FileTransferService list follows the same rules and is kept apart from the
     * synchronization list. Each of its entries carries its own retry lists and optional values.
     */
    FileTransferService[] getFileTransferServiceArray();
    
    FileTransferService getFileTransferServiceArray(final int i);
    
    int sizeOfFileTransferServiceArray();
    
    void setFileTransferServiceArray(final FileTransferService[] fileTransferServiceArray);
    
    void setFileTransferServiceArray(final int i, final FileTransferService fileTransferService);
    
    /**
     * For example, on a list of two entries, insertNewFileTransferService(1) puts the new entry
     * between them and sizeOfFileTransferServiceArray() becomes 3.
     */
    FileTransferService insertNewFileTransferService(final int i);
    
    FileTransferService addNewFileTransferService();
    
    void removeFileTransferService(final int i);
    
    /**
     * Builds or parses NodeAgent objects by passing NodeAgent.type and the given options, or null
     * for defaults, to the context type loader.
     */
    public static final class Factory
    {
        public static NodeAgent newInstance() {
            return (NodeAgent)XmlBeans.getContextTypeLoader().newInstance(NodeAgent.type, null);
        }
        
        public static NodeAgent newInstance(final XmlOptions xmlOptions) {
            return (NodeAgent)XmlBeans.getContextTypeLoader().newInstance(NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final String s) throws XmlException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(s, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(s, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final File file) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(file, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(file, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final URL url) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(url, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(url, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final InputStream inputStream) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(inputStream, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(inputStream, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final Reader reader) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(reader, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(reader, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final Node node) throws XmlException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(node, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(node, NodeAgent.type, xmlOptions);
        }
        
        public static NodeAgent parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeAgent.type, null);
        }
        
        public static NodeAgent parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeAgent)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeAgent.type, xmlOptions);
        }
        
        /**
         * Wraps a stream so that events read through it are checked against the NodeAgent type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeAgent.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeAgent.type, xmlOptions);
        }
        
        /**
         * Private so that Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
