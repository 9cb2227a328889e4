package com.dalvaren.xstore.config.impl;

/**
 * A class for the various config types - the config name, whether it's directory based, and the class the config is
 * represented by.
 */
public class ConfigType<T> {

  /**
   * The string name associated with the config type e.g. "Hierarchy".
   */
  private String _configName;

  /**
   * True if it's a directory-based config.
   */
  private boolean _directoryBased = false;

  /** The config object type class. */
  private Class<T> _classType;

  /**
   * Creates an instance of {@code ConfigType}.
   * 
   * @param argConfigName
   *          the config name
   * @param argDirectoryBased
   *          true if it's a directory-based config
   * @param argClassType
   *          the config object type class
   */
  public ConfigType(String argConfigName, boolean argDirectoryBased, Class<T> argClassType) {
    _configName = argConfigName;
    _directoryBased = argDirectoryBased;
    _classType = argClassType;
  }

  @Override
  public boolean equals(Object argObj) {
    if (argObj == null)
      return false;

    if (!(argObj instanceof ConfigType))
      return false;

    @SuppressWarnings("unchecked")
    ConfigType<T> other = (ConfigType<T>) argObj;
    if (getConfigName() == null) {
      return (other.getConfigName() == null);
    } else {
      return getConfigName().equals(other.getConfigName());
    }
  }

  /**
   * Gets the config object type class.
   * 
   * @return the config object type class
   */
  public Class<T> getClassType() {
    return _classType;
  }

  /**
   * Gets the string name associated with the config type e.g. "Hierarchy".
   * 
   * @return the config name
   */
  public String getConfigName() {
    return _configName;
  }

  /**
   * Gets the package of the config object type.
   * 
   * @return the package of the config object type
   */
  public Package getContextPath() {
    return _classType.getPackage();
  }

  /**
   * Gets the hash code.
   */
  @Override
  public int hashCode() {
    return (getConfigName() == null) ? 0 : getConfigName().hashCode();
  }

  /**
   * Checks if it's a directory-based config.
   * 
   * @return <code>true</code> if it's a directory-based config, <code>false</code> otherwise
   */
  public boolean isDirectoryBased() {
    return _directoryBased;
  }

  /**
   * Constructs a {@code String} with key attributes.
   */
  @Override
  public String toString() {
    return "ConfigType [" + getConfigName() + "<" + getClassType() + ">" + ", directoryBased = " + isDirectoryBased() + "]";
  }
}
