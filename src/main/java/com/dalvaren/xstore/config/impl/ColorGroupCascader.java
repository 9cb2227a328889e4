/*
 * Fills each unset color and color-reference property of a target color group from a source group,
 * so the target only has to declare the values that differ. The target is changed in place and
 * returned, and the source is only read.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.common.ColorGroup;

public class ColorGroupCascader implements IPropertyCascader<ColorGroup> {

  @Override
  public ColorGroup copyCascadableProperties(ColorGroup argTarget, ColorGroup argSource) {
    // Null means unset for every property here. A target value that is already non-null is kept
    // even when the source differs, and a null source value leaves the target null.
    if (argTarget.getBgColor() == null) {
      argTarget.setBgColor(argSource.getBgColor());
    }
    if (argTarget.getBgColor2() == null) {
      argTarget.setBgColor2(argSource.getBgColor2());
    }
    if (argTarget.getFgColor() == null) {
      argTarget.setFgColor(argSource.getFgColor());
    }
    if (argTarget.getSelectionFgColor() == null) {
      argTarget.setSelectionFgColor(argSource.getSelectionFgColor());
    }
    if (argTarget.getSelectionBgColor() == null) {
      argTarget.setSelectionBgColor(argSource.getSelectionBgColor());
    }
    if (argTarget.getSelectionBgColor2() == null) {
      argTarget.setSelectionBgColor2(argSource.getSelectionBgColor2());
    }
    if (argTarget.getHighlightColor() == null) {
      argTarget.setHighlightColor(argSource.getHighlightColor());
    }
    if (argTarget.getBgColorRef() == null) {
      argTarget.setBgColorRef(argSource.getBgColorRef());
    }
    if (argTarget.getBgColor2Ref() == null) {
      argTarget.setBgColor2Ref(argSource.getBgColor2Ref());
    }
    if (argTarget.getFgColorRef() == null) {
      argTarget.setFgColorRef(argSource.getFgColorRef());
    }
    if (argTarget.getHighlightColorRef() == null) {
      argTarget.setHighlightColorRef(argSource.getHighlightColorRef());
    }
    // The returned object is argTarget itself, not a new group.
    return argTarget;
  }

}
