/*
 * Binds the DataKeyEnumeration XML type to a fixed set of constants whose XML literal is the
 * constant's own name, as value() and fromValue() reflect.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataKeyEnumeration")
@XmlEnum
public enum DataKeyEnumeration {

    ACCEPT,
    CANCEL_CHAIN,
    CANCEL_OP,
    CANCEL_ACTION,
    YES,
    NO,
    RETRY,
    ABORT_CHANGES,
    EXIT,
    HELP,
    EDIT,
    NEW,
    FIND,
    CANCEL,
    LIST_ALL,
    OVERRIDE,
    SELECT,
    SELECT_ALL,
    DONE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for an unknown name.
     */
    public static DataKeyEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
