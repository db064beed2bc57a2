/*
 * Declares the XmlBeans binding for a whole document whose root is a single node group member. The
 * static type field resolves the document-level schema type from the same named type system as
 * NodeGroupMember. The Factory methods create or parse documents of that type through the context
 * type loader. Callers parse a document and reach the member through getNodeGroupMember, or they
 * create a document and call addNewNodeGroupMember to build the root.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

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

public interface NodeGroupMemberDocument extends XmlObject {
     /**
      * Looked up through this interface's own class loader in the same type system as
      * NodeGroupMember.type, but with the handle for the document type, so the two types differ
      * even though both describe the same element.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (NodeGroupMemberDocumentClassHelper.nodeGroupMemberDocumentClass == null ? NodeGroupMemberDocumentClassHelper.nodeGroupMemberDocumentClass = NodeGroupMemberDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMemberDocument") : NodeGroupMemberDocumentClassHelper.nodeGroupMemberDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodegroupmemberac40doctype");
    
     /**
      * A newly created document holds no root yet, so addNewNodeGroupMember comes before reading
      * or changing the member.
      */
     NodeGroupMember getNodeGroupMember();
    
     /**
      * Sets the document's root from the given member.
      */
     void setNodeGroupMember(NodeGroupMember nodeGroupMember);
    
     /**
      * Creates an empty root member in place and returns it, so its fields can be set directly on
      * the document's content.
      */
     NodeGroupMember addNewNodeGroupMember();
    
     /**
      * Static entry points that pass NodeGroupMemberDocument.type and the options to the context
      * type loader and cast the result; null options mean the defaults.
      */
     final class Factory {
         /**
          * Private, so the holder is never instantiated.
          */
         private Factory(){
             //This constructor is intentionally empty. Nothing special
    	     //needs to be done
         }
        
        /**
         * Creates an empty document with no root member.
         */
        public static NodeGroupMemberDocument newInstance() {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().newInstance(NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument newInstance(XmlOptions  options) {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().newInstance(NodeGroupMemberDocument.type, options);
        }
        
        /**
         * Parses XML text from a string into a document of this type; malformed XML raises
         * XmlException.
         */
        public static NodeGroupMemberDocument parse(String  s) throws XmlException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(s, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(String  s, XmlOptions  options) throws XmlException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(s, NodeGroupMemberDocument.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail with IOException, besides
         * XmlException for bad XML.
         */
        public static NodeGroupMemberDocument parse(File  file) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(file, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(File  file, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(file, NodeGroupMemberDocument.type, options);
        }
        
        public static NodeGroupMemberDocument parse(URL  url) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(url, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(URL  url, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(url, NodeGroupMemberDocument.type, options);
        }
        
        public static NodeGroupMemberDocument parse(InputStream  stream) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(InputStream  stream, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMemberDocument.type, options);
        }
        
        public static NodeGroupMemberDocument parse(Reader  reader) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(Reader  reader, XmlOptions  options) throws XmlException, IOException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMemberDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since they open no
         * source of their own.
         */
        public static NodeGroupMemberDocument parse(XMLStreamReader  reader) throws XmlException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(XMLStreamReader  reader, XmlOptions  options) throws XmlException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(reader, NodeGroupMemberDocument.type, options);
        }
        
        public static NodeGroupMemberDocument parse(Node  node) throws XmlException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(node, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(Node  node, XmlOptions  options) throws XmlException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(node, NodeGroupMemberDocument.type, options);
        }
        
        /**
         * Overloads on the XmlBeans XMLInputStream may also throw that package's
         * XMLStreamException.
         */
        public static NodeGroupMemberDocument parse(XMLInputStream  stream) throws XmlException, XMLStreamException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMemberDocument.type, null);
        }
        
        public static NodeGroupMemberDocument parse(XMLInputStream  stream, XmlOptions  options) throws XmlException, XMLStreamException {
            return (NodeGroupMemberDocument)XmlBeans.getContextTypeLoader().parse(stream, NodeGroupMemberDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream  stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NodeGroupMemberDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream  stream, XmlOptions  options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NodeGroupMemberDocument.type, options);
        }
        
    }
}
