/*
 * Maps one security-constraint node of an XMI web application model onto typed Java accessors. All
 * reads and writes go through the XMLBeans store behind this object, so the XML tree holds every
 * value. Repeated child elements (display names, web apps, web resource collections, auth
 * constraints, user data constraints and XMI extensions) each get index-based get, set, insert,
 * add, remove and count methods. Single attributes (the XMI id, label, uuid, idref, version and
 * type, plus href, displayName and webApp) get get, set, isSet and unset. Every accessor locks the
 * shared monitor, checks that the object is still attached, and then makes a single store call.
 * Plain methods convert values to and from strings, QNames or lists, while the x-prefixed ones
 * return or accept live XmlObject nodes.
 */
package xmi.webapplication.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webapplication.AuthConstraint;
import xmi.webapplication.SecurityConstraint;
import xmi.webapplication.UserDataConstraint;
import xmi.webapplication.WebApp;
import xmi.webapplication.WebResourceCollection;

/**
 * The class has no instance fields and keeps no cached values. A value written through one
 * accessor is therefore visible at once through every other accessor that uses the same name and
 * the same kind of node (element or attribute).
 */
public class SecurityConstraintImpl extends XmlComplexContentImpl implements SecurityConstraint
{
    /**
     * QName equality compares only the namespace and the local part. DISPLAYNAME$0 is therefore
     * equal to DISPLAYNAME2$26, and WEBAPP$2 is equal to WEBAPP2$28, so either of a pair would
     * address the same nodes in the store.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("", "displayName");
    private static final QName WEBAPP$2 = 
        new QName("", "webApp");
    /**
     * The names with an empty namespace match unqualified child elements and attributes. Which
     * kind of node a name reaches depends only on whether it is passed to an element call or an
     * attribute call.
     */
    private static final QName WEBRESOURCECOLLECTIONS$4 = 
        new QName("", "webResourceCollections");
    private static final QName AUTHCONSTRAINT$6 = 
        new QName("", "authConstraint");
    private static final QName USERDATACONSTRAINT$8 = 
        new QName("", "userDataConstraint");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are looked up in the
     * XMI namespace. An unqualified node with the same local name is never matched by these
     * accessors.
     */
    private static final QName EXTENSION$10 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$12 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute here with no namespace, unlike the XMI attributes declared on
     * either side of it.
     */
    private static final QName HREF$18 = 
        new QName("", "href");
    private static final QName IDREF$20 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * This name is passed both to the element calls (the displayName array methods) and to the
     * attribute calls (the DisplayName2 methods). It therefore addresses two separate things: the
     * repeated displayName elements and one displayName attribute.
     */
    private static final QName DISPLAYNAME2$26 = 
        new QName("", "displayName");
    /**
     * This name likewise reaches both the webApp child elements, which are read as WebApp objects,
     * and a webApp attribute, which is read as a list of ID references.
     */
    private static final QName WEBAPP2$28 = 
        new QName("", "webApp");
    
