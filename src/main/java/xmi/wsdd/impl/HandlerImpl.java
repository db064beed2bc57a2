/*
 * Maps one XML complex type onto Java accessors, where every method takes the object's monitor,
 * calls check_orphaned, and then reads or edits the underlying XMLBeans store. Each read or edit
 * is keyed by one of five qualified names in the empty namespace. Three names (initParams,
 * soapHeaders, soapRoles) are repeated child elements addressed by zero-based index, and
 * handlerName and handlerClass are attributes that may be absent. Element accessors come in sets
 * of get-all, get-one, count, set-all, set-one, insert, add and remove, and each set shares the
 * same index rules.
 */
package xmi.wsdd.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import xmi.common.impl.CompatibilityDescriptionGroupImpl;
import xmi.wscommon.InitParam;
import xmi.wscommon.SOAPHeader;
import xmi.wscommon.SOAPRole;

/**
 * An XML handler.
 *
 * This is a complex type.
 */
public class HandlerImpl extends CompatibilityDescriptionGroupImpl implements xmi.wsdd.Handler
{
    
    /**
     * Store keys for the child elements and attributes. With an empty namespace URI these names
     * match only unqualified items, because a QName qualified in any namespace compares unequal.
     */
    private static final javax.xml.namespace.QName INITPARAMS$0 = 
        new javax.xml.namespace.QName("", "initParams");
    private static final javax.xml.namespace.QName SOAPHEADERS$2 = 
        new javax.xml.namespace.QName("", "soapHeaders");
    private static final javax.xml.namespace.QName SOAPROLES$4 = 
        new javax.xml.namespace.QName("", "soapRoles");
    private static final javax.xml.namespace.QName HANDLERNAME$6 = 
        new javax.xml.namespace.QName("", "handlerName");
    private static final javax.xml.namespace.QName HANDLERCLASS$8 = 
        new javax.xml.namespace.QName("", "handlerClass");
    
    /**
     * Hands the schema type to the superclass constructor and sets no state of its own.
     */
    public HandlerImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    
    // Getter Helpers
    
    public InitParam[] getInitParamsArray()
    {
        // All access synchronizes on the shared monitor, so reads and edits of the same document
        // from different threads do not interleave on the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a
            // removed handler cannot be read or edited through these methods.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every initParams child to targetList in document order. With none
            // present the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(INITPARAMS$0, targetList);
            InitParam[] result = new InitParam[targetList.size()];
            // The array is filled once. It does not track inserts or removals made after this call
            // returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    public InitParam getInitParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // find_element_user yields null when i is past the end, for example i = 3 with three
            // children at indexes 0 to 2. That case becomes an IndexOutOfBoundsException instead
            // of a null return.
            target = (InitParam)get_store().find_element_user(INITPARAMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInitParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the initParams children in the store. This is the bound for the indexed
            // methods, whose valid indexes run from 0 to count minus 1.
            return get_store().count_elements(INITPARAMS$0);
        }
    }
    
    // Setter Helpers
    
