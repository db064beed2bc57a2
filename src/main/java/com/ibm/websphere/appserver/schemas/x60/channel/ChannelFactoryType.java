/*
 * Describes the ChannelFactoryType schema type, which extends ChannelMetadata, and provides static
 * ways to create or load its instances. Every Factory method asks the XMLBeans context type loader
 * to build, parse or validate against the single SchemaType held in type, then casts the result.
 * The overloads differ only in the input source and in whether XmlOptions are given; each
 * one-argument form passes null options. Because every call depends on type, that field must
 * resolve when the interface initializes or no factory call can work.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChannelFactoryType extends ChannelMetadata
{
	/**
	 * Holds only static methods; the private constructor prevents instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to type, using default options because null is passed.
		 */
		public static ChannelFactoryType newInstance()
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().newInstance(ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType newInstance(XmlOptions xmloptions)
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().newInstance(ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * Parses the whole string as XML of this type; text that cannot be read as this type
		 * raises XmlException.
		 */
		public static ChannelFactoryType parse(java.lang.String s)
			throws XmlException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(s, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(java.lang.String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(s, ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * The File and URL forms can also throw IOException while reading the source.
		 */
		public static ChannelFactoryType parse(File file)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(file, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(File file, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(file, ChannelFactoryType.type, xmloptions);
		}
		
		public static ChannelFactoryType parse(java.net.URL url)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(url, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(java.net.URL url, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(url, ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * The InputStream form leaves character decoding to the parser, while the Reader form
		 * takes characters that are already decoded; either can throw IOException.
		 */
		public static ChannelFactoryType parse(java.io.InputStream inputstream)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(inputstream, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(java.io.InputStream inputstream, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(inputstream, ChannelFactoryType.type, xmloptions);
		}
		
		public static ChannelFactoryType parse(java.io.Reader reader)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(reader, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(java.io.Reader reader, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(reader, ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * The StAX reader forms declare only XmlException, because no further I/O exception is
		 * declared for them.
		 */
		public static ChannelFactoryType parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
			throws XmlException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * Parses an existing DOM node instead of text, which avoids serializing the node first.
		 */
		public static ChannelFactoryType parse(Node node)
			throws XmlException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(node, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(node, ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * These forms read the XMLBeans XMLInputStream type and may also throw its
		 * XMLStreamException.
		 */
		public static ChannelFactoryType parse(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChannelFactoryType.type, null);
		}
		
		public static ChannelFactoryType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return (ChannelFactoryType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChannelFactoryType.type, xmloptions);
		}
		
		/**
		 * Returns a wrapper stream that checks events against type as they are read; no parsed
		 * object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChannelFactoryType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChannelFactoryType.type, xmloptions);
		}
		
		private Factory(){
		}
	}
	
	/**
	 * Resolved once, at interface initialization, by loading the named type system through this
	 * interface's class loader and looking up a handle in it. A failure here stops the interface
	 * from initializing, so no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channel.ChannelFactoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channelfactorytypee7c1type");
	
}
