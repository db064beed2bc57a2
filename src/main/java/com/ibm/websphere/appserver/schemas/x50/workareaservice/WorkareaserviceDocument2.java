/*
 * Declares the XMLBeans binding for a document whose single root element is "workareaservice",
 * together with the nested Workareaservice content type that holds four repeating child lists.
 * Each interface's static type field resolves its SchemaType once, when the interface initializes.
 * It does so by loading the interface's own class through WorkareaserviceDocument2ClassLookup and
 * asking XmlBeans for the type system reachable from that class loader. The two Factory classes
 * pass that SchemaType to the context type loader, which either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * result is returned cast to the interface. Callers normally parse or create a document, then
 * reach its content through getWorkareaservice or addNewWorkareaservice.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one workareaservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi) element.
 */
public interface WorkareaserviceDocument2 extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes: if WorkareaserviceDocument2ClassLookup has no
	 * cached class yet, classForName loads this interface by name and stores it there; otherwise
	 * the stored class is reused. That class's loader is used to locate the XMLBeans type system
	 * named in the call, and resolveHandle picks the document type out of it. A missing class
	 * makes classForName throw NoClassDefFoundError during interface initialization, and every
	 * Factory method below passes this value, so all of them depend on it.
	 */
	@SuppressWarnings({"deprecation"})
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(WorkareaserviceDocument2ClassLookup.workareaserviceDocument2Class == null ?
					(WorkareaserviceDocument2ClassLookup.workareaserviceDocument2Class = WorkareaserviceDocument2ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkareaserviceDocument2")):
					(WorkareaserviceDocument2ClassLookup.workareaserviceDocument2Class)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
					resolveHandle("workareaservice8340doctype");

	/**
	 * Gets the "workareaservice" element.
	 *
	 * @return	the "workareaservice" element.
	 */
	Workareaservice getWorkareaservice();

	/**
	 * Sets the "workareaservice" element.
	 *
	 * @param	workareaservice			the "workareaservice" element to set.
	 */
	void setWorkareaservice(Workareaservice workareaservice);

	/**
	 * Appends and returns a new empty "workareaservice" element.
	 *
	 * @return	a new empty "workareaservice" element.
	 */
	Workareaservice addNewWorkareaservice();

	/**
	 * Content of the root element has four repeating child kinds: workAreaPartition,
	 * workAreaPartitionService, workAreaService and extension. Each is reachable as an ordered
	 * list that can be read whole or by index, counted, replaced whole or by index, grown by
	 * inserting or appending an empty element, and shrunk by index.
	 */
	interface Workareaservice extends XmlObject
	{
		/**
		 * Uses the same cached lookup as the document's type field, but stores the class in
		 * workareaserviceClass and names it with the dollar separator that Class.forName needs for
		 * a member type. It resolves the element's content type rather than the document type.
		 */
		@SuppressWarnings({"deprecation"})
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(WorkareaserviceDocument2ClassLookup.workareaserviceClass == null?
						(WorkareaserviceDocument2ClassLookup.workareaserviceClass = WorkareaserviceDocument2ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkareaserviceDocument2$Workareaservice")):
						(WorkareaserviceDocument2ClassLookup.workareaserviceClass)).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
						resolveHandle("workareaservice665delemtype");

		/**
		 * Gets array of all "workAreaPartition" elements.
		 *
		 * @return	array of "workAreaPartition" elements.
		 */
		WorkAreaPartition[] getWorkAreaPartitionArray();

		/**
		 * Gets ith "workAreaPartition" element.
		 *
		 * @param	i	index for element to return.
		 * @return		ith "workAreaPartition" element.
		 */
		WorkAreaPartition getWorkAreaPartitionArray(int i);

		/**
		 * Returns number of "workAreaPartition" element.
		 *
		 * @return		number of "workAreaPartition" element.
		 */
		int sizeOfWorkAreaPartitionArray();

		/**
		 * Sets array of all "workAreaPartition" element.
		 *
		 * @param	workAreaPartition	array of elements to set.
		 */
		void setWorkAreaPartitionArray(WorkAreaPartition[] workAreaPartition);

		/**
		 * Sets ith "workAreaPartition" element.
		 *
		 * @param	workAreaPartition	the element to set.
		 * @param	i					index for element to set.
		 */
		void setWorkAreaPartitionArray(int i, WorkAreaPartition workAreaPartition);

		/**
		 * Inserts and returns a new empty "workAreaPartition" element.
		 *
		 * @param	i	index for new element.
		 * @return		a new empty "workAreaPartition" element.
		 */
		WorkAreaPartition insertNewWorkAreaPartition(int i);

		/**
		 * Appends and returns a new empty "workAreaPartition" element.
		 *
		 * @return	a new empty "workAreaPartition" element.
		 */
		WorkAreaPartition addNewWorkAreaPartition();

		/**
		 * Removes the ith "workAreaPartition" element.
		 *
		 * @param	i	index for element to remove.
		 */
		void removeWorkAreaPartition(int i);

		/**
		 * Gets array of all "workAreaPartitionService" elements.
		 *
		 * @return	array of "workAreaPartitionService" elements.
		 */
		WorkAreaPartitionService[] getWorkAreaPartitionServiceArray();

		/**
		 * Gets ith "workAreaPartitionService" element.
		 *
		 * @param	i	index for element to return.
		 * @return		ith "workAreaPartitionService" element.
		 */
		WorkAreaPartitionService getWorkAreaPartitionServiceArray(int i);

		/**
		 * Returns number of "workAreaPartitionService" element.
		 *
		 * @return		number of "workAreaPartitionService" element.
		 */
		int sizeOfWorkAreaPartitionServiceArray();

		/**
		 * Sets array of all "workAreaPartitionService" element.
		 *
		 * @param	workAreaPartitionService	array of elements to set.
		 */
		void setWorkAreaPartitionServiceArray(WorkAreaPartitionService[] workAreaPartitionService);

		/**
		 * Sets ith "workAreaPartitionService" element.
		 *
		 * @param	workAreaPartitionService	the element to set.
		 * @param	i							index for element to set.
		 */
		void setWorkAreaPartitionServiceArray(int i, WorkAreaPartitionService workAreaPartitionService);

		/**
		 * Inserts and returns a new empty "workAreaPartitionService" element.
		 *
		 * @param	i	index for new element.
		 * @return		a new empty "workAreaPartitionService" element.
		 */
		WorkAreaPartitionService insertNewWorkAreaPartitionService(int i);

		/**
		 * Appends and returns a new empty "workAreaPartitionService" element.
		 *
		 * @return	a new empty "workAreaPartitionService" element.
		 */
		WorkAreaPartitionService addNewWorkAreaPartitionService();

		/**
		 * Removes the ith "workAreaPartitionService" element.
		 *
		 * @param	i	index for element to remove.
		 */
		void removeWorkAreaPartitionService(int i);

		/**
		 * Gets array of all "workAreaService" elements.
		 *
		 * @return	array of "workAreaService" elements.
		 */
		WorkAreaService[] getWorkAreaServiceArray();

		/**
		 * Gets ith "workAreaService" element.
		 *
		 * @param	i	index for element to return.
		 * @return		ith "workAreaService" element.
		 */
		WorkAreaService getWorkAreaServiceArray(int i);

		/**
		 * Returns number of "workAreaService" element.
		 *
		 * @return		number of "workAreaService" element.
		 */
		int sizeOfWorkAreaServiceArray();

		/**
		 * Sets array of all "workAreaService" element.
		 *
		 * @param	workAreaService	array of elements to set.
		 */
		void setWorkAreaServiceArray(WorkAreaService[] workAreaService);

		/**
		 * Sets ith "workAreaService" element.
		 *
		 * @param	workAreaService	the element to set.
		 * @param	i				index for element to set.
		 */
		void setWorkAreaServiceArray(int i, WorkAreaService workAreaService);

		/**
		 * Inserts and returns a new empty "workAreaService" element.
		 *
		 * @param	i	index for new element.
		 * @return		a new empty "workAreaService" element.
		 */
		WorkAreaService insertNewWorkAreaService(int i);

		/**
		 * Appends and returns a new empty "workAreaService" element.
		 *
		 * @return	a new empty "workAreaService" element.
		 */
		WorkAreaService addNewWorkAreaService();

		/**
		 * Removes the ith "workAreaService" element.
		 *
		 * @param	i	index for element to remove.
		 */
		void removeWorkAreaService(int i);

		/**
		 * Gets array of all "extension" elements.
		 *
		 * @return	array of "extension" elements.
		 */
		Extension[] getExtensionArray();

		/**
		 * Gets ith "extension" element.
		 *
		 * @param	i	index for element to return.
		 * @return		ith "extension" element.
		 */
		Extension getExtensionArray(int i);

		/**
		 * Returns number of "extension" element.
		 *
		 * @return		number of "extension" element.
		 */
		int sizeOfExtensionArray();

		/**
		 * Sets array of all "extension" element.
		 *
		 * @param	extension	array of elements to set.
		 */
		void setExtensionArray(Extension[] extension);

		/**
		 * Sets ith "extension" element.
		 *
		 * @param	extension	the element to set.
		 * @param	i			index for element to set.
		 */
		void setExtensionArray(int i, Extension extension);

		/**
		 * Inserts and returns a new empty "extension" element.
		 *
		 * @param	i	index for new element.
		 * @return		a new empty "extension" element.
		 */
		Extension insertNewExtension(int i);

		/**
		 * Appends and returns a new empty "extension" element.
		 *
		 * @return	a new empty "extension" element.
		 */
		Extension addNewExtension();

		/**
		 * Removes the ith "extension" element, with i counted the same way as in
		 * getExtensionArray(int) and sizeOfExtensionArray.
		 */
		void removeExtension(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a new, empty Workareaservice content object of Workareaservice.type through
			 * the context type loader; passing null for the options means the loader's defaults
			 * apply.
			 */
			public static Workareaservice newInstance()
			{
				return (Workareaservice) XmlBeans.getContextTypeLoader().newInstance(Workareaservice.type, null);
			}

			public static Workareaservice newInstance(XmlOptions xmlOptions)
			{
				// Passing the element content type rather than the document type yields a bare
				// Workareaservice value, which can later be handed to setWorkareaservice on a
				// document.
				return (Workareaservice) XmlBeans.getContextTypeLoader().newInstance(Workareaservice.type, xmlOptions);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document of WorkareaserviceDocument2.type with no root element;
		 * addNewWorkareaservice or setWorkareaservice then supplies one.
		 */
		public static WorkareaserviceDocument2 newInstance()
		{
			// getContextTypeLoader looks types up through the current thread's context class
			// loader, whereas type itself was resolved through this interface's own class loader
			// when the interface initialized.
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().newInstance(WorkareaserviceDocument2.type, null);
		}

		public static WorkareaserviceDocument2 newInstance(XmlOptions xmlOptions)
		{
			// The caller's XmlOptions travel unchanged to the loader; the overload without options
			// is this call with null.
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().newInstance(WorkareaserviceDocument2.type, xmlOptions);
		}

		/**
		 * Treats the string as the complete XML text of a workareaservice document; text that
		 * cannot be parsed into this type ends in XmlException.
		 */
		public static WorkareaserviceDocument2 parse(String xmlAsString)
		throws XmlException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkareaserviceDocument2.type, null);
		}

		public static WorkareaserviceDocument2 parse(String xmlAsString, XmlOptions xmlOptions)
		throws XmlException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkareaserviceDocument2.type, xmlOptions);
		}

		/**
		 * Reads and parses the file's contents; besides XmlException for bad XML, a failure to
		 * read the file surfaces as IOException.
		 */
		public static WorkareaserviceDocument2 parse(File file)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, WorkareaserviceDocument2.type, null);
		}

		public static WorkareaserviceDocument2 parse(File file, XmlOptions xmlOptions)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, WorkareaserviceDocument2.type, xmlOptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures show up
		 * as IOException rather than XmlException.
		 */
		public static WorkareaserviceDocument2 parse(URL url)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(url, WorkareaserviceDocument2.type, null);
		}

		public static WorkareaserviceDocument2 parse(URL url, XmlOptions xmlOptions)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(url, WorkareaserviceDocument2.type, xmlOptions);
		}

		/**
		 * Parses raw bytes, so the parser rather than the caller decides the character encoding,
		 * whereas the Reader overload receives characters that are already decoded.
		 */
		public static WorkareaserviceDocument2 parse(InputStream inputStream)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, WorkareaserviceDocument2.type, null);
		}

		public static WorkareaserviceDocument2 parse(InputStream inputStream, XmlOptions xmlOptions)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, WorkareaserviceDocument2.type, xmlOptions);
		}

		public static WorkareaserviceDocument2 parse(Reader reader)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse( reader, WorkareaserviceDocument2.type, null  );
		}

		public static WorkareaserviceDocument2 parse(Reader reader, XmlOptions xmlOptions)
		throws XmlException, IOException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse( reader, WorkareaserviceDocument2.type, xmlOptions  );
		}

		/**
		 * Takes its input from a javax.xml.stream reader, which already supplies parsed events, so
		 * only XmlException is declared.
		 */
		public static WorkareaserviceDocument2 parse(XMLStreamReader xmlStreamReader)
		throws XmlException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WorkareaserviceDocument2.type, null );
		}

		public static WorkareaserviceDocument2 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
		throws XmlException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WorkareaserviceDocument2.type, xmlOptions );
		}

		/**
		 * Builds the document from an existing DOM node instead of from characters, which is why
		 * no IOException is declared.
		 */
		public static WorkareaserviceDocument2 parse(Node domNode)
		throws XmlException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse( domNode, WorkareaserviceDocument2.type, null );
		}

		public static WorkareaserviceDocument2 parse(Node domNode, XmlOptions xmlOptions)
		throws XmlException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse( domNode, WorkareaserviceDocument2.type, xmlOptions );
		}

		/**
		 * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, whose read errors
		 * arrive as that package's XMLStreamException rather than the javax.xml.stream one.
		 */
		public static WorkareaserviceDocument2 parse(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkareaserviceDocument2.type, null);
		}

		public static WorkareaserviceDocument2 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
		throws XmlException, XMLStreamException
		{
			return (WorkareaserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkareaserviceDocument2.type, xmlOptions);
		}

		/**
		 * Parses nothing itself: it wraps the given stream in one whose events are checked against
		 * the document type as they are read, and returns that stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkareaserviceDocument2.type, null);
		}

		/**
		 * Does the same wrapping, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkareaserviceDocument2.type, xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
