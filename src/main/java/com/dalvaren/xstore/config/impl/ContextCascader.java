package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.common.ColorGroup;
import com.dalvaren.xstore.config.context.ContextComponentType;
import com.dalvaren.xstore.config.context.ContextType;

/**
 * A class to cascade properties for a {@link ContextType}.
 */
public class ContextCascader implements IPropertyCascader<ContextType> {

  /**
   * A {@code ColorGroup} cascader that needs to be invoked by this object since a context has a nested
   * {@code ColorGroup}.
   */
  private IPropertyCascader<ColorGroup> _colorGroupCascader;

  /**
   * Creates an instance of {@code ContextCascader}.
   * 
   * @param argColorGroupCascader
   *          the color group cascader
   */
  public ContextCascader(IPropertyCascader<ColorGroup> argColorGroupCascader) {
    _colorGroupCascader = argColorGroupCascader;
  }

  @Override
  public ContextType copyCascadableProperties(ContextType argTarget, ContextType argSource) {
    for (ContextComponentType component : argSource.getComponents()) {
      if (!alreadyExists(argTarget, component.getName())) {
        argTarget.getComponents().add(component);
      }
    }

    if (argTarget.getTitle() == null) {
      argTarget.setTitle(argSource.getTitle());
    }

    if (argTarget.getText1() == null) {
      argTarget.setText1(argSource.getText1());
    }

    if (argTarget.getText2() == null) {
      argTarget.setText2(argSource.getText2());
    }

    if (argTarget.getHelpKey() == null) {
      argTarget.setHelpKey(argSource.getHelpKey());
    }

    if (argTarget.getMenuKey() == null) {
      argTarget.setMenuKey(argSource.getMenuKey());
    }

    if (argTarget.getListModelKey() == null) {
      argTarget.setListModelKey(argSource.getListModelKey());
    }

    if (argTarget.getSecondDisplayMode() == null) {
      argTarget.setSecondDisplayMode(argSource.getSecondDisplayMode());
    }

    if (argTarget.getSecondDisplayTransitionEnabled() == null) {
      argTarget.setSecondDisplayTransitionEnabled(argSource.getSecondDisplayTransitionEnabled());
    }

    if (argTarget.getComponents().size() == 0) {
      argTarget.setComponents(argSource.getComponents());
    }

    if (argTarget.getColorGroup() == null) {
      argTarget.setColorGroup(argSource.getColorGroup());
    } else if (argSource.getColorGroup() != null) {
      _colorGroupCascader.copyCascadableProperties(argTarget.getColorGroup(), argSource.getColorGroup());
    }

    if (argTarget.getComponentPropertySet() == null) {
      argTarget.setComponentPropertySet(argSource.getComponentPropertySet());
    }

    if (argTarget.getComponentGroup() == null) {
      argTarget.setComponentGroup(argSource.getComponentGroup());
    }

    return argTarget;
  }

  /**
   * Check if the context type already contains this component
   *
   * @param argTarget
   *          The {@link ContextType} object
   * @param argName
   *          The name of the component being added
   * @return true if the component already exists in the context type object
   */
  private boolean alreadyExists(ContextType argTarget, String argName) {
    for (ContextComponentType componentType : argTarget.getComponents()) {
      if (componentType.getName().equals(argName)) {
        return true;
      }
    }
    return false;
  }

}
