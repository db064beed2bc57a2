/*
 * Maps one XML element holding a request-consumer security configuration onto typed Java
 * accessors. The accessors keep no fields of their own and read and write straight through to the
 * XMLBeans store behind this object. Seven repeating child elements each get the same list
 * operations: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. Seven attributes each get plain and typed getters and setters, a presence test and
 * removal. Every method first takes the store's monitor and then checks that this object is still
 * attached, so access to one document is serialized and fails fast once this node has been
 * detached. Callers need no particular call order, because setters create a missing attribute on
 * demand.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken;
import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * The only state is what the superclass holds: the schema type and the store node it is bound to.
 * The static QNames below are the keys that every accessor hands to that store.
 */
public class SecurityRequestConsumerServiceConfigImpl extends XmlComplexContentImpl implements SecurityRequestConsumerServiceConfig
{
    /**
     * Passes sType unchanged to XmlComplexContentImpl, which keeps it as this value's schema type.
     * Nothing else is initialised here because all data lives in the store.
     */
    public SecurityRequestConsumerServiceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six plain child-element names use the empty namespace, so they match only unqualified
     * elements. An element with the same local name in some other namespace is invisible to these
     * accessors.
     */
    private static final QName PROPERTIES$0 = new QName("", "properties");
    private static final QName ADDTIMESTAMP$2 = new QName("", "addTimestamp");
    private static final QName CALLER$4 = new QName("", "caller");
    private static final QName REQUIREDSECURITYTOKEN$6 = new QName("", "requiredSecurityToken");
    private static final QName REQUIREDCONFIDENTIALITY$8 = new QName("", "requiredConfidentiality");
    private static final QName REQUIREDINTEGRITY$10 = new QName("", "requiredIntegrity");
    /**
     * Extension is the only child element qualified with the XMI namespace, so its accessors look
     * for a different QName than the other six lists.
     */
    private static final QName EXTENSION$12 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified with the XMI
     * namespace. An unprefixed attribute called id in a document is therefore not what getId
     * reads.
     */
    private static final QName ID$14 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$16 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$18 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one attribute in the empty namespace, so it is matched as a plain unqualified
     * attribute, unlike its XMI-qualified neighbours.
     */
    private static final QName HREF$20 = new QName("", "href");
    private static final QName IDREF$22 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$24 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$26 = new QName("http://www.omg.org/XMI", "type");
    
    @Override
    public Property[] getPropertiesArray()
    {
        // Holding monitor() serializes this read with every other accessor on the same document,
        // so the list below is a consistent snapshot.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, for example
            // after its element was removed. A stale wrapper therefore never reads detached data.
            check_orphaned();
            java.util.List<Property> targetList = new java.util.ArrayList<Property>();
            // find_all_element_users appends every properties child in document order. With none
            // present the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PROPERTIES$0, targetList);
            // The array is a fresh container, but its entries are live element views. Editing a
            // returned Property changes the document, while reordering or clearing the array does
            // not.
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // find_element_user returns null when fewer than i+1 properties children exist. With
            // two children, index 1 yields the second child and index 2 yields null.
            target = (Property)get_store().find_element_user(PROPERTIES$0, i);
            if (target == null)
            {
                // The missing child is reported as IndexOutOfBoundsException, so this indexed
                // getter never hands null to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PROPERTIES$0; the result is the exclusive upper bound for
            // the indexed get, set and remove methods.
            return get_store().count_elements(PROPERTIES$0);
        }
    }
    
