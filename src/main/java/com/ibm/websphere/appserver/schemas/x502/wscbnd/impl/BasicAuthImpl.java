/*
 * Backs an XML element that holds any number of userid and password child elements and any number
 * of XMI Extension children, plus optional attributes: XMI id, label, uuid, idref, version and
 * type, and unqualified href, userid and password. Every accessor takes the store's monitor,
 * checks that this object is still attached to its document, and then reads or writes the
 * underlying XMLBeans store by qualified name. Repeated children are addressed by their position
 * among same-named siblings, and attributes by name alone. Plain getters and setters convert to
 * and from Java values, while the x-prefixed ones work with live typed XML objects bound to the
 * store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth;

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

/**
 * Has no instance fields, so all of its state is the XML held in the store that get_store()
 * returns; the static QNames are the only keys used to reach it.
 */
public class BasicAuthImpl extends XmlComplexContentImpl implements BasicAuth
{
    private static final QName USERID$0 = new QName("", "userid");
    private static final QName PASSWORD$2 = new QName("", "password");
    /**
     * Extension, id, label, uuid, idref, version and type are in the XMI namespace, while href,
     * userid and password use the empty namespace and so match unqualified names.
     */
    private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$12 = new QName("", "href");
    private static final QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");
    /**
     * One unqualified name serves both the repeated userid child elements and the userid
     * attribute; element methods go through find_element_user and attribute methods through
     * find_attribute_user, so the same name reaches two different kinds of node.
     */
    private static final QName USERID2$20 = new QName("", "userid");
    private static final QName PASSWORD2$22 = new QName("", "password");
    
    public BasicAuthImpl(SchemaType sType)
    {
        // The schema type given here decides which typed objects the store creates for each name,
        // which is what the casts to SimpleValue, XmlString, XmlID, XmlIDREF, XmlQName and
        // Extension below rely on.
        super(sType);
    }
    
    public String[] getUseridArray()
    {
        // Locking on monitor() rather than on this object serializes access with every other
        // object bound to the same store, and check_orphaned runs first so a detached object fails
        // before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the userid child elements in document order; with three such children the
            // result has length 3 and index 0 holds the first one's text.
            get_store().find_all_element_users(USERID2$20, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // Each element's text is copied into a String, so the returned array is a snapshot
            // that does not follow later edits to the document.
            for (int len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getUseridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is not a valid position among userid children,
            // for example index 2 when there are two, and that null is turned into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(USERID2$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetUseridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERID2$20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getUseridArray, the array holds the live typed elements themselves, so
            // calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetUseridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored object, not a copy; later edits through it show up in the XML.
            target = (XmlString)get_store().find_element_user(USERID2$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public boolean isNilUseridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID2$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Reports whether the element at i is marked nil; an element that is merely empty but
            // not nil gives false.
            return target.isNil();
        }
    }
    
    public int sizeOfUseridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only userid child elements, not the userid attribute.
            return get_store().count_elements(USERID2$20);
        }
    }
    
