/*
 * Merges protocol entries from several context settings into a filter that strips disabled
 * protocols from a list of available ones. visit records protocols by name, so a later setting
 * overrides an earlier one. getValue then collects only the names marked disabled.
 */
package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.ContextSetting;
import com.dalvaren.xstore.config.netsecurity.Protocol;

import dtv.util.config.SslSettings.ISslSettingsFilter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class ProtocolMerge implements IContextSettingsVisitor<ISslSettingsFilter> {

    private static class DisabledProtocolFilter implements ISslSettingsFilter {
        private final List<String> _disabledProtocols;

        public DisabledProtocolFilter(List<String> disabledProtocols) {
            _disabledProtocols = disabledProtocols;
        }

        @Override
        public String[] filter(String[] values) {
            List<String> filteredList = new LinkedList<>();
            // Walks the input values, so their order is kept, and anything not named as disabled
            // passes through, including protocols no setting mentions; e.g. disabled [TLSv1]
            // applied to [TLSv1, TLSv1.2] gives [TLSv1.2].
            for (String protocol : values) {
                if (!_disabledProtocols.contains(protocol)) {
                    filteredList.add(protocol);
                }
            }
            return filteredList.toArray(new String[filteredList.size()]);
        }

    }

    private final Map<String, Protocol> _protocols = new HashMap<>();

    @Override
    public ISslSettingsFilter getValue() {

        List<String> results = new LinkedList<>();
        for (Protocol o : _protocols.values()) {
            if (!o.getEnabled()) {
                results.add(o.getName());
            }
        }

        return new DisabledProtocolFilter(results);
    }

    @Override
    public void visit(ContextSetting setting) {
        for (Protocol p : setting.getProtocols()) {
            _protocols.put(p.getName(), p);
        }
    }

}
