/*
 * Fills in a prompt's unset properties from another prompt, so a prompt can inherit settings it
 * does not declare itself. Each check copies a source value only when the target's value is null,
 * or, for actions, when the target's list is empty. Values the target already has are therefore
 * kept. The target is changed in place and returned, and the source is only read.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.prompt.PromptType;

public class PromptCascader
        implements IPropertyCascader<PromptType> {

    @Override
    public PromptType copyCascadableProperties(PromptType argTarget,
            PromptType argSource) {
        // If the source value is also null, the target simply stays null, so copying is harmless
        // when neither prompt sets a property.
        if (argTarget.getActionDisplayType() == null) {
            argTarget.setActionDisplayType(argSource.getActionDisplayType());
        }
        if (argTarget.getActionGroupKey() == null) {
            argTarget.setActionGroupKey(argSource.getActionGroupKey());
        }
        // Actions are held in a list rather than a nullable field, so an empty list stands for
        // unset. The source's action objects are appended to the target's list as the same
        // references, not copies.
        if (argTarget.getActions().isEmpty()) {
            argTarget.getActions().addAll(argSource.getActions());
        }
        if (argTarget.getAutoOnScreenKeyboard() == null) {
            argTarget.setAutoOnScreenKeyboard(argSource.getAutoOnScreenKeyboard());
        }
        if (argTarget.getDataField() == null) {
            argTarget.setDataField(argSource.getDataField());
        }
        if (argTarget.getDataSelection() == null) {
            argTarget.setDataSelection(argSource.getDataSelection());
        }
        if (argTarget.getFingerprintEnabled() == null) {
            argTarget.setFingerprintEnabled(argSource.getFingerprintEnabled());
        }
        if (argTarget.getInputPurpose() == null) {
            argTarget.setInputPurpose(argSource.getInputPurpose());
        }
        if (argTarget.getIconGroup() == null) {
            argTarget.setIconGroup(argSource.getIconGroup());
        }
        if (argTarget.getListViewHeaderType() == null) {
            argTarget.setListViewHeaderType(argSource.getListViewHeaderType());
        }
        if (argTarget.getListViewRuleSet() == null) {
            argTarget.setListViewRuleSet(argSource.getListViewRuleSet());
        }
        if (argTarget.getListViewType() == null) {
            argTarget.setListViewType(argSource.getListViewType());
        }
        if (argTarget.getMessage() == null) {
            argTarget.setMessage(argSource.getMessage());
        }
        if (argTarget.getModal() == null) {
            argTarget.setModal(argSource.getModal());
        }
        if (argTarget.getName() == null) {
            argTarget.setName(argSource.getName());
        }
        if (argTarget.getSecondaryMessage() == null) {
            argTarget.setSecondaryMessage(argSource.getSecondaryMessage());
        }
        if (argTarget.getSound() == null) {
            argTarget.setSound(argSource.getSound());
        }
        if (argTarget.getTableLayoutType() == null) {
            argTarget.setTableLayoutType(argSource.getTableLayoutType());
        }
        if (argTarget.getTitle() == null) {
            argTarget.setTitle(argSource.getTitle());
        }
        if (argTarget.getType() == null) {
            argTarget.setType(argSource.getType());
        }
        if (argTarget.getTouch() == null) {
            argTarget.setTouch(argSource.getTouch());
        }
        if (argTarget.getTextColorRef() == null) {
            argTarget.setTextColorRef(argSource.getTextColorRef());
        }
        if (argTarget.getSeverity() == null) {
            argTarget.setSeverity(argSource.getSeverity());
        }
        // File, line and column are copied as a group, and only when the target has no file. This
        // way a prompt never pairs one file with another file's position, and a target that has a
        // file keeps its own line and column even if they are unset.
        if (argTarget.getFile() == null) {
            argTarget.setFile(argSource.getFile());
            argTarget.setLineNumber(argSource.getLineNumber());
            argTarget.setColumnNumber(argSource.getColumnNumber());
        }

        return argTarget;
    }


}
