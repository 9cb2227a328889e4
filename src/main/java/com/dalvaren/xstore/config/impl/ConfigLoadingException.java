package com.dalvaren.xstore.config.impl;

import dtv.util.StringUtils;
import dtv.util.config.IConfigSource;

import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An exception thrown when one or more config files can't be loaded.
 */
public class ConfigLoadingException extends Exception {

  /** The serial version UID constant. */
  private static final long serialVersionUID = 1L;

  /** The message listing the failed resources. */
  private final String _message;

  /**
   * Constructor - takes the list of config resources that couldn't be loaded.
   *
   * @param argFailedResources
   *          the list of config resources that couldn't be loaded
   */
  public ConfigLoadingException(List<IConfigSource> argFailedResources) {
    StringBuilder builder = new StringBuilder();
    builder.append("The following config files failed to load:");
    builder.append(StringUtils.NEW_LINE);
    Iterator<IConfigSource> iter = argFailedResources.iterator();
    while (iter.hasNext()) {
      IConfigSource failedResource = iter.next();
      builder.append(failedResource.getLocation());

      if (iter.hasNext()) {
        builder.append(StringUtils.NEW_LINE);
      }
    }
    _message = builder.toString();
  }

  @Deprecated
  public List<URL> getFailedResources() {
    return Collections.emptyList();
  }

  @Override
  public String getMessage() {
    return _message;
  }
}
