package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.form.font.FontConfigSet;
import com.dalvaren.xstore.config.form.font.FontType;
import com.dalvaren.xstore.config.form.font.ObjectFactory;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges font definitions by name across all paths, then resolves ref links between fonts. A later
 * definition replaces an earlier one with the same name and inherits its unset cascadable
 * properties.
 */
public class FontConfigMgr
        extends AbstractWorkstationConfigMgr<FontConfigSet>
        implements ISingleElementConfigMgr<FontConfigSet, FontType> {

    private Map<String, FontType> _fontConfigMap = new HashMap<>();
    private IPropertyCascader<FontType> _fontTypeCascader;

    public FontConfigMgr(ConfigType<FontConfigSet> argConfigType, long argWorkstationId,
            CommonConstants.FormFactor argFormFactor, IPropertyCascader<FontType> argPropertyCascader) {
        super(argConfigType, argWorkstationId, argFormFactor);
        _fontTypeCascader = argPropertyCascader;
    }

    @Override
    public FontType getConfigObject(String argObjectName) {
        return _fontConfigMap.get(argObjectName);
    }

    @Override
    protected FontConfigSet resolveConfigs(List<AbstractConfigHolder.PathConfigs<FontConfigSet>> argAllConfigs) {
        // A fresh map on each resolve, so fonts dropped from the config do not survive a reload.
        _fontConfigMap = new HashMap<>();
        // Combine all of our fontConfigs from all "paths"
        // The cascader helps us copy specific values.
        for (AbstractConfigHolder.PathConfigs<FontConfigSet> configsFromPath : argAllConfigs) {
            for (FontConfigSet fontConfig : configsFromPath.getConfigObjects()) {
                for (FontType font : fontConfig.getFontConfigs()) {
                    // put returns the earlier font with this name, if any. The newer font replaces
                    // it in the map either way.
                    FontType overriddenFont = _fontConfigMap.put(font.getName(), font);

                    // if a font with this name was already defined, inherit its unset properties
                    if (overriddenFont != null) {
                        font = _fontTypeCascader.copyCascadableProperties(font, overriddenFont);
                    }
                    // if no previous version, no parent, nothing to resolve...
                }
            }
        }
        // resolve all refs
        for (FontType font : _fontConfigMap.values()) {
            // Refs are resolved only after every path is merged, so a ref may name a font defined
            // in any path.
            resolveReference(font, _fontConfigMap);
        }

        FontConfigSet fontConfig = new ObjectFactory().createFontConfigSet();
        fontConfig.getFontConfigs().addAll(_fontConfigMap.values());
        return fontConfig;
    }

    /**
     * Resolves the source before copying from it, so a chain such as A ref B ref C passes C's
     * properties down to A.
     */
    private void resolveReference(FontType argResolvedFont, Map<String, FontType> argFontDefsMap) {
        // check for reference to another font
        // Its properties will be copied into the target font.
        FontType target = argResolvedFont;
        if (target.getRef() != null) {
            FontType source = argFontDefsMap.get(target.getRef());
            // A ref to a name that is not defined is ignored and the font keeps only its own
            // properties.
            if (source != null) {
                // resolve any references found on the source...
                resolveReference(source, argFontDefsMap);

                target = _fontTypeCascader.copyCascadableProperties(target, source);
            }
        }
    }

}