    @Override
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the properties children match the given array: existing
            // positions take the array's values, missing ones are added and surplus ones removed.
            // With three existing children and a one-element array, one child remains.
            arraySetterHelper(propertiesArray, PROPERTIES$0);
        }
    }
    
    @Override
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // This method never adds a child. An index equal to or past sizeOfPropertiesArray
            // finds nothing and throws below, so use addNewProperties or insertNewProperties to
            // grow the list.
            target = (Property)get_store().find_element_user(PROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of properties into the existing element. The element keeps
            // its position, and the argument itself is not linked into the document.
            target.set(properties);
        }
    }
    
    @Override
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Creates an empty properties element at position i; the element previously at i and
            // all later ones move up by one. The returned object is the live new element, ready to
            // be filled in.
            target = (Property)get_store().insert_element_user(PROPERTIES$0, i);
            return target;
        }
    }
    
    @Override
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends an empty properties element after the existing ones. Nothing here sets its
            // content, so the caller must populate the returned element.
            target = (Property)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    @Override
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th properties child, and the later children shift down by one. A loop
            // that removes upward from index 0 therefore skips every second element; iterate
            // downward or re-read the size.
            get_store().remove_element(PROPERTIES$0, i);
        }
    }
    
    @Override
    public AddTimestamp[] getAddTimestampArray()
    {
        // The lock is held across the whole lookup, so another thread cannot add or remove
        // addTimestamp children while the snapshot array is being built.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AddTimestamp> targetList = new java.util.ArrayList<AddTimestamp>();
            // Collects only addTimestamp children. Children of the other kinds stay out of this
            // array, even though they share the same parent element.
            get_store().find_all_element_users(ADDTIMESTAMP$2, targetList);
            AddTimestamp[] result = new AddTimestamp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AddTimestamp getAddTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // With no addTimestamp children at all, any index, including 0, finds nothing and
            // leads to the exception below.
            target = (AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can change once the lock is released. A
            // size taken here and then used for a later indexed call is reliable only if no other
            // thread edits the document in between.
            return get_store().count_elements(ADDTIMESTAMP$2);
        }
    }
    
    @Override
    public void setAddTimestampArray(AddTimestamp[] addTimestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no addTimestamp children, while the other child
            // lists are untouched.
            arraySetterHelper(addTimestampArray, ADDTIMESTAMP$2);
        }
    }
    
    @Override
    public void setAddTimestampArray(int i, AddTimestamp addTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            target = (AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given addTimestamp's content is copied in; later edits to that argument do not
            // reach the document.
            target.set(addTimestamp);
        }
    }
    
    @Override
    public AddTimestamp insertNewAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // Index 0 places the new addTimestamp before all existing ones; the returned element
            // is empty until the caller sets it.
            target = (AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$2, i);
            return target;
        }
    }
    
    @Override
    public AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestamp target = null;
            // A second call adds a second addTimestamp rather than reusing the first; the list can
            // hold any number of them.
            target = (AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$2);
            return target;
        }
    }
    
    @Override
    public void removeAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among addTimestamp children only, not among all children of
            // this element.
            get_store().remove_element(ADDTIMESTAMP$2, i);
        }
    }
    
    @Override
    public Caller[] getCallerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Caller> targetList = new java.util.ArrayList<Caller>();
            // Caller children are gathered in document order, so index k of this array matches
            // getCallerArray(k) as long as nothing changes in between.
            get_store().find_all_element_users(CALLER$4, targetList);
            Caller[] result = new Caller[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Caller getCallerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // The cast to Caller relies on the store creating each caller child with the Caller
            // type bound to CALLER$4.
            target = (Caller)get_store().find_element_user(CALLER$4, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception rather than null, so a loop
                // bounded by sizeOfCallerArray never needs a null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCallerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLER$4);
        }
    }
    
    @Override
    public void setCallerArray(Caller[] callerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole caller list in one call under a single lock, so other threads
            // never observe a half-updated list.
            arraySetterHelper(callerArray, CALLER$4);
        }
    }
    
    @Override
    public void setCallerArray(int i, Caller caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // Only an existing caller can be overwritten here; with an empty list every index
            // throws.
            target = (Caller)get_store().find_element_user(CALLER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caller);
        }
    }
    
    @Override
    public Caller insertNewCaller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // The new caller is empty when returned. Until the caller of this method fills it, the
            // document holds a caller element with no content.
            target = (Caller)get_store().insert_element_user(CALLER$4, i);
            return target;
        }
    }
    
    @Override
    public Caller addNewCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // Appends a caller after any existing ones and returns the live element to be
            // populated.
            target = (Caller)get_store().add_element_user(CALLER$4);
            return target;
        }
    }
    
    @Override
    public void removeCaller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index refers to the current caller list; after this call, getCallerArray(i)
            // returns what used to be at i+1.
            get_store().remove_element(CALLER$4, i);
        }
    }
    
    @Override
    public RequiredSecurityToken[] getRequiredSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RequiredSecurityToken> targetList = new java.util.ArrayList<RequiredSecurityToken>();
            // Collects every requiredSecurityToken child. A document with none yields an empty
            // array, so callers can iterate without a null check.
            get_store().find_all_element_users(REQUIREDSECURITYTOKEN$6, targetList);
            RequiredSecurityToken[] result = new RequiredSecurityToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RequiredSecurityToken getRequiredSecurityTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredSecurityToken target = null;
            // A null from the store means no requiredSecurityToken exists at index i; the check
            // below turns that into an exception.
            target = (RequiredSecurityToken)get_store().find_element_user(REQUIREDSECURITYTOKEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRequiredSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no requiredSecurityToken children; every indexed get or set then throws
            // until one is added.
            return get_store().count_elements(REQUIREDSECURITYTOKEN$6);
        }
    }
    
    @Override
    public void setRequiredSecurityTokenArray(RequiredSecurityToken[] requiredSecurityTokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The requiredSecurityToken list becomes exactly as long as the array; for example, a
            // two-element array over five existing children leaves two.
            arraySetterHelper(requiredSecurityTokenArray, REQUIREDSECURITYTOKEN$6);
        }
    }
    
    @Override
    public void setRequiredSecurityTokenArray(int i, RequiredSecurityToken requiredSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredSecurityToken target = null;
            target = (RequiredSecurityToken)get_store().find_element_user(REQUIREDSECURITYTOKEN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th requiredSecurityToken in place, leaving
            // the positions of its siblings unchanged.
            target.set(requiredSecurityToken);
        }
    }
    
    @Override
    public RequiredSecurityToken insertNewRequiredSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredSecurityToken target = null;
            // Inserting at i shifts the existing token at i, and all later ones, one position
            // later.
            target = (RequiredSecurityToken)get_store().insert_element_user(REQUIREDSECURITYTOKEN$6, i);
            return target;
        }
    }
    
    @Override
    public RequiredSecurityToken addNewRequiredSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredSecurityToken target = null;
            // Each call appends a fresh, empty requiredSecurityToken element.
            target = (RequiredSecurityToken)get_store().add_element_user(REQUIREDSECURITYTOKEN$6);
            return target;
        }
    }
    
    @Override
    public void removeRequiredSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requiredSecurityToken entries move down one index after the removal.
            get_store().remove_element(REQUIREDSECURITYTOKEN$6, i);
        }
    }
    
    @Override
    public RequiredConfidentiality[] getRequiredConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RequiredConfidentiality> targetList = new java.util.ArrayList<RequiredConfidentiality>();
            // Builds a snapshot array of the requiredConfidentiality children; the entries stay
            // live views of the document.
            get_store().find_all_element_users(REQUIREDCONFIDENTIALITY$8, targetList);
            RequiredConfidentiality[] result = new RequiredConfidentiality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RequiredConfidentiality getRequiredConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // The store lookup is by name and position, so a requiredConfidentiality at position i
            // is found even when other kinds of children sit between the entries.
            target = (RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRequiredConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the requiredConfidentiality children currently in the document, read under
            // the lock.
            return get_store().count_elements(REQUIREDCONFIDENTIALITY$8);
        }
    }
    
    @Override
    public void setRequiredConfidentialityArray(RequiredConfidentiality[] requiredConfidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole requiredConfidentiality list with values matching the given
            // array, leaving the other lists alone.
            arraySetterHelper(requiredConfidentialityArray, REQUIREDCONFIDENTIALITY$8);
        }
    }
    
    @Override
    public void setRequiredConfidentialityArray(int i, RequiredConfidentiality requiredConfidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // Overwriting needs an existing entry at i; this call does not extend the list.
            target = (RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so the passed object and the document entry can change
            // independently afterwards.
            target.set(requiredConfidentiality);
        }
    }
    
    @Override
    public RequiredConfidentiality insertNewRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // Returns the new, empty requiredConfidentiality now at position i.
            target = (RequiredConfidentiality)get_store().insert_element_user(REQUIREDCONFIDENTIALITY$8, i);
            return target;
        }
    }
    
    @Override
    public RequiredConfidentiality addNewRequiredConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredConfidentiality target = null;
            // Appends after the last requiredConfidentiality and returns it for filling.
            target = (RequiredConfidentiality)get_store().add_element_user(REQUIREDCONFIDENTIALITY$8);
            return target;
        }
    }
    
    @Override
    public void removeRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th requiredConfidentiality; the remaining entries keep their
            // relative order.
            get_store().remove_element(REQUIREDCONFIDENTIALITY$8, i);
        }
    }
    
    @Override
    public RequiredIntegrity[] getRequiredIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RequiredIntegrity> targetList = new java.util.ArrayList<RequiredIntegrity>();
            // Collects the requiredIntegrity children in document order into a new array.
            get_store().find_all_element_users(REQUIREDINTEGRITY$10, targetList);
            RequiredIntegrity[] result = new RequiredIntegrity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RequiredIntegrity getRequiredIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // Index i counts only requiredIntegrity children, starting from 0.
            target = (RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRequiredIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers requiredIntegrity children only, not the total number of children.
            return get_store().count_elements(REQUIREDINTEGRITY$10);
        }
    }
    
    @Override
    public void setRequiredIntegrityArray(RequiredIntegrity[] requiredIntegrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfRequiredIntegrityArray equals the array's length.
            arraySetterHelper(requiredIntegrityArray, REQUIREDINTEGRITY$10);
        }
    }
    
    @Override
    public void setRequiredIntegrityArray(int i, RequiredIntegrity requiredIntegrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            target = (RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given requiredIntegrity's content into the existing entry at i.
            target.set(requiredIntegrity);
        }
    }
    
    @Override
    public RequiredIntegrity insertNewRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // New entries start empty, and the entries after i move up one index.
            target = (RequiredIntegrity)get_store().insert_element_user(REQUIREDINTEGRITY$10, i);
            return target;
        }
    }
    
    @Override
    public RequiredIntegrity addNewRequiredIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredIntegrity target = null;
            // Appended entries go after all existing requiredIntegrity children.
            target = (RequiredIntegrity)get_store().add_element_user(REQUIREDINTEGRITY$10);
            return target;
        }
    }
    
    @Override
    public void removeRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index values of later requiredIntegrity entries drop by one after this call.
            get_store().remove_element(REQUIREDINTEGRITY$10, i);
        }
    }
    
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // Only Extension elements in the XMI namespace are collected here; an unqualified
            // element named Extension would not appear.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The cast to Extension relies on the store's type binding for EXTENSION$12.
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Counts only XMI-qualified Extension children.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole list of XMI Extension children to match the array, as the other list
            // setters do for their elements.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Extension at i; the list's length
            // does not change.
            target.set(extension);
        }
    }
    
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The inserted Extension is empty and sits at position i among the Extension children.
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty XMI Extension element for the caller to fill.
            target = (Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Extension; the entries after it shift down by one.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and getId passes that
            // on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed view is returned live, or null when absent; unlike version, id has no
            // schema default to fall back on.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence, so an id attribute that exists with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // set copies the given XmlID's value into the document's attribute; the argument stays
            // separate from the document.
            target.set(id);
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$14);
        }
    }
    
    @Override
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI label attribute; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a live XmlString, so changing it changes the document; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$16) != null;
        }
    }
    
    @Override
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label attribute is created only on first use; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
            }
            target.setStringValue(label);
        }
    }
    
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                // Creates the attribute if needed before copying the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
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
            get_store().remove_attribute(LABEL$16);
        }
    }
    
    @Override
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI uuid attribute as text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a uuid attribute is actually present on this element.
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }
    
    @Override
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one uuid attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
            }
            target.setStringValue(uuid);
        }
    }
    
    @Override
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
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
            // Removes the uuid attribute, after which getUuid returns null.
            get_store().remove_attribute(UUID$18);
        }
    }
    
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up by its unqualified name, unlike the XMI-qualified attributes
            // around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when href is absent; there is no default for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$20) != null;
        }
    }
    
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the unqualified href attribute if it is missing, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
            }
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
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
            get_store().remove_attribute(HREF$20);
        }
    }
    
    @Override
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads idref as plain text. Its typed form is XmlIDREF, but this getter does no
            // resolution against any id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live XmlIDREF view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            return target;
        }
    }
    
    @Override
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }
    
    @Override
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the XMI idref attribute on first use, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            target.setStringValue(idref);
        }
    }
    
    @Override
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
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
            get_store().remove_attribute(IDREF$22);
        }
    }
    
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            // Fall back to the schema's default when the attribute is absent
            if (target == null)
            {
                // get_default_attribute_value yields the schema's default for version, or null
                // when the schema defines none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Still null only when the attribute is absent and no default exists, so getVersion
            // can return a value the document does not contain.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // xgetVersion also falls back to the default, so the returned value is not
                // necessarily an attribute present in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // This looks only at the document and not at the default, so it can be false while
            // getVersion returns a value.
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }
    
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Writes an explicit version attribute; from then on the default is no longer
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setStringValue(version);
        }
    }
    
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // Once the attribute is removed, getVersion and xgetVersion fall back to the schema
            // default again.
            get_store().remove_attribute(VERSION$24);
        }
    }
    
    @Override
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI type attribute, whose value is a QName rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the value as a QName with namespace and local part, not the
            // prefixed text that appears in the document.
            return target.getQNameValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName view, or null when absent; type has no default to fall
            // back on.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$26) != null;
        }
    }
    
    @Override
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                // Creates the type attribute if it is missing, then stores the given QName as its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            target.setQNameValue(type);
        }
    }
    
    @Override
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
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
            // Removes the type attribute, after which getType returns null and isSetType returns
            // false.
            get_store().remove_attribute(TYPE$26);
        }
    }
}
