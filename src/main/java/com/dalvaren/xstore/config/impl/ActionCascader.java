/*
 * Fills gaps in one action from another action. Each target property that is unset, meaning a null
 * value or an empty list, takes the source's value, while parameters are merged by name. The
 * target is changed in place and returned. The source is only read, and its parameter objects are
 * added to the target by reference.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.common.Parameter;

public class ActionCascader implements IPropertyCascader<Action>
{
    /**
     * {@inheritDoc}
     */
    @Override
    public Action copyCascadableProperties(Action argTarget, Action argSource)
    {
        Action target = argTarget;

        // The source's actions are taken only when the target has none. A non-empty target list is
        // kept as it is and is not merged with the source's list.
        if(target.getActions().isEmpty())
        {
            target.getActions().addAll(argSource.getActions());
        }
        if(target.getChainKey() == null)
        {
            target.setChainKey(argSource.getChainKey());
        }
        if(target.getChainType() == null)
        {
            target.setChainType(argSource.getChainType());
        }
        if(target.getData() == null)
        {
            target.setData(argSource.getData());
        }
        if(target.getDataKey() == null)
        {
            target.setDataKey(argSource.getDataKey());
        }
        if(target.getFormOptionsKey() == null)
        {
            target.setFormOptionsKey(argSource.getFormOptionsKey());
        }
        if(target.getIconGroup() == null)
        {
            target.setIconGroup(argSource.getIconGroup());
        }
        if(target.getKeyStroke() == null)
        {
            target.setKeyStroke(argSource.getKeyStroke());
        }
        // Key strokes follow the all-or-nothing rule: a target with any key strokes keeps only its
        // own.
        if(target.getKeyStrokes().isEmpty())
        {
            target.setKeyStrokes(argSource.getKeyStrokes());
        }
        if(target.getKeyStrokeKey() == null)
        {
            target.setKeyStrokeKey(argSource.getKeyStrokeKey());
        }
        if(target.getKeywords() == null)
        {
            target.setKeywords(argSource.getKeywords());
        }
        if(target.getRelevance() == null)
        {
            target.setRelevance(argSource.getRelevance());
        }

        // Parameters are merged rather than replaced. Each source parameter whose name matches no
        // target parameter, ignoring case, is appended. For example, target {Mode} and source
        // {mode, Limit} give {Mode, Limit}.
        for(Parameter sourceParam : argSource.getParameters())
        {
            boolean found = false;
            for(Parameter targetParam : target.getParameters())
            {
                if(targetParam.getName().equalsIgnoreCase(sourceParam.getName()))
                {
                    found = true;
                    // One match is enough to skip the source parameter, so the target's own entry
                    // wins.
                    break;
                }
            }
            if(!found)
            {
                target.getParameters().add(sourceParam);
            }
        }
        if(target.getPrivilege() == null)
        {
            target.setPrivilege(argSource.getPrivilege());
        }
        if(target.getTabKey() == null)
        {
            target.setTabKey(argSource.getTabKey());
        }
        if(target.getText() == null)
        {
            target.setText(argSource.getText());
        }
        if(target.getVisible() == null)
        {
            target.setVisible(argSource.getVisible());
        }
        if(target.getVisibilityRules().isEmpty())
        {
            target.setVisibilityRules(argSource.getVisibilityRules());
        }
        if(target.getPrimary() == null)
        {
            target.setPrimary(argSource.getPrimary());
        }

        // The same instance passed as argTarget is returned, so callers may ignore the result.
        return target;
    }

}
