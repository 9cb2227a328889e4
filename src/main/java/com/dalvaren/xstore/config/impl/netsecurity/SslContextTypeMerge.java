/*
 * Picks the SSL context type from a sequence of context settings: the last setting that gives a
 * non-null type wins, and if none does, getValue falls back to a default.
 */
package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.ContextSetting;

class SslContextTypeMerge implements IContextSettingsVisitor<String> {

    private static String coalesce(String... values) {
        for (String s : values) {
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    private String _sslContextType = null;

    @Override
    public String getValue() {
        if (_sslContextType == null) {
            // fall back to the system property, then to TLSv1.2
            return System.getProperty("dtv.util.net.SslUtils.ContextType", "TLSv1.2");
        }
        return _sslContextType;
    }

    @Override
    public void visit(ContextSetting setting) {
        // A null type in this setting keeps the earlier choice.
        _sslContextType = coalesce(setting.getSslContextType(), _sslContextType);
    }
}