    public void setInitParamsArray(InitParam[] initParamsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the initParams children match the given array element for
            // element, adding or removing children until the counts agree.
            arraySetterHelper(initParamsArray, INITPARAMS$0);
        }
    }
    
    public void setInitParamsArray(int i, InitParam initParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // Only an existing position can be overwritten. To grow the list, call
            // insertNewInitParams or addNewInitParams first.
            target = (InitParam)get_store().find_element_user(INITPARAMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the passed object
            // itself does not become part of the document.
            target.set(initParams);
        }
    }
    
    // Insert Helpers
    
    public InitParam insertNewInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // Places a new empty element before the one at index i and shifts later ones up, so
            // inserting at 1 into [a, b] gives [a, new, b]. The caller fills in the returned
            // object, which is the one now in the document.
            target = (InitParam)get_store().insert_element_user(INITPARAMS$0, i);
            return target;
        }
    }
    
    // Add Helpers
    
    public InitParam addNewInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            // Appends a new empty element after the last initParams child and returns it for the
            // caller to fill.
            target = (InitParam)get_store().add_element_user(INITPARAMS$0);
            return target;
        }
    }
    
    // Remove Helpers
    
    public void removeInitParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 from [a, b] leaves b at index 0. Any
            // index held by the caller must be adjusted after a removal.
            get_store().remove_element(INITPARAMS$0, i);
        }
    }
    
    // Getter Helpers
    
    public SOAPHeader[] getSoapHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getInitParamsArray, applied to the soapHeaders children.
            get_store().find_all_element_users(SOAPHEADERS$2, targetList);
            SOAPHeader[] result = new SOAPHeader[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SOAPHeader getSoapHeadersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            // An index past the end yields null here and is reported as IndexOutOfBoundsException.
            target = (SOAPHeader)get_store().find_element_user(SOAPHEADERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSoapHeadersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOAPHEADERS$2);
        }
    }
    
    // Setter Helpers
    
    public void setSoapHeadersArray(SOAPHeader[] soapHeadersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the soapHeaders children to match the array, in order.
            arraySetterHelper(soapHeadersArray, SOAPHEADERS$2);
        }
    }
    
    public void setSoapHeadersArray(int i, SOAPHeader soapHeaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            target = (SOAPHeader)get_store().find_element_user(SOAPHEADERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index i.
            target.set(soapHeaders);
        }
    }
    
    // Insert Helpers
    
    public SOAPHeader insertNewSoapHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            // Inserts an empty soapHeaders element before index i, shifting later ones up.
            target = (SOAPHeader)get_store().insert_element_user(SOAPHEADERS$2, i);
            return target;
        }
    }
    
    // Add Helpers
    
    public SOAPHeader addNewSoapHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            target = (SOAPHeader)get_store().add_element_user(SOAPHEADERS$2);
            return target;
        }
    }
    
    // Remove Helpers
    
    public void removeSoapHeaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later soapHeaders elements down by one index.
            get_store().remove_element(SOAPHEADERS$2, i);
        }
    }
    
    // Getter Helpers
    
    public SOAPRole[] getSoapRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every soapRoles child in document order, giving an empty array when there
            // are none.
            get_store().find_all_element_users(SOAPROLES$4, targetList);
            SOAPRole[] result = new SOAPRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SOAPRole getSoapRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPRole target = null;
            // An index past the end yields null here, which is turned into
            // IndexOutOfBoundsException.
            target = (SOAPRole)get_store().find_element_user(SOAPROLES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSoapRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOAPROLES$4);
        }
    }
    
    // Setter Helpers
    
    public void setSoapRolesArray(SOAPRole[] soapRolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the soapRoles children match the given array, adding or removing as needed.
            arraySetterHelper(soapRolesArray, SOAPROLES$4);
        }
    }
    
    public void setSoapRolesArray(int i, SOAPRole soapRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPRole target = null;
            target = (SOAPRole)get_store().find_element_user(SOAPROLES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing soapRoles element at index i.
            target.set(soapRoles);
        }
    }
    
    // Insert Helpers
    
    public SOAPRole insertNewSoapRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPRole target = null;
            // Inserts an empty soapRoles element before index i and returns it for filling.
            target = (SOAPRole)get_store().insert_element_user(SOAPROLES$4, i);
            return target;
        }
    }
    
    // Add Helpers
    
    public SOAPRole addNewSoapRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOAPRole target = null;
            target = (SOAPRole)get_store().add_element_user(SOAPROLES$4);
            return target;
        }
    }
    
    // Remove Helpers
    
    public void removeSoapRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later soapRoles elements down by one index.
            get_store().remove_element(SOAPROLES$4, i);
        }
    }
    
    // Getter Helpers
    
    public java.lang.String getHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so a null result from
            // this method means handlerName is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    // Attribute Getter Helpers
    
    public XmlString xgetHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object without converting its value, or null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(HANDLERNAME$6);
            return target;
        }
    }
    
    public boolean isSetHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(HANDLERNAME$6) != null;
        }
    }
    
    // Setter Helpers
    
    public void setHandlerName(java.lang.String handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERNAME$6);
            if (target == null)
            {
                // Creates the attribute on the first set, so setting works on a handler that
                // lacked it. Later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERNAME$6);
            }
            target.setStringValue(handlerName);
        }
    }
    
    // Attribute Setter Helpers
    
    public void xsetHandlerName(XmlString handlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLERNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLERNAME$6);
            }
            // Copies the XmlString's value into the stored attribute, creating the attribute first
            // if needed.
            target.set(handlerName);
        }
    }
    
    // Attribute Unsetter Helpers
    
    public void unsetHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHandlerName returns false and getHandlerName returns null.
            get_store().remove_attribute(HANDLERNAME$6);
        }
    }
    
    // Getter Helpers
    
    public java.lang.String getHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when handlerClass is absent, as getHandlerName does for its attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    // Attribute Getter Helpers
    
    public XmlString xgetHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLERCLASS$8);
            return target;
        }
    }
    
    public boolean isSetHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the handlerClass attribute exists.
            return get_store().find_attribute_user(HANDLERCLASS$8) != null;
        }
    }
    
    // Setter Helpers
    
    public void setHandlerClass(java.lang.String handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS$8);
            if (target == null)
            {
                // Adds the handlerClass attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERCLASS$8);
            }
            target.setStringValue(handlerClass);
        }
    }
    
    // Attribute Setter Helpers
    
    public void xsetHandlerClass(XmlString handlerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLERCLASS$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLERCLASS$8);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(handlerClass);
        }
    }
    
    // Attribute Unsetter Helpers
    
    public void unsetHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHandlerClass returns false.
            get_store().remove_attribute(HANDLERCLASS$8);
        }
    }
}
