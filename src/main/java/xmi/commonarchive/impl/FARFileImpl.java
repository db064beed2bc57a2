/*
 * Binds FARFile to ArchiveImpl, adding no members; all behavior is inherited.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.commonarchive.FARFile;

public class FARFileImpl extends ArchiveImpl implements FARFile {

  public FARFileImpl(SchemaType sType) {
    super(sType);
  }
}
