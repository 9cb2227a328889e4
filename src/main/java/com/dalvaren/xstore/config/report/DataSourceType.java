package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceType", propOrder = {
        "dataReferences",
        "queryReferences"
})
public class DataSourceType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "dataReference")
    protected List<DataSourceType.DataReference> dataReferences;
    @XmlElement(name = "queryReference")
    protected List<DataSourceType.QueryReference> queryReferences;

    public DataSourceType() {
        dataReferences = new ConfigList<>();
        queryReferences = new ConfigList<>();
    }

    public List<DataSourceType.DataReference> getDataReferences() {
        if (dataReferences == null) {
            dataReferences = new ConfigList<>();
        }
        return this.dataReferences;
    }

    public List<DataSourceType.QueryReference> getQueryReferences() {
        if (queryReferences == null) {
            queryReferences = new ConfigList<>();
        }
        return this.queryReferences;
    }

    public void setDataReferences(List<DataSourceType.DataReference> dataReferences) {
        this.dataReferences = dataReferences;
    }

    public void setQueryReferences(List<DataSourceType.QueryReference> queryReferences) {
        this.queryReferences = queryReferences;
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
     *         &lt;element ref="{}ResultFields"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{}xs:anySimpleType" />
     *       &lt;attribute name="key" type="{}xs:anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resultFields"
    })
    public static class DataReference extends LocatableObject implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "ResultFields", required = true)
        protected ResultFieldsType resultFields;
        @XmlAttribute(name = "name")
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String name;
        @XmlAttribute(name = "key")
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String key;

        /**
         * Gets the value of the resultFields property.
         *
         * @return possible object is {@link ResultFieldsType }
         */
        public ResultFieldsType getResultFields() {
            return resultFields;
        }

        /**
         * Sets the value of the resultFields property.
         *
         * @param value allowed object is {@link ResultFieldsType }
         */
        public void setResultFields(ResultFieldsType value) {
            this.resultFields = value;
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
         * Gets the value of the key property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKey(String value) {
            this.key = value;
        }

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
     *         &lt;element ref="{}MaxRows" minOccurs="0"/>
     *         &lt;element ref="{}Parameters"/>
     *         &lt;element ref="{}ResultFields"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{}xs:anySimpleType" />
     *       &lt;attribute name="key" type="{}xs:anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "maxRows",
            "parameters",
            "resultFields"
    })
    public static class QueryReference extends LocatableObject implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "MaxRows")
        protected DataSourceType.QueryReference.MaxRows maxRows;
        @XmlElement(name = "Parameters", required = true)
        protected DataSourceType.QueryReference.Parameters parameters;
        @XmlElement(name = "ResultFields", required = true)
        protected ResultFieldsType resultFields;
        @XmlAttribute(name = "name")
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String name;
        @XmlAttribute(name = "key")
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String key;

        /**
         * Gets the value of the maxRows property.
         *
         * @return possible object is
         * {@link DataSourceType.QueryReference.MaxRows }
         */
        public DataSourceType.QueryReference.MaxRows getMaxRows() {
            return maxRows;
        }

        /**
         * Sets the value of the maxRows property.
         *
         * @param value allowed object is
         *              {@link DataSourceType.QueryReference.MaxRows }
         */
        public void setMaxRows(DataSourceType.QueryReference.MaxRows value) {
            this.maxRows = value;
        }

        /**
         * Gets the value of the parameters property.
         *
         * @return possible object is
         * {@link DataSourceType.QueryReference.Parameters }
         */
        public DataSourceType.QueryReference.Parameters getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         *
         * @param value allowed object is
         *              {@link DataSourceType.QueryReference.Parameters }
         */
        public void setParameters(DataSourceType.QueryReference.Parameters value) {
            this.parameters = value;
        }

        /**
         * Gets the value of the resultFields property.
         *
         * @return possible object is {@link ResultFieldsType }
         */
        public ResultFieldsType getResultFields() {
            return resultFields;
        }

        /**
         * Sets the value of the resultFields property.
         *
         * @param value allowed object is {@link ResultFieldsType }
         */
        public void setResultFields(ResultFieldsType value) {
            this.resultFields = value;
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
         * Gets the value of the key property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKey(String value) {
            this.key = value;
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
         *         &lt;element ref="{}Limits" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "limits"
        })
        public static class MaxRows extends LocatableObject implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Limits")
            protected List<DataSourceType.QueryReference.MaxRows.Limits> limits;

            public MaxRows() {
                limits = new ConfigList<>();
            }

            /**
             * Gets the value of the limits property.
             */
            public List<DataSourceType.QueryReference.MaxRows.Limits> getLimits() {
                if (limits == null) {
                    limits = new ConfigList<>();
                }
                return this.limits;
            }

            public void setLimits(List<DataSourceType.QueryReference.MaxRows.Limits> limits) {
                this.limits = limits;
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
             *       &lt;attribute name="context" use="required" type="{}xs:anySimpleType" />
             *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Limits extends LocatableObject implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "context", required = true)
                @XmlJavaTypeAdapter(StringPropertyAdapter.class)
                protected String context;
                @XmlAttribute(name = "count", required = true)
                protected BigInteger count;

                /**
                 * Gets the value of the context property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getContext() {
                    return context;
                }

                /**
                 * Sets the value of the context property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setContext(String value) {
                    this.context = value;
                }

                /**
                 * Gets the value of the count property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }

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
         *         &lt;element name="Parameter" type="{}xs:anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "parameters"
        })
        public static class Parameters extends LocatableObject implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Parameter")
            @XmlJavaTypeAdapter(StringPropertyAdapter.class)
            protected List<String> parameters;

            public Parameters() {
                parameters = new ConfigList<>();
            }

            public List<String> getParameters() {
                if (parameters == null) {
                    parameters = new ConfigList<>();
                }
                return this.parameters;
            }

            public void setParameters(List<String> parameters) {
                this.parameters = parameters;
            }

        }

    }

}
