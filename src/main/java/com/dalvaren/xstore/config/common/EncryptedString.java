package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedString")
public class EncryptedString extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1;
    @XmlAttribute(name = "cipher")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String cipher;
    @XmlAttribute(name = "encrypted")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String encrypted;

    /**
     * Gets the value of the cipher property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCipher() {
        return cipher;
    }

    /**
     * Sets the value of the cipher property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCipher(String value) {
        this.cipher = value;
    }

    /**
     * Gets the value of the encrypted property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncrypted(String value) {
        this.encrypted = value;
    }

}
