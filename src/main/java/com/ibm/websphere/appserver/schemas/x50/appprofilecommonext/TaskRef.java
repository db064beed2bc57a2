/*
 * Gives typed access to an XML complex type that holds repeated name entries, a list of whole Task
 * objects and extension children. It also carries single optional values: id, label, uuid, href,
 * idref, version, type and a second name. It shares Task's accessor patterns but nests full Task
 * elements and has no description fields. The Factory sends every create, parse and
 * validating-stream call to the context type loader with TaskRef.type. That descriptor is resolved
 * once, at interface initialization, through TaskRefClassLookup's cached Class.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

/**
 * An XML TaskRef.
 *
 * This is a complex type.
 */
public interface TaskRef extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
*/

	public static final class Factory
	{
		/**
		 * Builds an empty TaskRef; null options mean the loader's defaults.
		 */
		public static TaskRef newInstance()
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskRef.type, null);
		}

		public static TaskRef newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskRef.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TaskRef parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text against TaskRef.type and casts the loader's result; malformed XML
			// surfaces as XmlException.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskRef.type, null);
		}

		public static TaskRef parse(final java.lang.String xmlAsString,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskRef.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TaskRef parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; IOException reports reading problems and XmlException reports
			// XML problems.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskRef.type, null);
		}

		public static TaskRef parse(final java.io.File file,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskRef.type, options);
		}

		public static TaskRef parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content, so both access and XML failures can be thrown.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskRef.type, null);
		}

		public static TaskRef parse(final java.net.URL u,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskRef.type, options);
		}

		public static TaskRef parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, with the parser deciding the encoding from the XML itself.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskRef.type, null);
		}

		public static TaskRef parse(final java.io.InputStream is,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskRef.type, options);
		}

		public static TaskRef parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters the Reader has already decoded.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskRef.type, null);
		}

		public static TaskRef parse(final java.io.Reader r,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskRef.type, options);
		}

		public static TaskRef parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from StAX events, advancing the reader as they are consumed.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskRef.type, null);
		}

		public static TaskRef parse(final javax.xml.stream.XMLStreamReader sr,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskRef.type, options);
		}

		public static TaskRef parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds a TaskRef from an existing DOM node.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskRef.type, null);
		}

		public static TaskRef parse(final org.w3c.dom.Node node,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskRef.type, options);
		}

		public static TaskRef parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XMLBeans' own streaming interface, which adds its XMLStreamException to the
			// possible failures.
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskRef.type, null);
		}

		public static TaskRef parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TaskRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskRef.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks the stream's events against TaskRef.type as they pass,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskRef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskRef.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Name accessors follow the same pattern as in Task: plain forms use Java strings, x-forms use
	 * XmlString objects, and i is a position in document order.
	 */
	public java.lang.String[] getNameArray();

	public java.lang.String getNameArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetNameArray();

	public org.apache.xmlbeans.XmlString xgetNameArray(int i);

	/**
	 * Tells whether entry i carries the nil mark, which differs from an empty string;
	 * setNilNameArray applies it.
	 */
	public boolean isNilNameArray(int i);

	public int sizeOfNameArray();

	/**
	 * Replaces every name with the array's entries, so the list size becomes the array length.
	 */
	public void setNameArray(java.lang.String[] nameArray);

	public void setNameArray(int i,
	                         java.lang.String name);

	public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

	public void xsetNameArray(int i,
	                          org.apache.xmlbeans.XmlString name);

	public void setNilNameArray(int i);

	/**
	 * insertName places a value before position i and moves later ones up; addName appends after
	 * the last.
	 */
	public void insertName(int i,
	                       java.lang.String name);

	public void addName(java.lang.String name);

	/**
	 * Returns a fresh empty XmlString already placed in the list, ready to receive a value.
	 */
	public org.apache.xmlbeans.XmlString insertNewName(int i);

	public org.apache.xmlbeans.XmlString addNewName();

	/**
	 * Removes entry i and shifts later entries down by one.
	 */
	public void removeName(int i);

	/**
	 * The task list holds full Task objects, each with its own names, descriptions and attributes;
	 * like extensions, it has no nil or plain-value form.
	 */
	public Task[] getTaskArray();

	public Task getTaskArray(int i);

	public int sizeOfTaskArray();

	/**
	 * Replaces the whole task list with the array's entries; for example, passing two Tasks when
	 * three exist leaves a size of two.
	 */
	public void setTaskArray(Task[] taskArray);

	public void setTaskArray(int i,
	                         Task task);

	/**
	 * insertNewTask puts an empty Task before position i and returns it, while addNewTask appends
	 * one after the last entry.
	 */
	public Task insertNewTask(int i);

	public Task addNewTask();

	/**
	 * Removes the Task at i; later Tasks move down one position.
	 */
	public void removeTask(int i);

	/**
	 * Extension children are structured objects, created through insertNewExtension or
	 * addNewExtension and then filled in.
	 */
	public org.omg.xmi.Extension[] getExtensionArray();

	public org.omg.xmi.Extension getExtensionArray(int i);

	public int sizeOfExtensionArray();

	public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	public void setExtensionArray(int i,
	                              org.omg.xmi.Extension extension);

	public org.omg.xmi.Extension insertNewExtension(int i);

	public org.omg.xmi.Extension addNewExtension();

	public void removeExtension(int i);

	/**
	 * Id is typed as XmlID, so under validation it must be unique among the ID values in the
	 * document.
	 */
	public java.lang.String getId();

	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Each single value offers get and xget, isSet, set and xset, and unset; isSet reports
	 * presence and unset removes the value.
	 */
	public boolean isSetId();

	public void setId(java.lang.String id);

	public void xsetId(org.apache.xmlbeans.XmlID id);

	public void unsetId();

	public java.lang.String getLabel();

	public org.apache.xmlbeans.XmlString xgetLabel();

	public boolean isSetLabel();

	public void setLabel(java.lang.String label);

	public void xsetLabel(org.apache.xmlbeans.XmlString label);

	public void unsetLabel();

	public java.lang.String getUuid();

	public org.apache.xmlbeans.XmlString xgetUuid();

	public boolean isSetUuid();

	public void setUuid(java.lang.String uuid);

	public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	public void unsetUuid();

	public java.lang.String getHref();

	public org.apache.xmlbeans.XmlString xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.apache.xmlbeans.XmlString href);

	public void unsetHref();

	/**
	 * Idref is typed as XmlIDREF, so under validation it must match some element's id in the same
	 * document.
	 */
	public java.lang.String getIdref();

	public org.apache.xmlbeans.XmlIDREF xgetIdref();

	public boolean isSetIdref();

	public void setIdref(java.lang.String idref);

	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	public void unsetIdref();

	public java.lang.String getVersion();

	public org.apache.xmlbeans.XmlString xgetVersion();

	public boolean isSetVersion();

	public void setVersion(java.lang.String version);

	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	public void unsetVersion();

	/**
	 * Type is held as a QName, a namespace plus a local part, with xgetType giving the XmlQName
	 * form.
	 */
	public javax.xml.namespace.QName getType();

	public org.apache.xmlbeans.XmlQName xgetType();

	public boolean isSetType();

	public void setType(javax.xml.namespace.QName type);

	public void xsetType(org.apache.xmlbeans.XmlQName type);

	public void unsetType();

	/**
	 * Name2 is one optional value with its own presence check, separate from the repeated name
	 * list.
	 */
	public java.lang.String getName2();

	public org.apache.xmlbeans.XmlString xgetName2();

	public boolean isSetName2();

	public void setName2(java.lang.String name2);

	public void xsetName2(org.apache.xmlbeans.XmlString name2);

	public void unsetName2();

	/**
	 * Resolves the descriptor every Factory method needs. The Class is taken from
	 * TaskRefClassLookup's cache, or loaded by name and stored there. Its class loader locates the
	 * named type system, from which the handle picks this type. This runs once, at interface
	 * initialization, and an exception here stops TaskRef from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRefClassLookup.taskRefClass != null
	                                                                                                                                                      ? com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRefClassLookup.taskRefClass
	                                                                                                                                                      : (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRefClassLookup.taskRefClass = com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRefClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef")))
	                                                                                                                                                     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taskref0910type");
}
