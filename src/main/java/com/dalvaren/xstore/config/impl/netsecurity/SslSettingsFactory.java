/*
 * Builds one SslSettings from an ordered list of context settings by feeding each setting to three
 * merge visitors. Later settings override earlier ones.
 */
package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.ContextSetting;

import dtv.util.config.SslSettings;

import java.util.List;

class SslSettingsFactory {

    static SslSettings makeSslSettings(List<ContextSetting> settings) {

        // define the merge classes for each element type
        SslContextTypeMerge sslContextType = new SslContextTypeMerge();
        ProtocolMerge protocols = new ProtocolMerge();
        CipherSuiteMerge suites = new CipherSuiteMerge();

        // perform the actual merges
        for (ContextSetting s : settings) {
            sslContextType.visit(s);
            suites.visit(s);
            protocols.visit(s);
        }

        // An empty list yields the fallback context type, a protocol filter that removes nothing,
        // and a cipher filter that keeps no suite.
        return new SslSettings(sslContextType.getValue(), protocols.getValue(), suites.getValue());
    }

    private SslSettingsFactory() {
        // helper class
    }
}
