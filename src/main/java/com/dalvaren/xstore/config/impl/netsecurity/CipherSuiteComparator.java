/*
 * Orders cipher suites by ascending priority number, so a suite with a lower getPriority value
 * sorts first.
 */
package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.CipherSuite;

import java.util.Comparator;

class CipherSuiteComparator implements Comparator<CipherSuite> {
    @Override
    public int compare(CipherSuite o1, CipherSuite o2) {
        return Integer.compare(o1.getPriority(),
                o2.getPriority());
    }
}
