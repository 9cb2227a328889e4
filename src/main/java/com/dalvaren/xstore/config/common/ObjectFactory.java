/*
 * Registers, through @XmlRegistry, a set of no-argument factory methods for this package's types,
 * which JAXB can call to create objects while unmarshalling and other code can call directly. Each
 * method returns a new instance and keeps nothing, so the factory has no state and its methods may
 * be called in any order.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  /**
   * JAXB needs a public no-argument constructor to create the registry itself.
   */
  public ObjectFactory()
  {
  }

  public Action createAction()
  {
    return new Action();
  }

  public IconGroup createIconGroup()
  {
    return new IconGroup();
  }

  public Parameter createParameter()
  {
    return new Parameter();
  }

  /**
   * VisibilityRule is nested in Action, so it is named through its outer class.
   */
  public com.dalvaren.xstore.config.common.Action.VisibilityRule createActionVisibilityRule()
  {
    return new com.dalvaren.xstore.config.common.Action.VisibilityRule();
  }

  public EvaluatedFormattable createEvaluatedFormattable()
  {
    return new EvaluatedFormattable();
  }

  public ParameterValueType createParameterValueType()
  {
    return new ParameterValueType();
  }

  public AppendingFormattable createAppendingFormattable()
  {
    return new AppendingFormattable();
  }

  public TranslatableType createTranslatableType()
  {
    return new TranslatableType();
  }

  public Literal createLiteral()
  {
    return new Literal();
  }

  public ColorGroup createColorGroup()
  {
    return new ColorGroup();
  }

  public Color createColor()
  {
    return new Color();
  }

  public DataField createDataField()
  {
    return new DataField();
  }

  /**
   * Class here resolves to this package's own Class type, which shadows java.lang.Class inside the
   * package, so the result is not a reflection object.
   */
  public Class createClass()
  {
    return new Class();
  }

  /**
   * Likewise, File is this package's own type, not java.io.File, which is not imported.
   */
  public File createFile()
  {
    return new File();
  }

  public Url createUrl()
  {
    return new Url();
  }

  public StringType createStringType()
  {
    return new StringType();
  }

  public BooleanType createBooleanType()
  {
    return new BooleanType();
  }

  public DateType createDateType()
  {
    return new DateType();
  }

  public IntegerType createIntegerType()
  {
    return new IntegerType();
  }

  public BigDecimalType createBigDecimalType()
  {
    return new BigDecimalType();
  }

  public DatabaseFormatable createDatabaseFormatable()
  {
    return new DatabaseFormatable();
  }

  public ParameterizedFormattableType createParameterizedFormattableType()
  {
    return new ParameterizedFormattableType();
  }

  public NonNegativeInteger createNonNegativeInteger()
  {
    return new NonNegativeInteger();
  }

  public PositiveInteger createPositiveInteger()
  {
    return new PositiveInteger();
  }

  public ListType createListType()
  {
    return new ListType();
  }

  public MapType createMapType()
  {
    return new MapType();
  }

  public MapEntry createMapEntry()
  {
    return new MapEntry();
  }

  public IconRef createIconRef()
  {
    return new IconRef();
  }

  public ValueType createValueType()
  {
    return new ValueType();
  }

  public KeyStroke createKeyStroke()
  {
    return new KeyStroke();
  }

  public InputType createInputType()
  {
    return new InputType();
  }

  public DataKey createDataKey()
  {
    return new DataKey();
  }

  public Font createFont()
  {
    return new Font();
  }

  public FontRef createFontRef()
  {
    return new FontRef();
  }

  public EncryptedString createEncryptedString()
  {
    return new EncryptedString();
  }

  public FilePath createFilePath()
  {
    return new FilePath();
  }

  public TypeType createTypeType()
  {
    return new TypeType();
  }

}
