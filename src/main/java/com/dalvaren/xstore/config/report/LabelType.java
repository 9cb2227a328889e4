package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelType", propOrder = {
        "parameters"
})
public class LabelType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<LabelType.Parameters> parameters;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;
    @XmlAttribute(name = "colonSuffix")
    protected Boolean colonSuffix;
    @XmlAttribute(name = "translate")
    protected Boolean translate;

    public LabelType() {
        parameters = new ConfigList<>();
    }

    public List<LabelType.Parameters> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<>();
        }
        return this.parameters;
    }


    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the colonSuffix property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getColonSuffix() {
        if (colonSuffix == null) {
            return false;
        } else {
            return colonSuffix;
        }
    }

    /**
     * Sets the value of the colonSuffix property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setColonSuffix(Boolean value) {
        this.colonSuffix = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTranslate() {
        if (translate == null) {
            return true;
        } else {
            return translate;
        }
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTranslate(Boolean value) {
        this.translate = value;
    }

    public void setParameters(List<LabelType.Parameters> parameters) {
        this.parameters = parameters;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Parameter"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parameter"
    })
    public static class Parameters extends LocatableObject implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected LabelType.Parameters.Parameter parameter;

        /**
         * Gets the value of the parameter property.
         *
         * @return possible object is
         * {@link LabelType.Parameters.Parameter }
         */
        public LabelType.Parameters.Parameter getParameter() {
            return parameter;
        }

        /**
         * Sets the value of the parameter property.
         *
         * @param value allowed object is
         *              {@link LabelType.Parameters.Parameter }
         */
        public void setParameter(LabelType.Parameters.Parameter value) {
            this.parameter = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parameter extends LocatableObject implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "value", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String value;
            @XmlAttribute(name = "translate")
            protected Boolean translate;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the translate property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean getTranslate() {
                if (translate == null) {
                    return true;
                } else {
                    return translate;
                }
            }

            /**
             * Sets the value of the translate property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setTranslate(Boolean value) {
                this.translate = value;
            }

        }

    }

}
