/*
 * Represents a whole XML document whose root element is a container activity session, and serves
 * as the entry point for reading or writing such a file. The root's content is reached through a
 * ContainerActivitySession: get returns it, set replaces it and addNew creates an empty one to
 * fill. The nested Factory creates or parses documents against the static type field, in the same
 * way as the element-level Factory but bound to the document type.
 */
package xmi.ejbext;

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

public interface ContainerActivitySessionDocument extends XmlObject
{

	/**
	 * Returns null on a freshly created document until set or addNew has put a root element in
	 * place.
	 */
	ContainerActivitySession getContainerActivitySession();

	void setContainerActivitySession(ContainerActivitySession containeractivitysession);

	/**
	 * Creates the root element and returns it empty. Its children and attributes are then filled
	 * through the returned object.
	 */
	ContainerActivitySession addNewContainerActivitySession();


	/**
	 * Delegates every call to the context type loader with the document type rather than the
	 * element type. Input is therefore expected to be a complete document with this root, and
	 * XmlException is thrown when it can't be read as that type.
	 */
	public static final class Factory
	{

		/**
		 * Yields a document without a root element, so addNewContainerActivitySession is the usual
		 * next call.
		 */
		public static ContainerActivitySessionDocument newInstance()
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument newInstance(XmlOptions xmloptions)
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySessionDocument.type, xmloptions);
		}

		public static ContainerActivitySessionDocument parse(String s)
		throws XmlException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(s, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(String s, XmlOptions xmloptions)
		throws XmlException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(s, ContainerActivitySessionDocument.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException when reading
		 * the source fails.
		 */
		public static ContainerActivitySessionDocument parse(File file)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(File file, XmlOptions xmloptions)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySessionDocument.type, xmloptions);
		}

		public static ContainerActivitySessionDocument parse(URL url)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(url, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(URL url, XmlOptions xmloptions)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(url, ContainerActivitySessionDocument.type, xmloptions);
		}

		public static ContainerActivitySessionDocument parse(InputStream inputstream)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(InputStream inputstream, XmlOptions xmloptions)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ContainerActivitySessionDocument.type, xmloptions);
		}

		public static ContainerActivitySessionDocument parse(Reader reader)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(reader, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(Reader reader, XmlOptions xmloptions)
		throws XmlException, IOException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(reader, ContainerActivitySessionDocument.type, xmloptions);
		}

		/**
		 * The XMLStreamReader and Node overloads work on a source that is already open or built,
		 * and declare only XmlException.
		 */
		public static ContainerActivitySessionDocument parse(XMLStreamReader xmlstreamreader)
		throws XmlException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
		throws XmlException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ContainerActivitySessionDocument.type, xmloptions);
		}

		public static ContainerActivitySessionDocument parse(Node node)
		throws XmlException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(Node node, XmlOptions xmloptions)
		throws XmlException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySessionDocument.type, xmloptions);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static ContainerActivitySessionDocument parse(XMLInputStream xmlinputstream)
		throws XmlException, XMLStreamException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ContainerActivitySessionDocument.type, null);
		}

		public static ContainerActivitySessionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
		throws XmlException, XMLStreamException
		{
			return (ContainerActivitySessionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ContainerActivitySessionDocument.type, xmloptions);
		}

		/**
		 * Returns a wrapper stream that checks the events it passes on against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ContainerActivitySessionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ContainerActivitySessionDocument.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, because it only holds
		 * static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Looked up once through this interface's class loader from the same named type system as the
	 * element type, then narrowed by the document handle. All Factory methods and casts in this
	 * file rely on it.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContainerActivitySessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("containeractivitysession8b4bdoctype");

}
