/*
 * Represents a whole XML document whose root element holds a Task, for use when the root element
 * itself is read or written. Its Factory mirrors Task's, with each overload handing
 * TaskDocument.type to the context type loader and casting the result. The accessors reach the
 * single root Task. The type descriptor is resolved once, at interface initialization, through the
 * Class cached in TaskDocumentClassLookup.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

/**
 * A document containing one Task element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
*/

	public static final class Factory
	{
		/**
		 * Creates an empty document with no Task yet; setTask or addNewTask must supply one before
		 * it has content.
		 */
		public static TaskDocument newInstance()
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null);
		}

		public static TaskDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, with options steering creation; null falls back to the
			// defaults.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TaskDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as a complete document typed as TaskDocument; malformed XML arrives
			// as XmlException.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, null);
		}

		public static TaskDocument parse(final java.lang.String xmlAsString,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TaskDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file in full; IOException covers reading problems and XmlException covers
			// XML problems.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
		}

		public static TaskDocument parse(final java.io.File file,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
		}

		public static TaskDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it as a TaskDocument, so access failures and
			// XML errors can both be thrown.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, null);
		}

		public static TaskDocument parse(final java.net.URL u,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, options);
		}

		public static TaskDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, with the parser working out the encoding from the XML itself.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, null);
		}

		public static TaskDocument parse(final java.io.InputStream is,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, options);
		}

		public static TaskDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters the Reader has already decoded.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, null);
		}

		public static TaskDocument parse(final java.io.Reader r,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, options);
		}

		public static TaskDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader, which advances as it is consumed.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskDocument.type, null);
		}

		public static TaskDocument parse(final javax.xml.stream.XMLStreamReader sr,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskDocument.type, options);
		}

		public static TaskDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds a TaskDocument from an existing DOM node, such as a parsed Document.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null);
		}

		public static TaskDocument parse(final org.w3c.dom.Node node,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options);
		}

		public static TaskDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XMLBeans' own streaming interface, so its XMLStreamException can be thrown as
			// well as XmlException.
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, null);
		}

		public static TaskDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                 final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against TaskDocument.type while being
			// read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Returns the root Task; a newly created document has none until setTask or addNewTask runs.
	 */
	public Task getTask();

	/**
	 * Puts the given Task in the root position, so later reads through getTask see that content.
	 */
	public void setTask(Task task);

	/**
	 * Creates an empty Task as the root and returns it for filling in, which suits building a
	 * document from scratch.
	 */
	public Task addNewTask();

	/**
	 * Resolves the descriptor used by every Factory method. The Class is taken from
	 * TaskDocumentClassLookup's cache, or loaded by name and stored there. Its class loader then
	 * finds the named type system, and the handle picks the document type. This runs once, at
	 * interface initialization, and an exception here stops TaskDocument from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskDocumentClassLookup.taskDocumentClass != null
	                                                                                                                                                      ? com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskDocumentClassLookup.taskDocumentClass
	                                                                                                                                                      : (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskDocumentClassLookup.taskDocumentClass = com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskDocumentClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskDocument")))
	                                                                                                                                                     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("task63f7doctype");
}
