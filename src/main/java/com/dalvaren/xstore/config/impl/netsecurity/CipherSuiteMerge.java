/*
 * Merges the cipher suite entries of several context settings into one filter over the suites a
 * connection supports. Each visit records suites by name, so a later setting replaces an earlier
 * entry with the same name. getValue, called after all visits, sorts the recorded suites by
 * priority and keeps only the enabled names.
 */
package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.CipherSuite;
import com.dalvaren.xstore.config.netsecurity.ContextSetting;

import dtv.util.config.SslSettings.ISslSettingsFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class CipherSuiteMerge implements IContextSettingsVisitor<ISslSettingsFilter> {

    private static class EnabledCipherSuiteFilter implements ISslSettingsFilter {
        private final List<String> _enabledCipherSuites;

        public EnabledCipherSuiteFilter(List<String> enabledCipherSuites) {
            _enabledCipherSuites = enabledCipherSuites;
        }

        @Override
        public String[] filter(String[] values) {
            List<String> supportedCipherSuites = Arrays.asList(values);
            List<String> filteredList = new LinkedList<>();
            // Walks the configured list rather than the supported one, so the result follows
            // priority order and drops supported suites that were never enabled; e.g. enabled [A,
            // B] against supported [B, C] yields [B].
            for (String cipher : _enabledCipherSuites) {
                if (supportedCipherSuites.contains(cipher)) {
                    filteredList.add(cipher);
                }
            }
            return filteredList.toArray(new String[filteredList.size()]);
        }

    }

    private final Map<String, CipherSuite> _suites = new HashMap<>();

    @Override
    public ISslSettingsFilter getValue() {
        List<String> results = new LinkedList<>();
        CipherSuite[] csArray = _suites.values().toArray(new CipherSuite[_suites.size()]);
        // HashMap values come in no fixed order, so this sort is what makes the filter's order
        // follow priority.
        Arrays.sort(csArray, new CipherSuiteComparator());
        for (CipherSuite o : csArray) {
            if (o.getEnabled()) {
                results.add(o.getName());
            }
        }
        return new EnabledCipherSuiteFilter(results);
    }

    @Override
    public void visit(ContextSetting setting) {
        for (CipherSuite cs : setting.getCipherSuites()) {
            _suites.put(cs.getName(), cs);
        }

    }

}
