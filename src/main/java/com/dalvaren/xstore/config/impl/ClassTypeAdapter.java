package com.dalvaren.xstore.config.impl;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * An adapter class for class names - it passes the name through unchanged and logs a warning when the named class
 * can't be found.
 */
public class ClassTypeAdapter extends XmlAdapter<String, String> {

  private static final Logger LOG = LogManager.getLogger();

  /**
   * {@inheritDoc}
   */
  @Override
  public String marshal(String argClassName) {
    return argClassName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String unmarshal(String argClassName) {
    try {
      Class.forName(argClassName);
    } catch (ClassNotFoundException ex) {
      LOG.warn("Class not found [{}]", argClassName);
    }
    return argClassName;
  }
}
