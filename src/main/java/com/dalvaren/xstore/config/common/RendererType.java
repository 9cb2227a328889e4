package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rendererType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rendererType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BoxedImageRenderer"/>
 *     &lt;enumeration value="TiledImageRenderer"/>
 *     &lt;enumeration value="ScaledImageRenderer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rendererType")
@XmlEnum
public enum RendererType {

    @XmlEnumValue("BoxedImageRenderer") BOXED_IMAGE_RENDERER("BoxedImageRenderer"), @XmlEnumValue(
        "TiledImageRenderer") TILED_IMAGE_RENDERER("TiledImageRenderer"), @XmlEnumValue(
        "ScaledImageRenderer") SCALED_IMAGE_RENDERER("ScaledImageRenderer");
    private final String value;

    RendererType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RendererType fromValue(String v) {
        for (RendererType c : RendererType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
