package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.ContextSetting;

interface IContextSettingsVisitor<T> {
    /**
     * Compute and return the value.
     */
    T getValue();

    /**
     * Update the computation with new {@link ContextSetting} data.
     */
    void visit(ContextSetting setting);
}
