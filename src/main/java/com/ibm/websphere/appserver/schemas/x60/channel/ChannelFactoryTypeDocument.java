/*
 * Describes the document form of the ChannelFactoryType schema: an XML object whose root element
 * holds one ChannelFactoryType. The nested Factory creates, parses or validates documents by
 * passing the SchemaType in type to the XMLBeans context type loader and casting what it returns.
 * The three accessors then reach the root element: they read it, replace its contents, or append a
 * new one. The document type differs from ChannelFactoryType.type, so input parsed here must be a
 * whole document with that root element and not bare element content.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChannelFactoryTypeDocument extends XmlObject
{
	/**
	 * Static-only holder; the private constructor prevents instances. Each method pairs with an
	 * overload that takes XmlOptions, and the plain form passes null.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document bound to type with default options; it has no root element
		 * until one is set or added.
		 */
		public static ChannelFactoryTypeDocument newInstance()
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument newInstance(XmlOptions xmloptions)
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * Reads the string as a complete document of this type; text that cannot be read that way
		 * raises XmlException.
		 */
		public static ChannelFactoryTypeDocument parse(java.lang.String s)
			throws XmlException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(s, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(java.lang.String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(s, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * Reading from a file or URL adds IOException to the declared failures.
		 */
		public static ChannelFactoryTypeDocument parse(File file)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(File file, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		public static ChannelFactoryTypeDocument parse(java.net.URL url)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(url, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(java.net.URL url, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(url, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * The byte-stream form lets the parser decode characters, while the Reader form takes text
		 * that is already decoded; both can throw IOException.
		 */
		public static ChannelFactoryTypeDocument parse(java.io.InputStream inputstream)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		public static ChannelFactoryTypeDocument parse(java.io.Reader reader)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(java.io.Reader reader, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * The StAX reader forms declare only XmlException.
		 */
		public static ChannelFactoryTypeDocument parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
			throws XmlException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static ChannelFactoryTypeDocument parse(Node node)
			throws XmlException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * Consumes the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
		 */
		public static ChannelFactoryTypeDocument parse(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChannelFactoryTypeDocument.type, null);
		}
		
		public static ChannelFactoryTypeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return (ChannelFactoryTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		/**
		 * Wraps the stream so its events are validated against the document type while they are
		 * read; a stream comes back instead of a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChannelFactoryTypeDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChannelFactoryTypeDocument.type, xmloptions);
		}
		
		private Factory(){
		}
	}
	
	/**
	 * Set once, when the interface initializes, by loading the named type system through this
	 * interface's class loader and resolving a handle in it. Every Factory method above depends on
	 * this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channel.ChannelFactoryTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channelfactorytype4bb1doctype");
	
	/**
	 * Reads the root ChannelFactoryType element of the document.
	 */
	ChannelFactoryType getChannelFactoryType();
	
	/**
	 * Replaces the root element's contents with those of t.
	 */
	void setChannelFactoryType(ChannelFactoryType t);
	
	/**
	 * Appends a new, empty ChannelFactoryType element and returns it so the caller can fill it in.
	 */
	ChannelFactoryType addNewChannelFactoryType();
	
}
