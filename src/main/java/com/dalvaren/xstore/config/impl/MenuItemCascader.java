/*
 * Fills a menu item's unset properties from the item it overrides: nine properties are copied only
 * when null on the target, the child-entry list only when it is empty, and the changed target is
 * returned, so values set on the target always win.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.menu.MenuItemType;

public class MenuItemCascader<T extends MenuItemType>
        implements IPropertyCascader<T> {

    @Override
    public T copyCascadableProperties(T argTarget, T argSource) {
        if (argTarget.getCategory() == null) {
            argTarget.setCategory(argSource.getCategory());
        }
        if (argTarget.getDisplayType() == null) {
            argTarget.setDisplayType(argSource.getDisplayType());
        }
        if (argTarget.getKeyStroke() == null) {
            argTarget.setKeyStroke(argSource.getKeyStroke());
        }
        if (argTarget.getKeywords() == null) {
            argTarget.setKeywords(argSource.getKeywords());
        }
        // The list is tested for emptiness rather than null, so a target that names any child
        // entries keeps only its own; otherwise the source's entries are added to it, with the
        // same element objects now held by both items.
        if (argTarget.getMenuOptionsAndMenuOptionsAndSubMenus()
                .isEmpty()) {
            argTarget.getMenuOptionsAndMenuOptionsAndSubMenus()
                    .addAll(argSource.getMenuOptionsAndMenuOptionsAndSubMenus());
        }
        if (argTarget.getText() == null) {
            argTarget.setText(argSource.getText());
        }
        if (argTarget.getSticky() == null) {
            argTarget.setSticky(argSource.getSticky());
        }
        if (argTarget.getStickyParent() == null) {
            argTarget.setStickyParent(argSource.getStickyParent());
        }
        if (argTarget.getActionRef() == null) {
            argTarget.setActionRef(argSource.getActionRef());
        }
        if (argTarget.getStyle() == null) {
            argTarget.setStyle(argSource.getStyle());
        }

        return argTarget;
    }

}
