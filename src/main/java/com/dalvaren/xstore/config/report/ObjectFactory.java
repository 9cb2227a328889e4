package com.dalvaren.xstore.config.report;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LabelType }
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link LabelType.Parameters }
     */
    public LabelType.Parameters createLabelTypeParameters() {
        return new LabelType.Parameters();
    }

    /**
     * Create an instance of {@link DataSourceType }
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link DataSourceType.QueryReference }
     */
    public DataSourceType.QueryReference createDataSourceTypeQueryReference() {
        return new DataSourceType.QueryReference();
    }

    /**
     * Create an instance of {@link DataSourceType.QueryReference.MaxRows }
     */
    public DataSourceType.QueryReference.MaxRows createDataSourceTypeQueryReferenceMaxRows() {
        return new DataSourceType.QueryReference.MaxRows();
    }

    /**
     * Create an instance of {@link DataTemplate }
     */
    public DataTemplate createDataTemplate() {
        return new DataTemplate();
    }

    /**
     * Create an instance of {@link LabelsType }
     */
    public LabelsType createLabelsType() {
        return new LabelsType();
    }

    /**
     * Create an instance of {@link ParametersType }
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link DataStructureType }
     */
    public DataStructureType createDataStructureType() {
        return new DataStructureType();
    }

    /**
     * Create an instance of {@link ReportDefinitions }
     */
    public ReportDefinitions createReportDefinitions() {
        return new ReportDefinitions();
    }

    /**
     * Create an instance of {@link ReportDefinition }
     */
    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    /**
     * Create an instance of {@link ResultFieldsType }
     */
    public ResultFieldsType createResultFieldsType() {
        return new ResultFieldsType();
    }

    /**
     * Create an instance of {@link GroupType }
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link ElementType }
     */
    public ElementType createElementType() {
        return new ElementType();
    }

    /**
     * Create an instance of {@link ParameterType }
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link LabelType.Parameters.Parameter }
     */
    public LabelType.Parameters.Parameter createLabelTypeParametersParameter() {
        return new LabelType.Parameters.Parameter();
    }

    /**
     * Create an instance of {@link DataSourceType.DataReference }
     */
    public DataSourceType.DataReference createDataSourceTypeDataReference() {
        return new DataSourceType.DataReference();
    }

    /**
     * Create an instance of {@link DataSourceType.QueryReference.Parameters }
     */
    public DataSourceType.QueryReference.Parameters createDataSourceTypeQueryReferenceParameters() {
        return new DataSourceType.QueryReference.Parameters();
    }

    /**
     * Create an instance of {@link DataSourceType.QueryReference.MaxRows.Limits }
     */
    public DataSourceType.QueryReference.MaxRows.Limits createDataSourceTypeQueryReferenceMaxRowsLimits() {
        return new DataSourceType.QueryReference.MaxRows.Limits();
    }

}
