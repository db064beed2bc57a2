/*
 * Binds the applicationext root element and its content to XmlBeans objects. The outer document
 * class owns at most one applicationext root, and ApplicationextImpl gives access to the root's
 * seven repeating child lists: ApplicationExtension, ModuleExtension, the web, Java client, EJB
 * and connector module variants, and Extension. Each list is keyed only by its element QName, so
 * its indexes count elements of that name alone. Every method holds the shared monitor for its
 * whole body and calls check_orphaned first, so a caller never sees a half-applied change from
 * another thread on the same store.
 */
package xmi.applicationext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.applicationext.ApplicationExtension;
import xmi.applicationext.ApplicationextDocument;
import xmi.applicationext.ConnectorModuleExtension;
import xmi.applicationext.EjbModuleExtension;
import xmi.applicationext.JavaClientModuleExtension;
import xmi.applicationext.ModuleExtension;
import xmi.applicationext.WebModuleExtension;

public class ApplicationextDocumentImpl extends XmlComplexContentImpl implements ApplicationextDocument
{
  /**
   * Matching in the store uses the namespace and the local name together, so an applicationext
   * element in any other namespace is not found here.
   */
  private static final QName APPLICATIONEXT$0 = 
      new QName("applicationext.xmi", "applicationext");
  
  public ApplicationextDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public ApplicationextDocument.Applicationext getApplicationext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationextDocument.Applicationext applicationext = null;
      // Index 0 asks for the first matching root; an empty document yields null, not an exception.
      applicationext = 
        (ApplicationextDocument.Applicationext)get_store().find_element_user(APPLICATIONEXT$0, 0);
      
