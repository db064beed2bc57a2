/*
 * XMLBeans type for ReadOnlyDirectory content that adds no members and inherits everything from
 * ContainerImpl.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.commonarchive.ReadOnlyDirectory;

/**
 * An XML ReadOnlyDirectory(@commonarchive.xmi).
 * 
 *  
 * This is a complex type.
 */
public class ReadOnlyDirectoryImpl extends ContainerImpl implements ReadOnlyDirectory {

   public ReadOnlyDirectoryImpl(SchemaType sType) {
      super(sType);
   }
}
