/*
 * Gives typed Java access to one handler element of an XMLBeans document. It keeps no values of
 * its own: every read and write goes straight to the underlying XML store. Five repeating child
 * elements (soapRoles, portNames, handlerClass, initParams, soapHeaders) each get bulk and indexed
 * get and set, size, insert, append and remove calls, and the two string lists also get nil
 * handling. Two optional attributes, handlerName and handlerClass, get get, set, isSet and unset
 * calls. Every method first takes the document's monitor and then checks that this object is still
 * attached, so calls from several threads on one document run one at a time.
 */
package xmi.webserviceClient.impl;

import xmi.webserviceClient.Handler;

/**
 * An XML handler element.
 *
 * This is a complex type.
 */
public class HandlerImpl extends xmi.common.impl.CompatibilityDescriptionGroupImpl implements Handler
{
	public HandlerImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Only passes the schema type on to the superclass; no field is set up here, because every
		// value is read from the store on demand.
		super(sType);
	}

	/**
	 * Keys used to find children and attributes in the store. All of them have an empty namespace,
	 * so they match only unqualified names.
	 */
	private static final javax.xml.namespace.QName SOAP_ROLES = new javax.xml.namespace.QName("", "soapRoles");
	private static final javax.xml.namespace.QName PORT_NAMES = new javax.xml.namespace.QName("", "portNames");
	private static final javax.xml.namespace.QName HANDLER_CLASS = new javax.xml.namespace.QName("", "handlerClass");
	private static final javax.xml.namespace.QName INIT_PARAMS = new javax.xml.namespace.QName("", "initParams");
	private static final javax.xml.namespace.QName SOAP_HEADERS = new javax.xml.namespace.QName("", "soapHeaders");
	private static final javax.xml.namespace.QName HANDLER_NAME = new javax.xml.namespace.QName("", "handlerName");
	/**
	 * Used for both the handlerClass child elements and the handlerClass attribute. The store
	 * looks up elements and attributes through separate calls, so the same name can serve both
	 * without clashing.
	 */
	private static final javax.xml.namespace.QName HANDLER_CLASS_2 = new javax.xml.namespace.QName("", "handlerClass");

	/**
	 * Gets array of all "soapRoles" elements
	 */
	public java.lang.String[] getSoapRolesArray()
	{
		// The lock is taken before anything else so the document cannot change during the read.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been cut out of its document, so a stale
			// reference fails here instead of reading a detached store.
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Collects every matching child in document order; when there are none, the result is
			// an empty array, never null.
			get_store().find_all_element_users(SOAP_ROLES, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Copies out each element's text, so the returned strings do not follow later edits to
			// the XML.
			for (int i = 0, len = targetList.size(); i < len;  i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "soapRoles" element
	 */
	public java.lang.String getSoapRolesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOAP_ROLES, i);
			// The store signals a negative or too-large index by returning null, and that null is
			// turned into IndexOutOfBoundsException here. For example, with three soapRoles
			// elements, i = 3 ends up on this branch.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "soapRoles" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetSoapRolesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(SOAP_ROLES, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// toArray fills the pre-sized array. Its entries are the XML-bound objects themselves,
			// so changing one of them changes the document, unlike the plain strings from
			// getSoapRolesArray.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "soapRoles" element
	 */
	public org.apache.xmlbeans.XmlString xgetSoapRolesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOAP_ROLES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil "soapRoles" element
	 */
	public boolean isNilSoapRolesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOAP_ROLES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Answers whether the element is marked xsi:nil. An index past the end has already
			// thrown above, rather than giving false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "soapRoles" element
	 */
	public int sizeOfSoapRolesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts in the store on every call; nothing is cached in this object.
			return get_store().count_elements(SOAP_ROLES);
		}
	}

	/**
	 * Sets array of all "soapRoles" element
	 */
	public void setSoapRolesArray(java.lang.String[] soapRolesArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper rewrites the whole run of soapRoles elements so that their number
			// and values match the given array.
			arraySetterHelper(soapRolesArray, SOAP_ROLES);
		}
	}

	/**
	 * Sets ith "soapRoles" element
	 */
	public void setSoapRolesArray(int i, java.lang.String soapRoles)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOAP_ROLES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only an element that already exists can be set this way; the list grows only through
			// insertSoapRoles, addSoapRoles or the array setter.
			target.setStringValue(soapRoles);
		}
	}

	/**
	 * Sets (as xml) array of all "soapRoles" element
	 */
	public void xsetSoapRolesArray(org.apache.xmlbeans.XmlString[] soapRolesArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(soapRolesArray, SOAP_ROLES);
		}
	}

	/**
	 * Sets (as xml) ith "soapRoles" element
	 */
	public void xsetSoapRolesArray(int i, org.apache.xmlbeans.XmlString soapRoles)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOAP_ROLES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the argument into the existing element; the argument
			// object itself is not linked into this document.
			target.set(soapRoles);
		}
	}

	/**
	 * Nils the ith "soapRoles" element
	 */
	public void setNilSoapRolesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOAP_ROLES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The element stays in place, so sizeOfSoapRolesArray does not change after nilling
			// it.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "soapRoles" element
	 */
	public void insertSoapRoles(int i, java.lang.String soapRoles)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes in at position i and later soapRoles elements shift up by one.
			// For example, with [a, b], inserting x at 1 gives [a, x, b].
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOAP_ROLES, i);
			target.setStringValue(soapRoles);
		}
	}

	/**
	 * Appends the value as the last "soapRoles" element
	 */
	public void addSoapRoles(java.lang.String soapRoles)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends after the last soapRoles element, so it needs no index.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOAP_ROLES);
			target.setStringValue(soapRoles);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "soapRoles" element
	 */
	public org.apache.xmlbeans.XmlString insertNewSoapRoles(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The new element is already part of the document, so if the caller never fills it, an
			// empty soapRoles element stays in the XML.
			target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOAP_ROLES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "soapRoles" element
	 */
	public org.apache.xmlbeans.XmlString addNewSoapRoles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOAP_ROLES);
			return target;
		}
	}

	/**
	 * Removes the ith "soapRoles" element
	 */
	public void removeSoapRoles(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes by position and later elements shift down by one. For example, with [a, b,
			// c], removing 1 leaves [a, c].
			get_store().remove_element(SOAP_ROLES, i);
		}
	}

	/**
	 * Gets array of all "portNames" elements
	 */
	public java.lang.String[] getPortNamesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Same gather-then-copy approach as the soapRoles getter, keyed on PORT_NAMES.
			get_store().find_all_element_users(PORT_NAMES, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len;  i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "portNames" element
	 */
	public java.lang.String getPortNamesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The index i counts only portNames elements; other children of the handler element
			// that sit between them do not change the numbering.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "portNames" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetPortNamesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(PORT_NAMES, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "portNames" element
	 */
	public org.apache.xmlbeans.XmlString xgetPortNamesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil "portNames" element
	 */
	public boolean isNilPortNamesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "portNames" element
	 */
	public int sizeOfPortNamesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PORT_NAMES);
		}
	}

	/**
	 * Sets array of all "portNames" element
	 */
	public void setPortNamesArray(java.lang.String[] portNamesArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every portNames element in one step. This list is kept separately from
			// soapRoles, so that list is left as it was.
			arraySetterHelper(portNamesArray, PORT_NAMES);
		}
	}

	/**
	 * Sets ith "portNames" element
	 */
	public void setPortNamesArray(int i, java.lang.String portNames)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(portNames);
		}
	}

	/**
	 * Sets (as xml) array of all "portNames" element
	 */
	public void xsetPortNamesArray(org.apache.xmlbeans.XmlString[] portNamesArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(portNamesArray, PORT_NAMES);
		}
	}

	/**
	 * Sets (as xml) ith "portNames" element
	 */
	public void xsetPortNamesArray(int i, org.apache.xmlbeans.XmlString portNames)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(portNames);
		}
	}

	/**
	 * Nils the ith "portNames" element
	 */
	public void setNilPortNamesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "portNames" element
	 */
	public void insertPortNames(int i, java.lang.String portNames)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORT_NAMES, i);
			// The value is written into the new element right away, so no empty portNames element
			// is left behind.
			target.setStringValue(portNames);
		}
	}

	/**
	 * Appends the value as the last "portNames" element
	 */
	public void addPortNames(java.lang.String portNames)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT_NAMES);
			target.setStringValue(portNames);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "portNames" element
	 */
	public org.apache.xmlbeans.XmlString insertNewPortNames(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PORT_NAMES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "portNames" element
	 */
	public org.apache.xmlbeans.XmlString addNewPortNames()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORT_NAMES);
			return target;
		}
	}

	/**
	 * Removes the ith "portNames" element
	 */
	public void removePortNames(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PORT_NAMES, i);
		}
	}

	/**
	 * Gets array of all "handlerClass" elements
	 */
	public xmi.java.JavaClass[] getHandlerClassArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<xmi.java.JavaClass> targetList = new java.util.ArrayList<xmi.java.JavaClass>();
			// The JavaClass entries are bound to the XML, not copies; edits made through them
			// change the document.
			get_store().find_all_element_users(HANDLER_CLASS_2, targetList);
			xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "handlerClass" element
	 */
	public xmi.java.JavaClass getHandlerClassArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.java.JavaClass target = null;
			target = (xmi.java.JavaClass)get_store().find_element_user(HANDLER_CLASS_2, i);
			if (target == null)
			{
				// An index out of range gives an exception rather than null, unlike the
				// single-valued attribute getters further down.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "handlerClass" element
	 */
	public int sizeOfHandlerClassArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HANDLER_CLASS_2);
		}
	}

	/**
	 * Sets array of all "handlerClass" element
	 */
	public void setHandlerClassArray(xmi.java.JavaClass[] handlerClassArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(handlerClassArray, HANDLER_CLASS_2);
		}
	}

	/**
	 * Sets ith "handlerClass" element
	 */
	public void setHandlerClassArray(int i, xmi.java.JavaClass handlerClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.java.JavaClass target = null;
			target = (xmi.java.JavaClass)get_store().find_element_user(HANDLER_CLASS_2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of handlerClass into the element already at position i; the
			// list's length stays the same.
			target.set(handlerClass);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "handlerClass" element
	 */
	public xmi.java.JavaClass insertNewHandlerClass(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.java.JavaClass target = null;
			// This list has no insert that takes a value; callers get an empty JavaClass back and
			// fill it in afterwards.
			target = (xmi.java.JavaClass)get_store().insert_element_user(HANDLER_CLASS_2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "handlerClass" element
	 */
	public xmi.java.JavaClass addNewHandlerClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.java.JavaClass target = null;
			target = (xmi.java.JavaClass)get_store().add_element_user(HANDLER_CLASS_2);
			return target;
		}
	}

	/**
	 * Removes the ith "handlerClass" element
	 */
	public void removeHandlerClass(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HANDLER_CLASS_2, i);
		}
	}

	/**
	 * Gets array of all "initParams" elements
	 */
	public xmi.common.ParamValue[] getInitParamsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<xmi.common.ParamValue> targetList = new java.util.ArrayList<xmi.common.ParamValue>();
			// Each ParamValue returned is bound to its initParams element, so changing it changes
			// the document directly.
			get_store().find_all_element_users(INIT_PARAMS, targetList);
			xmi.common.ParamValue[] result = new xmi.common.ParamValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "initParams" element
	 */
	public xmi.common.ParamValue getInitParamsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.ParamValue target = null;
			target = (xmi.common.ParamValue)get_store().find_element_user(INIT_PARAMS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "initParams" element
	 */
	public int sizeOfInitParamsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INIT_PARAMS);
		}
	}

	/**
	 * Sets array of all "initParams" element
	 */
	public void setInitParamsArray(xmi.common.ParamValue[] initParamsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(initParamsArray, INIT_PARAMS);
		}
	}

	/**
	 * Sets ith "initParams" element
	 */
	public void setInitParamsArray(int i, xmi.common.ParamValue initParams)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.ParamValue target = null;
			target = (xmi.common.ParamValue)get_store().find_element_user(INIT_PARAMS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith initParams element with a copy of the
			// argument.
			target.set(initParams);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "initParams" element
	 */
	public xmi.common.ParamValue insertNewInitParams(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.ParamValue target = null;
			target = (xmi.common.ParamValue)get_store().insert_element_user(INIT_PARAMS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "initParams" element
	 */
	public xmi.common.ParamValue addNewInitParams()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.ParamValue target = null;
			target = (xmi.common.ParamValue)get_store().add_element_user(INIT_PARAMS);
			return target;
		}
	}

	/**
	 * Removes the ith "initParams" element
	 */
	public void removeInitParams(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later initParams elements move down one index after the removal.
			get_store().remove_element(INIT_PARAMS, i);
		}
	}

	/**
	 * Gets array of all "soapHeaders" elements
	 */
	public xmi.common.QName[] getSoapHeadersArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<xmi.common.QName> targetList = new java.util.ArrayList<xmi.common.QName>();
			// The entries are xmi.common.QName objects, a different type from the
			// javax.xml.namespace.QName keys used for lookup here.
			get_store().find_all_element_users(SOAP_HEADERS, targetList);
			xmi.common.QName[] result = new xmi.common.QName[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "soapHeaders" element
	 */
	public xmi.common.QName getSoapHeadersArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName)get_store().find_element_user(SOAP_HEADERS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "soapHeaders" element
	 */
	public int sizeOfSoapHeadersArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOAP_HEADERS);
		}
	}

	/**
	 * Sets array of all "soapHeaders" element
	 */
	public void setSoapHeadersArray(xmi.common.QName[] soapHeadersArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(soapHeadersArray, SOAP_HEADERS);
		}
	}

	/**
	 * Sets ith "soapHeaders" element
	 */
	public void setSoapHeadersArray(int i, xmi.common.QName soapHeaders)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName)get_store().find_element_user(SOAP_HEADERS, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the ith soapHeaders element; it does not swap in
			// the argument object.
			target.set(soapHeaders);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "soapHeaders" element
	 */
	public xmi.common.QName insertNewSoapHeaders(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName)get_store().insert_element_user(SOAP_HEADERS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "soapHeaders" element
	 */
	public xmi.common.QName addNewSoapHeaders()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.common.QName target = null;
			// Appends an empty soapHeaders element and returns it for the caller to fill in.
			target = (xmi.common.QName)get_store().add_element_user(SOAP_HEADERS);
			return target;
		}
	}

	/**
	 * Removes the ith "soapHeaders" element
	 */
	public void removeSoapHeaders(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SOAP_HEADERS, i);
		}
	}

	/**
	 * Gets the "handlerName" attribute
	 */
	public java.lang.String getHandlerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the list getters, this call does not throw when nothing is found.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLER_NAME);
			if (target == null)
			{
				// A missing attribute gives null. An attribute that is present but has empty text
				// gives an empty string, so the two cases stay distinct.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "handlerName" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHandlerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLER_NAME);
			// Returns null when the attribute is absent, like getHandlerName.
			return target;
		}
	}

	/**
	 * True if has "handlerName" attribute
	 */
	public boolean isSetHandlerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests only whether the attribute is present; one with empty text still counts as
			// set.
			return get_store().find_attribute_user(HANDLER_NAME) != null;
		}
	}

	/**
	 * Sets the "handlerName" attribute
	 */
	public void setHandlerName(java.lang.String handlerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLER_NAME);
			// Find-or-create means there is at most one handlerName attribute: the first call adds
			// it and later calls overwrite it in place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLER_NAME);
			}
			target.setStringValue(handlerName);
		}
	}

	/**
	 * Sets (as xml) the "handlerName" attribute
	 */
	public void xsetHandlerName(org.apache.xmlbeans.XmlString handlerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLER_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLER_NAME);
			}
			// Copies the XmlString's value into the attribute; the argument object is not linked
			// into the document.
			target.set(handlerName);
		}
	}

	/**
	 * Unsets the "handlerName" attribute
	 */
	public void unsetHandlerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards isSetHandlerName returns false and getHandlerName returns null.
			get_store().remove_attribute(HANDLER_NAME);
		}
	}

	/**
	 * Gets the "handlerClass" attribute
	 */
	public java.lang.String getHandlerClass2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the handlerClass attribute, not the handlerClass child elements returned by
			// getHandlerClassArray, even though both use HANDLER_CLASS_2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLER_CLASS_2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "handlerClass" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHandlerClass2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLER_CLASS_2);
			return target;
		}
	}

	/**
	 * True if has "handlerClass" attribute
	 */
	public boolean isSetHandlerClass2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests only whether the attribute is present, the same check as isSetHandlerName.
			return get_store().find_attribute_user(HANDLER_CLASS_2) != null;
		}
	}

	/**
	 * Sets the "handlerClass" attribute
	 */
	public void setHandlerClass2(java.lang.String handlerClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLER_CLASS_2);
			// Same find-or-create step as setHandlerName, so repeated calls keep a single
			// handlerClass attribute.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLER_CLASS_2);
			}
			target.setStringValue(handlerClass);
		}
	}

	/**
	 * Sets (as xml) the "handlerClass" attribute
	 */
	public void xsetHandlerClass2(org.apache.xmlbeans.XmlString handlerClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLER_CLASS_2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLER_CLASS_2);
			}
			target.set(handlerClass);
		}
	}

	/**
	 * Unsets the "handlerClass" attribute
	 */
	public void unsetHandlerClass2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getHandlerClass2 returns null; the handlerClass child elements are left
			// as they are.
			get_store().remove_attribute(HANDLER_CLASS_2);
		}
	}
}
