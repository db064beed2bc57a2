/*
 * Binds EJBModuleRef to ModuleRefImpl and adds nothing; the schema type goes straight to the
 * parent.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.commonarchive.EJBModuleRef;

public class EJBModuleRefImpl extends ModuleRefImpl implements EJBModuleRef {

  public EJBModuleRefImpl(SchemaType sType) {
    super(sType);
  }
}
