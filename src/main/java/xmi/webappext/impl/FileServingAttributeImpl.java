/*
 * Stores an XML node's content in the XMLBeans store and exposes it as typed getters and setters.
 * The node has repeated unqualified name and value child elements and repeated XMI Extension
 * children. It also has the XMI attributes id, label, uuid, idref, version and type, plus plain
 * href, name and value attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to fail early once the object is detached from its document, and then reads or
 * edits the store returned by get_store(). No content is cached in fields, so every result
 * reflects the live document, and the shared name and value QNames mean an element or an attribute
 * depending only on which store call uses them.
 */
package xmi.webappext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.FileServingAttribute;

/**
	This is a complex type.
 */
public class FileServingAttributeImpl extends XmlComplexContentImpl
implements FileServingAttribute
{
	private static final QName NAME_UNQUALIFIED = new QName("","name");
	private static final QName VALUE_UNQUALIFIED = new QName("","value");
	/**
	 * Qualified in the XMI namespace, so only XMI Extension children match, never an unqualified
	 * element with the same local name.
	 */
	private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI","Extension");
	private static final QName ID_QNAME = new QName("http://www.omg.org/XMI","id");
	private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI","label");
	private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI","uuid");
	/**
	 * Unlike the XMI identity attributes, href has an empty namespace, so a bare href attribute
	 * matches and an XMI-prefixed one does not.
	 */
	private static final QName HREF_QNAME = new QName("","href");
	private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI","idref");
	private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI","version");
	private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI","type");
	/**
	 * Serves both the repeated name child elements and the single name attribute; element store
	 * calls and attribute store calls keep them apart, so changing this QName moves both at once.
	 */
	private static final QName NAME2_QNAME = new QName("","name");
	/**
	 * Shared in the same way by the value child elements and the value attribute.
	 */
	private static final QName VALUE2_QNAME = new QName("","value");

	/**
	 * All content lives in the store that XMLBeans attaches to this object, so the constructor
	 * only passes the schema type up.
	 */
	public FileServingAttributeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String[] getNameArray()
	{
		// Holding the monitor across the scan and the copy keeps another thread from editing the
		// store between the two steps.
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills this list in document order with one object per name
			// element; the list is raw because the store call is untyped.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2_QNAME,targetList);
			// Sized from the list, so with no name elements the result is an empty array, never
			// null.
			final String[] result = new String[targetList.size()];
			// Nil elements are converted like any other instead of being skipped, so array
			// positions still line up with sizeOfNameArray and the indexed getters.
			for (int i = 0, ilim = targetList.size(); i < ilim; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	@Override
	public String getNameArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The store returns null rather than throwing for an index past the end; the check
			// below turns that into an IndexOutOfBoundsException, so with three name elements
			// indexes 0 to 2 work and 3 throws.
			target = (SimpleValue)get_store().find_element_user(NAME2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString[] xgetNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2_QNAME,targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			// The array holds the store's own element objects, so editing one of them edits the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlString xgetNameArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the element's own XmlString, so later set calls on it change the document
			// directly.
			target = (XmlString)get_store().find_element_user(NAME2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilNameArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Reports the nil state of the element, which is separate from its text being empty.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts name child elements only; a name attribute on this node is not included.
			return get_store().count_elements(NAME2_QNAME);
		}
	}

	@Override
	public void setNameArray(final String[] nameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the run of name elements match the whole array, so unlike
			// the indexed setter this call can change the element count.
			arraySetterHelper(nameArray,NAME2_QNAME);
		}
	}

	@Override
	public void setNameArray(final int i, final String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only an existing element is changed: an index equal to the current size throws
			// instead of appending, so growing the list needs addName or insertName.
			target = (SimpleValue)get_store().find_element_user(NAME2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetNameArray(final XmlString[] nameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(nameArray,NAME2_QNAME);
		}
	}

	@Override
	public void xsetNameArray(final int i, final XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the existing element; the argument object
			// itself is not placed in the document.
			target.set(name);
		}
	}

	@Override
	public void setNilNameArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Marks the element nil in place; its position and the element count stay the same.
			target.setNil();
		}
	}

	@Override
	public void insertName(final int i, final String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The new element goes before the current element at i, so with names a, b, c,
			// insertName(1, x) gives a, x, b, c and old index 1 moves to 2; the text is set only
			// after the empty element exists.
			final SimpleValue target = (SimpleValue)get_store().insert_element_user(NAME2_QNAME,i);
			target.setStringValue(name);
		}
	}

	@Override
	public void addName(final String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last name element, so the new element's index is sizeOfNameArray()
			// minus one.
			target = (SimpleValue)get_store().add_element_user(NAME2_QNAME);
			target.setStringValue(name);
		}
	}

	@Override
	public XmlString insertNewName(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the new, still empty element for the caller to fill; no text is set here.
			target = (XmlString)get_store().insert_element_user(NAME2_QNAME,i);
			return target;
		}
	}

	@Override
	public XmlString addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(NAME2_QNAME);
			return target;
		}
	}

	@Override
	public void removeName(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later name elements shift down by one: removing index 0 from a, b, c leaves b at 0
			// and c at 1.
			get_store().remove_element(NAME2_QNAME,i);
		}
	}

	/**
	 * Works like getNameArray for the value elements: document order, one string per element, and
	 * an empty array when there are none.
	 */
	@Override
	public String[] getValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE2_QNAME,targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, ilim = targetList.size(); i < ilim; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	@Override
	public String getValueArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same bounds rule as the name accessors: a null from the store for an index past the
			// end becomes an IndexOutOfBoundsException.
			target = (SimpleValue)get_store().find_element_user(VALUE2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString[] xgetValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE2_QNAME,targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlString xgetValueArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALUE2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilValueArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALUE2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts value child elements only, not the value attribute read by getValue2. The
			// name and value element counts are kept independently, so nothing here makes them
			// match.
			return get_store().count_elements(VALUE2_QNAME);
		}
	}

	@Override
	public void setValueArray(final String[] valueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(valueArray,VALUE2_QNAME);
		}
	}

	@Override
	public void setValueArray(final int i, final String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALUE2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetValueArray(final XmlString[] valueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(valueArray,VALUE2_QNAME);
		}
	}

	@Override
	public void xsetValueArray(final int i, final XmlString value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALUE2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public void setNilValueArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VALUE2_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public void insertValue(final int i, final String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// As with insertName, the new element goes before the current element at i and the
			// later ones shift up by one.
			final SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUE2_QNAME,i);
			target.setStringValue(value);
		}
	}

	@Override
	public void addValue(final String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(VALUE2_QNAME);
			target.setStringValue(value);
		}
	}

	@Override
	public XmlString insertNewValue(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(VALUE2_QNAME,i);
			return target;
		}
	}

	@Override
	public XmlString addNewValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(VALUE2_QNAME);
			return target;
		}
	}

	@Override
	public void removeValue(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VALUE2_QNAME,i);
		}
	}

	@Override
	public Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			// Extension children are matched by their XMI-qualified name, so unqualified Extension
			// elements are not returned.
			get_store().find_all_element_users(EXTENSION_QNAME,targetList);
			final Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Extension getExtensionArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	@Override
	public void setExtensionArray(final Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(extensionArray,EXTENSION_QNAME);
		}
	}

	@Override
	public void setExtensionArray(final int i, final Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION_QNAME,i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given extension's content over the existing child; the argument itself is
			// not attached to the document.
			target.set(extension);
		}
	}

	@Override
	public Extension insertNewExtension(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension target = null;
			// Returns an empty Extension placed before the current element at i, which the caller
			// then fills in.
			target = (Extension)get_store().insert_element_user(EXTENSION_QNAME,i);
			return target;
		}
	}

	@Override
	public Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	@Override
	public void removeExtension(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENSION_QNAME,i);
		}
	}

	@Override
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent xmi:id gives a null result here rather than an exception, unlike the
			// indexed element getters.
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			// Returns null, not an empty value, when the attribute is absent.
			target = (XmlID)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	@Override
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute when there is one, so a second setId replaces the
			// value instead of adding a second xmi:id.
			target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(final XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (XmlID)get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the given value into the attribute owned by this node.
			target.set(id);
		}
	}

	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getId returns null and isSetId returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	@Override
	public String getLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Follows the same rule as getId: an absent attribute gives null.
			target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LABEL_QNAME) != null;
		}
	}

	@Override
	public void setLabel(final String label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
			}
			target.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(final XmlString label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
			}
			target.set(label);
		}
	}

	@Override
	public void unsetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LABEL_QNAME);
		}
	}

	@Override
	public String getUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UUID_QNAME) != null;
		}
	}

	@Override
	public void setUuid(final String uuid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(UUID_QNAME);
			}
			target.setStringValue(uuid);
		}
	}

	@Override
	public void xsetUuid(final XmlString uuid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(UUID_QNAME);
			}
			target.set(uuid);
		}
	}

	@Override
	public void unsetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(UUID_QNAME);
		}
	}

	@Override
	public String getHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Read as plain text; no URI parsing or checking happens here.
			target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	@Override
	public void setHref(final String href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(final XmlString href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
			}
			target.set(href);
		}
	}

	@Override
	public void unsetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	@Override
	public String getIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw text; nothing here looks up the element whose xmi:id it names.
			target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlIDREF xgetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IDREF_QNAME) != null;
		}
	}

	@Override
	public void setIdref(final String idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
			}
			target.setStringValue(idref);
		}
	}

	@Override
	public void xsetIdref(final XmlIDREF idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
			if (target == null)
			{
				target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
			}
			target.set(idref);
		}
	}

	@Override
	public void unsetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(IDREF_QNAME);
		}
	}

	@Override
	public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// Unlike the other attributes, version falls back to the schema default when
				// absent. So getVersion can return a value while isSetVersion is false, and null
				// comes back only when the attribute is missing and no default exists.
				target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				// The object returned for a default is not an attribute of this node; to change
				// the version, call setVersion or xsetVersion, which create the attribute.
				target = (XmlString)get_default_attribute_value(VERSION_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Looks only for an explicit attribute and ignores the schema default, so it disagrees
			// with getVersion exactly when the default is in use.
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	@Override
	public void setVersion(final String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Once this creates the attribute, getVersion stops using the schema default until
	 * unsetVersion removes the attribute again.
	 */
	@Override
	public void xsetVersion(final XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	@Override
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getVersion reports the schema default again, if there is one, rather
			// than null.
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	@Override
	public QName getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			// getQNameValue resolves the attribute's prefix against the namespace declarations in
			// scope, so the result carries a namespace URI rather than the raw prefixed text.
			return target.getQNameValue();
		}
	}

	@Override
	public XmlQName xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	@Override
	public void setType(final QName type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
			}
			// The store writes the QName into the document as prefixed text, so the namespace URI
			// of the given QName decides the prefix used.
			target.setQNameValue(type);
		}
	}

	@Override
	public void xsetType(final XmlQName type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				target = (XmlQName)get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	@Override
	public String getName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Uses the same QName as the name elements but through the attribute lookup, so it
			// reads the single name attribute whatever the name elements hold.
			target = (SimpleValue)get_store().find_attribute_user(NAME2_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME2_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME2_QNAME) != null;
		}
	}

	@Override
	public void setName2(final String name2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single name attribute, and repeated calls overwrite its
			// value.
			target = (SimpleValue)get_store().find_attribute_user(NAME2_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME2_QNAME);
			}
			target.setStringValue(name2);
		}
	}

	@Override
	public void xsetName2(final XmlString name2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME2_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NAME2_QNAME);
			}
			target.set(name2);
		}
	}

	@Override
	public void unsetName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the name attribute; the name child elements stay.
			get_store().remove_attribute(NAME2_QNAME);
		}
	}

	@Override
	public String getValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the value attribute, not the value elements, even though both use
			// VALUE2_QNAME.
			target = (SimpleValue)get_store().find_attribute_user(VALUE2_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VALUE2_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VALUE2_QNAME) != null;
		}
	}

	@Override
	public void setValue2(final String value2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUE2_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUE2_QNAME);
			}
			target.setStringValue(value2);
		}
	}

	@Override
	public void xsetValue2(final XmlString value2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VALUE2_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(VALUE2_QNAME);
			}
			target.set(value2);
		}
	}

	@Override
	public void unsetValue2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops only the attribute and leaves the value child elements untouched.
			get_store().remove_attribute(VALUE2_QNAME);
		}
	}
}
