/*
 * Fills in a font definition's unset properties from another one: each of the six properties that
 * is null on the target takes the source's value, values already set stay as they are, and the
 * same target object is returned after being changed in place.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.form.font.FontType;

public class FontTypeCascader<T extends FontType>
        implements IPropertyCascader<T> {

    @Override
    public T copyCascadableProperties(T argTarget, T argSource) {
        if (argTarget.getRef() == null) {
            argTarget.setRef(argSource.getRef());
        }
        if (argTarget.getColorRef() == null) {
            argTarget.setColorRef(argSource.getColorRef());
        }
        if (argTarget.getKey() == null) {
            argTarget.setKey(argSource.getKey());
        }
        if (argTarget.getSize() == null) {
            argTarget.setSize(argSource.getSize());
        }
        if (argTarget.getStyle() == null) {
            argTarget.setStyle(argSource.getStyle());
        }
        if (argTarget.getSizeRef() == null) {
            argTarget.setSizeRef(argSource.getSizeRef());
        }
        return argTarget;
    }

}
