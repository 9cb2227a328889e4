/*
 * Lists the eight child element names of an op chain, each constant holding its exact XML spelling
 * for JAXB binding and for lookup by string.
 */
package com.dalvaren.xstore.config.opchain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpChainChildType_Enum.
 */
@XmlType(name = "OpChainChildType_Enum")
@XmlEnum
public enum OpChainChildTypeEnum {

    @XmlEnumValue("OpChainReference")
    OP_CHAIN_REFERENCE("OpChainReference"),
    @XmlEnumValue("OpChainLink")
    OP_CHAIN_LINK("OpChainLink"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("Op")
    OP("Op"),
    @XmlEnumValue("ValidationOp")
    VALIDATION_OP("ValidationOp"),
    @XmlEnumValue("PromptOp")
    PROMPT_OP("PromptOp"),
    @XmlEnumValue("WorkerOp")
    WORKER_OP("WorkerOp"),
    @XmlEnumValue("OpChainRoute")
    OP_CHAIN_ROUTE("OpChainRoute");
    private final String value;

    OpChainChildTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "Op" returns OP
     * but "op" matches nothing.
     */
    public static OpChainChildTypeEnum fromValue(String v) {
        for (OpChainChildTypeEnum c: OpChainChildTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, or null, ends here with that value as the exception message.
        throw new IllegalArgumentException(v);
    }

}
