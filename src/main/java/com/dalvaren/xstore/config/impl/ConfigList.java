package com.dalvaren.xstore.config.impl;

import java.util.ArrayList;

/**
 * A class extending {@link ArrayList} for config object lists.
 */
public class ConfigList<T> extends ArrayList<T> {
  private static final long serialVersionUID = 1L;
}
