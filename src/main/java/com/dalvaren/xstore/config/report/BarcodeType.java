/*
 * JAXB-mapped enum of barcode kinds whose XML text, such as "Code128Below", differs from the Java
 * constant names, so value and fromValue translate between the two.
 */
package com.dalvaren.xstore.config.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "barcodeType")
@XmlEnum
public enum BarcodeType
{
    @XmlEnumValue("Code93")
    CODE_93("Code93"),
    @XmlEnumValue("Code93Below")
    CODE_93_BELOW("Code93Below"),
    @XmlEnumValue("Code128")
    CODE_128("Code128"),
    @XmlEnumValue("Code128Below")
    CODE_128_BELOW("Code128Below"),
    @XmlEnumValue("CodeQR")
    CODE_QR("CodeQR");
    
    private final String value;
    
    BarcodeType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static BarcodeType fromValue(String v)
    {
        // Scans all five constants for an exact, case-sensitive text match; a null input matches
        // none.
        for (BarcodeType c: BarcodeType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unmatched text such as "code128" ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }
}
