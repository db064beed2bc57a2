/*
 * Maps one XML element of the SecurityRoleRef schema type onto typed Java getters and setters,
 * handing every read and write to the XMLBeans store that holds the element's content. The
 * repeated name, description and link children and the Extension children each get a list-style
 * family of accessors, and the XMI attributes plus name, description and link attributes each get
 * a get/xget/isSet/set/xset/unset family. Every accessor locks monitor(), calls check_orphaned(),
 * then works through get_store(), so a lookup and a following write in one method are not
 * interleaved with other accessors on this object. The QNames for name, description and link serve
 * both the child elements and same-named attributes; element calls and attribute calls on the
 * store look in different places, so the two never collide.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.SecurityRoleRef;

/**
	XMLBeans implementation of the SecurityRoleRef complex type: repeated "name",
	"description" and "link" string elements, "Extension" elements and the XMI
	attributes.
**/
public class SecurityRoleRefImpl extends XmlComplexContentImpl implements SecurityRoleRef
{
    /**
     * Names with an empty namespace URI match only unqualified elements or attributes, while the
     * XMI ones below match only when the OMG XMI namespace URI is present too.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName DESCRIPTION$2 = 
        new QName("", "description");
    private static final QName LINK$4 = 
        new QName("", "link");
    /**
     * Extension children are looked up in the XMI namespace, so an unqualified Extension element
     * is not counted by any of the Extension accessors.
     */
    private static final QName EXTENSION$6 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike id, label, uuid, idref, version and type, href is looked up with no namespace, so an
     * xmi-prefixed href would not be found by its accessors.
     */
    private static final QName HREF$14 = 
        new QName("", "href");
    private static final QName IDREF$16 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Key for both the repeated name children (find_element_user and the other element calls) and
     * the single name attribute (find_attribute_user in getName2 and its siblings).
     */
    private static final QName NAME2$22 =
        new QName("", "name");
    /**
     * Shared the same way between the description child elements and the description attribute
     * accessors.
     */
    private static final QName DESCRIPTION2$24 =
        new QName("", "description");
    /**
     * Shared the same way between the link child elements and the link attribute accessors.
     */
    private static final QName LINK2$26 =
        new QName("", "link");
    
