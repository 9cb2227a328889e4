/*
 * Copies a source data field's pattern, format, entry flags and parameters into a target field
 * wherever the target leaves them unset. The target is changed in place and returned.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.common.DataField;

public class DataFieldCascader implements IPropertyCascader<DataField> {

  @Override
  public DataField copyCascadableProperties(DataField argTarget, DataField argSource) {
    // Null counts as unset, so a target value that is already set is always kept.
    if (argTarget.getDisplayPattern() == null) {
      argTarget.setDisplayPattern(argSource.getDisplayPattern());
    }

    if (argTarget.getEditPattern() == null) {
      argTarget.setEditPattern(argSource.getEditPattern());
    }

    if (argTarget.getDisplayFormat() == null) {
      argTarget.setDisplayFormat(argSource.getDisplayFormat());
    }

    if (argTarget.getEditFormat() == null) {
      argTarget.setEditFormat(argSource.getEditFormat());
    }

    // These flags are compared with null, so an explicit false on the target still blocks the
    // source value.
    if (argTarget.getEntryMasked() == null) {
      argTarget.setEntryMasked(argSource.getEntryMasked());
    }

    if (argTarget.getEntryDisabled() == null) {
      argTarget.setEntryDisabled(argSource.getEntryDisabled());
    }

    if (argTarget.getEndOfValueDisplayed() == null) {
      argTarget.setEndOfValueDisplayed(argSource.getEndOfValueDisplayed());
    }

    // Parameters count as unset when the list is empty rather than null, so getParameters is
    // expected to return a non-null list. The source's list object is what gets passed to the
    // setter.
    if (argTarget.getParameters().isEmpty()) {
      argTarget.setParameters(argSource.getParameters());
    }

    return argTarget;
  }
  
}
