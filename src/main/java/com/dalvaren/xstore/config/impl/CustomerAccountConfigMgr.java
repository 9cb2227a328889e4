/*
 * Merges customer account definitions from all configuration paths into one collection keyed by
 * account name, and serves single accounts by name. Unlike the workstation managers, it is built
 * from the config type alone, with no workstation id or form factor. getConfigObject reads the map
 * that resolveConfigs last rebuilt.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.cca.CustomerAccountType;
import com.dalvaren.xstore.config.cca.CustomerAccounts;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerAccountConfigMgr extends AbstractGlobalOnlyConfigMgr<CustomerAccounts>
   implements ISingleElementConfigMgr<CustomerAccounts, CustomerAccountType> {

   public CustomerAccountConfigMgr(ConfigType<CustomerAccounts> argConfigType) {
      super(argConfigType);
   }

   /**
    * Empty until the first resolve, so lookups before then return null.
    */
   private Map<String, CustomerAccountType> _customerAccountMap = new HashMap<>();

   @Override
   protected CustomerAccounts resolveConfigs(List<PathConfigs<CustomerAccounts>> argAllConfigs) {
      _customerAccountMap = new HashMap<>();

      for (PathConfigs<CustomerAccounts> configsFromPath : argAllConfigs) {
         for (CustomerAccounts customerAccounts : configsFromPath.getConfigObjects()) {
            for (CustomerAccountType customerAccountType : customerAccounts.getAccounts()) {
               // A later path or set overwrites an earlier account of the same name.
               _customerAccountMap.put(customerAccountType.getName(), customerAccountType);
            }
         }
      }

      CustomerAccounts finalSet = new CustomerAccounts();
      // The accounts in the result are unique by name and follow HashMap order.
      finalSet.getAccounts().addAll(_customerAccountMap.values());

      return finalSet;
   }

   @Override
   public CustomerAccountType getConfigObject(String argObjectName) {
      return _customerAccountMap.get(argObjectName);
   }

}