      return applicationext == null ? null : applicationext;
    }
  }
  
  public void setApplicationext(ApplicationextDocument.Applicationext applicationext)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationextDocument.Applicationext target = null;
      // A fresh document with no root gets one added here, so setApplicationext is enough to fill
      // an empty document without calling addNewApplicationext first.
      target = (ApplicationextDocument.Applicationext)get_store().find_element_user(APPLICATIONEXT$0, 0);
      if (target == null)
      {
        target = (ApplicationextDocument.Applicationext)get_store().add_element_user(APPLICATIONEXT$0);
      }
      // set overwrites the found element's contents with the argument's, so the root object itself
      // stays the same.
      target.set(applicationext);
    }
  }
  
  public ApplicationextDocument.Applicationext addNewApplicationext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationextDocument.Applicationext applicationext = null;
      // The returned object is empty; the caller fills its child lists through the
      // ApplicationextImpl methods below.
      applicationext = (ApplicationextDocument.Applicationext)get_store().add_element_user(APPLICATIONEXT$0);
      return applicationext;
    }
  }
  
  /**
   * Every child kind follows the same pattern of methods: get all, get by index, count, replace
   * all, replace one, insert, add and remove. The indexed forms count only siblings that share the
   * kind's QName. For children ordered ApplicationExtension, ModuleExtension,
   * ApplicationExtension, index 1 for ApplicationExtension is the third child and index 0 for
   * ModuleExtension is the second.
   */
  public static class ApplicationextImpl
    extends XmlComplexContentImpl
    implements ApplicationextDocument.Applicationext
  {
    private static final QName APPLICATIONEXTENSION$0 = 
      new QName("applicationext.xmi", "ApplicationExtension");
    private static final QName MODULEEXTENSION$2 = 
      new QName("applicationext.xmi", "ModuleExtension");
    private static final QName WEBMODULEEXTENSION$4 = 
      new QName("applicationext.xmi", "WebModuleExtension");
    private static final QName JAVACLIENTMODULEEXTENSION$6 = 
      new QName("applicationext.xmi", "JavaClientModuleExtension");
    private static final QName EJBMODULEEXTENSION$8 = 
      new QName("applicationext.xmi", "EjbModuleExtension");
    private static final QName CONNECTORMODULEEXTENSION$10 = 
      new QName("applicationext.xmi", "ConnectorModuleExtension");
    /**
     * Unlike the six names above, Extension lives in the XMI namespace used by
     * org.omg.xmi.Extension, so an Extension element in applicationext.xmi does not match it.
     */
    private static final QName EXTENSION$12 = 
      new QName("http://www.omg.org/XMI", "Extension");
    
    public ApplicationextImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public ApplicationExtension[] getApplicationExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills this list with the matching children in document order; the array built
        // from it is sized to that count at call time.
        List targetList = new ArrayList();
        get_store().find_all_element_users(APPLICATIONEXTENSION$0, targetList);
        ApplicationExtension[] result = new ApplicationExtension[targetList.size()];
        // The array holds the store's own child objects, so editing one edits the document, while
        // adding or removing children later leaves the array's length unchanged.
        targetList.toArray(result);
        return result;
      }
    }
    
    public ApplicationExtension getApplicationExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplicationExtension applicationExtension = null;
        // find_element_user returns null when i is at or past the count, so with two
        // ApplicationExtension children index 2 falls through to the throw below.
        applicationExtension = (ApplicationExtension)get_store().find_element_user(APPLICATIONEXTENSION$0, i);
        if (applicationExtension == null) {
          throw new IndexOutOfBoundsException();
        }
        return applicationExtension;
      }
    }
    
    public int sizeOfApplicationExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only elements with this exact QName; children of the other six kinds never add to
        // it.
        return get_store().count_elements(APPLICATIONEXTENSION$0);
      }
    }
    
    public void setApplicationExtensionArray(ApplicationExtension[] applicationExtensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the ApplicationExtension children match the given array, so a
        // three-element array leaves exactly three such children, whatever count was there before.
        arraySetterHelper(applicationExtensionArray, APPLICATIONEXTENSION$0);
      }
    }
    
    public void setApplicationExtensionArray(int i, ApplicationExtension applicationExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplicationExtension target = null;
        // An existing element at i is required; this never grows the list, so setting index 3 when
        // only three exist throws instead of appending.
        target = (ApplicationExtension)get_store().find_element_user(APPLICATIONEXTENSION$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(applicationExtension);
      }
    }
    
    public ApplicationExtension insertNewApplicationExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplicationExtension applicationExtension = null;
        // The new empty element takes position i among ApplicationExtension siblings and the one
        // that was there moves to i+1.
        applicationExtension = (ApplicationExtension)get_store().insert_element_user(APPLICATIONEXTENSION$0, i);
        
        return applicationExtension;
      }
    }
    
    public ApplicationExtension addNewApplicationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplicationExtension applicationExtension = null;
        // Appends an empty element, which lands at the end of the ApplicationExtension list; the
        // returned object is the live child to fill in.
        applicationExtension = (ApplicationExtension)get_store().add_element_user(APPLICATIONEXTENSION$0);
        return applicationExtension;
      }
    }
    
    public void removeApplicationExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later ApplicationExtension children shift down by one, so removing index 0 of three
        // leaves the old indexes 1 and 2 at 0 and 1.
        get_store().remove_element(APPLICATIONEXTENSION$0, i);
      }
    }
    
    public ModuleExtension[] getModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Same list-building steps as getApplicationExtensionArray, but keyed by the
        // ModuleExtension name; with no such children the result is a zero-length array, never
        // null.
        get_store().find_all_element_users(MODULEEXTENSION$2, targetList);
        ModuleExtension[] result = new ModuleExtension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public ModuleExtension getModuleExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModuleExtension moduleExtension = null;
        // Only ModuleExtension children are counted, so a WebModuleExtension sibling never
        // satisfies this lookup even when it sits at the same overall position.
        moduleExtension = (ModuleExtension)get_store().find_element_user(MODULEEXTENSION$2, i);
        if (moduleExtension == null) {
          throw new IndexOutOfBoundsException();
        }
        return moduleExtension;
      }
    }
    
    public int sizeOfModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store counts at call time, so the result can go stale as soon as the monitor is
        // released.
        return get_store().count_elements(MODULEEXTENSION$2);
      }
    }
    
    public void setModuleExtensionArray(ModuleExtension[] moduleExtensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Passing an empty array leaves no ModuleExtension children while the other six lists stay
        // as they were.
        arraySetterHelper(moduleExtensionArray, MODULEEXTENSION$2);
      }
    }
    
    public void setModuleExtensionArray(int i, ModuleExtension moduleExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModuleExtension target = null;
        // The null check is what turns a missing index into IndexOutOfBoundsException rather than
        // a NullPointerException on the set call.
        target = (ModuleExtension)get_store().find_element_user(MODULEEXTENSION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(moduleExtension);
      }
    }
    
    public ModuleExtension insertNewModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModuleExtension moduleExtension = null;
        // Inserting at 0 puts the new element before every existing ModuleExtension child; every
        // later index grows by one.
        moduleExtension = (ModuleExtension)get_store().insert_element_user(MODULEEXTENSION$2, i);
        
        return moduleExtension;
      }
    }
    
    public ModuleExtension addNewModuleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModuleExtension moduleExtension = null;
        // Repeated calls keep appending, so three calls on an empty root give indexes 0, 1 and 2.
        moduleExtension = (ModuleExtension)get_store().add_element_user(MODULEEXTENSION$2);
        return moduleExtension;
      }
    }
    
    public void removeModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any index held by a caller for a later ModuleExtension is off by one after this call.
        get_store().remove_element(MODULEEXTENSION$2, i);
      }
    }
    
    public WebModuleExtension[] getWebModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // WebModuleExtension children are gathered on their own, separate from the ModuleExtension
        // list, because each QName names a distinct list.
        get_store().find_all_element_users(WEBMODULEEXTENSION$4, targetList);
        WebModuleExtension[] result = new WebModuleExtension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public WebModuleExtension getWebModuleExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WebModuleExtension webModuleExtension = null;
        // With one WebModuleExtension child, index 0 returns it and index 1 finds null and throws.
        webModuleExtension = (WebModuleExtension)get_store().find_element_user(WEBMODULEEXTENSION$4, i);
        if (webModuleExtension == null) {
          throw new IndexOutOfBoundsException();
        }
        return webModuleExtension;
      }
    }
    
    public int sizeOfWebModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts WebModuleExtension elements only; a loop from 0 to this count minus one stays
        // within the indexes the indexed getter accepts.
        return get_store().count_elements(WEBMODULEEXTENSION$4);
      }
    }
    
    public void setWebModuleExtensionArray(WebModuleExtension[] webModuleExtensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the WebModuleExtension list as a whole under one lock, so no other thread sees
        // a partly rewritten list.
        arraySetterHelper(webModuleExtensionArray, WEBMODULEEXTENSION$4);
      }
    }
    
    public void setWebModuleExtensionArray(int i, WebModuleExtension webModuleExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WebModuleExtension target = null;
        // The target is found first so that a bad index fails before any content changes.
        target = (WebModuleExtension)get_store().find_element_user(WEBMODULEEXTENSION$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(webModuleExtension);
      }
    }
    
    public WebModuleExtension insertNewWebModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WebModuleExtension webModuleExtension = null;
        // The returned object is the stored element itself, not a detached copy, so filling it
        // fills the document.
        webModuleExtension = (WebModuleExtension)get_store().insert_element_user(WEBMODULEEXTENSION$4, i);
        
        return webModuleExtension;
      }
    }
    
    public WebModuleExtension addNewWebModuleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WebModuleExtension webModuleExtension = null;
        // Adding never fails on an index, unlike the indexed insert and set methods.
        webModuleExtension = (WebModuleExtension)get_store().add_element_user(WEBMODULEEXTENSION$4);
        return webModuleExtension;
      }
    }
    
    public void removeWebModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call the store count for this name is one less and later web children move
        // down one index.
        get_store().remove_element(WEBMODULEEXTENSION$4, i);
      }
    }
    
    public JavaClientModuleExtension[] getJavaClientModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The JavaClientModuleExtension list is collected in document order into a fresh list on
        // each call.
        get_store().find_all_element_users(JAVACLIENTMODULEEXTENSION$6, targetList);
        JavaClientModuleExtension[] result = new JavaClientModuleExtension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public JavaClientModuleExtension getJavaClientModuleExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        JavaClientModuleExtension javaClientModuleExtension = null;
        // A negative or too-large index both end with null from the store here and thus with the
        // same exception.
        javaClientModuleExtension = (JavaClientModuleExtension)get_store().find_element_user(JAVACLIENTMODULEEXTENSION$6, i);
        if (javaClientModuleExtension == null) {
          throw new IndexOutOfBoundsException();
        }
        return javaClientModuleExtension;
      }
    }
    
    public int sizeOfJavaClientModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero means the root has no JavaClientModuleExtension children; the array getter then
        // returns an empty array.
        return get_store().count_elements(JAVACLIENTMODULEEXTENSION$6);
      }
    }
    
    public void setJavaClientModuleExtensionArray(JavaClientModuleExtension[] javaClientModuleExtensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces every JavaClientModuleExtension child in a single call; elements of the other
        // kinds are keyed by other QNames and are untouched.
        arraySetterHelper(javaClientModuleExtensionArray, JAVACLIENTMODULEEXTENSION$6);
      }
    }
    
    public void setJavaClientModuleExtensionArray(int i, JavaClientModuleExtension javaClientModuleExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        JavaClientModuleExtension target = null;
        // Replacing one element by index keeps its position among siblings while overwriting its
        // whole contents.
        target = (JavaClientModuleExtension)get_store().find_element_user(JAVACLIENTMODULEEXTENSION$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(javaClientModuleExtension);
      }
    }
    
    public JavaClientModuleExtension insertNewJavaClientModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        JavaClientModuleExtension javaClientModuleExtension = null;
        // Position i is counted among JavaClientModuleExtension siblings only, matching the
        // indexes the getters use.
        javaClientModuleExtension = (JavaClientModuleExtension)get_store().insert_element_user(JAVACLIENTMODULEEXTENSION$6, i);
        
        return javaClientModuleExtension;
      }
    }
    
    public JavaClientModuleExtension addNewJavaClientModuleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        JavaClientModuleExtension javaClientModuleExtension = null;
        // The new element is empty until the caller sets its contents.
        javaClientModuleExtension = (JavaClientModuleExtension)get_store().add_element_user(JAVACLIENTMODULEEXTENSION$6);
        return javaClientModuleExtension;
      }
    }
    
    public void removeJavaClientModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th JavaClientModuleExtension child; the other lists keep their indexes.
        get_store().remove_element(JAVACLIENTMODULEEXTENSION$6, i);
      }
    }
    
    public EjbModuleExtension[] getEjbModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // EjbModuleExtension children are listed from the store in document order.
        get_store().find_all_element_users(EJBMODULEEXTENSION$8, targetList);
        EjbModuleExtension[] result = new EjbModuleExtension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public EjbModuleExtension getEjbModuleExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EjbModuleExtension ejbModuleExtension = null;
        // Throws for any i outside the current EjbModuleExtension count rather than returning
        // null.
        ejbModuleExtension = (EjbModuleExtension)get_store().find_element_user(EJBMODULEEXTENSION$8, i);
        if (ejbModuleExtension == null) {
          throw new IndexOutOfBoundsException();
        }
        return ejbModuleExtension;
      }
    }
    
    public int sizeOfEjbModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count and the indexed getter agree: valid indexes run from 0 to this value minus
        // one.
        return get_store().count_elements(EJBMODULEEXTENSION$8);
      }
    }
    
    public void setEjbModuleExtensionArray(EjbModuleExtension[] ejbModuleExtensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call the EjbModuleExtension children mirror the given array in length and
        // contents.
        arraySetterHelper(ejbModuleExtensionArray, EJBMODULEEXTENSION$8);
      }
    }
    
    public void setEjbModuleExtensionArray(int i, EjbModuleExtension ejbModuleExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EjbModuleExtension target = null;
        // Overwrites in place; the element count stays the same.
        target = (EjbModuleExtension)get_store().find_element_user(EJBMODULEEXTENSION$8, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(ejbModuleExtension);
      }
    }
    
    public EjbModuleExtension insertNewEjbModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EjbModuleExtension ejbModuleExtension = null;
        // Inserted empty at i; the caller is expected to fill the returned element.
        ejbModuleExtension = (EjbModuleExtension)get_store().insert_element_user(EJBMODULEEXTENSION$8, i);
        
        return ejbModuleExtension;
      }
    }
    
    public EjbModuleExtension addNewEjbModuleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EjbModuleExtension ejbModuleExtension = null;
        // Appends after the existing EjbModuleExtension children.
        ejbModuleExtension = (EjbModuleExtension)get_store().add_element_user(EJBMODULEEXTENSION$8);
        return ejbModuleExtension;
      }
    }
    
    public void removeEjbModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Shifts later EjbModuleExtension indexes down by one.
        get_store().remove_element(EJBMODULEEXTENSION$8, i);
      }
    }
    
    public ConnectorModuleExtension[] getConnectorModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // ConnectorModuleExtension children, returned as a zero-length array when there are none.
        get_store().find_all_element_users(CONNECTORMODULEEXTENSION$10, targetList);
        ConnectorModuleExtension[] result = new ConnectorModuleExtension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public ConnectorModuleExtension getConnectorModuleExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConnectorModuleExtension connectorModuleExtension = null;
        // Null from the store means no ConnectorModuleExtension exists at i.
        connectorModuleExtension = (ConnectorModuleExtension)get_store().find_element_user(CONNECTORMODULEEXTENSION$10, i);
        if (connectorModuleExtension == null) {
          throw new IndexOutOfBoundsException();
        }
        return connectorModuleExtension;
      }
    }
    
    public int sizeOfConnectorModuleExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts ConnectorModuleExtension elements only.
        return get_store().count_elements(CONNECTORMODULEEXTENSION$10);
      }
    }
    
    public void setConnectorModuleExtensionArray(ConnectorModuleExtension[] connectorModuleExtensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Sets the ConnectorModuleExtension list to match the array as a whole.
        arraySetterHelper(connectorModuleExtensionArray, CONNECTORMODULEEXTENSION$10);
      }
    }
    
    public void setConnectorModuleExtensionArray(int i, ConnectorModuleExtension connectorModuleExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConnectorModuleExtension target = null;
        // Requires an existing element at i; it never appends.
        target = (ConnectorModuleExtension)get_store().find_element_user(CONNECTORMODULEEXTENSION$10, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(connectorModuleExtension);
      }
    }
    
    public ConnectorModuleExtension insertNewConnectorModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConnectorModuleExtension connectorModuleExtension = null;
        // Index i counts only ConnectorModuleExtension siblings.
        connectorModuleExtension = (ConnectorModuleExtension)get_store().insert_element_user(CONNECTORMODULEEXTENSION$10, i);
        
        return connectorModuleExtension;
      }
    }
    
    public ConnectorModuleExtension addNewConnectorModuleExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConnectorModuleExtension connectorModuleExtension = null;
        // Always appends a new, empty element.
        connectorModuleExtension = (ConnectorModuleExtension)get_store().add_element_user(CONNECTORMODULEEXTENSION$10);
        return connectorModuleExtension;
      }
    }
    
    public void removeConnectorModuleExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later connector indexes each drop by one.
        get_store().remove_element(CONNECTORMODULEEXTENSION$10, i);
      }
    }
    
    public Extension[] getExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers Extension children from the XMI namespace, so an Extension element in
        // applicationext.xmi is not included.
        get_store().find_all_element_users(EXTENSION$12, targetList);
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
        Extension extension = null;
        // Only Extension elements in the XMI namespace count toward i.
        extension = (Extension)get_store().find_element_user(EXTENSION$12, i);
        if (extension == null) {
          throw new IndexOutOfBoundsException();
        }
        return extension;
      }
    }
    
    public int sizeOfExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts Extension elements in the XMI namespace only.
        return get_store().count_elements(EXTENSION$12);
      }
    }
    
    public void setExtensionArray(Extension[] extensionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces only the Extension children; the six applicationext lists stay as they were.
        arraySetterHelper(extensionArray, EXTENSION$12);
      }
    }
    
    public void setExtensionArray(int i, Extension extension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        // An index past the last Extension child throws instead of appending.
        target = (Extension)get_store().find_element_user(EXTENSION$12, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(extension);
      }
    }
    
    public Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension extension = null;
        // Inserts an empty Extension at i among its namesake siblings.
        extension = (Extension)get_store().insert_element_user(EXTENSION$12, i);
        
        return extension;
      }
    }
    
    public Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension extension = null;
        // The returned Extension is the stored element, ready to be filled.
        extension = (Extension)get_store().add_element_user(EXTENSION$12);
        return extension;
      }
    }
    
    public void removeExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later Extension indexes shift down by one.
        get_store().remove_element(EXTENSION$12, i);
      }
    }
  }
}
