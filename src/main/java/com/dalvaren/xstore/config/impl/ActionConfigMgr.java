/*
 * Gathers the actions of every config path into one map keyed by action name. Each action whose
 * ref names another action then inherits that action's unset properties through the cascader. The
 * result is a new set holding the resolved actions. The map is kept so that getConfigObject can
 * find one action by name after resolveConfigs has run; before that, any lookup returns null.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.action.ActionSet;
import com.dalvaren.xstore.config.common.Action;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An implementation of {@link IWorkstationConfigMgr} which resolves the actions by cascading properties
 * from referenced actions.
 *
 */
public class ActionConfigMgr extends AbstractWorkstationConfigMgr<ActionSet> implements
    ISingleElementConfigMgr<ActionSet, Action>
{
    private IPropertyCascader<Action> _actionCascader;
    private Map<String, Action> _actionConfigMap = new HashMap<>();

    /**
     * Constructs the config mgr with the cascader used to resolve action references.
     */
    public ActionConfigMgr(ConfigType<ActionSet> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor,
        IPropertyCascader<Action> argActionCascader)
    {
        super(argConfigType, argWorkstationId, argFormFactor);

        _actionCascader = argActionCascader;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getConfigObject(String argObjectName)
    {
        return _actionConfigMap.get(argObjectName);
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public ActionSet resolveConfigs(List<AbstractConfigHolder.PathConfigs<ActionSet>> argAllConfigs)
	{
		// The map is rebuilt on each call so that actions from an earlier resolve do not linger.
		_actionConfigMap = new HashMap<>();

		for(AbstractConfigHolder.PathConfigs<ActionSet> configsFromPath : argAllConfigs)
		{
		    for(ActionSet actionSet : configsFromPath.getConfigObjects())
		    {
		        for(Action action : actionSet.getActions())
		        {
		            // A later path or set that defines the same name replaces the earlier action.
		            // The order of argAllConfigs therefore decides which definition wins.
		            _actionConfigMap.put(action.getName(), action);
		        }
		    }
		}

		for(Action action : _actionConfigMap.values())
		{
		    resolveReference(action, _actionConfigMap);
		}

		ActionSet finalSet = new ActionSet();
		finalSet.getActions().addAll(_actionConfigMap.values());

		return finalSet;
	}

	private void resolveReference(Action argTarget, Map<String, Action> argNamedActions)
	{
		Action target = argTarget;

		if(target.getRef() != null)
		{
			Action source = argNamedActions.get(target.getRef());
			// A ref that names no known action leaves the target unchanged.
			if(source != null)
			{
				// The source is resolved first so that chains pass properties through. For
				// example, if C refers to B and B refers to A, B takes A's values before C copies
				// from B.
				resolveReference(source, argNamedActions);
				target = _actionCascader.copyCascadableProperties(target, source);
			}
		}

	}

}
