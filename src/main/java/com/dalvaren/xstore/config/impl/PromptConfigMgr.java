/*
 * Indexes prompts from every configuration path by key so that single prompts can be looked up.
 * resolveConfigs rebuilds the map and returns a set of its values, and getConfigObject only reads
 * it.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.prompt.PromptSet;
import com.dalvaren.xstore.config.prompt.PromptType;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromptConfigMgr
    extends AbstractWorkstationConfigMgr<PromptSet>
    implements ISingleElementConfigMgr<PromptSet, PromptType> {

    public static final String DEFAULT_PROMPT_NAME = "DEFAULT";

    private Map<String, PromptType> _promptMap = new HashMap<>();

    public PromptConfigMgr(ConfigType<PromptSet> argConfigType, long argWorkstationId,
                           CommonConstants.FormFactor argFormFactor) {
        super(argConfigType, argWorkstationId, argFormFactor);
    }

    @Override
    public PromptType getConfigObject(String argPromptKey) {
        return _promptMap.get(argPromptKey);
    }

    @Override
    protected PromptSet resolveConfigs(
            List<AbstractConfigHolder.PathConfigs<PromptSet>> argAllConfigs) {
        _promptMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<PromptSet> configsFromPath : argAllConfigs) {
            for (PromptSet promptSet : configsFromPath.getConfigObjects()) {
                for (PromptType promptType : promptSet.getPrompts()) {
                    String mapKey = promptType.getName();
                    // A prompt named DEFAULT gets a pipe and its type value appended to its key,
                    // so one DEFAULT prompt per type is kept instead of each overwriting the last.
                    // Callers must look these prompts up with that same DEFAULT|type key.
                    if (DEFAULT_PROMPT_NAME.equals(promptType.getName())) {
                        mapKey += "|" + promptType.getType().value();
                    }
                    // A later prompt with the same key replaces an earlier one, so the final set
                    // holds one prompt per key.
                    _promptMap.put(mapKey, promptType);
                }
            }
        }
        PromptSet finalSet = new PromptSet();
        finalSet.getPrompts().addAll(_promptMap.values());
        return finalSet;
    }

}
