/*
 * Implements the localtran document. The outer class wraps a single localtran root element. The
 * nested LocaltranImpl gives that element two independent repeatable lists: LocalTransaction
 * children in the commonext.localtran.xmi namespace and Extension children in the OMG XMI
 * namespace. All data lives in the XMLBeans store. Every accessor takes the shared monitor and
 * calls check_orphaned first, so calls on one tree run one at a time and a detached node fails at
 * once. Typical use is addNewLocaltran or getLocaltran, followed by the list methods on the
 * returned Localtran.
 */
package xmi.localtran.commonext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.localtran.commonext.LocalTransaction;
import xmi.localtran.commonext.LocaltranDocument;

public class LocaltranDocumentImpl extends XmlComplexContentImpl implements LocaltranDocument
{
    
    public LocaltranDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALTRAN$0 = new QName("commonext.localtran.xmi", "localtran");
    
    public LocaltranDocument.Localtran getLocaltran()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocaltranDocument.Localtran target = null;
            target = (LocaltranDocument.Localtran)get_store().find_element_user(LOCALTRAN$0, 0);
            // A document without a localtran root yields null, so code that builds a new document
            // should call addNewLocaltran rather than this getter.
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public void setLocaltran(LocaltranDocument.Localtran localtran)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocaltranDocument.Localtran target = null;
            // The method reuses the first localtran if there is one and otherwise creates it, then
            // set replaces its content with the argument's.
            target = (LocaltranDocument.Localtran)get_store().find_element_user(LOCALTRAN$0, 0);
            if(target == null)
            {
                target = (LocaltranDocument.Localtran)get_store().add_element_user(LOCALTRAN$0);
            }
            target.set(localtran);
        }
    }
    
    public LocaltranDocument.Localtran addNewLocaltran()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocaltranDocument.Localtran target = null;
            // This always appends another localtran, even when one exists; getLocaltran and
            // setLocaltran still work on the first one only.
            target = (LocaltranDocument.Localtran)get_store().add_element_user(LOCALTRAN$0);
            return target;
        }
    }
    /**
     * An XML localtran(@commonext.localtran.xmi).
     * 
     * This is a complex type.
     */
    public static class LocaltranImpl extends XmlComplexContentImpl implements LocaltranDocument.Localtran
    {
        
        public LocaltranImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * LocalTransaction and Extension children are found by different QNames, so each list is
         * indexed on its own. With two LocalTransaction children and one Extension,
         * getExtensionArray(0) returns that Extension wherever it sits among them.
         */
        private static final QName LOCALTRANSACTION$0 = new QName("commonext.localtran.xmi", "LocalTransaction");
        private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
        
        public LocalTransaction[] getLocalTransactionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A fresh array is built on each call from the current children, so resizing or
                // reordering the returned array leaves the document unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCALTRANSACTION$0, targetList);
                LocalTransaction[] result = new LocalTransaction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public LocalTransaction getLocalTransactionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalTransaction target = null;
                target = (LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$0, i);
                // find_element_user returns null past the last child, and that null becomes an
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                else
                {
                    return target;
                }
            }
        }
        
        public int sizeOfLocalTransactionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only LocalTransaction children are counted; Extension children are ignored.
                return get_store().count_elements(LOCALTRANSACTION$0);
            }
        }
        
        public void setLocalTransactionArray(LocalTransaction[] localTransactionArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the LocalTransaction children match the given array as a whole and leaves
                // the Extension children alone.
                arraySetterHelper(localTransactionArray, LOCALTRANSACTION$0);
            }
        }
        
        public void setLocalTransactionArray(int i, LocalTransaction localTransaction)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalTransaction target = null;
                target = (LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$0, i);
                // Only replaces an existing child and never grows the list. With two children, i =
                // 2 throws, so use addNewLocalTransaction or insertNewLocalTransaction to add one.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(localTransaction);
            }
        }
        
        public LocalTransaction insertNewLocalTransaction(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalTransaction target = null;
                // Children that were at i and after move up by one, so any index held from before
                // the call is off by one afterwards.
                target = (LocalTransaction)get_store().insert_element_user(LOCALTRANSACTION$0, i);
                return target;
            }
        }
        
        public LocalTransaction addNewLocalTransaction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalTransaction target = null;
                // The new child goes after the last LocalTransaction and stays empty until the
                // caller fills it.
                target = (LocalTransaction)get_store().add_element_user(LOCALTRANSACTION$0);
                return target;
            }
        }
        
        public void removeLocalTransaction(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later children shift down one place, so several removals by index should go from
                // the highest index to the lowest.
                get_store().remove_element(LOCALTRANSACTION$0, i);
            }
        }
        
        public Extension[] getExtensionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as the LocalTransaction array, built from the Extension
                // children now in the store.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Extension getExtensionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                // A null means i is past the last Extension child; with no Extension children at
                // all, i = 0 already throws.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                else
                {
                    return target;
                }
            }
        }
        
        public int sizeOfExtensionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$2);
            }
        }
        
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole Extension list from the array, while the LocalTransaction
                // children keep their order and content.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }
        
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$2, i);
                // An Extension must already exist at i; the value is written into it in place, not
                // inserted.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        public Extension insertNewExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                // Existing Extension children at i and after shift up by one position.
                target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }
        
        public Extension addNewExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }
        
        public void removeExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Following Extension children are renumbered down by one after the removal.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