    /**
     * The SchemaType goes to XmlComplexContentImpl, which ties this object to the schema's
     * description of its content and attributes, including the default that getVersion falls back
     * on.
     */
    public SecurityRoleRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new String array holding the text of every name child in document order; with no
     * name children it returns a zero-length array, never null.
     */
    public String[] getNameArray()
    {
        // Holding the monitor across the search and the copy keeps the list size used to allocate
        // result in step with the loop that fills it, with respect to other accessors on this
        // object.
        synchronized (monitor())
        {
            // Runs before any store access so an object that has lost its document fails at once
            // instead of reading from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only child elements with this QName, in order; the same-named attribute is
            // never included.
            get_store().find_all_element_users(NAME2$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            
            int i = 0;
            final int size = targetList.size();
            while(i < size)
            {
               // Each store user is read as a SimpleValue to get plain text, e.g. children
               // <name>a</name><name>b</name> give {"a", "b"}.
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
               i++;
            }
            return result;
        }
    }
    
    /**
     * Index i is zero-based over the name children only, so valid values run from 0 to
     * sizeOfNameArray() minus one.
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$22, i);
            // A null from the store means no child exists at i, e.g. i = 2 when only two names
            // exist, and is reported as an exception rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString objects the store found rather than their text, so callers can
     * inspect nil state or schema details of each child.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is allocated at exactly the list size, so toArray fills it directly in list
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th name child is marked xsi:nil; a missing index throws instead of
     * answering false, so check sizeOfNameArray first.
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xgetArray = null;
            xgetArray = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$22, i);
            if (xgetArray == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xgetArray.isNil();
        }
    }
    
    /**
     * Counts the name children directly in the store without building a list; the answer is the
     * upper bound for every indexed name accessor.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$22);
        }
    }
    
    /**
     * Replaces the whole run of name children so that one child exists per array entry, e.g. three
     * existing names and a one-entry array leave exactly one name.
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$22);
        }
    }
    
    /**
     * Only rewrites a child that already exists; it never grows the list, so new positions need
     * addName or insertName.
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same whole-list replacement as setNameArray, but each child is set from an XmlString rather
     * than a plain String.
     */
    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$22);
        }
    }
    
    /**
     * set replaces the content of the existing i-th child with that of name; the child stays at
     * index i and no child is added.
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Marks the existing i-th name child nil; like the other indexed setters it throws when no
     * child is at i.
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Places a new name child at position i and then writes its text, so later children move up
     * one, e.g. {"a", "b"} with insertName(1, "x") becomes {"a", "x", "b"}.
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user hands back the new empty child, and the text is set within the
            // same lock so no other accessor sees it without its value.
            target = (SimpleValue)get_store().insert_element_user(NAME2$22, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends after the last name child, e.g. addName("c") on {"a", "b"} gives {"a", "b", "c"}.
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME2$22);
            target.setStringValue(name);
        }
    }
    
    /**
     * Returns the new empty child for the caller to fill; until then it already counts in
     * sizeOfNameArray.
     */
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME2$22, i);
            return target;
        }
    }
    
    /**
     * Same as insertNewName but always places the new child after the last existing one.
     */
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME2$22);
            return target;
        }
    }
    
    /**
     * Removes the i-th name child and shifts the rest down, e.g. removeName(0) on {"a", "b", "c"}
     * leaves {"b", "c"}.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$22, i);
        }
    }
    
    /**
     * Same snapshot scheme as getNameArray but over description children; getDescription2 reads
     * the same-named attribute instead, so the two never see each other's values.
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            
            int i = 0;
            final int size = targetList.size();
            while(i < size)
            {
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
               i++;
            }
            return result;
        }
    }
    
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with names, a null from the store at i is turned into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$24, targetList);
            // Typed view of the description children, sized to the list so toArray fills it in
            // place.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test on an existing description child; an out-of-range index throws.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xgetArray = null;
            xgetArray = (XmlString)get_store().find_element_user(DESCRIPTION2$24, i);
            if (xgetArray == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xgetArray.isNil();
        }
    }
    
    /**
     * Upper bound for the indexed description accessors; zero when the element has no description
     * children.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$24);
        }
    }
    
    /**
     * Makes the description children match the array one for one, adding or dropping children as
     * the length differs.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$24);
        }
    }
    
    /**
     * Rewrites text of an existing description child only; the list length never changes here.
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$24);
        }
    }
    
    /**
     * Replaces the content of the i-th description child with that of description, keeping its
     * position.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Requires the i-th description child to exist before marking it nil.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates the child at i first and then sets its text, shifting any child previously at i and
     * beyond up by one.
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION2$24, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a new description child after the last one and writes its text.
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2$24);
            target.setStringValue(description);
        }
    }
    
    /**
     * Returns the empty new description child at position i for the caller to fill.
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2$24, i);
            return target;
        }
    }
    
    /**
     * Returns an empty description child appended at the end.
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION2$24);
            return target;
        }
    }
    
    /**
     * Later description children shift down one index after the removal.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2$24, i);
        }
    }
    
    /**
     * Snapshot of link children's text in order, built the same way as getNameArray; the link
     * attribute is read separately by getLink2.
     */
    public String[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            
            int i = 0;
            final int size = targetList.size();
            while(i < size)
            {
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
               i++;
            }
            return result;
        }
    }
    
    /**
     * Reads the text of the i-th link child, throwing when no child exists at i.
     */
    public String getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString objects for every link child, in document order.
     */
    public XmlString[] xgetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for the i-th link child; throws for an index with no child.
     */
    public boolean isNilLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xgetArray = null;
            xgetArray = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$26, i);
            if (xgetArray == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xgetArray.isNil();
        }
    }
    
    /**
     * Upper bound for the indexed link accessors.
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK2$26);
        }
    }
    
    /**
     * Replaces all link children so their count and text match linkArray.
     */
    public void setLinkArray(String[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK2$26);
        }
    }
    
    /**
     * Rewrites an existing link child only, never adding one.
     */
    public void setLinkArray(int i, String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Typed form of setLinkArray, taking XmlString values.
     */
    public void xsetLinkArray(XmlString[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK2$26);
        }
    }
    
    /**
     * Replaces the content of the i-th link child in place.
     */
    public void xsetLinkArray(int i, XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Marks the existing i-th link child nil.
     */
    public void setNilLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINK2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a link child at i, shifting later children up, then writes its text.
     */
    public void insertLink(int i, String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LINK2$26, i);
            target.setStringValue(link);
        }
    }
    
    /**
     * Appends a link child after the last one and writes its text.
     */
    public void addLink(String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LINK2$26);
            target.setStringValue(link);
        }
    }
    
    /**
     * Returns the empty link child inserted at i.
     */
    public XmlString insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LINK2$26, i);
            return target;
        }
    }
    
    /**
     * Returns an empty link child appended at the end.
     */
    public XmlString addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LINK2$26);
            return target;
        }
    }
    
    /**
     * Removes the i-th link child; later children shift down by one.
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK2$26, i);
        }
    }
    
	/**
    	Gets array of all "Extension" elements
    **/
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Extension children in the XMI namespace, in document order, into a
            // typed array sized to match.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
	/**
    	Gets ith "Extension" element
    **/
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException here as well, never a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
	/**
    	Returns number of "Extension" element
    **/
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for getExtensionArray(i), setExtensionArray(i, ...) and removeExtension.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
	/**
    	Sets array of all "Extension" element
    **/
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Extension children are replaced so their number and content follow
            // extensionArray.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
	/**
    	Sets ith "Extension" element
    **/
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th Extension in place; it never adds a new element.
            target.set(extension);
        }
    }
    
	/**
    	Inserts and returns a new empty value (as xml) as the ith "Extension" element
    **/
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The element is created empty at i and pushes later Extensions up one; the caller
            // fills it through the returned object.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
	/**
    	Appends and returns a new empty value (as xml) as the last "Extension" element
    **/
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Created empty after the last Extension and returned for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
	/**
    	Removes the ith "Extension" element
    **/
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children shift down one index after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
	/**
    	Gets the "id" attribute
    **/
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Null therefore means the attribute is absent, which callers can tell apart from
                // an empty id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "id" attribute
    **/
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when id is absent; reading never creates the attribute, only the
            // setters do.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
	/**
    	True if has "id" attribute
    **/
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test: an id attribute holding empty text still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
	/**
    	Sets the "id" attribute
    **/
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created on the first call and reused afterwards, so
            // repeated setId calls never give the element two id attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
   	/**
    	Sets (as xml) the "id" attribute
    **/
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-add step as setId, but typed as XmlID so the value is set from
                // another XmlID.
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
    	Unsets the "id" attribute
    **/
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$8);
        }
    }
    
	/**
    	Gets the "label" attribute
    **/
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent label yields null from the store and from this getter.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "label" attribute
    **/
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when label is absent; no attribute is created by reading.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
	/**
    	True if has "label" attribute
    **/
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
	/**
    	Sets the "label" attribute
    **/
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing label first so a second call changes it instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
   	/**
    	Sets (as xml) the "label" attribute
    **/
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add for label, then set copies label's value in.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
    	Unsets the "label" attribute
    **/
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label; later reads return null.
            get_store().remove_attribute(LABEL$10);
        }
    }
    
	/**
    	Gets the "uuid" attribute
    **/
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent uuid gives null from the store and thus from getUuid.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "uuid" attribute
    **/
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }
    
	/**
    	True if has "uuid" attribute
    **/
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a uuid attribute exists, whatever its text.
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }
    
	/**
    	Sets the "uuid" attribute
    **/
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for uuid, keeping at most one uuid attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }
    
   	/**
    	Sets (as xml) the "uuid" attribute
    **/
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }
    
    /**
    	Unsets the "uuid" attribute
    **/
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid so isSetUuid turns false.
            get_store().remove_attribute(UUID$12);
        }
    }
    
	/**
    	Gets the "href" attribute
    **/
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The unqualified href QName means only a plain href attribute is read here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "href" attribute
    **/
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }
    
	/**
    	True if has "href" attribute
    **/
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an unqualified href attribute.
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }
    
	/**
    	Sets the "href" attribute
    **/
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for href, so the attribute appears on first set.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }
    
   	/**
    	Sets (as xml) the "href" attribute
    **/
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }
    
    /**
    	Unsets the "href" attribute
    **/
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified href attribute.
            get_store().remove_attribute(HREF$14);
        }
    }
    
	/**
    	Gets the "idref" attribute
    **/
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idref lives in the XMI namespace and is typed as XmlIDREF; this getter returns its
            // raw text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "idref" attribute
    **/
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed view of idref, or null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }
    
	/**
    	True if has "idref" attribute
    **/
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }
    
	/**
    	Sets the "idref" attribute
    **/
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for idref before writing its text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }
    
   	/**
    	Sets (as xml) the "idref" attribute
    **/
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Find-or-add typed as XmlIDREF, then set copies idref's value in.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }
    
    /**
    	Unsets the "idref" attribute
    **/
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref so getIdref returns null again.
            get_store().remove_attribute(IDREF$16);
        }
    }
    
	/**
    	Gets the "version" attribute
    **/
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is looked up in the store first, like every other attribute here.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
              // When no version attribute is present the schema's default for it is used, so
              // getVersion can return text while isSetVersion is false.
              target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null comes back only when there is neither a stored attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "version" attribute
    **/
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
              // The typed getter also falls back to the schema default, so a non-null result does
              // not prove the attribute is present.
              target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }
    
	/**
    	True if has "version" attribute
    **/
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and tests only for an attribute really present in the
            // store.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
	/**
    	Sets the "version" attribute
    **/
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for version; once added, reads return this value instead of the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
   	/**
    	Sets (as xml) the "version" attribute
    **/
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Typed find-or-add for version, then set copies the given value in.
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    /**
    	Unsets the "version" attribute
    **/
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion again yields the schema default, or null when none exists.
            get_store().remove_attribute(VERSION$18);
        }
    }
    
	/**
    	Gets the "type" attribute
    **/
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the text as a prefixed name and resolves the prefix, so the
            // result is a QName with namespace URI and local part rather than raw text.
            return target.getQNameValue();
        }
    }
    
	/**
    	Gets (as xml) the "type" attribute
    **/
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Typed XmlQName view of type, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
	/**
    	True if has "type" attribute
    **/
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a type attribute exists in the store.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
	/**
    	Sets the "type" attribute
    **/
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Find-or-add for type, so the element never ends up with two type attributes.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // The value is written as a QName, so callers pass a namespace URI and local part, not
            // prefixed text.
            target.setQNameValue(type);
        }
    }
    
   	/**
    	Sets (as xml) the "type" attribute
    **/
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Typed find-or-add, then set copies the XmlQName value in.
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
    
    /**
    	Unsets the "type" attribute
    **/
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type so getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
	/**
    	Gets the "name" attribute
    **/
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same QName as the name children but searches attributes, so this reads
            // name="..." on this element and ignores any name child elements.
            target = (SimpleValue)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "name" attribute
    **/
    public XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the name attribute only, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME2$22);
            return target;
        }
    }
    
	/**
    	True if has "name" attribute
    **/
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the name attribute; name children do not make this true.
            return get_store().find_attribute_user(NAME2$22) != null;
        }
    }
    
	/**
    	Sets the "name" attribute
    **/
    public void setName2(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                // Find-or-add creates the name attribute on first set without touching name
                // children.
                target = (SimpleValue)get_store().add_attribute_user(NAME2$22);
            }
            target.setStringValue(name);
        }
    }
    
   	/**
    	Sets (as xml) the "name" attribute
    **/
    public void xsetName2(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME2$22);
            if (target == null)
            {
                // Typed find-or-add for the name attribute, then its content is replaced by name.
                target = (XmlString)get_store().add_attribute_user(NAME2$22);
            }
            target.set(name);
        }
    }
    
    /**
    	Unsets the "name" attribute
    **/
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute only; any name child elements stay.
            get_store().remove_attribute(NAME2$22);
        }
    }
    
	/**
    	Gets the "description" attribute
    **/
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the description attribute, not the description children handled by
            // getDescriptionArray.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "description" attribute
    **/
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$24);
            return target;
        }
    }
    
	/**
    	True if has "description" attribute
    **/
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the description attribute alone.
            return get_store().find_attribute_user(DESCRIPTION2$24) != null;
        }
    }
    
	/**
    	Sets the "description" attribute
    **/
    public void setDescription2(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$24);
            if (target == null)
            {
                // Adds the description attribute on first set; description children are
                // unaffected.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$24);
            }
            target.setStringValue(description);
        }
    }
    
   	/**
    	Sets (as xml) the "description" attribute
    **/
    public void xsetDescription2(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$24);
            if (target == null)
            {
                // Typed find-or-add for the description attribute.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2$24);
            }
            target.set(description);
        }
    }
    
    /**
    	Unsets the "description" attribute
    **/
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description attribute; description children stay.
            get_store().remove_attribute(DESCRIPTION2$24);
        }
    }
    
	/**
    	Gets the "link" attribute
    **/
    public java.lang.String getLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the link attribute, separate from the link children handled by getLinkArray.
            target = (SimpleValue)get_store().find_attribute_user(LINK2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
    	Gets (as xml) the "link" attribute
    **/
    public XmlString xgetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK2$26);
            return target;
        }
    }
    
	/**
    	True if has "link" attribute
    **/
    public boolean isSetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a link attribute exists, regardless of link children.
            return get_store().find_attribute_user(LINK2$26) != null;
        }
    }
    
	/**
    	Sets the "link" attribute
    **/
    public void setLink2(java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINK2$26);
            if (target == null)
            {
                // Adds the link attribute on first set; link children are left alone.
                target = (SimpleValue)get_store().add_attribute_user(LINK2$26);
            }
            target.setStringValue(link);
        }
    }
    
   	/**
    	Sets (as xml) the "link" attribute
    **/
    public void xsetLink2(XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINK2$26);
            if (target == null)
            {
                // Typed find-or-add for the link attribute, then set copies link's value in.
                target = (XmlString)get_store().add_attribute_user(LINK2$26);
            }
            target.set(link);
        }
    }
    
    /**
    	Unsets the "link" attribute
    **/
    public void unsetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the link attribute, leaving link children as they were.
            get_store().remove_attribute(LINK2$26);
        }
    }
}