    public void setUseridArray(String[] useridArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the userid children match the given array in order, so an
            // array shorter than the current count leaves fewer children and an empty array
            // removes them all.
            arraySetterHelper(useridArray, USERID2$20);
        }
    }
    
    public void setUseridArray(int i, String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID2$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the text of an existing element only; it never creates one, so growing the
            // list needs insertUserid or addUserid.
            target.setStringValue(userid);
        }
    }
    
    public void xsetUseridArray(XmlString[] useridArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setUseridArray, but each child takes its value from a
            // typed XmlString rather than a Java String.
            arraySetterHelper(useridArray, USERID2$20);
        }
    }
    
    public void xsetUseridArray(int i, XmlString userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID2$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the value of userid into the stored element; the argument object is not
            // itself attached to the document.
            target.set(userid);
        }
    }
    
    public void setNilUseridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID2$20, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the element nil instead of removing it, so sizeOfUseridArray is unchanged.
            target.setNil();
        }
    }
    
    public void insertUserid(int i, String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the element now at position i among userid children; with children a
            // and c, insertUserid(1, "b") gives a, b, c. The new element starts empty and is
            // filled on the next line.
            target = (SimpleValue)get_store().insert_element_user(USERID2$20, i);
            target.setStringValue(userid);
        }
    }
    
    public void addUserid(String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last userid child, so the value ends up at index
            // sizeOfUseridArray() - 1.
            target = (SimpleValue)get_store().add_element_user(USERID2$20);
            target.setStringValue(userid);
        }
    }
    
    public XmlString insertNewUserid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the new empty element for the caller to fill; it is already part of the
            // document with no text until then.
            target = (XmlString)get_store().insert_element_user(USERID2$20, i);
            return target;
        }
    }
    
    public XmlString addNewUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works like insertNewUserid but always places the new element at the end of the
            // userid children.
            target = (XmlString)get_store().add_element_user(USERID2$20);
            return target;
        }
    }
    
    public void removeUserid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i; later userid children each shift down by one index.
            get_store().remove_element(USERID2$20, i);
        }
    }
    
    public String[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers password child elements in document order, for example two children yield an
            // array of length 2 in the order they appear.
            get_store().find_all_element_users(PASSWORD2$22, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is outside the current password children, reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(PASSWORD2$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSWORD2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live password elements, so writes through them change the
            // document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the caller the stored element itself for in-place edits.
            target = (XmlString)get_store().find_element_user(PASSWORD2$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public boolean isNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD2$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // True only when the element at i carries a nil marking, not when its text is empty.
            return target.isNil();
        }
    }
    
    public int sizeOfPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts password child elements only; the password attribute is handled by the
            // Password2 methods.
            return get_store().count_elements(PASSWORD2$22);
        }
    }
    
    public void setPasswordArray(String[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the password children into line with the given array, element by element in
            // order; extra existing children beyond its length are dropped.
            arraySetterHelper(passwordArray, PASSWORD2$22);
        }
    }
    
    public void setPasswordArray(int i, String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD2$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the text of an existing password element; an index equal to the current
            // count throws rather than appending.
            target.setStringValue(password);
        }
    }
    
    public void xsetPasswordArray(XmlString[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setPasswordArray, taking values from XmlString objects.
            arraySetterHelper(passwordArray, PASSWORD2$22);
        }
    }
    
    public void xsetPasswordArray(int i, XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD2$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value of password into the element already in the document rather than
            // attaching the argument object.
            target.set(password);
        }
    }
    
    public void setNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD2$22, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The element stays in place with a nil marking, so positions of later password
            // children do not change.
            target.setNil();
        }
    }
    
    public void insertPassword(int i, String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Places the new element at position i and pushes the existing element there, and all
            // after it, one index up before setting its text.
            target = (SimpleValue)get_store().insert_element_user(PASSWORD2$22, i);
            target.setStringValue(password);
        }
    }
    
    public void addPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds one password child at the end and sets its text in the same locked block.
            target = (SimpleValue)get_store().add_element_user(PASSWORD2$22);
            target.setStringValue(password);
        }
    }
    
    public XmlString insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at position i so the caller can set its content.
            target = (XmlString)get_store().insert_element_user(PASSWORD2$22, i);
            return target;
        }
    }
    
    public XmlString addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty password element and returns it for the caller to fill.
            target = (XmlString)get_store().add_element_user(PASSWORD2$22);
            return target;
        }
    }
    
    public void removePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the password child at i; later password children move down one index.
            get_store().remove_element(PASSWORD2$22, i);
        }
    }
    
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are complex content, so there is only this typed form and no
            // String getter; they come back as live objects in document order.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Returns the live Extension at i, or throws IndexOutOfBoundsException when the store
            // has none there.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of XMI Extension children currently in the element.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Extension children with the given array, in the given
            // order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the content of extension into the existing child at i; the argument
            // object is not inserted into the document.
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at position i and returns it so the caller can build its
            // content.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the existing ones and returns it for filling.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at i; later Extension children shift down one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent XMI id attribute gives null rather than an empty string, and no default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live attribute object, or null when the attribute is not present.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            // Reuses the existing attribute when there is one and creates it only when missing, so
            // repeated calls never add a second id attribute.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
                target = (XmlID)get_store().add_attribute_user(ID$6);
            // Copies the typed value into the attribute, creating the attribute first when it is
            // absent.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the XMI label attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString for the label, or null when it is not present.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            // Find-or-add keeps a single label attribute however many times it is set.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            // Copies the typed label value into the existing or newly added attribute.
            target.set(label);
        }
    }
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label attribute so later reads give null.
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the XMI uuid attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live uuid attribute, or null when none is present.
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            // Adds the uuid attribute only on first set; later calls overwrite its value.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            // Copies the value of uuid into the attribute rather than attaching the argument
            // object.
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the uuid attribute; isSetUuid then returns false.
            get_store().remove_attribute(UUID$10);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up in the empty namespace, unlike the XMI attributes, and an absent
            // one gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            // Creates the href attribute on first use, then keeps updating that same attribute.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href so getHref returns null afterwards.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute as plain text; no lookup of the referenced id is done
            // here.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, matching how the store creates this attribute; null when it is
            // absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            // Creates the idref attribute when missing, then stores the string as its value.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            // Copies the typed reference value into the existing or newly added attribute.
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref so getIdref returns null.
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Version alone falls back to the default attribute value of the schema type when
                // the attribute is absent; if the schema has no default either, the method returns
                // null.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Also falls back to the schema default, so a non-null result does not mean the
                // attribute is present in the document.
                target = (XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: when the attribute is absent this returns false even though
            // getVersion may return a default value.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            // Writing a version always creates a real attribute, after which isSetVersion is true
            // even if the value matches the default.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            // Copies the typed version into the existing or newly added attribute.
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getVersion fall back to the schema default again.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
                return null;
            // XMI type is read as a qualified name, so a prefixed value is resolved to namespace
            // and local part instead of being returned as raw text.
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName attribute, or null when it is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            // Stores a QName, so the namespace of type must be resolvable when the document is
            // written out.
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            // Copies the typed QName value into the existing or newly added attribute.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type so getType returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    public String getUserid2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified userid attribute, which is separate from the userid child
            // elements served by getUseridArray.
            target = (SimpleValue)get_store().find_attribute_user(USERID2$20);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUserid2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID2$20);
            return target;
        }
    }
    
    public boolean isSetUserid2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the userid attribute only; userid child elements do not count.
            return get_store().find_attribute_user(USERID2$20) != null;
        }
    }
    
    public void setUserid2(String userid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID2$20);
            // Adds the userid attribute on first set and overwrites it afterward; the userid child
            // elements are untouched.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(USERID2$20);
            target.setStringValue(userid2);
        }
    }
    
    public void xsetUserid2(XmlString userid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID2$20);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(USERID2$20);
            // Copies the typed value into the userid attribute.
            target.set(userid2);
        }
    }
    
    public void unsetUserid2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the userid attribute; any userid child elements remain.
            get_store().remove_attribute(USERID2$20);
        }
    }
    
    public String getPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified password attribute, not the password child elements, and gives
            // null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD2$22);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD2$22);
            return target;
        }
    }
    
    public boolean isSetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the password attribute exists; password child elements are not
            // considered.
            return get_store().find_attribute_user(PASSWORD2$22) != null;
        }
    }
    
    public void setPassword2(String password2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD2$22);
            // Find-or-add keeps a single password attribute, independent of the password child
            // elements.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD2$22);
            target.setStringValue(password2);
        }
    }
    
    public void xsetPassword2(XmlString password2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD2$22);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(PASSWORD2$22);
            // Copies the typed value into the password attribute, creating it when missing.
            target.set(password2);
        }
    }
    
    public void unsetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the password attribute only; password child elements are left as they are.
            get_store().remove_attribute(PASSWORD2$22);
        }
    }
}