    /**
     * The schema type goes to the base class, which uses it when the store builds typed child and
     * attribute objects. The casts in the accessors below rely on that mapping.
     */
    public SecurityConstraintImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every displayName child element in document order and copies each element's text
     * into a new array. The result is a snapshot, so later edits to the document do not change it.
     * The array is empty when there are no such elements.
     */
    public String[] getDisplayNameArray()
    {
        // Every accessor synchronizes on monitor(), so a find and the copy that follows it see one
        // consistent state of the tree relative to other accessors doing the same.
        synchronized (this.monitor())
        {
            // check_orphaned fails if this object has been detached from its document. Each
            // accessor calls it before any store access, so none of them touches a node that is no
            // longer in the tree.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.DISPLAYNAME2$26, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // Each element is cast to SimpleValue only to read its text. The copied string
                // keeps no link to the node.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * find_element_user returns null when i is outside 0 to size minus one. For example, with two
     * displayName elements, i = 2 gives null, and the method throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public String getDisplayNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString nodes, unlike getDisplayNameArray. Setting a value on an entry
     * therefore changes the document, but the array itself is new, so reordering it changes
     * nothing in the tree.
     */
    public XmlString[] xgetDisplayNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.DISPLAYNAME2$26, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array it is given, so result already has the correct
            // length and element type.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDisplayNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th displayName element is marked xsi:nil. An index out of range throws
     * instead of returning false.
     */
    public boolean isNilDisplayNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only displayName child elements. The displayName attribute read by getDisplayName2 is
     * never included, even though it uses the same name.
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SecurityConstraintImpl.DISPLAYNAME2$26);
        }
    }
    
    /**
     * arraySetterHelper makes the displayName elements match the array. Afterwards there are
     * exactly displayNameArray.length of them, holding its strings in order. For example, three
     * existing elements and a two-string array leave two elements.
     */
    public void setDisplayNameArray(final String[] displayNameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(displayNameArray, SecurityConstraintImpl.DISPLAYNAME2$26);
        }
    }
    
    /**
     * Only overwrites an element that already exists and never grows the list, so i must be below
     * sizeOfDisplayNameArray(). insertDisplayName or addDisplayName create new elements.
     */
    public void setDisplayNameArray(final int i, final String displayName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Resizes the elements the same way as setDisplayNameArray. The content of each given
     * XmlString is copied into the document's nodes, and the objects passed in do not become part
     * of this tree.
     */
    public void xsetDisplayNameArray(final XmlString[] displayNameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(displayNameArray, SecurityConstraintImpl.DISPLAYNAME2$26);
        }
    }
    
    public void xsetDisplayNameArray(final int i, final XmlString displayName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of displayName into the existing i-th node. The node keeps its
            // position, and the argument stays outside the tree.
            target.set(displayName);
        }
    }
    
    /**
     * Marks an existing element nil; it never creates one. An index out of range throws before
     * anything changes.
     */
    public void setNilDisplayNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user places the new element at position i and shifts the elements from i
     * onward up by one. For example, [a, b] with insertDisplayName(1, "x") becomes [a, x, b].
     */
    public void insertDisplayName(final int i, final String displayName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * add_element_user appends after the last displayName element, so the new value's index equals
     * the size before the call.
     */
    public void addDisplayName(final String displayName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Returns the new element while it is still empty, so the caller can fill it. Until then it
     * has no text.
     */
    public XmlString insertNewDisplayName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(SecurityConstraintImpl.DISPLAYNAME2$26, i);
            return target;
        }
    }
    
    public XmlString addNewDisplayName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            return target;
        }
    }
    
    /**
     * Elements after i move down one index. For example, removing index 0 from [a, b, c] leaves b
     * at 0 and c at 1, so any index a caller held for a later element is now off by one.
     */
    public void removeDisplayName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SecurityConstraintImpl.DISPLAYNAME2$26, i);
        }
    }
    
    /**
     * These are the webApp child elements as live WebApp nodes. They are separate from the ID
     * reference list in the webApp attribute returned by getWebApp2.
     */
    public WebApp[] getWebAppArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.WEBAPP2$28, targetList);
            final WebApp[] result = new WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WebApp getWebAppArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebApp target = null;
            target = (WebApp)this.get_store().find_element_user(SecurityConstraintImpl.WEBAPP2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWebAppArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SecurityConstraintImpl.WEBAPP2$28);
        }
    }
    
    public void setWebAppArray(final WebApp[] webAppArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(webAppArray, SecurityConstraintImpl.WEBAPP2$28);
        }
    }
    
    /**
     * Copies the content of webApp into the existing i-th node instead of putting the given object
     * into the tree. Later edits to the argument therefore do not reach the document.
     */
    public void setWebAppArray(final int i, final WebApp webApp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebApp target = null;
            target = (WebApp)this.get_store().find_element_user(SecurityConstraintImpl.WEBAPP2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webApp);
        }
    }
    
    /**
     * The returned node is already in the tree at index i, so filling it in edits the document
     * directly.
     */
    public WebApp insertNewWebApp(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebApp target = null;
            target = (WebApp)this.get_store().insert_element_user(SecurityConstraintImpl.WEBAPP2$28, i);
            return target;
        }
    }
    
    public WebApp addNewWebApp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebApp target = null;
            target = (WebApp)this.get_store().add_element_user(SecurityConstraintImpl.WEBAPP2$28);
            return target;
        }
    }
    
    /**
     * Removes the i-th webApp element together with its subtree. The webApp attribute is not
     * affected.
     */
    public void removeWebApp(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SecurityConstraintImpl.WEBAPP2$28, i);
        }
    }
    
    /**
     * Follows the same element pattern as the display names, but each entry is a live
     * WebResourceCollection whose own accessors write into this document.
     */
    public WebResourceCollection[] getWebResourceCollectionsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4, targetList);
            final WebResourceCollection[] result = new WebResourceCollection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WebResourceCollection getWebResourceCollectionsArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebResourceCollection target = null;
            target = (WebResourceCollection)this.get_store().find_element_user(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The valid index range for get, set and remove on webResourceCollections is 0 to this count
     * minus one.
     */
    public int sizeOfWebResourceCollectionsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4);
        }
    }
    
    /**
     * Passing an empty array removes every webResourceCollections element. A longer array adds
     * elements at the end to reach its length.
     */
    public void setWebResourceCollectionsArray(final WebResourceCollection[] webResourceCollectionsArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(webResourceCollectionsArray, SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4);
        }
    }
    
    public void setWebResourceCollectionsArray(final int i, final WebResourceCollection webResourceCollections)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebResourceCollection target = null;
            target = (WebResourceCollection)this.get_store().find_element_user(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webResourceCollections);
        }
    }
    
    public WebResourceCollection insertNewWebResourceCollections(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebResourceCollection target = null;
            target = (WebResourceCollection)this.get_store().insert_element_user(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4, i);
            return target;
        }
    }
    
    public WebResourceCollection addNewWebResourceCollections()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WebResourceCollection target = null;
            target = (WebResourceCollection)this.get_store().add_element_user(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4);
            return target;
        }
    }
    
    /**
     * Deletes the element and everything under it. A WebResourceCollection obtained for that
     * element earlier is then detached, so its own accessors fail their orphan check.
     */
    public void removeWebResourceCollections(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SecurityConstraintImpl.WEBRESOURCECOLLECTIONS$4, i);
        }
    }
    
    /**
     * Returns the authConstraint elements in document order as live nodes. The array is empty when
     * there are none.
     */
    public AuthConstraint[] getAuthConstraintArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.AUTHCONSTRAINT$6, targetList);
            final AuthConstraint[] result = new AuthConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws instead of returning null, so a caller that is unsure whether an index exists checks
     * sizeOfAuthConstraintArray() first.
     */
    public AuthConstraint getAuthConstraintArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AuthConstraint target = null;
            target = (AuthConstraint)this.get_store().find_element_user(SecurityConstraintImpl.AUTHCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAuthConstraintArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SecurityConstraintImpl.AUTHCONSTRAINT$6);
        }
    }
    
    /**
     * Replaces the whole run of authConstraint elements by copying each given object's content
     * into the tree. The count afterwards equals the array length.
     */
    public void setAuthConstraintArray(final AuthConstraint[] authConstraintArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(authConstraintArray, SecurityConstraintImpl.AUTHCONSTRAINT$6);
        }
    }
    
    public void setAuthConstraintArray(final int i, final AuthConstraint authConstraint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AuthConstraint target = null;
            target = (AuthConstraint)this.get_store().find_element_user(SecurityConstraintImpl.AUTHCONSTRAINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authConstraint);
        }
    }
    
    public AuthConstraint insertNewAuthConstraint(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AuthConstraint target = null;
            target = (AuthConstraint)this.get_store().insert_element_user(SecurityConstraintImpl.AUTHCONSTRAINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty authConstraint after any existing ones and returns it for the caller to
     * fill.
     */
    public AuthConstraint addNewAuthConstraint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AuthConstraint target = null;
            target = (AuthConstraint)this.get_store().add_element_user(SecurityConstraintImpl.AUTHCONSTRAINT$6);
            return target;
        }
    }
    
    public void removeAuthConstraint(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SecurityConstraintImpl.AUTHCONSTRAINT$6, i);
        }
    }
    
    /**
     * Returns the userDataConstraint elements in document order as live nodes. The array is empty
     * when there are none.
     */
    public UserDataConstraint[] getUserDataConstraintArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.USERDATACONSTRAINT$8, targetList);
            final UserDataConstraint[] result = new UserDataConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public UserDataConstraint getUserDataConstraintArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UserDataConstraint target = null;
            target = (UserDataConstraint)this.get_store().find_element_user(SecurityConstraintImpl.USERDATACONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUserDataConstraintArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SecurityConstraintImpl.USERDATACONSTRAINT$8);
        }
    }
    
    public void setUserDataConstraintArray(final UserDataConstraint[] userDataConstraintArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(userDataConstraintArray, SecurityConstraintImpl.USERDATACONSTRAINT$8);
        }
    }
    
    /**
     * Overwrites the content of an existing userDataConstraint element only. An index at or beyond
     * the count throws, and nothing is added.
     */
    public void setUserDataConstraintArray(final int i, final UserDataConstraint userDataConstraint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UserDataConstraint target = null;
            target = (UserDataConstraint)this.get_store().find_element_user(SecurityConstraintImpl.USERDATACONSTRAINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userDataConstraint);
        }
    }
    
    public UserDataConstraint insertNewUserDataConstraint(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UserDataConstraint target = null;
            target = (UserDataConstraint)this.get_store().insert_element_user(SecurityConstraintImpl.USERDATACONSTRAINT$8, i);
            return target;
        }
    }
    
    public UserDataConstraint addNewUserDataConstraint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            UserDataConstraint target = null;
            target = (UserDataConstraint)this.get_store().add_element_user(SecurityConstraintImpl.USERDATACONSTRAINT$8);
            return target;
        }
    }
    
    /**
     * Later userDataConstraint elements shift down by one index after the removal.
     */
    public void removeUserDataConstraint(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SecurityConstraintImpl.USERDATACONSTRAINT$8, i);
        }
    }
    
    /**
     * Extension is matched in the XMI namespace, so an unqualified Extension child does not appear
     * in this array.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SecurityConstraintImpl.EXTENSION$10, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extension getExtensionArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(SecurityConstraintImpl.EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SecurityConstraintImpl.EXTENSION$10);
        }
    }
    
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, SecurityConstraintImpl.EXTENSION$10);
        }
    }
    
    /**
     * Copies the content of extension into the existing i-th Extension element. An index out of
     * range throws before anything is written.
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(SecurityConstraintImpl.EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public Extension insertNewExtension(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().insert_element_user(SecurityConstraintImpl.EXTENSION$10, i);
            return target;
        }
    }
    
    public Extension addNewExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().add_element_user(SecurityConstraintImpl.EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension element and its subtree, and later Extension elements shift down
     * by one.
     */
    public void removeExtension(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SecurityConstraintImpl.EXTENSION$10, i);
        }
    }
    
    /**
     * Returns null when the XMI id attribute is absent. There is no schema default fallback here,
     * unlike getVersion.
     */
    public String getId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID node, or null when the attribute is absent, so callers must check for
     * null before use.
     */
    public XmlID xgetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(SecurityConstraintImpl.ID$12);
            return target;
        }
    }
    
    /**
     * True whenever the attribute exists, even when its value is an empty string.
     */
    public boolean isSetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.ID$12) != null;
        }
    }
    
    /**
     * The find-then-add steps keep at most one id attribute on the node. The first call creates
     * it, and later calls overwrite its value.
     */
    public void setId(final String id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.ID$12);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the value of the given XmlID into this node's own id attribute, creating the
     * attribute first if it is missing.
     */
    public void xsetId(final XmlID id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(SecurityConstraintImpl.ID$12);
            if (target == null)
            {
                target = (XmlID)this.get_store().add_attribute_user(SecurityConstraintImpl.ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.ID$12);
        }
    }
    
    /**
     * Returns null when the label attribute is absent. Like the other attributes except version,
     * it has no default fallback.
     */
    public String getLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.LABEL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.LABEL$14);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.LABEL$14) != null;
        }
    }
    
    /**
     * Creates the label attribute on first use and overwrites it afterwards, so repeated calls
     * never produce a second label.
     */
    public void setLabel(final String label)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.LABEL$14);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(final XmlString label)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.LABEL$14);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SecurityConstraintImpl.LABEL$14);
            }
            target.set(label);
        }
    }
    
    public void unsetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.LABEL$14);
        }
    }
    
    /**
     * Returns null when the XMI uuid attribute is absent.
     */
    public String getUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.UUID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.UUID$16);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.UUID$16) != null;
        }
    }
    
    public void setUuid(final String uuid)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.UUID$16);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(final XmlString uuid)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.UUID$16);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SecurityConstraintImpl.UUID$16);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.UUID$16);
        }
    }
    
    /**
     * Reads the unqualified href attribute, not one in the XMI namespace, and returns null when it
     * is absent.
     */
    public String getHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.HREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.HREF$18);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.HREF$18) != null;
        }
    }
    
    public void setHref(final String href)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.HREF$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(final XmlString href)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.HREF$18);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SecurityConstraintImpl.HREF$18);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.HREF$18);
        }
    }
    
    /**
     * Returns the reference as plain text. xgetIdref returns the same attribute as an XmlIDREF
     * node.
     */
    public String getIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.IDREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(SecurityConstraintImpl.IDREF$20);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.IDREF$20) != null;
        }
    }
    
    /**
     * Stores the text as given. It is written into the idref attribute, which is created if
     * missing.
     */
    public void setIdref(final String idref)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.IDREF$20);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(final XmlIDREF idref)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(SecurityConstraintImpl.IDREF$20);
            if (target == null)
            {
                target = (XmlIDREF)this.get_store().add_attribute_user(SecurityConstraintImpl.IDREF$20);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.IDREF$20);
        }
    }
    
    /**
     * Returns null only when the attribute is absent and the schema also gives no default for it.
     */
    public String getVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.VERSION$22);
            if (target == null)
            {
                // absent attribute falls back to the schema default
                target = (SimpleValue)this.get_default_attribute_value(SecurityConstraintImpl.VERSION$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when neither a stored attribute nor a schema default exists.
     */
    public XmlString xgetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.VERSION$22);
            if (target == null)
            {
                // absent attribute falls back to the schema default
                target = (XmlString)this.get_default_attribute_value(SecurityConstraintImpl.VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * Checks only the stored attribute and ignores any default. It can therefore return false
     * while getVersion still returns a default string.
     */
    public boolean isSetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.VERSION$22) != null;
        }
    }
    
    public void setVersion(final String version)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(final XmlString version)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.VERSION$22);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SecurityConstraintImpl.VERSION$22);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal, getVersion reports the schema default again, if the schema defines one.
     */
    public void unsetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.VERSION$22);
        }
    }
    
    /**
     * getQNameValue reads the attribute as a qualified name, so the result is a QName with its
     * namespace rather than the raw attribute text. It returns null when the attribute is absent.
     */
    public QName getType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.TYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(SecurityConstraintImpl.TYPE$24);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.TYPE$24) != null;
        }
    }
    
    /**
     * Uses the same find-then-add steps as the string attributes. The value goes in through
     * setQNameValue, so getType reads it back as a QName.
     */
    public void setType(final QName type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.TYPE$24);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.TYPE$24);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(final XmlQName type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(SecurityConstraintImpl.TYPE$24);
            if (target == null)
            {
                target = (XmlQName)this.get_store().add_attribute_user(SecurityConstraintImpl.TYPE$24);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.TYPE$24);
        }
    }
    
    /**
     * Reads the displayName attribute, which is separate from the displayName elements despite
     * sharing DISPLAYNAME2$26. It returns null when the attribute is absent, even if displayName
     * elements exist.
     */
    public String getDisplayName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDisplayName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            return target;
        }
    }
    
    public boolean isSetDisplayName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26) != null;
        }
    }
    
    /**
     * Writes only the attribute, so sizeOfDisplayNameArray and the displayName elements stay
     * unchanged.
     */
    public void setDisplayName2(final String displayName2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            }
            target.setStringValue(displayName2);
        }
    }
    
    public void xsetDisplayName2(final XmlString displayName2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SecurityConstraintImpl.DISPLAYNAME2$26);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Removes only the displayName attribute. Any displayName child elements remain.
     */
    public void unsetDisplayName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.DISPLAYNAME2$26);
        }
    }
    
    /**
     * getListValue splits the attribute's whitespace-separated text into a List. For example,
     * webApp="a1 a2" gives ["a1", "a2"]. It returns null, not an empty list, when the attribute is
     * absent.
     */
    public List getWebApp2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.WEBAPP2$28);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the webApp attribute as a live XmlIDREFS node, or null when it is absent. It never
     * returns the webApp child elements.
     */
    public XmlIDREFS xgetWebApp2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)this.get_store().find_attribute_user(SecurityConstraintImpl.WEBAPP2$28);
            return target;
        }
    }
    
    public boolean isSetWebApp2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SecurityConstraintImpl.WEBAPP2$28) != null;
        }
    }
    
    /**
     * setListValue writes the list items into one space-separated attribute value. For example,
     * ["a1", "a2"] is stored as "a1 a2".
     */
    public void setWebApp2(final List webApp2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SecurityConstraintImpl.WEBAPP2$28);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SecurityConstraintImpl.WEBAPP2$28);
            }
            target.setListValue(webApp2);
        }
    }
    
    public void xsetWebApp2(final XmlIDREFS webApp2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)this.get_store().find_attribute_user(SecurityConstraintImpl.WEBAPP2$28);
            if (target == null)
            {
                target = (XmlIDREFS)this.get_store().add_attribute_user(SecurityConstraintImpl.WEBAPP2$28);
            }
            target.set(webApp2);
        }
    }
    
    /**
     * Removes the webApp attribute only, so the webApp child elements and their count stay as they
     * were.
     */
    public void unsetWebApp2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SecurityConstraintImpl.WEBAPP2$28);
        }
    }
}
